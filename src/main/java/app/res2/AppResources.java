/*
 * Publishes integer identifiers as public static fields in fourteen nested holder classes, with no
 * methods, constructors or logic of its own. Thirteen holders contain single int values above two
 * billion, and their ranges never overlap: AnimIds starts lowest at 2130771968, StyleIds ends
 * highest at 2132017864, and each group's largest value is below the next declared group's
 * smallest. StyleableIds differs, pairing small int values from 0 to 126 with int arrays whose
 * larger entries often equal AttrIds values. No field is final, so every value is an ordinary
 * mutable static shared by all code that reads it.
 */
package app.res2;

// Generated resource identifiers, grouped by resource type.
public final class AppResources {

    /**
     * Twenty-one anim_ ids running from 2130771968 at anim_a to 2130772005 at anim_u. The values
     * rise with the letters of the names but not always by one, so one id cannot be computed from
     * another by letter distance; read each field by name. As in every holder here, the fields are
     * static but not final. They are therefore not constant expressions: they cannot be switch
     * case labels, and each read fetches the field's current value instead of a copy inlined at
     * compile time.
     */
    public static final class AnimIds {
        /**
         * Lowest value of every holder group. anim_a through anim_l take the twelve consecutive
         * values 2130771968 to 2130771979, so within that stretch alone differences match letter
         * distance, for example anim_l − anim_a = 11.
         */
        public static int anim_a = 2130771968;
        public static int anim_b = 2130771969;
        public static int anim_c = 2130771970;
        public static int anim_d = 2130771971;
        public static int anim_e = 2130771972;
        public static int anim_f = 2130771973;
        public static int anim_g = 2130771974;
        public static int anim_h = 2130771975;
        public static int anim_i = 2130771976;
        public static int anim_j = 2130771977;
        public static int anim_k = 2130771978;
        public static int anim_l = 2130771979;
        /**
         * The run breaks here: anim_l is 2130771979 and anim_m is 2130771992, a step of 13, so no
         * field holds the twelve values between them. anim_m to anim_p then resume single steps up
         * to 2130771995.
         */
        public static int anim_m = 2130771992;
        public static int anim_n = 2130771993;
        public static int anim_o = 2130771994;
        public static int anim_p = 2130771995;
        /**
         * Step of three from anim_p (2130771995) to anim_q (2130771998); 2130771996 and 2130771997
         * belong to no field in this class.
         */
        public static int anim_q = 2130771998;
        /**
         * Step of four from anim_q to anim_r (2130772002). anim_r to anim_u then run consecutively
         * to 2130772005, the largest AnimIds value.
         */
        public static int anim_r = 2130772002;
        public static int anim_s = 2130772003;
        public static int anim_t = 2130772004;
        public static int anim_u = 2130772005;
    }

    /**
     * Fourteen animator_ ids from 2130837504 to 2130837529. The first value sits exactly 65536
     * above anim_a (2130837504 − 2130771968 = 65536). Every value here is larger than any AnimIds
     * value and smaller than the lowest AttrIds value, 2130968578, so a number can be placed in
     * this group by its range alone. Within the group, values rise with the name letters, but with
     * gaps.
     */
    public static final class AnimatorIds {
        /**
         * animator_a to animator_c hold three consecutive values, 2130837504 to 2130837506.
         */
        public static int animator_a = 2130837504;
        public static int animator_b = 2130837505;
        public static int animator_c = 2130837506;
        /**
         * Jump of seven from animator_c (2130837506) to animator_d (2130837513); the six values in
         * between have no field.
         */
        public static int animator_d = 2130837513;
        public static int animator_e = 2130837514;
        /**
         * animator_f is 2130837516, skipping 2130837515 after animator_e.
         */
        public static int animator_f = 2130837516;
        /**
         * From animator_g (2130837522) to animator_n (2130837529) the eight values are
         * consecutive, so animator_n − animator_g = 7.
         */
        public static int animator_g = 2130837522;
        public static int animator_h = 2130837523;
        public static int animator_i = 2130837524;
        public static int animator_j = 2130837525;
        public static int animator_k = 2130837526;
        public static int animator_l = 2130837527;
        public static int animator_m = 2130837528;
        public static int animator_n = 2130837529;
    }

    /**
     * The largest holder: 497 attr_ ids between 2130968578 (attr_a) and 2130969577 (attr_C8).
     * Declarations appear in ASCII name order, with uppercase before lowercase and each bare
     * letter before its digit-suffixed forms. The values climb along a different sequence: a to z,
     * A to Z, a0 to z0, A0 to Z0, a1 and so on up to C8. For example, attr_z = 2130968604 is
     * followed in value by attr_A = 2130968605, and attr_Z = 2130968646 by attr_a0 = 2130968653.
     * Many of these numbers reappear as elements of the StyleableIds arrays.
     */
    public static final class AttrIds {
        /**
         * attr_A = 2130968605 is exactly one above attr_z (2130968604), although the two are
         * declared hundreds of lines apart. To find the field that follows another in value,
         * search by number, not by neighbouring name.
         */
        public static int attr_A = 2130968605;
        /**
         * attr_A0 = 2130968695 follows attr_z0 (2130968692) in value, a step of three rather than
         * one.
         */
        public static int attr_A0 = 2130968695;
        public static int attr_A1 = 2130968777;
        public static int attr_A2 = 2130968937;
        public static int attr_A3 = 2130969024;
        public static int attr_A4 = 2130969163;
        public static int attr_A5 = 2130969294;
        public static int attr_A6 = 2130969418;
        public static int attr_A7 = 2130969477;
        public static int attr_A8 = 2130969575;
        /**
         * attr_B = 2130968606 continues the run started by attr_A, and attr_C follows at
         * 2130968607.
         */
        public static int attr_B = 2130968606;
        public static int attr_B0 = 2130968696;
        public static int attr_B1 = 2130968778;
        public static int attr_B2 = 2130968938;
        public static int attr_B3 = 2130969025;
        public static int attr_B4 = 2130969165;
        public static int attr_B5 = 2130969295;
        public static int attr_B6 = 2130969419;
        public static int attr_B7 = 2130969478;
        public static int attr_B8 = 2130969576;
        public static int attr_C = 2130968607;
        public static int attr_C0 = 2130968697;
        public static int attr_C1 = 2130968779;
        public static int attr_C2 = 2130968940;
        public static int attr_C3 = 2130969027;
        public static int attr_C4 = 2130969168;
        public static int attr_C5 = 2130969296;
        public static int attr_C6 = 2130969420;
        public static int attr_C7 = 2130969479;
        /**
         * Largest AttrIds value, 2130969577. It is also the final element of
         * StyleableIds.styleable_D1.
         */
        public static int attr_C8 = 2130969577;
        /**
         * attr_D is 2130968609, skipping 2130968608 after attr_C. No AttrIds field holds
         * 2130968608, yet that number is an element of StyleableIds.styleable_D1, so not every
         * array entry maps back to a field here.
         */
        public static int attr_D = 2130968609;
        public static int attr_D0 = 2130968698;
        public static int attr_D1 = 2130968780;
        public static int attr_D2 = 2130968941;
        public static int attr_D3 = 2130969028;
        public static int attr_D4 = 2130969169;
        public static int attr_D5 = 2130969297;
        public static int attr_D6 = 2130969421;
        public static int attr_D7 = 2130969480;
        public static int attr_E = 2130968610;
        public static int attr_E0 = 2130968699;
        public static int attr_E1 = 2130968781;
        public static int attr_E2 = 2130968942;
        public static int attr_E3 = 2130969029;
        public static int attr_E4 = 2130969170;
        public static int attr_E5 = 2130969298;
        public static int attr_E6 = 2130969424;
        public static int attr_E7 = 2130969481;
        /**
         * attr_F0 is 2130968701. The value 2130968700, skipped after attr_E0 (2130968699), appears
         * in StyleableIds.styleable_v6 with no matching field.
         */
        public static int attr_F = 2130968611;
        public static int attr_F0 = 2130968701;
        public static int attr_F1 = 2130968782;
        /**
         * attr_F2 (2130968943) appears as an element of styleable_a, styleable_x0, styleable_b4,
         * styleable_k4, styleable_U6 (its only entry), styleable_W6, styleable_E8, styleable_za
         * and styleable_Tb. Those arrays are written with numeric literals, not references to this
         * field, so changing attr_F2 leaves them unchanged.
         */
        public static int attr_F2 = 2130968943;
        public static int attr_F3 = 2130969032;
        public static int attr_F4 = 2130969173;
        public static int attr_F5 = 2130969302;
        public static int attr_F6 = 2130969425;
        public static int attr_F7 = 2130969487;
        public static int attr_G = 2130968612;
        public static int attr_G0 = 2130968702;
        public static int attr_G1 = 2130968783;
        public static int attr_G2 = 2130968952;
        public static int attr_G3 = 2130969033;
        public static int attr_G4 = 2130969174;
        public static int attr_G5 = 2130969303;
        public static int attr_G6 = 2130969426;
        public static int attr_G7 = 2130969488;
        public static int attr_H = 2130968614;
        public static int attr_H0 = 2130968703;
        public static int attr_H1 = 2130968784;
        public static int attr_H2 = 2130968953;
        public static int attr_H3 = 2130969034;
        public static int attr_H4 = 2130969175;
        public static int attr_H5 = 2130969305;
        public static int attr_H6 = 2130969427;
        public static int attr_H7 = 2130969489;
        public static int attr_I = 2130968615;
        public static int attr_I0 = 2130968705;
        public static int attr_I1 = 2130968785;
        public static int attr_I2 = 2130968955;
        public static int attr_I3 = 2130969036;
        public static int attr_I4 = 2130969176;
        /**
         * attr_I5 is 2130969307, skipping 2130969306 after attr_H5 (2130969305).
         */
        public static int attr_I5 = 2130969307;
        public static int attr_I6 = 2130969428;
        public static int attr_I7 = 2130969491;
        public static int attr_J = 2130968618;
        public static int attr_J0 = 2130968706;
        public static int attr_J1 = 2130968786;
        public static int attr_J2 = 2130968956;
        public static int attr_J3 = 2130969037;
        public static int attr_J4 = 2130969177;
        public static int attr_J5 = 2130969308;
        public static int attr_J6 = 2130969429;
        public static int attr_J7 = 2130969497;
        public static int attr_K = 2130968619;
        public static int attr_K0 = 2130968707;
        public static int attr_K1 = 2130968787;
        public static int attr_K2 = 2130968957;
        public static int attr_K3 = 2130969038;
        public static int attr_K4 = 2130969178;
        public static int attr_K5 = 2130969309;
        public static int attr_K6 = 2130969430;
        public static int attr_K7 = 2130969502;
        public static int attr_L = 2130968620;
        public static int attr_L0 = 2130968708;
        public static int attr_L1 = 2130968794;
        public static int attr_L2 = 2130968959;
        public static int attr_L3 = 2130969039;
        public static int attr_L4 = 2130969179;
        /**
         * attr_L5 = 2130969321 jumps 12 from attr_K5 (2130969309). It is an element of
         * StyleableIds.styleable_hb.
         */
        public static int attr_L5 = 2130969321;
        public static int attr_L6 = 2130969431;
        public static int attr_L7 = 2130969504;
        public static int attr_M = 2130968621;
        public static int attr_M0 = 2130968709;
        public static int attr_M1 = 2130968795;
        public static int attr_M2 = 2130968960;
        public static int attr_M3 = 2130969040;
        public static int attr_M4 = 2130969180;
        public static int attr_M5 = 2130969322;
        public static int attr_M6 = 2130969432;
        public static int attr_M7 = 2130969505;
        public static int attr_N = 2130968622;
        public static int attr_N0 = 2130968710;
        public static int attr_N1 = 2130968799;
        public static int attr_N2 = 2130968961;
        public static int attr_N3 = 2130969041;
        public static int attr_N4 = 2130969182;
        public static int attr_N5 = 2130969329;
        public static int attr_N6 = 2130969433;
        public static int attr_N7 = 2130969506;
        public static int attr_O = 2130968623;
        public static int attr_O0 = 2130968711;
        public static int attr_O1 = 2130968802;
        public static int attr_O2 = 2130968962;
        public static int attr_O3 = 2130969042;
        public static int attr_O4 = 2130969183;
        public static int attr_O5 = 2130969330;
        public static int attr_O6 = 2130969434;
        public static int attr_O7 = 2130969507;
        public static int attr_P = 2130968624;
        public static int attr_P0 = 2130968713;
        public static int attr_P1 = 2130968803;
        public static int attr_P2 = 2130968963;
        public static int attr_P3 = 2130969043;
        public static int attr_P4 = 2130969185;
        public static int attr_P5 = 2130969331;
        public static int attr_P6 = 2130969435;
        public static int attr_P7 = 2130969508;
        public static int attr_Q = 2130968633;
        public static int attr_Q0 = 2130968714;
        public static int attr_Q1 = 2130968812;
        public static int attr_Q2 = 2130968964;
        public static int attr_Q3 = 2130969044;
        public static int attr_Q4 = 2130969186;
        public static int attr_Q5 = 2130969337;
        public static int attr_Q6 = 2130969436;
        public static int attr_Q7 = 2130969509;
        public static int attr_R = 2130968634;
        public static int attr_R0 = 2130968715;
        public static int attr_R1 = 2130968813;
        public static int attr_R2 = 2130968965;
        public static int attr_R3 = 2130969045;
        public static int attr_R4 = 2130969193;
        public static int attr_R5 = 2130969338;
        public static int attr_R6 = 2130969437;
        public static int attr_R7 = 2130969510;
        public static int attr_S = 2130968635;
        public static int attr_S0 = 2130968716;
        public static int attr_S1 = 2130968814;
        public static int attr_S2 = 2130968966;
        public static int attr_S3 = 2130969046;
        public static int attr_S4 = 2130969203;
        public static int attr_S5 = 2130969339;
        public static int attr_S6 = 2130969438;
        public static int attr_S7 = 2130969512;
        public static int attr_T = 2130968638;
        /**
         * attr_T0 = 2130968731, a step of 15 from attr_S0 (2130968716).
         */
        public static int attr_T0 = 2130968731;
        public static int attr_T1 = 2130968815;
        public static int attr_T2 = 2130968967;
        public static int attr_T3 = 2130969047;
        public static int attr_T4 = 2130969206;
        public static int attr_T5 = 2130969340;
        public static int attr_T6 = 2130969439;
        public static int attr_T7 = 2130969513;
        public static int attr_U = 2130968639;
        public static int attr_U0 = 2130968733;
        public static int attr_U1 = 2130968816;
        public static int attr_U2 = 2130968968;
        public static int attr_U3 = 2130969052;
        public static int attr_U4 = 2130969207;
        public static int attr_U5 = 2130969341;
        public static int attr_U6 = 2130969440;
        public static int attr_U7 = 2130969514;
        public static int attr_V = 2130968640;
        public static int attr_V0 = 2130968734;
        public static int attr_V1 = 2130968817;
        public static int attr_V2 = 2130968971;
        public static int attr_V3 = 2130969057;
        public static int attr_V4 = 2130969210;
        public static int attr_V5 = 2130969342;
        public static int attr_V6 = 2130969441;
        public static int attr_V7 = 2130969515;
        public static int attr_W = 2130968641;
        public static int attr_W0 = 2130968735;
        public static int attr_W1 = 2130968818;
        public static int attr_W2 = 2130968973;
        public static int attr_W3 = 2130969058;
        public static int attr_W4 = 2130969213;
        public static int attr_W5 = 2130969350;
        public static int attr_W6 = 2130969442;
        public static int attr_W7 = 2130969516;
        public static int attr_X = 2130968642;
        public static int attr_X0 = 2130968737;
        public static int attr_X1 = 2130968819;
        public static int attr_X2 = 2130968974;
        public static int attr_X3 = 2130969059;
        public static int attr_X4 = 2130969214;
        public static int attr_X5 = 2130969351;
        public static int attr_X6 = 2130969443;
        public static int attr_X7 = 2130969517;
        public static int attr_Y = 2130968643;
        public static int attr_Y0 = 2130968738;
        public static int attr_Y1 = 2130968820;
        public static int attr_Y2 = 2130968975;
        public static int attr_Y3 = 2130969060;
        public static int attr_Y4 = 2130969216;
        public static int attr_Y5 = 2130969352;
        public static int attr_Y6 = 2130969444;
        public static int attr_Y7 = 2130969518;
        public static int attr_Z = 2130968646;
        public static int attr_Z0 = 2130968739;
        public static int attr_Z1 = 2130968821;
        public static int attr_Z2 = 2130968976;
        public static int attr_Z3 = 2130969062;
        /**
         * attr_Z4 = 2130969243, 27 above attr_Y4 (2130969216); attr_a5 follows at 2130969244.
         * attr_Z4 is an element of StyleableIds.styleable_Z.
         */
        public static int attr_Z4 = 2130969243;
        public static int attr_Z5 = 2130969354;
        public static int attr_Z6 = 2130969445;
        public static int attr_Z7 = 2130969519;
        /**
         * Smallest AttrIds value, 2130968578. It is the second element of both
         * StyleableIds.styleable_T and styleable_oa; each of those arrays starts with a smaller
         * number that matches no field in this class.
         */
        public static int attr_a = 2130968578;
        public static int attr_a0 = 2130968653;
        public static int attr_a1 = 2130968740;
        public static int attr_a2 = 2130968822;
        public static int attr_a3 = 2130968977;
        public static int attr_a4 = 2130969064;
        public static int attr_a5 = 2130969244;
        public static int attr_a6 = 2130969355;
        public static int attr_a7 = 2130969446;
        public static int attr_a8 = 2130969520;
        /**
         * attr_b to attr_s take the eighteen consecutive values 2130968579 to 2130968596, so
         * attr_s − attr_b = 17.
         */
        public static int attr_b = 2130968579;
        public static int attr_b0 = 2130968654;
        public static int attr_b1 = 2130968741;
        public static int attr_b2 = 2130968823;
        public static int attr_b3 = 2130968978;
        public static int attr_b4 = 2130969065;
        public static int attr_b5 = 2130969245;
        public static int attr_b6 = 2130969380;
        public static int attr_b7 = 2130969447;
        public static int attr_b8 = 2130969521;
        public static int attr_c = 2130968580;
        public static int attr_c0 = 2130968655;
        public static int attr_c1 = 2130968742;
        public static int attr_c2 = 2130968824;
        public static int attr_c3 = 2130968979;
        public static int attr_c4 = 2130969066;
        public static int attr_c5 = 2130969246;
        public static int attr_c6 = 2130969381;
        public static int attr_c7 = 2130969448;
        public static int attr_c8 = 2130969522;
        public static int attr_d = 2130968581;
        public static int attr_d0 = 2130968656;
        public static int attr_d1 = 2130968743;
        public static int attr_d2 = 2130968826;
        public static int attr_d3 = 2130968980;
        public static int attr_d4 = 2130969067;
        public static int attr_d5 = 2130969247;
        public static int attr_d6 = 2130969382;
        public static int attr_d7 = 2130969449;
        public static int attr_d8 = 2130969523;
        public static int attr_e = 2130968582;
        public static int attr_e0 = 2130968659;
        public static int attr_e1 = 2130968744;
        public static int attr_e2 = 2130968828;
        public static int attr_e3 = 2130968981;
        public static int attr_e4 = 2130969068;
        public static int attr_e5 = 2130969248;
        public static int attr_e6 = 2130969384;
        public static int attr_e7 = 2130969450;
        public static int attr_e8 = 2130969524;
        public static int attr_f = 2130968583;
        public static int attr_f0 = 2130968665;
        public static int attr_f1 = 2130968745;
        public static int attr_f2 = 2130968834;
        public static int attr_f3 = 2130968982;
        public static int attr_f4 = 2130969070;
        public static int attr_f5 = 2130969251;
        public static int attr_f6 = 2130969385;
        public static int attr_f7 = 2130969451;
        public static int attr_f8 = 2130969525;
        public static int attr_g = 2130968584;
        public static int attr_g0 = 2130968668;
        public static int attr_g1 = 2130968746;
        public static int attr_g2 = 2130968841;
        public static int attr_g3 = 2130968983;
        public static int attr_g4 = 2130969079;
        public static int attr_g5 = 2130969253;
        public static int attr_g6 = 2130969386;
        public static int attr_g7 = 2130969452;
        public static int attr_g8 = 2130969526;
        public static int attr_h = 2130968585;
        public static int attr_h0 = 2130968670;
        public static int attr_h1 = 2130968747;
        public static int attr_h2 = 2130968842;
        public static int attr_h3 = 2130968984;
        public static int attr_h4 = 2130969082;
        public static int attr_h5 = 2130969261;
        public static int attr_h6 = 2130969387;
        public static int attr_h7 = 2130969453;
        public static int attr_h8 = 2130969527;
        public static int attr_i = 2130968586;
        public static int attr_i0 = 2130968671;
        public static int attr_i1 = 2130968748;
        public static int attr_i2 = 2130968843;
        /**
         * attr_i3 = 2130969004 jumps 20 from attr_h3 (2130968984). The following letters return to
         * single steps: attr_k3 through attr_p3 (2130969006 to 2130969011) are the first six
         * entries of StyleableIds.styleable_s7.
         */
        public static int attr_i3 = 2130969004;
        public static int attr_i4 = 2130969083;
        public static int attr_i5 = 2130969263;
        public static int attr_i6 = 2130969388;
        public static int attr_i7 = 2130969455;
        public static int attr_i8 = 2130969528;
        public static int attr_j = 2130968587;
        public static int attr_j0 = 2130968672;
        public static int attr_j1 = 2130968750;
        public static int attr_j2 = 2130968845;
        public static int attr_j3 = 2130969005;
        public static int attr_j4 = 2130969084;
        public static int attr_j5 = 2130969264;
        public static int attr_j6 = 2130969389;
        public static int attr_j7 = 2130969459;
        public static int attr_j8 = 2130969529;
        public static int attr_k = 2130968588;
        public static int attr_k0 = 2130968674;
        public static int attr_k1 = 2130968751;
        /**
         * attr_k2 = 2130968895 sits 50 above attr_j2 (2130968845). Some values in that gap occur
         * only inside StyleableIds arrays, for example 2130968846 in styleable_zd.
         */
        public static int attr_k2 = 2130968895;
        public static int attr_k3 = 2130969006;
        public static int attr_k4 = 2130969085;
        public static int attr_k5 = 2130969265;
        public static int attr_k6 = 2130969390;
        public static int attr_k7 = 2130969460;
        public static int attr_k8 = 2130969530;
        public static int attr_l = 2130968589;
        public static int attr_l0 = 2130968678;
        public static int attr_l1 = 2130968752;
        public static int attr_l2 = 2130968899;
        public static int attr_l3 = 2130969007;
        public static int attr_l4 = 2130969088;
        public static int attr_l5 = 2130969266;
        public static int attr_l6 = 2130969396;
        public static int attr_l7 = 2130969461;
        public static int attr_l8 = 2130969535;
        public static int attr_m = 2130968590;
        public static int attr_m0 = 2130968679;
        public static int attr_m1 = 2130968753;
        public static int attr_m2 = 2130968900;
        public static int attr_m3 = 2130969008;
        public static int attr_m4 = 2130969090;
        public static int attr_m5 = 2130969267;
        public static int attr_m6 = 2130969397;
        public static int attr_m7 = 2130969462;
        public static int attr_m8 = 2130969536;
        public static int attr_n = 2130968591;
        public static int attr_n0 = 2130968680;
        public static int attr_n1 = 2130968754;
        public static int attr_n2 = 2130968907;
        public static int attr_n3 = 2130969009;
        public static int attr_n4 = 2130969091;
        public static int attr_n5 = 2130969268;
        public static int attr_n6 = 2130969399;
        public static int attr_n7 = 2130969463;
        public static int attr_n8 = 2130969537;
        public static int attr_o = 2130968592;
        public static int attr_o0 = 2130968681;
        public static int attr_o1 = 2130968755;
        public static int attr_o2 = 2130968913;
        public static int attr_o3 = 2130969010;
        public static int attr_o4 = 2130969092;
        public static int attr_o5 = 2130969269;
        public static int attr_o6 = 2130969404;
        public static int attr_o7 = 2130969464;
        public static int attr_o8 = 2130969546;
        public static int attr_p = 2130968593;
        public static int attr_p0 = 2130968682;
        public static int attr_p1 = 2130968756;
        public static int attr_p2 = 2130968914;
        public static int attr_p3 = 2130969011;
        public static int attr_p4 = 2130969093;
        public static int attr_p5 = 2130969270;
        public static int attr_p6 = 2130969405;
        public static int attr_p7 = 2130969465;
        public static int attr_p8 = 2130969549;
        public static int attr_q = 2130968594;
        public static int attr_q0 = 2130968683;
        public static int attr_q1 = 2130968757;
        public static int attr_q2 = 2130968915;
        public static int attr_q3 = 2130969013;
        public static int attr_q4 = 2130969096;
        public static int attr_q5 = 2130969271;
        public static int attr_q6 = 2130969406;
        public static int attr_q7 = 2130969466;
        public static int attr_q8 = 2130969550;
        public static int attr_r = 2130968595;
        public static int attr_r0 = 2130968684;
        /**
         * attr_r1 = 2130968768, a step of 11 from attr_q1 (2130968757). It is the first AttrIds
         * value in StyleableIds.styleable_yb and also an entry of styleable_Z4.
         */
        public static int attr_r1 = 2130968768;
        public static int attr_r2 = 2130968916;
        public static int attr_r3 = 2130969014;
        public static int attr_r4 = 2130969097;
        public static int attr_r5 = 2130969272;
        public static int attr_r6 = 2130969408;
        public static int attr_r7 = 2130969467;
        public static int attr_r8 = 2130969554;
        public static int attr_s = 2130968596;
        public static int attr_s0 = 2130968685;
        public static int attr_s1 = 2130968769;
        public static int attr_s2 = 2130968917;
        public static int attr_s3 = 2130969015;
        public static int attr_s4 = 2130969098;
        public static int attr_s5 = 2130969273;
        public static int attr_s6 = 2130969409;
        public static int attr_s7 = 2130969468;
        public static int attr_s8 = 2130969560;
        /**
         * attr_t is 2130968598, two above attr_s, so 2130968597 has no field. styleable_D1 still
         * lists 2130968597, between the values of attr_s and attr_t.
         */
        public static int attr_t = 2130968598;
        public static int attr_t0 = 2130968686;
        public static int attr_t1 = 2130968770;
        public static int attr_t2 = 2130968918;
        public static int attr_t3 = 2130969016;
        public static int attr_t4 = 2130969099;
        public static int attr_t5 = 2130969274;
        public static int attr_t6 = 2130969410;
        public static int attr_t7 = 2130969469;
        public static int attr_t8 = 2130969568;
        public static int attr_u = 2130968599;
        public static int attr_u0 = 2130968687;
        public static int attr_u1 = 2130968771;
        public static int attr_u2 = 2130968919;
        public static int attr_u3 = 2130969018;
        public static int attr_u4 = 2130969100;
        public static int attr_u5 = 2130969288;
        public static int attr_u6 = 2130969412;
        public static int attr_u7 = 2130969470;
        public static int attr_u8 = 2130969569;
        public static int attr_v = 2130968600;
        public static int attr_v0 = 2130968688;
        public static int attr_v1 = 2130968772;
        public static int attr_v2 = 2130968920;
        public static int attr_v3 = 2130969019;
        public static int attr_v4 = 2130969101;
        public static int attr_v5 = 2130969289;
        public static int attr_v6 = 2130969413;
        public static int attr_v7 = 2130969472;
        public static int attr_v8 = 2130969570;
        public static int attr_w = 2130968601;
        public static int attr_w0 = 2130968689;
        public static int attr_w1 = 2130968773;
        public static int attr_w2 = 2130968921;
        public static int attr_w3 = 2130969020;
        /**
         * attr_w4 = 2130969148, a step of 47 from attr_v4 (2130969101); attr_x4 and attr_y4 follow
         * at 2130969158 and 2130969159.
         */
        public static int attr_w4 = 2130969148;
        public static int attr_w5 = 2130969290;
        public static int attr_w6 = 2130969414;
        public static int attr_w7 = 2130969473;
        public static int attr_w8 = 2130969571;
        public static int attr_x = 2130968602;
        public static int attr_x0 = 2130968690;
        public static int attr_x1 = 2130968774;
        public static int attr_x2 = 2130968930;
        public static int attr_x3 = 2130969021;
        public static int attr_x4 = 2130969158;
        public static int attr_x5 = 2130969291;
        public static int attr_x6 = 2130969415;
        public static int attr_x7 = 2130969474;
        public static int attr_x8 = 2130969572;
        public static int attr_y = 2130968603;
        public static int attr_y0 = 2130968691;
        public static int attr_y1 = 2130968775;
        public static int attr_y2 = 2130968935;
        public static int attr_y3 = 2130969022;
        public static int attr_y4 = 2130969159;
        public static int attr_y5 = 2130969292;
        public static int attr_y6 = 2130969416;
        public static int attr_y7 = 2130969475;
        public static int attr_y8 = 2130969573;
        public static int attr_z = 2130968604;
        public static int attr_z0 = 2130968692;
        public static int attr_z1 = 2130968776;
        public static int attr_z2 = 2130968936;
        public static int attr_z3 = 2130969023;
        public static int attr_z4 = 2130969162;
        public static int attr_z5 = 2130969293;
        public static int attr_z6 = 2130969417;
        public static int attr_z7 = 2130969476;
        /**
         * attr_z8 = 2130969574 ends the lowercase 8-suffix run. attr_A8, attr_B8 and attr_C8
         * follow in value at 2130969575 to 2130969577, and those four close both this group and
         * styleable_D1.
         */
        public static int attr_z8 = 2130969574;
    }

    /**
     * Three bool_ ids: 2131034112, 2131034113 and 2131034115, with 2131034114 left unused. The
     * group lies above every AttrIds value and below every ColorIds value.
     */
    public static final class BoolIds {
        public static int bool_a = 2131034112;
        public static int bool_b = 2131034113;
        public static int bool_c = 2131034115;
    }

    /**
     * 126 color_ ids from 2131099648 (color_a) to 2131099889 (color_v1). Lowercase a to v carry
     * suffixes 0 and 1, w to z carry only 0, and uppercase letters carry only 0. Values rise along
     * a to z, A to Z, a0 to z0, A0 to Z0, a1 to v1, so color_z = 2131099675 is followed by color_A
     * = 2131099676.
     */
    public static final class ColorIds {
        public static int color_A = 2131099676;
        public static int color_A0 = 2131099795;
        public static int color_B = 2131099677;
        public static int color_B0 = 2131099797;
        public static int color_C = 2131099678;
        public static int color_C0 = 2131099798;
        public static int color_D = 2131099679;
        public static int color_D0 = 2131099799;
        public static int color_E = 2131099680;
        public static int color_E0 = 2131099801;
        public static int color_F = 2131099682;
        public static int color_F0 = 2131099802;
        public static int color_G = 2131099683;
        public static int color_G0 = 2131099803;
        public static int color_H = 2131099684;
        public static int color_H0 = 2131099804;
        public static int color_I = 2131099685;
        public static int color_I0 = 2131099808;
        public static int color_J = 2131099686;
        public static int color_J0 = 2131099809;
        public static int color_K = 2131099687;
        public static int color_K0 = 2131099810;
        /**
         * color_L is 2131099693, six above color_K (2131099687).
         */
        public static int color_L = 2131099693;
        public static int color_L0 = 2131099812;
        public static int color_M = 2131099694;
        public static int color_M0 = 2131099820;
        public static int color_N = 2131099697;
        public static int color_N0 = 2131099837;
        public static int color_O = 2131099698;
        public static int color_O0 = 2131099838;
        public static int color_P = 2131099699;
        public static int color_P0 = 2131099839;
        public static int color_Q = 2131099700;
        public static int color_Q0 = 2131099840;
        /**
         * Jump of 15 from color_Q (2131099700) to color_R (2131099715), then another of 22 to
         * color_S (2131099737).
         */
        public static int color_R = 2131099715;
        public static int color_R0 = 2131099841;
        public static int color_S = 2131099737;
        public static int color_S0 = 2131099842;
        public static int color_T = 2131099738;
        public static int color_T0 = 2131099843;
        public static int color_U = 2131099743;
        public static int color_U0 = 2131099844;
        public static int color_V = 2131099744;
        public static int color_V0 = 2131099845;
        public static int color_W = 2131099745;
        public static int color_W0 = 2131099846;
        public static int color_X = 2131099746;
        public static int color_X0 = 2131099848;
        public static int color_Y = 2131099747;
        public static int color_Y0 = 2131099849;
        public static int color_Z = 2131099748;
        public static int color_Z0 = 2131099850;
        /**
         * Lowest color value. color_a to color_e are consecutive (2131099648 to 2131099652);
         * color_f then jumps to 2131099655, leaving two values without a field.
         */
        public static int color_a = 2131099648;
        public static int color_a0 = 2131099749;
        /**
         * color_a1 = 2131099853, three above color_Z0 (2131099850), so 2131099851 and 2131099852
         * are unused.
         */
        public static int color_a1 = 2131099853;
        public static int color_b = 2131099649;
        public static int color_b0 = 2131099750;
        public static int color_b1 = 2131099854;
        public static int color_c = 2131099650;
        public static int color_c0 = 2131099752;
        public static int color_c1 = 2131099855;
        public static int color_d = 2131099651;
        public static int color_d0 = 2131099753;
        public static int color_d1 = 2131099856;
        public static int color_e = 2131099652;
        public static int color_e0 = 2131099754;
        public static int color_e1 = 2131099857;
        /**
         * From color_f (2131099655) to color_z (2131099675) the 21 values are consecutive, so
         * color_z − color_f = 20.
         */
        public static int color_f = 2131099655;
        public static int color_f0 = 2131099755;
        public static int color_f1 = 2131099858;
        public static int color_g = 2131099656;
        public static int color_g0 = 2131099756;
        public static int color_g1 = 2131099859;
        public static int color_h = 2131099657;
        public static int color_h0 = 2131099758;
        public static int color_h1 = 2131099860;
        public static int color_i = 2131099658;
        public static int color_i0 = 2131099759;
        public static int color_i1 = 2131099862;
        public static int color_j = 2131099659;
        /**
         * color_j0 = 2131099772 jumps 13 from color_i0 (2131099759).
         */
        public static int color_j0 = 2131099772;
        public static int color_j1 = 2131099863;
        public static int color_k = 2131099660;
        public static int color_k0 = 2131099773;
        public static int color_k1 = 2131099864;
        public static int color_l = 2131099661;
        public static int color_l0 = 2131099778;
        public static int color_l1 = 2131099865;
        public static int color_m = 2131099662;
        public static int color_m0 = 2131099779;
        public static int color_m1 = 2131099866;
        public static int color_n = 2131099663;
        public static int color_n0 = 2131099781;
        public static int color_n1 = 2131099867;
        public static int color_o = 2131099664;
        public static int color_o0 = 2131099782;
        public static int color_o1 = 2131099872;
        public static int color_p = 2131099665;
        public static int color_p0 = 2131099783;
        public static int color_p1 = 2131099873;
        public static int color_q = 2131099666;
        public static int color_q0 = 2131099784;
        public static int color_q1 = 2131099874;
        public static int color_r = 2131099667;
        public static int color_r0 = 2131099785;
        public static int color_r1 = 2131099875;
        public static int color_s = 2131099668;
        public static int color_s0 = 2131099786;
        public static int color_s1 = 2131099876;
        public static int color_t = 2131099669;
        public static int color_t0 = 2131099787;
        public static int color_t1 = 2131099877;
        public static int color_u = 2131099670;
        public static int color_u0 = 2131099788;
        public static int color_u1 = 2131099888;
        public static int color_v = 2131099671;
        public static int color_v0 = 2131099789;
        /**
         * Largest ColorIds value, 2131099889. The 1-suffix series stops at v, so there is no
         * color_w1.
         */
        public static int color_v1 = 2131099889;
        public static int color_w = 2131099672;
        public static int color_w0 = 2131099790;
        public static int color_x = 2131099673;
        public static int color_x0 = 2131099791;
        public static int color_y = 2131099674;
        public static int color_y0 = 2131099792;
        public static int color_z = 2131099675;
        public static int color_z0 = 2131099793;
    }

    /**
     * 214 dimen_ ids from 2131165184 (dimen_a) to 2131165590 (dimen_f3). Suffixes run up to 3 only
     * for a to f; every other letter stops at 2. The first 48 values form one unbroken run:
     * dimen_a to dimen_z take 2131165184 to 2131165209, and dimen_A to dimen_V continue to
     * 2131165231.
     */
    public static final class DimenIds {
        public static int dimen_A = 2131165210;
        public static int dimen_A0 = 2131165273;
        public static int dimen_A1 = 2131165328;
        public static int dimen_A2 = 2131165539;
        public static int dimen_B = 2131165211;
        public static int dimen_B0 = 2131165274;
        public static int dimen_B1 = 2131165329;
        public static int dimen_B2 = 2131165541;
        public static int dimen_C = 2131165212;
        public static int dimen_C0 = 2131165275;
        /**
         * dimen_C1 = 2131165393 is 64 above dimen_B1 (2131165329); the uppercase 1-suffix values
         * then rise by one up to dimen_O1.
         */
        public static int dimen_C1 = 2131165393;
        public static int dimen_C2 = 2131165543;
        public static int dimen_D = 2131165213;
        public static int dimen_D0 = 2131165276;
        public static int dimen_D1 = 2131165394;
        public static int dimen_D2 = 2131165544;
        public static int dimen_E = 2131165214;
        public static int dimen_E0 = 2131165277;
        public static int dimen_E1 = 2131165395;
        public static int dimen_E2 = 2131165545;
        public static int dimen_F = 2131165215;
        public static int dimen_F0 = 2131165278;
        public static int dimen_F1 = 2131165396;
        public static int dimen_F2 = 2131165546;
        public static int dimen_G = 2131165216;
        public static int dimen_G0 = 2131165279;
        public static int dimen_G1 = 2131165397;
        public static int dimen_G2 = 2131165547;
        public static int dimen_H = 2131165217;
        public static int dimen_H0 = 2131165280;
        public static int dimen_H1 = 2131165398;
        public static int dimen_H2 = 2131165549;
        public static int dimen_I = 2131165218;
        public static int dimen_I0 = 2131165282;
        public static int dimen_I1 = 2131165399;
        public static int dimen_I2 = 2131165551;
        public static int dimen_J = 2131165219;
        public static int dimen_J0 = 2131165283;
        public static int dimen_J1 = 2131165400;
        public static int dimen_J2 = 2131165552;
        public static int dimen_K = 2131165220;
        public static int dimen_K0 = 2131165284;
        public static int dimen_K1 = 2131165401;
        public static int dimen_K2 = 2131165553;
        public static int dimen_L = 2131165221;
        public static int dimen_L0 = 2131165285;
        public static int dimen_L1 = 2131165402;
        public static int dimen_L2 = 2131165554;
        public static int dimen_M = 2131165222;
        public static int dimen_M0 = 2131165286;
        public static int dimen_M1 = 2131165403;
        public static int dimen_M2 = 2131165555;
        public static int dimen_N = 2131165223;
        public static int dimen_N0 = 2131165287;
        public static int dimen_N1 = 2131165404;
        public static int dimen_N2 = 2131165556;
        public static int dimen_O = 2131165224;
        public static int dimen_O0 = 2131165288;
        public static int dimen_O1 = 2131165405;
        public static int dimen_O2 = 2131165557;
        public static int dimen_P = 2131165225;
        public static int dimen_P0 = 2131165289;
        public static int dimen_P1 = 2131165418;
        public static int dimen_P2 = 2131165558;
        public static int dimen_Q = 2131165226;
        public static int dimen_Q0 = 2131165290;
        public static int dimen_Q1 = 2131165420;
        public static int dimen_Q2 = 2131165559;
        public static int dimen_R = 2131165227;
        public static int dimen_R0 = 2131165291;
        public static int dimen_R1 = 2131165421;
        public static int dimen_R2 = 2131165560;
        public static int dimen_S = 2131165228;
        public static int dimen_S0 = 2131165292;
        public static int dimen_S1 = 2131165422;
        public static int dimen_S2 = 2131165561;
        public static int dimen_T = 2131165229;
        public static int dimen_T0 = 2131165293;
        public static int dimen_T1 = 2131165423;
        public static int dimen_T2 = 2131165562;
        public static int dimen_U = 2131165230;
        public static int dimen_U0 = 2131165295;
        public static int dimen_U1 = 2131165424;
        public static int dimen_U2 = 2131165563;
        public static int dimen_V = 2131165231;
        public static int dimen_V0 = 2131165296;
        public static int dimen_V1 = 2131165425;
        public static int dimen_V2 = 2131165564;
        /**
         * dimen_W = 2131165235 breaks the run after dimen_V (2131165231), leaving three values
         * unused.
         */
        public static int dimen_W = 2131165235;
        public static int dimen_W0 = 2131165297;
        public static int dimen_W1 = 2131165426;
        public static int dimen_W2 = 2131165565;
        public static int dimen_X = 2131165236;
        public static int dimen_X0 = 2131165298;
        public static int dimen_X1 = 2131165427;
        public static int dimen_X2 = 2131165566;
        public static int dimen_Y = 2131165237;
        public static int dimen_Y0 = 2131165299;
        public static int dimen_Y1 = 2131165428;
        public static int dimen_Y2 = 2131165583;
        public static int dimen_Z = 2131165238;
        public static int dimen_Z0 = 2131165300;
        public static int dimen_Z1 = 2131165429;
        public static int dimen_Z2 = 2131165584;
        public static int dimen_a = 2131165184;
        public static int dimen_a0 = 2131165239;
        public static int dimen_a1 = 2131165301;
        public static int dimen_a2 = 2131165430;
        public static int dimen_a3 = 2131165585;
        public static int dimen_b = 2131165185;
        public static int dimen_b0 = 2131165240;
        public static int dimen_b1 = 2131165302;
        public static int dimen_b2 = 2131165431;
        public static int dimen_b3 = 2131165586;
        public static int dimen_c = 2131165186;
        public static int dimen_c0 = 2131165241;
        public static int dimen_c1 = 2131165303;
        public static int dimen_c2 = 2131165432;
        public static int dimen_c3 = 2131165587;
        public static int dimen_d = 2131165187;
        public static int dimen_d0 = 2131165242;
        public static int dimen_d1 = 2131165304;
        public static int dimen_d2 = 2131165433;
        public static int dimen_d3 = 2131165588;
        public static int dimen_e = 2131165188;
        public static int dimen_e0 = 2131165246;
        public static int dimen_e1 = 2131165305;
        public static int dimen_e2 = 2131165434;
        public static int dimen_e3 = 2131165589;
        public static int dimen_f = 2131165189;
        public static int dimen_f0 = 2131165247;
        public static int dimen_f1 = 2131165306;
        public static int dimen_f2 = 2131165435;
        /**
         * Largest DimenIds value, 2131165590. dimen_a3 to dimen_f3 are six consecutive values
         * starting at 2131165585.
         */
        public static int dimen_f3 = 2131165590;
        public static int dimen_g = 2131165190;
        public static int dimen_g0 = 2131165248;
        public static int dimen_g1 = 2131165307;
        public static int dimen_g2 = 2131165436;
        public static int dimen_h = 2131165191;
        public static int dimen_h0 = 2131165249;
        public static int dimen_h1 = 2131165308;
        public static int dimen_h2 = 2131165437;
        public static int dimen_i = 2131165192;
        public static int dimen_i0 = 2131165250;
        public static int dimen_i1 = 2131165309;
        public static int dimen_i2 = 2131165438;
        public static int dimen_j = 2131165193;
        public static int dimen_j0 = 2131165251;
        public static int dimen_j1 = 2131165310;
        public static int dimen_j2 = 2131165439;
        public static int dimen_k = 2131165194;
        public static int dimen_k0 = 2131165252;
        public static int dimen_k1 = 2131165311;
        public static int dimen_k2 = 2131165440;
        public static int dimen_l = 2131165195;
        public static int dimen_l0 = 2131165253;
        public static int dimen_l1 = 2131165312;
        public static int dimen_l2 = 2131165441;
        public static int dimen_m = 2131165196;
        public static int dimen_m0 = 2131165254;
        public static int dimen_m1 = 2131165314;
        public static int dimen_m2 = 2131165442;
        public static int dimen_n = 2131165197;
        public static int dimen_n0 = 2131165255;
        public static int dimen_n1 = 2131165315;
        public static int dimen_n2 = 2131165443;
        public static int dimen_o = 2131165198;
        public static int dimen_o0 = 2131165256;
        public static int dimen_o1 = 2131165316;
        public static int dimen_o2 = 2131165444;
        public static int dimen_p = 2131165199;
        public static int dimen_p0 = 2131165257;
        public static int dimen_p1 = 2131165317;
        public static int dimen_p2 = 2131165445;
        public static int dimen_q = 2131165200;
        public static int dimen_q0 = 2131165258;
        public static int dimen_q1 = 2131165318;
        /**
         * dimen_q2 = 2131165488 jumps 43 from dimen_p2 (2131165445).
         */
        public static int dimen_q2 = 2131165488;
        public static int dimen_r = 2131165201;
        public static int dimen_r0 = 2131165259;
        public static int dimen_r1 = 2131165319;
        public static int dimen_r2 = 2131165489;
        public static int dimen_s = 2131165202;
        public static int dimen_s0 = 2131165260;
        public static int dimen_s1 = 2131165320;
        public static int dimen_s2 = 2131165490;
        public static int dimen_t = 2131165203;
        public static int dimen_t0 = 2131165261;
        public static int dimen_t1 = 2131165321;
        public static int dimen_t2 = 2131165491;
        public static int dimen_u = 2131165204;
        public static int dimen_u0 = 2131165262;
        public static int dimen_u1 = 2131165322;
        public static int dimen_u2 = 2131165515;
        public static int dimen_v = 2131165205;
        public static int dimen_v0 = 2131165263;
        public static int dimen_v1 = 2131165323;
        public static int dimen_v2 = 2131165517;
        public static int dimen_w = 2131165206;
        public static int dimen_w0 = 2131165264;
        public static int dimen_w1 = 2131165324;
        public static int dimen_w2 = 2131165518;
        public static int dimen_x = 2131165207;
        public static int dimen_x0 = 2131165270;
        public static int dimen_x1 = 2131165325;
        public static int dimen_x2 = 2131165529;
        public static int dimen_y = 2131165208;
        public static int dimen_y0 = 2131165271;
        public static int dimen_y1 = 2131165326;
        public static int dimen_y2 = 2131165530;
        public static int dimen_z = 2131165209;
        public static int dimen_z0 = 2131165272;
        public static int dimen_z1 = 2131165327;
        public static int dimen_z2 = 2131165531;
    }

    /**
     * 99 drawable_ ids from 2131230748 (drawable_a) to 2131231107 (drawable_U0). Uppercase A to U
     * each have a 0-suffixed twin, V to Z do not, and every lowercase letter has one. Values rise
     * along a to z, A to Z, a0 to z0, A0 to U0, with gaps that grow among the uppercase 0-suffixed
     * names.
     */
    public static final class DrawableIds {
        public static int drawable_A = 2131230776;
        public static int drawable_A0 = 2131230873;
        public static int drawable_B = 2131230777;
        public static int drawable_B0 = 2131230874;
        public static int drawable_C = 2131230778;
        /**
         * drawable_C0 = 2131231015 is 141 above drawable_B0 (2131230874); drawable_D0 and
         * drawable_E0 follow consecutively.
         */
        public static int drawable_C0 = 2131231015;
        public static int drawable_D = 2131230779;
        public static int drawable_D0 = 2131231016;
        public static int drawable_E = 2131230780;
        public static int drawable_E0 = 2131231017;
        public static int drawable_F = 2131230781;
        public static int drawable_F0 = 2131231058;
        public static int drawable_G = 2131230782;
        public static int drawable_G0 = 2131231059;
        public static int drawable_H = 2131230783;
        public static int drawable_H0 = 2131231061;
        public static int drawable_I = 2131230784;
        public static int drawable_I0 = 2131231062;
        public static int drawable_J = 2131230785;
        public static int drawable_J0 = 2131231063;
        public static int drawable_K = 2131230786;
        public static int drawable_K0 = 2131231064;
        public static int drawable_L = 2131230787;
        public static int drawable_L0 = 2131231065;
        public static int drawable_M = 2131230788;
        public static int drawable_M0 = 2131231066;
        public static int drawable_N = 2131230789;
        public static int drawable_N0 = 2131231067;
        public static int drawable_O = 2131230790;
        public static int drawable_O0 = 2131231068;
        public static int drawable_P = 2131230791;
        public static int drawable_P0 = 2131231070;
        public static int drawable_Q = 2131230792;
        public static int drawable_Q0 = 2131231071;
        public static int drawable_R = 2131230793;
        public static int drawable_R0 = 2131231072;
        public static int drawable_S = 2131230794;
        public static int drawable_S0 = 2131231073;
        public static int drawable_T = 2131230795;
        /**
         * drawable_T0 = 2131231106 jumps 33 from drawable_S0 (2131231073). drawable_U0 then closes
         * the group at 2131231107.
         */
        public static int drawable_T0 = 2131231106;
        public static int drawable_U = 2131230796;
        public static int drawable_U0 = 2131231107;
        public static int drawable_V = 2131230797;
        public static int drawable_W = 2131230798;
        public static int drawable_X = 2131230799;
        public static int drawable_Y = 2131230800;
        public static int drawable_Z = 2131230801;
        public static int drawable_a = 2131230748;
        public static int drawable_a0 = 2131230802;
        public static int drawable_b = 2131230749;
        public static int drawable_b0 = 2131230803;
        public static int drawable_c = 2131230750;
        public static int drawable_c0 = 2131230804;
        public static int drawable_d = 2131230751;
        public static int drawable_d0 = 2131230805;
        /**
         * drawable_e is 2131230753; drawable_d is 2131230751, so 2131230752 has no field.
         */
        public static int drawable_e = 2131230753;
        public static int drawable_e0 = 2131230806;
        public static int drawable_f = 2131230754;
        public static int drawable_f0 = 2131230807;
        public static int drawable_g = 2131230755;
        public static int drawable_g0 = 2131230808;
        public static int drawable_h = 2131230756;
        public static int drawable_h0 = 2131230809;
        public static int drawable_i = 2131230757;
        public static int drawable_i0 = 2131230810;
        /**
         * drawable_j = 2131230759 skips 2131230758 after drawable_i.
         */
        public static int drawable_j = 2131230759;
        public static int drawable_j0 = 2131230813;
        public static int drawable_k = 2131230760;
        public static int drawable_k0 = 2131230814;
        public static int drawable_l = 2131230761;
        public static int drawable_l0 = 2131230815;
        public static int drawable_m = 2131230762;
        public static int drawable_m0 = 2131230816;
        public static int drawable_n = 2131230763;
        public static int drawable_n0 = 2131230817;
        public static int drawable_o = 2131230764;
        public static int drawable_o0 = 2131230821;
        public static int drawable_p = 2131230765;
        public static int drawable_p0 = 2131230822;
        public static int drawable_q = 2131230766;
        public static int drawable_q0 = 2131230823;
        public static int drawable_r = 2131230767;
        public static int drawable_r0 = 2131230824;
        public static int drawable_s = 2131230768;
        public static int drawable_s0 = 2131230825;
        public static int drawable_t = 2131230769;
        public static int drawable_t0 = 2131230826;
        public static int drawable_u = 2131230770;
        public static int drawable_u0 = 2131230829;
        public static int drawable_v = 2131230771;
        public static int drawable_v0 = 2131230830;
        public static int drawable_w = 2131230772;
        public static int drawable_w0 = 2131230869;
        public static int drawable_x = 2131230773;
        public static int drawable_x0 = 2131230870;
        public static int drawable_y = 2131230774;
        public static int drawable_y0 = 2131230871;
        public static int drawable_z = 2131230775;
        public static int drawable_z0 = 2131230872;
    }

    /**
     * 193 view_ ids from 2131361809 (view_a) to 2131362504 (view_K2). Uppercase A to K carry
     * suffixes 0 to 2, L to Z only 0 and 1, and lowercase letters all of 0 to 2. view_a to view_z
     * fill 26 consecutive values ending at 2131361834, and view_A to view_G continue that run to
     * 2131361841.
     */
    public static final class ViewIds {
        public static int view_A = 2131361835;
        public static int view_A0 = 2131362073;
        public static int view_A1 = 2131362277;
        public static int view_A2 = 2131362429;
        public static int view_B = 2131361836;
        public static int view_B0 = 2131362074;
        public static int view_B1 = 2131362278;
        public static int view_B2 = 2131362430;
        public static int view_C = 2131361837;
        public static int view_C0 = 2131362076;
        public static int view_C1 = 2131362279;
        public static int view_C2 = 2131362431;
        public static int view_D = 2131361838;
        public static int view_D0 = 2131362079;
        public static int view_D1 = 2131362280;
        public static int view_D2 = 2131362432;
        public static int view_E = 2131361839;
        public static int view_E0 = 2131362084;
        public static int view_E1 = 2131362281;
        public static int view_E2 = 2131362437;
        public static int view_F = 2131361840;
        public static int view_F0 = 2131362089;
        public static int view_F1 = 2131362282;
        public static int view_F2 = 2131362438;
        public static int view_G = 2131361841;
        public static int view_G0 = 2131362090;
        public static int view_G1 = 2131362283;
        public static int view_G2 = 2131362439;
        /**
         * view_H = 2131361849 jumps eight from view_G (2131361841).
         */
        public static int view_H = 2131361849;
        public static int view_H0 = 2131362092;
        public static int view_H1 = 2131362284;
        public static int view_H2 = 2131362483;
        public static int view_I = 2131361850;
        public static int view_I0 = 2131362093;
        public static int view_I1 = 2131362285;
        public static int view_I2 = 2131362489;
        public static int view_J = 2131361851;
        public static int view_J0 = 2131362099;
        public static int view_J1 = 2131362286;
        public static int view_J2 = 2131362490;
        public static int view_K = 2131361852;
        public static int view_K0 = 2131362104;
        public static int view_K1 = 2131362287;
        /**
         * Largest ViewIds value, 2131362504. The uppercase 2-suffix series ends at K, so there is
         * no view_L2.
         */
        public static int view_K2 = 2131362504;
        public static int view_L = 2131361853;
        public static int view_L0 = 2131362114;
        public static int view_L1 = 2131362288;
        public static int view_M = 2131361854;
        public static int view_M0 = 2131362115;
        public static int view_M1 = 2131362289;
        public static int view_N = 2131361855;
        public static int view_N0 = 2131362120;
        public static int view_N1 = 2131362290;
        public static int view_O = 2131361856;
        public static int view_O0 = 2131362124;
        public static int view_O1 = 2131362291;
        public static int view_P = 2131361857;
        public static int view_P0 = 2131362126;
        public static int view_P1 = 2131362299;
        public static int view_Q = 2131361858;
        public static int view_Q0 = 2131362127;
        public static int view_Q1 = 2131362307;
        public static int view_R = 2131361860;
        public static int view_R0 = 2131362130;
        public static int view_R1 = 2131362308;
        public static int view_S = 2131361864;
        public static int view_S0 = 2131362131;
        public static int view_S1 = 2131362309;
        public static int view_T = 2131361865;
        public static int view_T0 = 2131362133;
        public static int view_T1 = 2131362323;
        public static int view_U = 2131361866;
        public static int view_U0 = 2131362140;
        public static int view_U1 = 2131362327;
        public static int view_V = 2131361867;
        public static int view_V0 = 2131362141;
        public static int view_V1 = 2131362332;
        public static int view_W = 2131361868;
        public static int view_W0 = 2131362143;
        public static int view_W1 = 2131362333;
        public static int view_X = 2131361869;
        public static int view_X0 = 2131362144;
        public static int view_X1 = 2131362334;
        /**
         * view_Y = 2131361880 jumps 11 from view_X (2131361869); view_Z and view_a0 follow at
         * 2131361881 and 2131361882.
         */
        public static int view_Y = 2131361880;
        public static int view_Y0 = 2131362152;
        public static int view_Y1 = 2131362359;
        public static int view_Z = 2131361881;
        public static int view_Z0 = 2131362157;
        public static int view_Z1 = 2131362367;
        /**
         * Lowest ViewIds value, 2131361809, and the start of the 33-value run that ends at view_G.
         */
        public static int view_a = 2131361809;
        public static int view_a0 = 2131361882;
        public static int view_a1 = 2131362159;
        public static int view_a2 = 2131362369;
        public static int view_b = 2131361810;
        public static int view_b0 = 2131361887;
        /**
         * view_b1 = 2131362176 is 17 above view_a1 (2131362159).
         */
        public static int view_b1 = 2131362176;
        public static int view_b2 = 2131362370;
        public static int view_c = 2131361811;
        public static int view_c0 = 2131361898;
        public static int view_c1 = 2131362177;
        public static int view_c2 = 2131362377;
        public static int view_d = 2131361812;
        public static int view_d0 = 2131361899;
        public static int view_d1 = 2131362187;
        public static int view_d2 = 2131362378;
        public static int view_e = 2131361813;
        public static int view_e0 = 2131361915;
        public static int view_e1 = 2131362188;
        public static int view_e2 = 2131362379;
        public static int view_f = 2131361814;
        public static int view_f0 = 2131361918;
        public static int view_f1 = 2131362190;
        public static int view_f2 = 2131362380;
        public static int view_g = 2131361815;
        public static int view_g0 = 2131361932;
        public static int view_g1 = 2131362197;
        public static int view_g2 = 2131362381;
        public static int view_h = 2131361816;
        public static int view_h0 = 2131361939;
        public static int view_h1 = 2131362198;
        public static int view_h2 = 2131362385;
        public static int view_i = 2131361817;
        public static int view_i0 = 2131361946;
        public static int view_i1 = 2131362200;
        public static int view_i2 = 2131362387;
        public static int view_j = 2131361818;
        public static int view_j0 = 2131361950;
        public static int view_j1 = 2131362201;
        public static int view_j2 = 2131362388;
        public static int view_k = 2131361819;
        public static int view_k0 = 2131361962;
        public static int view_k1 = 2131362202;
        public static int view_k2 = 2131362389;
        public static int view_l = 2131361820;
        public static int view_l0 = 2131361963;
        public static int view_l1 = 2131362207;
        public static int view_l2 = 2131362400;
        public static int view_m = 2131361821;
        public static int view_m0 = 2131361964;
        public static int view_m1 = 2131362211;
        public static int view_m2 = 2131362401;
        public static int view_n = 2131361822;
        public static int view_n0 = 2131361967;
        public static int view_n1 = 2131362214;
        public static int view_n2 = 2131362403;
        public static int view_o = 2131361823;
        public static int view_o0 = 2131361974;
        public static int view_o1 = 2131362216;
        public static int view_o2 = 2131362404;
        public static int view_p = 2131361824;
        public static int view_p0 = 2131361975;
        public static int view_p1 = 2131362224;
        public static int view_p2 = 2131362409;
        public static int view_q = 2131361825;
        public static int view_q0 = 2131361981;
        public static int view_q1 = 2131362239;
        public static int view_q2 = 2131362410;
        public static int view_r = 2131361826;
        public static int view_r0 = 2131361982;
        public static int view_r1 = 2131362240;
        public static int view_r2 = 2131362411;
        public static int view_s = 2131361827;
        public static int view_s0 = 2131361986;
        public static int view_s1 = 2131362242;
        public static int view_s2 = 2131362414;
        public static int view_t = 2131361828;
        public static int view_t0 = 2131361987;
        public static int view_t1 = 2131362263;
        public static int view_t2 = 2131362415;
        public static int view_u = 2131361829;
        public static int view_u0 = 2131361988;
        public static int view_u1 = 2131362264;
        public static int view_u2 = 2131362416;
        public static int view_v = 2131361830;
        public static int view_v0 = 2131361989;
        public static int view_v1 = 2131362265;
        public static int view_v2 = 2131362418;
        public static int view_w = 2131361831;
        public static int view_w0 = 2131361990;
        public static int view_w1 = 2131362270;
        public static int view_w2 = 2131362420;
        public static int view_x = 2131361832;
        public static int view_x0 = 2131361991;
        public static int view_x1 = 2131362271;
        public static int view_x2 = 2131362423;
        public static int view_y = 2131361833;
        public static int view_y0 = 2131362016;
        public static int view_y1 = 2131362274;
        public static int view_y2 = 2131362425;
        public static int view_z = 2131361834;
        public static int view_z0 = 2131362019;
        public static int view_z1 = 2131362276;
        public static int view_z2 = 2131362428;
    }

    /**
     * Sixteen integer_ ids from 2131427328 to 2131427354. They rise with the letters a to p but
     * with gaps, such as integer_b (2131427329) to integer_c (2131427332).
     */
    public static final class IntegerIds {
        public static int integer_a = 2131427328;
        public static int integer_b = 2131427329;
        public static int integer_c = 2131427332;
        public static int integer_d = 2131427333;
        public static int integer_e = 2131427334;
        public static int integer_f = 2131427335;
        public static int integer_g = 2131427336;
        public static int integer_h = 2131427337;
        public static int integer_i = 2131427338;
        public static int integer_j = 2131427342;
        public static int integer_k = 2131427344;
        public static int integer_l = 2131427345;
        /**
         * integer_m = 2131427351, six above integer_l. integer_m to integer_p are consecutive up
         * to 2131427354.
         */
        public static int integer_m = 2131427351;
        public static int integer_n = 2131427352;
        public static int integer_o = 2131427353;
        public static int integer_p = 2131427354;
    }

    /**
     * Four consecutive ids, 2131492871 to 2131492874, so interpolator_d − interpolator_a = 3.
     */
    public static final class InterpolatorIds {
        public static int interpolator_a = 2131492871;
        public static int interpolator_b = 2131492872;
        public static int interpolator_c = 2131492873;
        public static int interpolator_d = 2131492874;
    }

    /**
     * 54 layout_ ids from 2131558400 (layout_a) to 2131558542 (layout_b0). layout_a to layout_z,
     * followed by layout_A and layout_B, form a run of 28 consecutive values up to 2131558427;
     * layout_C then jumps to 2131558442.
     */
    public static final class LayoutIds {
        public static int layout_A = 2131558426;
        public static int layout_B = 2131558427;
        /**
         * layout_C to layout_P are fourteen consecutive values, 2131558442 to 2131558455.
         */
        public static int layout_C = 2131558442;
        public static int layout_D = 2131558443;
        public static int layout_E = 2131558444;
        public static int layout_F = 2131558445;
        public static int layout_G = 2131558446;
        public static int layout_H = 2131558447;
        public static int layout_I = 2131558448;
        public static int layout_J = 2131558449;
        public static int layout_K = 2131558450;
        public static int layout_L = 2131558451;
        public static int layout_M = 2131558452;
        public static int layout_N = 2131558453;
        public static int layout_O = 2131558454;
        public static int layout_P = 2131558455;
        /**
         * layout_Q = 2131558506 jumps 51 from layout_P. From here the uppercase values come in
         * adjacent pairs separated by gaps: Q/R, S/T, U/V, W/X and Y/Z.
         */
        public static int layout_Q = 2131558506;
        public static int layout_R = 2131558507;
        public static int layout_S = 2131558518;
        public static int layout_T = 2131558519;
        public static int layout_U = 2131558526;
        public static int layout_V = 2131558527;
        public static int layout_W = 2131558531;
        public static int layout_X = 2131558532;
        public static int layout_Y = 2131558537;
        public static int layout_Z = 2131558538;
        public static int layout_a = 2131558400;
        public static int layout_a0 = 2131558539;
        public static int layout_b = 2131558401;
        /**
         * Largest LayoutIds value, 2131558542, three above layout_a0.
         */
        public static int layout_b0 = 2131558542;
        public static int layout_c = 2131558402;
        public static int layout_d = 2131558403;
        public static int layout_e = 2131558404;
        public static int layout_f = 2131558405;
        public static int layout_g = 2131558406;
        public static int layout_h = 2131558407;
        public static int layout_i = 2131558408;
        public static int layout_j = 2131558409;
        public static int layout_k = 2131558410;
        public static int layout_l = 2131558411;
        public static int layout_m = 2131558412;
        public static int layout_n = 2131558413;
        public static int layout_o = 2131558414;
        public static int layout_p = 2131558415;
        public static int layout_q = 2131558416;
        public static int layout_r = 2131558417;
        public static int layout_s = 2131558418;
        public static int layout_t = 2131558419;
        public static int layout_u = 2131558420;
        public static int layout_v = 2131558421;
        public static int layout_w = 2131558422;
        public static int layout_x = 2131558423;
        public static int layout_y = 2131558424;
        public static int layout_z = 2131558425;
    }

    /**
     * 44 string_ ids from 2131951618 (string_a) to 2131951885 (string_R). string_a to string_z and
     * string_A form 27 consecutive values ending at 2131951644. The remaining uppercase values are
     * spread with irregular gaps.
     */
    public static final class StringIds {
        public static int string_A = 2131951644;
        /**
         * string_B = 2131951653, nine above string_A.
         */
        public static int string_B = 2131951653;
        public static int string_C = 2131951659;
        public static int string_D = 2131951669;
        public static int string_E = 2131951671;
        /**
         * string_F = 2131951776 jumps 105 from string_E (2131951671); string_G follows at
         * 2131951777.
         */
        public static int string_F = 2131951776;
        public static int string_G = 2131951777;
        public static int string_H = 2131951793;
        public static int string_I = 2131951821;
        public static int string_J = 2131951842;
        public static int string_K = 2131951843;
        public static int string_L = 2131951849;
        public static int string_M = 2131951850;
        public static int string_N = 2131951851;
        public static int string_O = 2131951852;
        public static int string_P = 2131951853;
        public static int string_Q = 2131951865;
        /**
         * Largest StringIds value, 2131951885, 20 above string_Q.
         */
        public static int string_R = 2131951885;
        public static int string_a = 2131951618;
        public static int string_b = 2131951619;
        public static int string_c = 2131951620;
        public static int string_d = 2131951621;
        public static int string_e = 2131951622;
        public static int string_f = 2131951623;
        public static int string_g = 2131951624;
        public static int string_h = 2131951625;
        public static int string_i = 2131951626;
        public static int string_j = 2131951627;
        public static int string_k = 2131951628;
        public static int string_l = 2131951629;
        public static int string_m = 2131951630;
        public static int string_n = 2131951631;
        public static int string_o = 2131951632;
        public static int string_p = 2131951633;
        public static int string_q = 2131951634;
        public static int string_r = 2131951635;
        public static int string_s = 2131951636;
        public static int string_t = 2131951637;
        public static int string_u = 2131951638;
        public static int string_v = 2131951639;
        public static int string_w = 2131951640;
        public static int string_x = 2131951641;
        public static int string_y = 2131951642;
        public static int string_z = 2131951643;
    }

    /**
     * 494 style_ ids from 2132017152 (style_a) to 2132017864 (style_z8). Unlike AttrIds, the
     * values here do not always rise along the name sequence: style_m = 2132017167 but style_n =
     * 2132017166, style_D0 = 2132017236 exceeds style_E0 = 2132017233, and style_U4 = 2132017640
     * exceeds style_U5 = 2132017612. Code must not derive one style id from another by its
     * position in the names.
     */
    public static final class StyleIds {
        public static int style_A = 2132017183;
        public static int style_A0 = 2132017230;
        public static int style_A1 = 2132017297;
        public static int style_A2 = 2132017349;
        public static int style_A3 = 2132017485;
        public static int style_A4 = 2132017542;
        public static int style_A5 = 2132017577;
        public static int style_A6 = 2132017700;
        public static int style_A7 = 2132017755;
        public static int style_B = 2132017184;
        public static int style_B0 = 2132017231;
        public static int style_B1 = 2132017298;
        public static int style_B2 = 2132017350;
        public static int style_B3 = 2132017486;
        public static int style_B4 = 2132017543;
        public static int style_B5 = 2132017578;
        public static int style_B6 = 2132017701;
        public static int style_B7 = 2132017756;
        public static int style_C = 2132017185;
        public static int style_C0 = 2132017232;
        public static int style_C1 = 2132017299;
        public static int style_C2 = 2132017351;
        public static int style_C3 = 2132017487;
        public static int style_C4 = 2132017544;
        public static int style_C5 = 2132017579;
        public static int style_C6 = 2132017704;
        public static int style_C7 = 2132017757;
        public static int style_D = 2132017186;
        public static int style_D0 = 2132017236;
        /**
         * style_D0 = 2132017236 is larger than style_E0, style_F0 and style_G0 (2132017233 to
         * 2132017235), so the uppercase 0-suffixed styles are out of value order around D.
         */
        public static int style_D1 = 2132017300;
        public static int style_D2 = 2132017352;
        public static int style_D3 = 2132017488;
        public static int style_D4 = 2132017546;
        public static int style_D5 = 2132017582;
        public static int style_D6 = 2132017705;
        public static int style_D7 = 2132017758;
        public static int style_E = 2132017187;
        public static int style_E0 = 2132017233;
        public static int style_E1 = 2132017301;
        public static int style_E2 = 2132017353;
        public static int style_E3 = 2132017489;
        public static int style_E4 = 2132017547;
        public static int style_E5 = 2132017580;
        public static int style_E6 = 2132017706;
        public static int style_E7 = 2132017759;
        public static int style_F = 2132017188;
        public static int style_F0 = 2132017234;
        public static int style_F1 = 2132017302;
        public static int style_F2 = 2132017355;
        public static int style_F3 = 2132017490;
        public static int style_F4 = 2132017548;
        public static int style_F5 = 2132017581;
        public static int style_F6 = 2132017707;
        public static int style_F7 = 2132017760;
        public static int style_G = 2132017189;
        public static int style_G0 = 2132017235;
        public static int style_G1 = 2132017303;
        public static int style_G2 = 2132017356;
        public static int style_G3 = 2132017491;
        public static int style_G4 = 2132017549;
        public static int style_G5 = 2132017583;
        public static int style_G6 = 2132017708;
        public static int style_G7 = 2132017761;
        public static int style_H = 2132017190;
        public static int style_H0 = 2132017237;
        public static int style_H1 = 2132017304;
        public static int style_H2 = 2132017357;
        public static int style_H3 = 2132017492;
        public static int style_H4 = 2132017550;
        public static int style_H5 = 2132017584;
        public static int style_H6 = 2132017709;
        public static int style_H7 = 2132017762;
        public static int style_I = 2132017191;
        public static int style_I0 = 2132017238;
        public static int style_I1 = 2132017305;
        public static int style_I2 = 2132017358;
        public static int style_I3 = 2132017493;
        public static int style_I4 = 2132017551;
        public static int style_I5 = 2132017585;
        public static int style_I6 = 2132017710;
        public static int style_I7 = 2132017763;
        public static int style_J = 2132017192;
        public static int style_J0 = 2132017239;
        public static int style_J1 = 2132017306;
        public static int style_J2 = 2132017361;
        public static int style_J3 = 2132017494;
        public static int style_J4 = 2132017552;
        public static int style_J5 = 2132017586;
        public static int style_J6 = 2132017711;
        public static int style_J7 = 2132017764;
        public static int style_K = 2132017193;
        public static int style_K0 = 2132017240;
        public static int style_K1 = 2132017307;
        public static int style_K2 = 2132017366;
        public static int style_K3 = 2132017495;
        public static int style_K4 = 2132017553;
        public static int style_K5 = 2132017587;
        public static int style_K6 = 2132017712;
        public static int style_K7 = 2132017765;
        public static int style_L = 2132017194;
        public static int style_L0 = 2132017245;
        public static int style_L1 = 2132017308;
        public static int style_L2 = 2132017367;
        public static int style_L3 = 2132017496;
        public static int style_L4 = 2132017554;
        public static int style_L5 = 2132017588;
        public static int style_L6 = 2132017713;
        public static int style_L7 = 2132017766;
        public static int style_M = 2132017195;
        public static int style_M0 = 2132017241;
        public static int style_M1 = 2132017309;
        public static int style_M2 = 2132017369;
        public static int style_M3 = 2132017497;
        public static int style_M4 = 2132017555;
        public static int style_M5 = 2132017589;
        public static int style_M6 = 2132017714;
        public static int style_M7 = 2132017767;
        public static int style_N = 2132017196;
        public static int style_N0 = 2132017243;
        public static int style_N1 = 2132017310;
        public static int style_N2 = 2132017370;
        public static int style_N3 = 2132017498;
        public static int style_N4 = 2132017556;
        public static int style_N5 = 2132017590;
        public static int style_N6 = 2132017715;
        public static int style_N7 = 2132017768;
        public static int style_O = 2132017197;
        public static int style_O0 = 2132017244;
        public static int style_O1 = 2132017311;
        public static int style_O2 = 2132017371;
        public static int style_O3 = 2132017499;
        public static int style_O4 = 2132017557;
        public static int style_O5 = 2132017591;
        public static int style_O6 = 2132017716;
        public static int style_O7 = 2132017769;
        public static int style_P = 2132017198;
        public static int style_P0 = 2132017246;
        public static int style_P1 = 2132017317;
        public static int style_P2 = 2132017416;
        public static int style_P3 = 2132017500;
        public static int style_P4 = 2132017558;
        public static int style_P5 = 2132017592;
        public static int style_P6 = 2132017717;
        public static int style_P7 = 2132017782;
        public static int style_Q = 2132017199;
        public static int style_Q0 = 2132017247;
        public static int style_Q1 = 2132017318;
        public static int style_Q2 = 2132017417;
        public static int style_Q3 = 2132017501;
        public static int style_Q4 = 2132017559;
        public static int style_Q5 = 2132017593;
        public static int style_Q6 = 2132017718;
        public static int style_Q7 = 2132017783;
        public static int style_R = 2132017200;
        public static int style_R0 = 2132017248;
        /**
         * style_R1 = 2132017312 is smaller than style_P1 (2132017317) and style_Q1 (2132017318),
         * another break from name order.
         */
        public static int style_R1 = 2132017312;
        public static int style_R2 = 2132017418;
        public static int style_R3 = 2132017502;
        public static int style_R4 = 2132017560;
        public static int style_R5 = 2132017594;
        public static int style_R6 = 2132017719;
        public static int style_R7 = 2132017785;
        public static int style_S = 2132017201;
        public static int style_S0 = 2132017249;
        public static int style_S1 = 2132017313;
        public static int style_S2 = 2132017419;
        public static int style_S3 = 2132017503;
        public static int style_S4 = 2132017561;
        public static int style_S5 = 2132017611;
        public static int style_S6 = 2132017720;
        public static int style_S7 = 2132017786;
        public static int style_T = 2132017202;
        public static int style_T0 = 2132017250;
        public static int style_T1 = 2132017314;
        public static int style_T2 = 2132017420;
        public static int style_T3 = 2132017504;
        public static int style_T4 = 2132017562;
        public static int style_T5 = 2132017619;
        public static int style_T6 = 2132017721;
        public static int style_T7 = 2132017789;
        public static int style_U = 2132017203;
        public static int style_U0 = 2132017255;
        public static int style_U1 = 2132017315;
        public static int style_U2 = 2132017421;
        public static int style_U3 = 2132017505;
        /**
         * style_U4 = 2132017640 is larger than style_U5 (2132017612). Likewise style_a5 =
         * 2132017648 is larger than style_a6 = 2132017625, so the suffix digit does not predict
         * which value is larger.
         */
        public static int style_U4 = 2132017640;
        public static int style_U5 = 2132017612;
        public static int style_U6 = 2132017722;
        public static int style_U7 = 2132017790;
        public static int style_V = 2132017204;
        public static int style_V0 = 2132017251;
        public static int style_V1 = 2132017316;
        public static int style_V2 = 2132017422;
        public static int style_V3 = 2132017506;
        public static int style_V4 = 2132017641;
        public static int style_V5 = 2132017617;
        public static int style_V6 = 2132017723;
        public static int style_V7 = 2132017791;
        public static int style_W = 2132017205;
        public static int style_W0 = 2132017253;
        public static int style_W1 = 2132017319;
        public static int style_W2 = 2132017423;
        public static int style_W3 = 2132017507;
        public static int style_W4 = 2132017642;
        public static int style_W5 = 2132017620;
        public static int style_W6 = 2132017724;
        public static int style_W7 = 2132017792;
        public static int style_X = 2132017206;
        public static int style_X0 = 2132017254;
        public static int style_X1 = 2132017320;
        public static int style_X2 = 2132017424;
        public static int style_X3 = 2132017508;
        public static int style_X4 = 2132017643;
        public static int style_X5 = 2132017622;
        public static int style_X6 = 2132017725;
        public static int style_X7 = 2132017793;
        public static int style_Y = 2132017207;
        public static int style_Y0 = 2132017275;
        public static int style_Y1 = 2132017321;
        public static int style_Y2 = 2132017425;
        public static int style_Y3 = 2132017509;
        public static int style_Y4 = 2132017646;
        public static int style_Y5 = 2132017623;
        public static int style_Y6 = 2132017726;
        public static int style_Y7 = 2132017794;
        public static int style_Z = 2132017208;
        public static int style_Z0 = 2132017276;
        public static int style_Z1 = 2132017322;
        public static int style_Z2 = 2132017426;
        public static int style_Z3 = 2132017510;
        public static int style_Z4 = 2132017647;
        public static int style_Z5 = 2132017624;
        public static int style_Z6 = 2132017727;
        public static int style_Z7 = 2132017795;
        /**
         * Lowest StyleIds value, 2132017152. style_a to style_f run consecutively to 2132017157,
         * then style_g jumps to 2132017160.
         */
        public static int style_a = 2132017152;
        public static int style_a0 = 2132017209;
        public static int style_a1 = 2132017266;
        public static int style_a2 = 2132017323;
        public static int style_a3 = 2132017427;
        public static int style_a4 = 2132017511;
        public static int style_a5 = 2132017648;
        public static int style_a6 = 2132017625;
        public static int style_a7 = 2132017728;
        public static int style_a8 = 2132017797;
        public static int style_b = 2132017153;
        public static int style_b0 = 2132017210;
        public static int style_b1 = 2132017267;
        public static int style_b2 = 2132017324;
        public static int style_b3 = 2132017428;
        public static int style_b4 = 2132017512;
        public static int style_b5 = 2132017650;
        public static int style_b6 = 2132017626;
        public static int style_b7 = 2132017729;
        public static int style_b8 = 2132017798;
        public static int style_c = 2132017154;
        public static int style_c0 = 2132017211;
        public static int style_c1 = 2132017268;
        public static int style_c2 = 2132017325;
        public static int style_c3 = 2132017429;
        public static int style_c4 = 2132017513;
        public static int style_c5 = 2132017651;
        public static int style_c6 = 2132017634;
        public static int style_c7 = 2132017730;
        public static int style_c8 = 2132017800;
        public static int style_d = 2132017155;
        public static int style_d0 = 2132017212;
        public static int style_d1 = 2132017270;
        public static int style_d2 = 2132017326;
        public static int style_d3 = 2132017430;
        public static int style_d4 = 2132017514;
        public static int style_d5 = 2132017662;
        public static int style_d6 = 2132017627;
        public static int style_d7 = 2132017731;
        public static int style_d8 = 2132017801;
        public static int style_e = 2132017156;
        public static int style_e0 = 2132017213;
        public static int style_e1 = 2132017271;
        public static int style_e2 = 2132017327;
        public static int style_e3 = 2132017431;
        public static int style_e4 = 2132017515;
        public static int style_e5 = 2132017663;
        public static int style_e6 = 2132017632;
        public static int style_e7 = 2132017732;
        public static int style_e8 = 2132017802;
        public static int style_f = 2132017157;
        public static int style_f0 = 2132017214;
        public static int style_f1 = 2132017272;
        public static int style_f2 = 2132017328;
        public static int style_f3 = 2132017432;
        public static int style_f4 = 2132017516;
        public static int style_f5 = 2132017665;
        public static int style_f6 = 2132017636;
        public static int style_f7 = 2132017733;
        /**
         * style_f8 = 2132017808 exceeds style_g8, style_h8, style_i8 and style_j8 (2132017804 to
         * 2132017807).
         */
        public static int style_f8 = 2132017808;
        public static int style_g = 2132017160;
        public static int style_g0 = 2132017215;
        public static int style_g1 = 2132017273;
        public static int style_g2 = 2132017329;
        public static int style_g3 = 2132017433;
        public static int style_g4 = 2132017517;
        public static int style_g5 = 2132017666;
        public static int style_g6 = 2132017637;
        public static int style_g7 = 2132017734;
        public static int style_g8 = 2132017804;
        public static int style_h = 2132017161;
        public static int style_h0 = 2132017220;
        public static int style_h1 = 2132017282;
        public static int style_h2 = 2132017330;
        public static int style_h3 = 2132017434;
        public static int style_h4 = 2132017518;
        public static int style_h5 = 2132017667;
        public static int style_h6 = 2132017638;
        public static int style_h7 = 2132017735;
        public static int style_h8 = 2132017805;
        public static int style_i = 2132017162;
        public static int style_i0 = 2132017221;
        public static int style_i1 = 2132017278;
        public static int style_i2 = 2132017331;
        public static int style_i3 = 2132017435;
        public static int style_i4 = 2132017519;
        public static int style_i5 = 2132017678;
        public static int style_i6 = 2132017639;
        public static int style_i7 = 2132017736;
        public static int style_i8 = 2132017806;
        public static int style_j = 2132017163;
        public static int style_j0 = 2132017222;
        public static int style_j1 = 2132017279;
        public static int style_j2 = 2132017332;
        public static int style_j3 = 2132017436;
        public static int style_j4 = 2132017520;
        public static int style_j5 = 2132017679;
        public static int style_j6 = 2132017685;
        public static int style_j7 = 2132017737;
        public static int style_j8 = 2132017807;
        public static int style_k = 2132017164;
        public static int style_k0 = 2132017256;
        public static int style_k1 = 2132017280;
        public static int style_k2 = 2132017333;
        public static int style_k3 = 2132017437;
        public static int style_k4 = 2132017521;
        public static int style_k5 = 2132017680;
        public static int style_k6 = 2132017686;
        public static int style_k7 = 2132017738;
        public static int style_k8 = 2132017814;
        public static int style_l = 2132017165;
        public static int style_l0 = 2132017257;
        public static int style_l1 = 2132017281;
        public static int style_l2 = 2132017334;
        public static int style_l3 = 2132017438;
        public static int style_l4 = 2132017522;
        public static int style_l5 = 2132017681;
        public static int style_l6 = 2132017687;
        public static int style_l7 = 2132017739;
        public static int style_l8 = 2132017833;
        /**
         * style_m = 2132017167 is one above style_n (2132017166), the reverse of name order;
         * sorting these fields by value puts style_n first.
         */
        public static int style_m = 2132017167;
        public static int style_m0 = 2132017258;
        public static int style_m1 = 2132017283;
        public static int style_m2 = 2132017335;
        public static int style_m3 = 2132017444;
        public static int style_m4 = 2132017523;
        public static int style_m5 = 2132017682;
        public static int style_m6 = 2132017688;
        public static int style_m7 = 2132017740;
        public static int style_m8 = 2132017842;
        public static int style_n = 2132017166;
        public static int style_n0 = 2132017259;
        public static int style_n1 = 2132017284;
        public static int style_n2 = 2132017336;
        public static int style_n3 = 2132017439;
        public static int style_n4 = 2132017524;
        public static int style_n5 = 2132017563;
        public static int style_n6 = 2132017689;
        public static int style_n7 = 2132017741;
        public static int style_n8 = 2132017843;
        /**
         * style_o = 2132017171, so 2132017168 to 2132017170, between style_m and style_o, have no
         * field.
         */
        public static int style_o = 2132017171;
        public static int style_o0 = 2132017260;
        public static int style_o1 = 2132017285;
        public static int style_o2 = 2132017337;
        public static int style_o3 = 2132017440;
        public static int style_o4 = 2132017525;
        public static int style_o5 = 2132017564;
        public static int style_o6 = 2132017690;
        public static int style_o7 = 2132017742;
        public static int style_o8 = 2132017844;
        public static int style_p = 2132017172;
        public static int style_p0 = 2132017261;
        public static int style_p1 = 2132017286;
        public static int style_p2 = 2132017338;
        public static int style_p3 = 2132017441;
        public static int style_p4 = 2132017526;
        public static int style_p5 = 2132017565;
        public static int style_p6 = 2132017691;
        public static int style_p7 = 2132017743;
        public static int style_p8 = 2132017845;
        public static int style_q = 2132017173;
        public static int style_q0 = 2132017262;
        public static int style_q1 = 2132017287;
        public static int style_q2 = 2132017339;
        public static int style_q3 = 2132017442;
        public static int style_q4 = 2132017527;
        public static int style_q5 = 2132017566;
        public static int style_q6 = 2132017692;
        public static int style_q7 = 2132017744;
        public static int style_q8 = 2132017847;
        public static int style_r = 2132017174;
        public static int style_r0 = 2132017263;
        public static int style_r1 = 2132017288;
        public static int style_r2 = 2132017340;
        public static int style_r3 = 2132017443;
        public static int style_r4 = 2132017528;
        public static int style_r5 = 2132017567;
        public static int style_r6 = 2132017693;
        public static int style_r7 = 2132017745;
        public static int style_r8 = 2132017848;
        public static int style_s = 2132017175;
        public static int style_s0 = 2132017264;
        public static int style_s1 = 2132017289;
        public static int style_s2 = 2132017341;
        public static int style_s3 = 2132017445;
        public static int style_s4 = 2132017530;
        /**
         * style_s5 = 2132017570 exceeds style_t5 and style_u5 (2132017568 and 2132017569), while
         * style_r5 is 2132017567.
         */
        public static int style_s5 = 2132017570;
        public static int style_s6 = 2132017694;
        public static int style_s7 = 2132017746;
        public static int style_s8 = 2132017849;
        public static int style_t = 2132017176;
        public static int style_t0 = 2132017223;
        public static int style_t1 = 2132017290;
        public static int style_t2 = 2132017342;
        public static int style_t3 = 2132017446;
        public static int style_t4 = 2132017533;
        public static int style_t5 = 2132017568;
        public static int style_t6 = 2132017695;
        public static int style_t7 = 2132017747;
        public static int style_t8 = 2132017850;
        public static int style_u = 2132017177;
        public static int style_u0 = 2132017224;
        public static int style_u1 = 2132017291;
        public static int style_u2 = 2132017343;
        /**
         * style_u3 = 2132017479 jumps 33 from style_t3 (2132017446).
         */
        public static int style_u3 = 2132017479;
        public static int style_u4 = 2132017535;
        public static int style_u5 = 2132017569;
        public static int style_u6 = 2132017696;
        public static int style_u7 = 2132017748;
        public static int style_u8 = 2132017851;
        public static int style_v = 2132017178;
        public static int style_v0 = 2132017225;
        public static int style_v1 = 2132017296;
        public static int style_v2 = 2132017344;
        public static int style_v3 = 2132017480;
        public static int style_v4 = 2132017537;
        public static int style_v5 = 2132017571;
        public static int style_v6 = 2132017702;
        public static int style_v7 = 2132017749;
        public static int style_v8 = 2132017852;
        public static int style_w = 2132017179;
        public static int style_w0 = 2132017229;
        public static int style_w1 = 2132017292;
        public static int style_w2 = 2132017345;
        public static int style_w3 = 2132017481;
        public static int style_w4 = 2132017538;
        public static int style_w5 = 2132017572;
        public static int style_w6 = 2132017703;
        public static int style_w7 = 2132017750;
        public static int style_w8 = 2132017855;
        public static int style_x = 2132017180;
        public static int style_x0 = 2132017226;
        public static int style_x1 = 2132017293;
        public static int style_x2 = 2132017346;
        public static int style_x3 = 2132017482;
        public static int style_x4 = 2132017539;
        public static int style_x5 = 2132017575;
        public static int style_x6 = 2132017697;
        public static int style_x7 = 2132017751;
        public static int style_x8 = 2132017856;
        public static int style_y = 2132017181;
        public static int style_y0 = 2132017227;
        public static int style_y1 = 2132017294;
        public static int style_y2 = 2132017347;
        public static int style_y3 = 2132017483;
        public static int style_y4 = 2132017540;
        public static int style_y5 = 2132017573;
        public static int style_y6 = 2132017698;
        public static int style_y7 = 2132017752;
        public static int style_y8 = 2132017860;
        public static int style_z = 2132017182;
        public static int style_z0 = 2132017228;
        public static int style_z1 = 2132017295;
        public static int style_z2 = 2132017348;
        public static int style_z3 = 2132017484;
        public static int style_z4 = 2132017541;
        public static int style_z5 = 2132017574;
        public static int style_z6 = 2132017699;
        public static int style_z7 = 2132017753;
        /**
         * Largest value of any field or array entry in this class, 2132017864.
         */
        public static int style_z8 = 2132017864;
    }

    /**
     * Mixes two kinds of static field: plain ints with small values from 0 to 126, and int arrays
     * whose entries are large numbers. Fields declared without an initializer, such as
     * styleable_Aa or styleable_b, hold 0, the Java default for an int field. The small ints
     * repeat freely (styleable_A0 and styleable_A4 are both 2), so a field cannot be identified by
     * its value as in the other groups. Every array here lists its entries in strictly ascending
     * order with no repeats. Many entries at or above 2130968578 equal AttrIds values; smaller
     * entries match no field in this class.
     */
    public static final class StyleableIds {
        /**
         * styleable_A = 25 belongs to a run that starts at styleable_b: styleable_b defaults to 0,
         * styleable_c to styleable_z take 1 to 24, and styleable_A to styleable_D take 25 to 28.
         * The run covers 0 to 28, the same span as the positions of the 29-entry styleable_a
         * array.
         */
        public static int styleable_A = 25;
        public static int styleable_A0 = 2;
        public static int styleable_A1 = 19;
        public static int styleable_A2 = 48;
        /**
         * styleable_A3 = 100 lies in a run of 105 consecutive values: styleable_a2 = 22 up to
         * styleable_z2 = 47, styleable_A2 = 48 up to styleable_Z2 = 73, styleable_a3 = 74 up to
         * styleable_Z3 = 125, and styleable_a4 = 126.
         */
        public static int styleable_A3 = 100;
        public static int styleable_A4 = 2;
        public static int styleable_A5 = 26;
        public static int styleable_A8 = 3;
        public static int styleable_A9 = 8;
        /**
         * No initializer, so the value is 0. styleable_Ba to styleable_Ua then continue from 1 to
         * 20, one per letter.
         */
        public static int styleable_Aa;
        public static int styleable_Ab = 1;
        public static int styleable_Ac = 10;
        /**
         * Defaults to 0 and opens a run ending at styleable_Zd = 25; each later uppercase letter
         * with the d suffix adds one, so styleable_Kd = 10.
         */
        public static int styleable_Ad;
        /**
         * styleable_Ae = 3 through styleable_Ze = 28 rise by one per letter. The lowercase
         * e-suffix fields continue from styleable_ae = 26 up to styleable_re = 43, so values
         * repeat across the two halves: styleable_Xe and styleable_ae are both 26.
         */
        public static int styleable_Ae = 3;
        public static int styleable_B = 26;
        public static int styleable_B0 = 3;
        public static int styleable_B1 = 20;
        public static int styleable_B2 = 49;
        public static int styleable_B3 = 101;
        public static int styleable_B4 = 3;
        public static int styleable_B5 = 27;
        /**
         * styleable_B6 and styleable_B7 have no initializer and read as 0, while styleable_C6 and
         * styleable_C7 are both 1.
         */
        public static int styleable_B6;
        public static int styleable_B7;
        public static int styleable_B9 = 9;
        public static int styleable_Ba = 1;
        public static int styleable_Bb = 2;
        public static int styleable_Bc = 11;
        public static int styleable_Bd = 1;
        public static int styleable_Be = 4;
        public static int styleable_C = 27;
        public static int styleable_C0 = 4;
        public static int styleable_C1 = 21;
        public static int styleable_C2 = 50;
        public static int styleable_C3 = 102;
        public static int styleable_C4 = 4;
        public static int styleable_C5 = 28;
        public static int styleable_C6 = 1;
        public static int styleable_C7 = 1;
        public static int styleable_C8;
        public static int styleable_C9 = 10;
        public static int styleable_Ca = 2;
        public static int styleable_Cb = 3;
        public static int styleable_Cc = 12;
        public static int styleable_Cd = 2;
        public static int styleable_Ce = 5;
        public static int styleable_D = 28;
        public static int styleable_D0 = 5;
        public static int styleable_D2 = 51;
        public static int styleable_D3 = 103;
        public static int styleable_D4 = 5;
        public static int styleable_D5 = 29;
        public static int styleable_D7 = 2;
        public static int styleable_D8 = 1;
        public static int styleable_D9 = 11;
        public static int styleable_Da = 3;
        public static int styleable_Db = 4;
        public static int styleable_Dc = 13;
        public static int styleable_Dd = 3;
        public static int styleable_De = 6;
        public static int styleable_E0 = 6;
        public static int styleable_E1;
        public static int styleable_E2 = 52;
        public static int styleable_E3 = 104;
        public static int styleable_E4 = 6;
        public static int styleable_E5 = 30;
        public static int styleable_E6;
        public static int styleable_E7 = 3;
        public static int styleable_E9 = 12;
        public static int styleable_Ea = 4;
        public static int styleable_Eb = 5;
        public static int styleable_Ed = 4;
        public static int styleable_Ee = 7;
        public static int styleable_F;
        public static int styleable_F0 = 7;
        public static int styleable_F1 = 1;
        public static int styleable_F2 = 53;
        public static int styleable_F3 = 105;
        public static int styleable_F4 = 7;
        public static int styleable_F5 = 31;
        public static int styleable_F6 = 1;
        public static int styleable_F7 = 4;
        public static int styleable_F8;
        public static int styleable_F9 = 13;
        public static int styleable_Fa = 5;
        public static int styleable_Fb = 6;
        public static int styleable_Fc;
        public static int styleable_Fd = 5;
        public static int styleable_Fe = 8;
        public static int styleable_G1 = 2;
        public static int styleable_G2 = 54;
        public static int styleable_G3 = 106;
        public static int styleable_G4 = 8;
        public static int styleable_G5 = 32;
        public static int styleable_G6 = 2;
        public static int styleable_G7 = 5;
        public static int styleable_G8 = 1;
        public static int styleable_G9 = 14;
        public static int styleable_Ga = 6;
        public static int styleable_Gb = 7;
        public static int styleable_Gc = 1;
        public static int styleable_Gd = 6;
        public static int styleable_Ge = 9;
        public static int styleable_H;
        public static int styleable_H0;
        public static int styleable_H1 = 3;
        public static int styleable_H2 = 55;
        public static int styleable_H3 = 107;
        public static int styleable_H4 = 9;
        public static int styleable_H5 = 33;
        public static int styleable_H6 = 3;
        public static int styleable_H7 = 6;
        public static int styleable_H8 = 2;
        public static int styleable_H9 = 15;
        public static int styleable_Ha = 7;
        public static int styleable_Hb = 8;
        public static int styleable_Hc = 2;
        public static int styleable_Hd = 7;
        public static int styleable_He = 10;
        public static int styleable_I0 = 1;
        public static int styleable_I1 = 4;
        public static int styleable_I2 = 56;
        public static int styleable_I3 = 108;
        public static int styleable_I4 = 10;
        public static int styleable_I5 = 34;
        public static int styleable_I6 = 4;
        public static int styleable_I7 = 7;
        public static int styleable_I8 = 3;
        public static int styleable_I9 = 16;
        public static int styleable_Ia = 8;
        public static int styleable_Ib = 9;
        public static int styleable_Id = 8;
        public static int styleable_Ie = 11;
        public static int styleable_J0 = 2;
        public static int styleable_J1 = 5;
        public static int styleable_J2 = 57;
        public static int styleable_J3 = 109;
        public static int styleable_J5 = 35;
        public static int styleable_J6 = 5;
        public static int styleable_J7 = 8;
        public static int styleable_J8 = 4;
        public static int styleable_J9 = 17;
        public static int styleable_Ja = 9;
        public static int styleable_Jb = 10;
        public static int styleable_Jc;
        public static int styleable_Jd = 9;
        public static int styleable_Je = 12;
        public static int styleable_K;
        public static int styleable_K0 = 3;
        public static int styleable_K1 = 6;
        public static int styleable_K2 = 58;
        public static int styleable_K3 = 110;
        public static int styleable_K4;
        public static int styleable_K5 = 36;
        public static int styleable_K6 = 6;
        public static int styleable_K7 = 9;
        public static int styleable_K8 = 5;
        public static int styleable_K9 = 18;
        public static int styleable_Ka = 10;
        public static int styleable_Kb = 11;
        public static int styleable_Kc = 1;
        public static int styleable_Kd = 10;
        public static int styleable_Ke = 13;
        public static int styleable_L = 1;
        public static int styleable_L1 = 7;
        public static int styleable_L2 = 59;
        public static int styleable_L3 = 111;
        public static int styleable_L5 = 37;
        public static int styleable_L8 = 6;
        public static int styleable_L9 = 19;
        public static int styleable_La = 11;
        public static int styleable_Lb = 12;
        public static int styleable_Lc = 2;
        public static int styleable_Ld = 11;
        public static int styleable_Le = 14;
        public static int styleable_M = 2;
        public static int styleable_M0;
        public static int styleable_M1 = 8;
        public static int styleable_M2 = 60;
        public static int styleable_M3 = 112;
        public static int styleable_M4;
        public static int styleable_M5 = 38;
        public static int styleable_M6;
        public static int styleable_M7;
        public static int styleable_M8 = 7;
        public static int styleable_M9 = 20;
        public static int styleable_Ma = 12;
        public static int styleable_Mb = 13;
        public static int styleable_Mc = 3;
        public static int styleable_Md = 12;
        public static int styleable_Me = 15;
        public static int styleable_N = 3;
        public static int styleable_N0 = 1;
        public static int styleable_N1 = 9;
        public static int styleable_N2 = 61;
        public static int styleable_N3 = 113;
        public static int styleable_N4 = 1;
        public static int styleable_N5 = 39;
        public static int styleable_N6 = 1;
        public static int styleable_N7 = 1;
        public static int styleable_N8 = 8;
        public static int styleable_N9 = 21;
        public static int styleable_Na = 13;
        public static int styleable_Nb = 14;
        public static int styleable_Nc = 4;
        public static int styleable_Nd = 13;
        public static int styleable_Ne = 16;
        public static int styleable_O = 4;
        public static int styleable_O1 = 10;
        public static int styleable_O2 = 62;
        public static int styleable_O3 = 114;
        public static int styleable_O4 = 2;
        public static int styleable_O6 = 2;
        public static int styleable_O7 = 2;
        public static int styleable_O8 = 9;
        public static int styleable_O9 = 22;
        public static int styleable_Oa = 14;
        public static int styleable_Ob = 15;
        public static int styleable_Oc = 5;
        public static int styleable_Od = 14;
        public static int styleable_Oe = 17;
        public static int styleable_P = 5;
        public static int styleable_P0;
        public static int styleable_P1 = 11;
        public static int styleable_P2 = 63;
        public static int styleable_P3 = 115;
        public static int styleable_P4 = 3;
        public static int styleable_P5;
        public static int styleable_P6 = 3;
        public static int styleable_P8 = 10;
        public static int styleable_Pa = 15;
        public static int styleable_Pb = 16;
        public static int styleable_Pc = 6;
        public static int styleable_Pd = 15;
        public static int styleable_Pe = 18;
        public static int styleable_Q0 = 1;
        public static int styleable_Q1 = 12;
        public static int styleable_Q2 = 64;
        public static int styleable_Q3 = 116;
        public static int styleable_Q4 = 4;
        public static int styleable_Q5 = 1;
        public static int styleable_Q6 = 4;
        public static int styleable_Q7;
        public static int styleable_Q8 = 11;
        public static int styleable_Q9;
        public static int styleable_Qa = 16;
        public static int styleable_Qc = 7;
        public static int styleable_Qd = 16;
        public static int styleable_Qe = 19;
        public static int styleable_R;
        public static int styleable_R0 = 2;
        public static int styleable_R1 = 13;
        public static int styleable_R2 = 65;
        public static int styleable_R3 = 117;
        public static int styleable_R4 = 5;
        public static int styleable_R5 = 2;
        public static int styleable_R6 = 5;
        public static int styleable_R7 = 1;
        public static int styleable_R8 = 12;
        public static int styleable_R9 = 1;
        public static int styleable_Ra = 17;
        public static int styleable_Rb;
        public static int styleable_Rc = 8;
        public static int styleable_Rd = 17;
        public static int styleable_Re = 20;
        public static int styleable_S = 1;
        public static int styleable_S0 = 3;
        public static int styleable_S1 = 14;
        public static int styleable_S2 = 66;
        public static int styleable_S3 = 118;
        public static int styleable_S4 = 6;
        public static int styleable_S5 = 3;
        public static int styleable_S6 = 6;
        public static int styleable_S7 = 2;
        public static int styleable_S8 = 13;
        public static int styleable_S9 = 2;
        public static int styleable_Sa = 18;
        public static int styleable_Sb = 1;
        public static int styleable_Sc = 9;
        public static int styleable_Sd = 18;
        public static int styleable_Se = 21;
        public static int styleable_T1 = 15;
        public static int styleable_T2 = 67;
        public static int styleable_T3 = 119;
        public static int styleable_T4 = 7;
        public static int styleable_T5 = 4;
        public static int styleable_T6 = 7;
        public static int styleable_T8 = 14;
        public static int styleable_T9 = 3;
        public static int styleable_Ta = 19;
        public static int styleable_Tc = 10;
        public static int styleable_Td = 19;
        public static int styleable_Te = 22;
        public static int styleable_U;
        public static int styleable_U0;
        public static int styleable_U1 = 16;
        public static int styleable_U2 = 68;
        public static int styleable_U3 = 120;
        public static int styleable_U4 = 8;
        public static int styleable_U5 = 5;
        public static int styleable_U7;
        public static int styleable_U8 = 15;
        public static int styleable_U9 = 4;
        public static int styleable_Ua = 20;
        public static int styleable_Ub;
        public static int styleable_Uc = 11;
        public static int styleable_Ud = 20;
        public static int styleable_Ue = 23;
        public static int styleable_V = 1;
        public static int styleable_V0 = 1;
        public static int styleable_V1 = 17;
        public static int styleable_V2 = 69;
        public static int styleable_V3 = 121;
        public static int styleable_V4 = 9;
        public static int styleable_V6;
        public static int styleable_V7 = 1;
        public static int styleable_V8 = 16;
        public static int styleable_V9 = 5;
        public static int styleable_Vb = 1;
        public static int styleable_Vc = 12;
        public static int styleable_Vd = 21;
        public static int styleable_Ve = 24;
        public static int styleable_W = 2;
        public static int styleable_W0 = 2;
        public static int styleable_W1 = 18;
        public static int styleable_W2 = 70;
        public static int styleable_W3 = 122;
        public static int styleable_W4 = 10;
        public static int styleable_W5;
        public static int styleable_W8 = 17;
        public static int styleable_W9 = 6;
        public static int styleable_Wa;
        public static int styleable_Wb = 2;
        public static int styleable_Wc = 13;
        public static int styleable_Wd = 22;
        public static int styleable_We = 25;
        public static int styleable_X = 3;
        public static int styleable_X0 = 3;
        public static int styleable_X1 = 19;
        public static int styleable_X2 = 71;
        public static int styleable_X3 = 123;
        public static int styleable_X4 = 11;
        public static int styleable_X5 = 1;
        public static int styleable_X6;
        public static int styleable_X7;
        public static int styleable_X8 = 18;
        public static int styleable_X9 = 7;
        public static int styleable_Xa = 1;
        public static int styleable_Xb = 3;
        public static int styleable_Xc = 14;
        public static int styleable_Xd = 23;
        public static int styleable_Xe = 26;
        public static int styleable_Y = 4;
        public static int styleable_Y1 = 20;
        public static int styleable_Y2 = 72;
        public static int styleable_Y3 = 124;
        public static int styleable_Y4 = 12;
        public static int styleable_Y5 = 2;
        public static int styleable_Y6 = 1;
        public static int styleable_Y7 = 1;
        public static int styleable_Y8 = 19;
        public static int styleable_Y9 = 8;
        public static int styleable_Yb = 4;
        public static int styleable_Yc = 15;
        public static int styleable_Yd = 24;
        public static int styleable_Ye = 27;
        public static int styleable_Z0;
        public static int styleable_Z1 = 21;
        public static int styleable_Z2 = 73;
        public static int styleable_Z3 = 125;
        public static int styleable_Z5 = 3;
        public static int styleable_Z6 = 2;
        public static int styleable_Z7 = 2;
        public static int styleable_Za;
        public static int styleable_Zb = 5;
        public static int styleable_Zc = 16;
        public static int styleable_Zd = 25;
        public static int styleable_Ze = 28;
        public static int styleable_a0;
        public static int styleable_a1 = 1;
        public static int styleable_a2 = 22;
        public static int styleable_a3 = 74;
        /**
         * styleable_a4 = 126 is the largest int value in StyleableIds and ends the 22-to-126 run.
         * styleable_D1, the longest array here, holds 127 entries at positions 0 to 126.
         */
        public static int styleable_a4 = 126;
        public static int styleable_a5;
        public static int styleable_a6 = 4;
        public static int styleable_a7 = 3;
        public static int styleable_a8 = 3;
        public static int styleable_a9;
        public static int styleable_aa;
        public static int styleable_ab = 1;
        public static int styleable_ad = 17;
        public static int styleable_ae = 26;
        public static int styleable_af = 29;
        public static int styleable_b;
        public static int styleable_b0 = 1;
        public static int styleable_b1 = 2;
        public static int styleable_b2 = 23;
        public static int styleable_b3 = 75;
        public static int styleable_b5 = 1;
        public static int styleable_b6 = 5;
        public static int styleable_b7 = 4;
        public static int styleable_b8 = 4;
        public static int styleable_b9 = 1;
        public static int styleable_ba = 1;
        public static int styleable_bb = 2;
        public static int styleable_bc;
        public static int styleable_bd = 18;
        public static int styleable_be = 27;
        public static int styleable_c = 1;
        public static int styleable_c0 = 2;
        public static int styleable_c1 = 3;
        public static int styleable_c2 = 24;
        public static int styleable_c3 = 76;
        public static int styleable_c4;
        public static int styleable_c5 = 2;
        public static int styleable_c6 = 6;
        public static int styleable_c7 = 5;
        public static int styleable_c8 = 5;
        public static int styleable_c9 = 2;
        public static int styleable_ca = 2;
        public static int styleable_cc = 1;
        public static int styleable_cd = 19;
        public static int styleable_ce = 28;
        public static int styleable_cf;
        public static int styleable_d = 2;
        public static int styleable_d0 = 3;
        public static int styleable_d1 = 4;
        public static int styleable_d2 = 25;
        public static int styleable_d3 = 77;
        public static int styleable_d4 = 1;
        public static int styleable_d5 = 3;
        public static int styleable_d6 = 7;
        public static int styleable_d7 = 6;
        public static int styleable_d8 = 6;
        public static int styleable_d9 = 3;
        public static int styleable_da = 3;
        public static int styleable_db;
        public static int styleable_dc = 2;
        public static int styleable_dd = 20;
        public static int styleable_de = 29;
        public static int styleable_df = 1;
        public static int styleable_e = 3;
        public static int styleable_e0 = 4;
        public static int styleable_e1 = 5;
        public static int styleable_e2 = 26;
        public static int styleable_e3 = 78;
        public static int styleable_e4 = 2;
        public static int styleable_e5 = 4;
        public static int styleable_e6 = 8;
        public static int styleable_e7 = 7;
        public static int styleable_e8 = 7;
        public static int styleable_e9 = 4;
        public static int styleable_ea = 4;
        public static int styleable_ec = 3;
        public static int styleable_ed = 21;
        public static int styleable_ee = 30;
        public static int styleable_ef = 2;
        public static int styleable_f = 4;
        public static int styleable_f0 = 5;
        public static int styleable_f1 = 6;
        public static int styleable_f2 = 27;
        public static int styleable_f3 = 79;
        public static int styleable_f4 = 3;
        public static int styleable_f5 = 5;
        public static int styleable_f6 = 9;
        public static int styleable_f7 = 8;
        public static int styleable_f8 = 8;
        public static int styleable_f9 = 5;
        public static int styleable_fa = 5;
        public static int styleable_fb;
        public static int styleable_fc = 4;
        public static int styleable_fd = 22;
        public static int styleable_fe = 31;
        public static int styleable_ff = 3;
        public static int styleable_g = 5;
        public static int styleable_g0 = 6;
        public static int styleable_g2 = 28;
        public static int styleable_g3 = 80;
        public static int styleable_g4 = 4;
        public static int styleable_g5 = 6;
        public static int styleable_g6 = 10;
        public static int styleable_g7 = 9;
        public static int styleable_g8 = 9;
        public static int styleable_g9 = 6;
        public static int styleable_ga = 6;
        public static int styleable_gb = 1;
        public static int styleable_gd = 23;
        public static int styleable_ge = 32;
        public static int styleable_gf = 4;
        public static int styleable_h = 6;
        public static int styleable_h0 = 7;
        public static int styleable_h1;
        public static int styleable_h2 = 29;
        public static int styleable_h3 = 81;
        public static int styleable_h4 = 5;
        public static int styleable_h5 = 7;
        public static int styleable_h6 = 11;
        public static int styleable_h7 = 10;
        public static int styleable_h8 = 10;
        public static int styleable_h9 = 7;
        public static int styleable_ha = 7;
        public static int styleable_hc;
        public static int styleable_hd = 24;
        public static int styleable_he = 33;
        public static int styleable_i = 7;
        public static int styleable_i1 = 1;
        public static int styleable_i2 = 30;
        public static int styleable_i3 = 82;
        public static int styleable_i4 = 6;
        public static int styleable_i5 = 8;
        public static int styleable_i6 = 12;
        public static int styleable_i7 = 11;
        public static int styleable_i8 = 11;
        public static int styleable_i9 = 8;
        public static int styleable_ia = 8;
        public static int styleable_ib;
        public static int styleable_ic = 1;
        public static int styleable_ie = 34;
        public static int styleable_j = 8;
        public static int styleable_j0;
        public static int styleable_j1 = 2;
        public static int styleable_j2 = 31;
        public static int styleable_j3 = 83;
        public static int styleable_j4 = 7;
        public static int styleable_j5 = 9;
        public static int styleable_j6 = 13;
        public static int styleable_j7 = 12;
        public static int styleable_j9 = 9;
        public static int styleable_jb = 1;
        public static int styleable_jc = 2;
        public static int styleable_jd;
        public static int styleable_je = 35;
        public static int styleable_jf;
        public static int styleable_k = 9;
        public static int styleable_k0 = 1;
        public static int styleable_k1 = 3;
        public static int styleable_k2 = 32;
        public static int styleable_k3 = 84;
        public static int styleable_k5 = 10;
        public static int styleable_k6 = 14;
        public static int styleable_k7 = 13;
        public static int styleable_k8;
        public static int styleable_ka;
        public static int styleable_kb = 2;
        public static int styleable_kc = 3;
        public static int styleable_kd = 1;
        public static int styleable_ke = 36;
        public static int styleable_kf = 1;
        public static int styleable_l = 10;
        public static int styleable_l0 = 2;
        public static int styleable_l1 = 4;
        public static int styleable_l2 = 33;
        public static int styleable_l3 = 85;
        public static int styleable_l4;
        public static int styleable_l5 = 11;
        public static int styleable_l6 = 15;
        public static int styleable_l7 = 14;
        public static int styleable_l8 = 1;
        public static int styleable_l9;
        public static int styleable_la = 1;
        public static int styleable_lb = 3;
        public static int styleable_lc = 4;
        public static int styleable_ld = 2;
        public static int styleable_le = 37;
        public static int styleable_lf = 2;
        public static int styleable_m = 11;
        public static int styleable_m0 = 3;
        public static int styleable_m1 = 5;
        public static int styleable_m2 = 34;
        public static int styleable_m3 = 86;
        public static int styleable_m4 = 1;
        public static int styleable_m5 = 12;
        public static int styleable_m7 = 15;
        public static int styleable_m9 = 1;
        public static int styleable_ma = 2;
        public static int styleable_mb = 4;
        public static int styleable_mc = 5;
        public static int styleable_md = 3;
        public static int styleable_me = 38;
        public static int styleable_n = 12;
        public static int styleable_n0 = 4;
        public static int styleable_n1 = 6;
        public static int styleable_n2 = 35;
        public static int styleable_n3 = 87;
        public static int styleable_n4 = 2;
        public static int styleable_n5 = 13;
        public static int styleable_n6;
        public static int styleable_n8;
        public static int styleable_n9 = 2;
        public static int styleable_na = 3;
        public static int styleable_nb = 5;
        public static int styleable_nd = 4;
        public static int styleable_ne = 39;
        public static int styleable_nf;
        public static int styleable_o = 13;
        public static int styleable_o0 = 5;
        public static int styleable_o1 = 7;
        public static int styleable_o2 = 36;
        public static int styleable_o3 = 88;
        public static int styleable_o4 = 3;
        public static int styleable_o5 = 14;
        public static int styleable_o6 = 1;
        public static int styleable_o7;
        public static int styleable_o8 = 1;
        public static int styleable_o9 = 3;
        public static int styleable_ob = 6;
        public static int styleable_oc;
        public static int styleable_od = 5;
        public static int styleable_oe = 40;
        public static int styleable_of = 1;
        public static int styleable_p = 14;
        public static int styleable_p1 = 8;
        public static int styleable_p2 = 37;
        public static int styleable_p3 = 89;
        public static int styleable_p4 = 4;
        public static int styleable_p5 = 15;
        public static int styleable_p8 = 2;
        public static int styleable_p9 = 4;
        public static int styleable_pa;
        public static int styleable_pb = 7;
        public static int styleable_pd = 6;
        public static int styleable_pe = 41;
        public static int styleable_pf = 2;
        public static int styleable_q = 15;
        public static int styleable_q0;
        public static int styleable_q1 = 9;
        public static int styleable_q2 = 38;
        public static int styleable_q3 = 90;
        public static int styleable_q4 = 5;
        public static int styleable_q5 = 16;
        public static int styleable_q6;
        public static int styleable_q7;
        public static int styleable_q8 = 3;
        public static int styleable_q9 = 5;
        public static int styleable_qa = 1;
        public static int styleable_qb = 8;
        public static int styleable_qc;
        public static int styleable_qd = 7;
        public static int styleable_qe = 42;
        public static int styleable_r = 16;
        public static int styleable_r0 = 1;
        public static int styleable_r1 = 10;
        public static int styleable_r2 = 39;
        public static int styleable_r3 = 91;
        public static int styleable_r4 = 6;
        public static int styleable_r5 = 17;
        public static int styleable_r6 = 1;
        public static int styleable_r7 = 1;
        public static int styleable_r8 = 4;
        public static int styleable_ra = 2;
        public static int styleable_rb = 9;
        public static int styleable_rc = 1;
        public static int styleable_rd = 8;
        public static int styleable_re = 43;
        public static int styleable_s = 17;
        public static int styleable_s1 = 11;
        public static int styleable_s2 = 40;
        public static int styleable_s3 = 92;
        public static int styleable_s4 = 7;
        public static int styleable_s5 = 18;
        public static int styleable_s6 = 2;
        public static int styleable_s8 = 5;
        public static int styleable_s9;
        public static int styleable_sa = 3;
        public static int styleable_sb = 10;
        public static int styleable_sc = 2;
        public static int styleable_sd = 9;
        public static int styleable_t = 18;
        public static int styleable_t0;
        public static int styleable_t1 = 12;
        public static int styleable_t2 = 41;
        public static int styleable_t3 = 93;
        public static int styleable_t4 = 8;
        public static int styleable_t5 = 19;
        public static int styleable_t6 = 3;
        public static int styleable_t7;
        public static int styleable_t8 = 6;
        public static int styleable_t9 = 1;
        public static int styleable_tb = 11;
        public static int styleable_tc = 3;
        public static int styleable_td = 10;
        public static int styleable_te;
        public static int styleable_u = 19;
        public static int styleable_u0 = 1;
        public static int styleable_u1 = 13;
        public static int styleable_u2 = 42;
        public static int styleable_u3 = 94;
        public static int styleable_u4 = 9;
        public static int styleable_u5 = 20;
        public static int styleable_u6 = 4;
        public static int styleable_u7 = 1;
        public static int styleable_u8 = 7;
        public static int styleable_u9 = 2;
        public static int styleable_ua;
        public static int styleable_uc = 4;
        public static int styleable_ud = 11;
        public static int styleable_ue = 1;
        public static int styleable_v = 20;
        public static int styleable_v0 = 2;
        public static int styleable_v1 = 14;
        public static int styleable_v2 = 43;
        public static int styleable_v3 = 95;
        public static int styleable_v4 = 10;
        public static int styleable_v5 = 21;
        public static int styleable_v7 = 2;
        public static int styleable_v8 = 8;
        public static int styleable_v9 = 3;
        public static int styleable_vb;
        public static int styleable_vc = 5;
        public static int styleable_vd = 12;
        public static int styleable_ve = 2;
        public static int styleable_w = 21;
        public static int styleable_w0 = 3;
        public static int styleable_w1 = 15;
        public static int styleable_w2 = 44;
        public static int styleable_w3 = 96;
        public static int styleable_w4 = 11;
        public static int styleable_w5 = 22;
        public static int styleable_w6;
        public static int styleable_w7 = 3;
        public static int styleable_w9 = 4;
        public static int styleable_wa;
        public static int styleable_wc = 6;
        public static int styleable_wd = 13;
        public static int styleable_x = 22;
        public static int styleable_x1 = 16;
        public static int styleable_x2 = 45;
        public static int styleable_x3 = 97;
        public static int styleable_x5 = 23;
        public static int styleable_x6 = 1;
        public static int styleable_x7 = 4;
        public static int styleable_x8;
        public static int styleable_x9 = 5;
        public static int styleable_xb;
        public static int styleable_xc = 7;
        public static int styleable_xd = 14;
        public static int styleable_xe;
        public static int styleable_y = 23;
        public static int styleable_y0;
        public static int styleable_y1 = 17;
        public static int styleable_y2 = 46;
        public static int styleable_y3 = 98;
        public static int styleable_y4;
        public static int styleable_y5 = 24;
        public static int styleable_y6 = 2;
        public static int styleable_y7 = 5;
        public static int styleable_y8 = 1;
        public static int styleable_y9 = 6;
        public static int styleable_ya;
        public static int styleable_yc = 8;
        public static int styleable_yd = 15;
        public static int styleable_ye = 1;
        public static int styleable_z = 24;
        public static int styleable_z0 = 1;
        public static int styleable_z1 = 18;
        public static int styleable_z2 = 47;
        public static int styleable_z3 = 99;
        public static int styleable_z4 = 1;
        public static int styleable_z5 = 25;
        public static int styleable_z6 = 3;
        public static int styleable_z7 = 6;
        public static int styleable_z8 = 2;
        public static int styleable_z9 = 7;
        public static int styleable_zb;
        public static int styleable_zc = 9;
        public static int styleable_ze = 2;
        /**
         * 29 entries, each equal to an AttrIds field. The first three are attr_Z (2130968646),
         * attr_a0 (2130968653) and attr_b0 (2130968654), and the last is attr_e8 (2130969524). The
         * array holds numeric literals, not references to those fields, so changing an AttrIds
         * value does not change it. The array reference is public, static and not final, so an
         * element written through it is seen by every reader.
         */
        public static int[] styleable_a = {2130968646, 2130968653, 2130968654, 2130968813, 2130968814, 2130968815, 2130968816,
                2130968817, 2130968818, 2130968895, 2130968917, 2130968918, 2130968943, 2130969022, 2130969028,
                2130969036, 2130969037, 2130969039, 2130969057, 2130969070, 2130969185, 2130969247, 2130969293,
                2130969297, 2130969298, 2130969417, 2130969420, 2130969514, 2130969524};
        /**
         * Single entry, 16842931, below every AttrIds value and equal to no field in this class;
         * styleable_w8 and styleable_D6 begin with the same number.
         */
        public static int[] styleable_E = {16842931};
        /**
         * Single entry 16843071, which is also the first element of styleable_L4.
         */
        public static int[] styleable_G = {16843071};
        /**
         * Empty array: its length is 0, a loop over it runs no iterations, and reading any index,
         * even 0, throws ArrayIndexOutOfBoundsException.
         */
        public static int[] styleable_I = new int[0];
        /**
         * Six entries, all AttrIds values: attr_Z, attr_a0, attr_y1, attr_y3, attr_C6 and attr_e8.
         * Five of them also appear in styleable_a; only 2130968775 (attr_y1) does not.
         */
        public static int[] styleable_J = {2130968646, 2130968653, 2130968775, 2130969022, 2130969420, 2130969524};
        /**
         * Two entries, attr_M2 (2130968960) and attr_W3 (2130969058).
         */
        public static int[] styleable_Q = {2130968960, 2130969058};
        /**
         * Five entries: one small value, 16842755, followed by attr_a, attr_l2, attr_m2 and
         * attr_i7. Because of the ascending order, small values come first in this array and in
         * every other mixed array here.
         */
        public static int[] styleable_T = {16842755, 2130968578, 2130968899, 2130968900, 2130969455};
        /**
         * Eight entries: 16842994, then attr_G0, attr_H0, attr_G4, attr_H4, attr_Z4, attr_a6 and
         * attr_b6.
         */
        public static int[] styleable_Z = {16842994, 2130968702, 2130968703, 2130969174, 2130969175, 2130969243, 2130969355,
                2130969380};
        /**
         * Holds the same six values as styleable_gc, but the two initializers create separate
         * array objects. Writing an element of one leaves the other unchanged, and styleable_i0 ==
         * styleable_gc is false, while java.util.Arrays.equals on the pair is true.
         */
        public static int[] styleable_i0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries, 16842960 and 16843161. The second is the only entry of styleable_nc and the
         * first of styleable_s0.
         */
        public static int[] styleable_p0 = {16842960, 16843161};
        /**
         * Four small values starting with 16843161; the last three, 16843849 to 16843851, are
         * consecutive.
         */
        public static int[] styleable_s0 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Eight entries. Among the large ones, 2130968943 is attr_F2, 2130968961 is attr_N2 and
         * 2130969165 is attr_B4, while 2130969166 and 2130969411 equal no AttrIds field.
         */
        public static int[] styleable_x0 = {16842964, 16843919, 16844096, 2130968943, 2130968961, 2130969165, 2130969166,
                2130969411};
        /**
         * attr_p6, attr_q6, attr_r6 and attr_s6 (2130969405 to 2130969409). The list skips
         * 2130969407, which appears in styleable_Z8 but has no field.
         */
        public static int[] styleable_G0 = {2130969405, 2130969406, 2130969408, 2130969409};
        /**
         * attr_z4 and attr_A4, the adjacent values 2130969162 and 2130969163.
         */
        public static int[] styleable_L0 = {2130969162, 2130969163};
        /**
         * 16843033 followed by attr_l6, attr_S7 and attr_T7.
         */
        public static int[] styleable_O0 = {16843033, 2130969396, 2130969512, 2130969513};
        /**
         * 16843074 followed by attr_P7, attr_Q7 and attr_R7, three consecutive values from
         * 2130969508.
         */
        public static int[] styleable_T0 = {16843074, 2130969508, 2130969509, 2130969510};
        /**
         * Seven entries, all below 2130968578, so none matches a field in this class. Its first
         * value, 16842804, also opens styleable_g1, styleable_Z4 and styleable_se.
         */
        public static int[] styleable_Y0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 entries. The second to sixth, 2130968639 to 2130968643, are attr_U to attr_Y; the
         * next four, 2130968926 to 2130968929, equal no AttrIds field.
         */
        public static int[] styleable_g1 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968926,
                2130968927, 2130968928, 2130968929, 2130968931, 2130968932, 2130968933, 2130968934, 2130968946,
                2130968983, 2130969005, 2130969014, 2130969091, 2130969168, 2130969459, 2130969492};
        /**
         * The longest array here, with 127 entries. After two small values it lists 125 large
         * ones, from attr_b (2130968579) to attr_C8 (2130969577); some, such as 2130968597 and
         * 2130968608, have no AttrIds field. Because the entries are sorted,
         * java.util.Arrays.binarySearch can find a value's position here, which the name-ordered
         * field list does not allow.
         */
        public static int[] styleable_D1 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968611, 2130968615, 2130968618, 2130968619, 2130968620, 2130968621,
                2130968638, 2130968679, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968705,
                2130968706, 2130968731, 2130968738, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785,
                2130968786, 2130968787, 2130968794, 2130968795, 2130968802, 2130968826, 2130968914, 2130968915,
                2130968916, 2130968919, 2130968921, 2130968937, 2130968938, 2130968940, 2130968941, 2130968942,
                2130969036, 2130969052, 2130969170, 2130969171, 2130969172, 2130969173, 2130969176, 2130969177,
                2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969267,
                2130969268, 2130969269, 2130969292, 2130969294, 2130969305, 2130969307, 2130969308, 2130969309,
                2130969339, 2130969340, 2130969341, 2130969342, 2130969388, 2130969389, 2130969426, 2130969470,
                2130969472, 2130969473, 2130969474, 2130969476, 2130969477, 2130969478, 2130969479, 2130969487,
                2130969488, 2130969526, 2130969527, 2130969528, 2130969529, 2130969554, 2130969568, 2130969569,
                2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577};
        /**
         * Eight entries: attr_c0 (2130968655) and attr_F2, then 2130968971 to 2130968975 (attr_V2,
         * a value with no field, attr_W2, attr_X2 and attr_Y2), and finally attr_E3.
         */
        public static int[] styleable_b4 = {2130968655, 2130968943, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
                2130969029};
        /**
         * Twelve entries. attr_c0 and attr_F2 open the list, as in styleable_b4, and attr_X4
         * (2130969214) closes it.
         */
        public static int[] styleable_k4 = {2130968655, 2130968943, 2130969062, 2130969065, 2130969067, 2130969068, 2130969071,
                2130969083, 2130969084, 2130969085, 2130969090, 2130969214};
        /**
         * Eleven entries. After 16843840 come attr_c0 and the numbers 2130968667 to 2130968674, of
         * which only attr_g0, attr_h0, attr_j0 and attr_k0 have fields. It ends with 2130969344
         * and 2130969347, which also have no field.
         */
        public static int[] styleable_x4 = {16843840, 2130968655, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672,
                2130968673, 2130968674, 2130969344, 2130969347};
        /**
         * Single entry, attr_N (2130968622).
         */
        public static int[] styleable_J4 = {2130968622};
        /**
         * 13 entries: 16843071 and 16843072, then attr_M0 to attr_R0, and attr_X1 to attr_b2. The
         * M0-to-R0 part skips 2130968712, which appears in styleable_Z8.
         */
        public static int[] styleable_L4 = {16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714,
                2130968715, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823};
        /**
         * 40 entries beginning with six small values. 2130969322 (attr_M5), 2130969344 and
         * 2130969347 recur in styleable_W6, styleable_E8 and styleable_Z8 as well.
         */
        public static int[] styleable_Z4 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968734, 2130968735,
                2130968737, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968746,
                2130968747, 2130968748, 2130968749, 2130968754, 2130968755, 2130968756, 2130968758, 2130968768,
                2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968954, 2130969027,
                2130969040, 2130969044, 2130969322, 2130969344, 2130969347, 2130969352, 2130969489, 2130969497};
        /**
         * Six AttrIds values: attr_U0, attr_j1, attr_k1, attr_l1, attr_c6 and attr_d6.
         */
        public static int[] styleable_O5 = {2130968733, 2130968750, 2130968751, 2130968752, 2130969381, 2130969382};
        /**
         * 16 entries, all large. 2130968962 to 2130968968 are attr_O2 to attr_U2 in one
         * consecutive block.
         */
        public static int[] styleable_V5 = {2130968778, 2130968779, 2130968824, 2130968962, 2130968963, 2130968964, 2130968965,
                2130968966, 2130968967, 2130968968, 2130969329, 2130969331, 2130969412, 2130969514, 2130969515,
                2130969525};
        /**
         * attr_u4 and attr_v4, the adjacent values 2130969100 and 2130969101.
         */
        public static int[] styleable_m6 = {2130969100, 2130969101};
        /**
         * Three small values, then attr_O (2130968623) and 2130969089, which has no field; attr_l4
         * is 2130969088.
         */
        public static int[] styleable_p6 = {16843173, 16843551, 16844359, 2130968623, 2130969089};
        /**
         * 16843015, then 2130968700, which has no AttrIds field, followed by attr_K0 and attr_L0.
         */
        public static int[] styleable_v6 = {16843015, 2130968700, 2130968707, 2130968708};
        /**
         * attr_l4 (2130969088) and attr_t6 (2130969410).
         */
        public static int[] styleable_A6 = {2130969088, 2130969410};
        /**
         * 16842931, the only entry of styleable_E, followed by attr_r4, attr_s4, attr_t4, attr_w4,
         * attr_x4 and attr_y4.
         */
        public static int[] styleable_D6 = {16842931, 2130969097, 2130969098, 2130969099, 2130969148, 2130969158, 2130969159};
        /**
         * Eight AttrIds values, from attr_R (2130968634) to attr_L7 (2130969504).
         */
        public static int[] styleable_L6 = {2130968634, 2130968635, 2130968659, 2130968780, 2130968930, 2130969018, 2130969387,
                2130969504};
        /**
         * Single entry attr_F2.
         */
        public static int[] styleable_U6 = {2130968943};
        /**
         * 16 entries. It starts with attr_c0 and attr_d0 (2130968655 and 2130968656), the same
         * pair that begins the large values of styleable_E8 and styleable_hf.
         */
        public static int[] styleable_W6 = {2130968655, 2130968656, 2130968678, 2130968943, 2130968954, 2130968976, 2130968977,
                2130969027, 2130969038, 2130969210, 2130969296, 2130969322, 2130969344, 2130969347, 2130969352,
                2130969550};
        /**
         * Single entry attr_f0 (2130968665).
         */
        public static int[] styleable_n7 = {2130968665};
        /**
         * attr_g4 (2130969079) and attr_D4 (2130969169).
         */
        public static int[] styleable_p7 = {2130969079, 2130969169};
        /**
         * Seven consecutive values, 2130969006 to 2130969012. The first six are attr_k3 to
         * attr_p3; the last has no field.
         */
        public static int[] styleable_s7 = {2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012};
        /**
         * Five small values, then attr_i3, attr_q3, attr_r3, attr_s3 and attr_o8.
         */
        public static int[] styleable_A7 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969004, 2130969013, 2130969014,
                2130969015, 2130969546};
        /**
         * 16843017, 16843264 and attr_t3 (2130969016).
         */
        public static int[] styleable_L7 = {16843017, 16843264, 2130969016};
        /**
         * Three small values; styleable_T7 holds the same list without its middle entry, 16842960.
         */
        public static int[] styleable_P7 = {16842755, 16842960, 16842961};
        public static int[] styleable_T7 = {16842755, 16842961};
        /**
         * Twelve small values, none matching a field in this class.
         */
        public static int[] styleable_W7 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173, which also opens styleable_p6, and 16844052.
         */
        public static int[] styleable_j8 = {16843173, 16844052};
        /**
         * Five small values, then attr_t2, attr_v2, attr_W4 and attr_X5.
         */
        public static int[] styleable_m8 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968918, 2130968920, 2130969213,
                2130969351};
        /**
         * Four small values; the first is shared with styleable_E and styleable_D6.
         */
        public static int[] styleable_w8 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two small adjacent values, 16843436 and 16843437.
         */
        public static int[] styleable_B8 = {16843436, 16843437};
        /**
         * 20 entries: five small ones, then attr_c0, attr_d0, attr_f2, attr_F2, attr_L3 and
         * further AttrIds values up to attr_w6 (2130969414).
         */
        public static int[] styleable_E8 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968834,
                2130968943, 2130969039, 2130969041, 2130969042, 2130969043, 2130969045, 2130969046, 2130969322,
                2130969344, 2130969347, 2130969413, 2130969414};
        /**
         * Ten entries. 2130968712, 2130968736 and 2130969407 have no AttrIds field; the fields on
         * either side of them are attr_O0/attr_P0, attr_W0/attr_X0 and attr_q6/attr_r6.
         */
        public static int[] styleable_Z8 = {16843237, 2130968712, 2130968734, 2130968736, 2130969322, 2130969344, 2130969347,
                2130969407, 2130969413, 2130969414};
        /**
         * Six small values, none matching a field here.
         */
        public static int[] styleable_k9 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 small values, then attr_o, attr_G, attr_H, attr_P, attr_Q1 and further
         * AttrIds values ending at attr_k8 (2130969530).
         */
        public static int[] styleable_r9 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968624,
                2130968812, 2130969045, 2130969046, 2130969253, 2130969350, 2130969530};
        /**
         * Seven small values, then attr_B5 (2130969295) and attr_x6 (2130969415).
         */
        public static int[] styleable_P9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969295,
                2130969415};
        /**
         * 16842960, then eight AttrIds values. Four of them are consecutive: attr_u5 to attr_x5
         * (2130969288 to 2130969291).
         */
        public static int[] styleable_Z9 = {16842960, 2130968913, 2130968955, 2130968959, 2130969092, 2130969288, 2130969289,
                2130969290, 2130969291};
        /**
         * Two small values, then attr_Q (2130968633) and attr_f5 (2130969251).
         */
        public static int[] styleable_ja = {16842755, 16843245, 2130968633, 2130969251};
        /**
         * 16844014, then attr_a, attr_Y4 and attr_p8.
         */
        public static int[] styleable_oa = {16844014, 2130968578, 2130969216, 2130969549};
        /**
         * Single entry attr_n6 (2130969399).
         */
        public static int[] styleable_ta = {2130969399};
        /**
         * Single entry attr_a5 (2130969244).
         */
        public static int[] styleable_va = {2130969244};
        /**
         * Single entry attr_w3 (2130969020).
         */
        public static int[] styleable_xa = {2130969020};
        /**
         * 21 entries: three small values, attr_F2, attr_x3, then a series from attr_Z3
         * (2130969062) to attr_X4 (2130969214). Several values in that series, 2130969069 and
         * 2130969072 to 2130969078, have no field.
         */
        public static int[] styleable_za = {16842964, 16842973, 16843039, 2130968943, 2130969021, 2130969062, 2130969064,
                2130969066, 2130969067, 2130969068, 2130969069, 2130969072, 2130969073, 2130969074, 2130969075,
                2130969076, 2130969077, 2130969078, 2130969082, 2130969085, 2130969214};
        /**
         * Two small values, 16842753 and 16842960.
         */
        public static int[] styleable_Va = {16842753, 16842960};
        /**
         * 16843126, 16843465 and attr_h5 (2130969261).
         */
        public static int[] styleable_Ya = {16843126, 16843465, 2130969261};
        /**
         * Single entry attr_o6 (2130969404).
         */
        public static int[] styleable_cb = {2130969404};
        /**
         * attr_i5 (2130969263) and attr_l5 (2130969266).
         */
        public static int[] styleable_eb = {2130969263, 2130969266};
        /**
         * Twelve entries: three small values, then attr_b3 to attr_f3 as five consecutive values
         * (2130968978 to 2130968982), then attr_q4, attr_L5, attr_g6 and attr_m6.
         */
        public static int[] styleable_hb = {16842948, 16842987, 16842993, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130969096, 2130969321, 2130969386, 2130969397};
        /**
         * Single entry attr_X3 (2130969059).
         */
        public static int[] styleable_ub = {2130969059};
        /**
         * Single entry attr_i0 (2130968671).
         */
        public static int[] styleable_wb = {2130968671};
        /**
         * 17 entries: four small values, then AttrIds values from attr_r1 (2130968768) to attr_s8
         * (2130969560).
         */
        public static int[] styleable_yb = {16842970, 16843039, 16843296, 16843364, 2130968768, 2130968803, 2130968907,
                2130969019, 2130969047, 2130969093, 2130969302, 2130969303, 2130969337, 2130969338, 2130969416,
                2130969421, 2130969560};
        /**
         * attr_e6 and attr_f6, the adjacent values 2130969384 and 2130969385.
         */
        public static int[] styleable_Qb = {2130969384, 2130969385};
        /**
         * 16843039, then 2130968613, 2130968628 and 2130968652, none of which has a field, then
         * attr_F2 and attr_T4.
         */
        public static int[] styleable_Tb = {16843039, 2130968613, 2130968628, 2130968652, 2130968943, 2130969206};
        /**
         * Four small values, then attr_z5 (2130969293), which also appears in styleable_a and
         * styleable_we.
         */
        public static int[] styleable_ac = {16842930, 16843126, 16843131, 16843362, 2130969293};
        /**
         * Equal in content to styleable_i0, but a separate object, so the two can diverge if
         * either is written.
         */
        public static int[] styleable_gc = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single entry 16843161, also present in styleable_p0 and styleable_s0.
         */
        public static int[] styleable_nc = {16843161};
        /**
         * 14 entries: three small values, then attr_Z5, attr_k6, attr_E6, attr_F6, attr_H6,
         * attr_M7 to attr_O7, and attr_l8 to attr_n8.
         */
        public static int[] styleable_pc = {16843044, 16843045, 16843074, 2130969354, 2130969390, 2130969424, 2130969425,
                2130969427, 2130969505, 2130969506, 2130969507, 2130969535, 2130969536, 2130969537};
        /**
         * Three small values, none matching a field here.
         */
        public static int[] styleable_Ec = {16842754, 16842994, 16843087};
        /**
         * 25 AttrIds values and no small ones: attr_I6 (2130969428) to attr_h7 (2130969453),
         * consecutive except that 2130969450 (attr_e7) is left out.
         */
        public static int[] styleable_Ic = {2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434,
                2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442,
                2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969451,
                2130969452, 2130969453};
        /**
         * 16 entries: twelve small values, then attr_j3, attr_r3, attr_j7 and 2130969492, which
         * has no field.
         */
        public static int[] styleable_id = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969005, 2130969014, 2130969459, 2130969492};
        /**
         * 44 entries, the second longest array here. Two small values open it, and AttrIds values
         * follow mixed with unmatched ones; attr_r0 to attr_z0 (2130968684 to 2130968692) appear
         * as nine consecutive entries.
         */
        public static int[] styleable_zd = {16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
                2130968689, 2130968690, 2130968691, 2130968692, 2130968841, 2130968842, 2130968843, 2130968844,
                2130968845, 2130968846, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968956,
                2130968957, 2130968958, 2130969023, 2130969024, 2130969025, 2130969026, 2130969032, 2130969033,
                2130969034, 2130969035, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969344,
                2130969347, 2130969400, 2130969401, 2130969402, 2130969403};
        /**
         * 16842804, followed by attr_G2 and attr_H2.
         */
        public static int[] styleable_se = {16842804, 2130968952, 2130968953};
        /**
         * 30 entries. After two small values it shares a block with styleable_a: attr_R1 to
         * attr_W1 (2130968813 to 2130968818) appear consecutively in both.
         */
        public static int[] styleable_we = {16842927, 16843072, 2130968701, 2130968776, 2130968777, 2130968813, 2130968814,
                2130968815, 2130968816, 2130968817, 2130968818, 2130969185, 2130969186, 2130969207, 2130969214,
                2130969245, 2130969246, 2130969293, 2130969417, 2130969418, 2130969419, 2130969514, 2130969516,
                2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523};
        /**
         * 16842752 and 16842970, then attr_j5, attr_k5 and attr_K7.
         */
        public static int[] styleable_bf = {16842752, 16842970, 2130969264, 2130969265, 2130969502};
        /**
         * 16842964, then attr_c0 and attr_d0.
         */
        public static int[] styleable_hf = {16842964, 2130968655, 2130968656};
        /**
         * Three small values; the last two, 16842994 and 16842995, are adjacent.
         */
        public static int[] styleable_mf = {16842960, 16842994, 16842995};
    }
}
