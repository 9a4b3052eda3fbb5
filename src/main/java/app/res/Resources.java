/*
 * Holds only numeric tables and no logic: each nested holder class keeps one group of int ids as
 * public static fields, and Styleable also keeps int arrays of such ids next to small int values
 * that count positions inside those arrays. Other code reads the fields directly, so the whole
 * file is global state shared by every reader. No field is final, so every read happens at run
 * time, no value can serve as a switch case label, and any class can reassign a field or overwrite
 * an array element for all readers at once. The arrays hold literal copies of the numbers, so
 * reassigning a ValueIds field never changes an array entry with the same number.
 */
package app.res;

/**
 * Final, and it declares no constructor, so Java supplies an implicit public no-argument one; an
 * instance would carry no state, because everything lives in the static nested classes. Each
 * nested group owns its own band of numbers, and the bands rise in the order the classes appear,
 * from AttrIds near 2130771968 up to StyleIds near 2132017864, with no value of one group falling
 * inside another group's band.
 */
public final class Resources {
   /**
    * Twenty-one ids, all between 2130771968 and 2130772005. The names follow the plain letter
    * order a to u, and the values rise strictly along that order, though not always by one.
    */
   public static final class AttrIds {
      /**
       * Fields a through l hold twelve consecutive values, 2130771968 to 2130771979. A loop that
       * starts at a and steps by one stays on named values only up to l.
       */
      public static int a = 2130771968;
      public static int b = 2130771969;
      public static int c = 2130771970;
      public static int d = 2130771971;
      public static int e = 2130771972;
      public static int f = 2130771973;
      public static int g = 2130771974;
      public static int h = 2130771975;
      public static int i = 2130771976;
      public static int j = 2130771977;
      public static int k = 2130771978;
      public static int l = 2130771979;
      /**
       * m jumps to 2130771992, so the twelve numbers 2130771980 to 2130771991 have no field here.
       * Smaller gaps follow: 2130771996 and 2130771997 sit between p and q, and 2130771999 to
       * 2130772001 sit between q and r.
       */
      public static int m = 2130771992;
      public static int n = 2130771993;
      public static int o = 2130771994;
      public static int p = 2130771995;
      public static int q = 2130771998;
      public static int r = 2130772002;
      public static int s = 2130772003;
      public static int t = 2130772004;
      public static int u = 2130772005;
   }

   /**
    * The only group with descriptive names. It is listed by name, not by value: ad_dialog_bg holds
    * 2130837504, the lowest value here, yet it comes fifth. The values span 2130837504 to
    * 2130837529, and 2130837507 to 2130837512, 2130837515 and 2130837517 to 2130837521 belong to
    * no field, so the value of one field cannot be derived from its neighbours.
    */
   public static final class DrawableIds {
      public static int ab_android_holo_dark_am = 2130837513;
      public static int ab_android_holo_light_am = 2130837514;
      public static int ab_android_vivo = 2130837516;
      public static int add_info = 2130837522;
      /**
       * Listed after add_info although its value, 2130837504, is smaller than every other drawable
       * value. Code that takes the first field as the smallest would pick the wrong one.
       */
      public static int ad_dialog_bg = 2130837504;
      public static int android_holo_blue_light = 2130837505;
      public static int android_holo_gray = 2130837506;
      public static int bg_top_tab = 2130837523;
      public static int function_num = 2130837524;
      public static int lock = 2130837525;
      public static int notify1 = 2130837526;
      public static int notify2 = 2130837527;
      public static int transparent_dot = 2130837528;
      public static int unlock = 2130837529;
   }

   /**
    * Covers 2130968578 to 2130969577. It is the only group whose numbers reappear in Styleable's
    * arrays, and every entry above 2130000000 in those arrays lies in this band. The names follow
    * a fixed sequence: a to z, A to Z, then the same 52 letters with suffix 0, then 1, and so on
    * up to 8, where the sequence ends at C8. The values rise strictly along that sequence, but the
    * file lists the fields grouped by letter, so A0 to A8 sit together even though A0 is
    * 2130968695 and A8 is 2130969575.
    */
   public static final class ValueIds {
      /**
       * The smallest value in the group. The same number appears as the second entry, index 1, of
       * Styleable.T and of Styleable.oa. Those arrays hold copies, so assigning a new value to
       * this field leaves both arrays unchanged.
       */
      public static int a = 2130968578;
      public static int b = 2130968579;
      public static int c = 2130968580;
      public static int d = 2130968581;
      public static int e = 2130968582;
      public static int f = 2130968583;
      public static int g = 2130968584;
      public static int h = 2130968585;
      public static int i = 2130968586;
      public static int j = 2130968587;
      public static int k = 2130968588;
      public static int l = 2130968589;
      public static int m = 2130968590;
      public static int n = 2130968591;
      public static int o = 2130968592;
      public static int p = 2130968593;
      public static int q = 2130968594;
      public static int r = 2130968595;
      /**
       * From s to t the value skips 2130968597, and from C to D it skips 2130968608. Neither
       * number has a field, yet both appear in Styleable.D1, so not every array entry can be
       * traced back to a name in this class.
       */
      public static int s = 2130968596;
      public static int t = 2130968598;
      public static int u = 2130968599;
      public static int v = 2130968600;
      public static int w = 2130968601;
      public static int x = 2130968602;
      public static int y = 2130968603;
      public static int z = 2130968604;
      public static int A = 2130968605;
      public static int B = 2130968606;
      public static int C = 2130968607;
      public static int D = 2130968609;
      public static int E = 2130968610;
      public static int F = 2130968611;
      public static int G = 2130968612;
      public static int H = 2130968614;
      public static int I = 2130968615;
      public static int J = 2130968618;
      public static int K = 2130968619;
      public static int L = 2130968620;
      public static int M = 2130968621;
      public static int N = 2130968622;
      public static int O = 2130968623;
      public static int P = 2130968624;
      public static int Q = 2130968633;
      public static int R = 2130968634;
      public static int S = 2130968635;
      public static int T = 2130968638;
      public static int U = 2130968639;
      public static int V = 2130968640;
      public static int W = 2130968641;
      public static int X = 2130968642;
      public static int Y = 2130968643;
      /**
       * The last single-letter name. Its value, 2130968646, opens both Styleable.a and Styleable.J
       * at index 0. The next value in the sequence is a0 at 2130968653, so 2130968647 to
       * 2130968652 are unnamed; one of them, 2130968652, appears in Styleable.Tb.
       */
      public static int Z = 2130968646;
      /**
       * First of the suffix-0 to suffix-8 families for A. In name-sequence order A0 comes after z0
       * at 2130968692 and before B0 at 2130968696, so each numbered family interleaves with its
       * neighbours by value. A field's position in this listing therefore says nothing about its
       * value.
       */
      public static int A0 = 2130968695;
      public static int A1 = 2130968777;
      public static int A2 = 2130968937;
      public static int A3 = 2130969024;
      public static int A4 = 2130969163;
      public static int A5 = 2130969294;
      public static int A6 = 2130969418;
      public static int A7 = 2130969477;
      public static int A8 = 2130969575;
      public static int B0 = 2130968696;
      public static int B1 = 2130968778;
      public static int B2 = 2130968938;
      public static int B3 = 2130969025;
      public static int B4 = 2130969165;
      public static int B5 = 2130969295;
      public static int B6 = 2130969419;
      public static int B7 = 2130969478;
      public static int B8 = 2130969576;
      public static int C0 = 2130968697;
      public static int C1 = 2130968779;
      public static int C2 = 2130968940;
      public static int C3 = 2130969027;
      public static int C4 = 2130969168;
      public static int C5 = 2130969296;
      public static int C6 = 2130969420;
      public static int C7 = 2130969479;
      /**
       * C8, at 2130969577, is the highest value in the group and the final entry of Styleable.D1.
       * No D8 to Z8 fields exist, so the suffix-8 family stops here.
       */
      public static int C8 = 2130969577;
      public static int D0 = 2130968698;
      public static int D1 = 2130968780;
      public static int D2 = 2130968941;
      public static int D3 = 2130969028;
      public static int D4 = 2130969169;
      public static int D5 = 2130969297;
      public static int D6 = 2130969421;
      public static int D7 = 2130969480;
      public static int E0 = 2130968699;
      public static int E1 = 2130968781;
      public static int E2 = 2130968942;
      public static int E3 = 2130969029;
      public static int E4 = 2130969170;
      public static int E5 = 2130969298;
      public static int E6 = 2130969424;
      public static int E7 = 2130969481;
      public static int F0 = 2130968701;
      public static int F1 = 2130968782;
      /**
       * F2, at 2130968943, is the value most often copied into Styleable: it appears in nine
       * arrays, namely a, x0, b4, k4, U6, W6, E8, Tb and za. Nothing links those copies to this
       * field, so changing it at run time would leave all nine unchanged.
       */
      public static int F2 = 2130968943;
      public static int F3 = 2130969032;
      public static int F4 = 2130969173;
      public static int F5 = 2130969302;
      public static int F6 = 2130969425;
      public static int F7 = 2130969487;
      public static int G0 = 2130968702;
      public static int G1 = 2130968783;
      public static int G2 = 2130968952;
      public static int G3 = 2130969033;
      public static int G4 = 2130969174;
      public static int G5 = 2130969303;
      public static int G6 = 2130969426;
      public static int G7 = 2130969488;
      public static int H0 = 2130968703;
      public static int H1 = 2130968784;
      public static int H2 = 2130968953;
      public static int H3 = 2130969034;
      public static int H4 = 2130969175;
      public static int H5 = 2130969305;
      public static int H6 = 2130969427;
      public static int H7 = 2130969489;
      public static int I0 = 2130968705;
      public static int I1 = 2130968785;
      public static int I2 = 2130968955;
      public static int I3 = 2130969036;
      public static int I4 = 2130969176;
      public static int I5 = 2130969307;
      public static int I6 = 2130969428;
      public static int I7 = 2130969491;
      public static int J0 = 2130968706;
      public static int J1 = 2130968786;
      public static int J2 = 2130968956;
      public static int J3 = 2130969037;
      public static int J4 = 2130969177;
      public static int J5 = 2130969308;
      public static int J6 = 2130969429;
      public static int J7 = 2130969497;
      public static int K0 = 2130968707;
      public static int K1 = 2130968787;
      public static int K2 = 2130968957;
      public static int K3 = 2130969038;
      public static int K4 = 2130969178;
      public static int K5 = 2130969309;
      public static int K6 = 2130969430;
      public static int K7 = 2130969502;
      public static int L0 = 2130968708;
      public static int L1 = 2130968794;
      public static int L2 = 2130968959;
      public static int L3 = 2130969039;
      public static int L4 = 2130969179;
      public static int L5 = 2130969321;
      public static int L6 = 2130969431;
      public static int L7 = 2130969504;
      public static int M0 = 2130968709;
      public static int M1 = 2130968795;
      public static int M2 = 2130968960;
      public static int M3 = 2130969040;
      public static int M4 = 2130969180;
      /**
       * M5, at 2130969322, appears in four Styleable arrays: Z4, W6, E8 and Z8.
       */
      public static int M5 = 2130969322;
      public static int M6 = 2130969432;
      public static int M7 = 2130969505;
      public static int N0 = 2130968710;
      public static int N1 = 2130968799;
      public static int N2 = 2130968961;
      public static int N3 = 2130969041;
      public static int N4 = 2130969182;
      public static int N5 = 2130969329;
      public static int N6 = 2130969433;
      public static int N7 = 2130969506;
      public static int O0 = 2130968711;
      public static int O1 = 2130968802;
      public static int O2 = 2130968962;
      public static int O3 = 2130969042;
      public static int O4 = 2130969183;
      public static int O5 = 2130969330;
      public static int O6 = 2130969434;
      public static int O7 = 2130969507;
      public static int P0 = 2130968713;
      public static int P1 = 2130968803;
      public static int P2 = 2130968963;
      public static int P3 = 2130969043;
      public static int P4 = 2130969185;
      public static int P5 = 2130969331;
      public static int P6 = 2130969435;
      public static int P7 = 2130969508;
      public static int Q0 = 2130968714;
      public static int Q1 = 2130968812;
      public static int Q2 = 2130968964;
      public static int Q3 = 2130969044;
      public static int Q4 = 2130969186;
      public static int Q5 = 2130969337;
      public static int Q6 = 2130969436;
      public static int Q7 = 2130969509;
      public static int R0 = 2130968715;
      public static int R1 = 2130968813;
      public static int R2 = 2130968965;
      public static int R3 = 2130969045;
      public static int R4 = 2130969193;
      public static int R5 = 2130969338;
      public static int R6 = 2130969437;
      public static int R7 = 2130969510;
      public static int S0 = 2130968716;
      public static int S1 = 2130968814;
      public static int S2 = 2130968966;
      public static int S3 = 2130969046;
      public static int S4 = 2130969203;
      public static int S5 = 2130969339;
      public static int S6 = 2130969438;
      public static int S7 = 2130969512;
      public static int T0 = 2130968731;
      public static int T1 = 2130968815;
      public static int T2 = 2130968967;
      public static int T3 = 2130969047;
      public static int T4 = 2130969206;
      public static int T5 = 2130969340;
      public static int T6 = 2130969439;
      public static int T7 = 2130969513;
      public static int U0 = 2130968733;
      public static int U1 = 2130968816;
      public static int U2 = 2130968968;
      public static int U3 = 2130969052;
      public static int U4 = 2130969207;
      public static int U5 = 2130969341;
      public static int U6 = 2130969440;
      public static int U7 = 2130969514;
      public static int V0 = 2130968734;
      public static int V1 = 2130968817;
      public static int V2 = 2130968971;
      public static int V3 = 2130969057;
      public static int V4 = 2130969210;
      public static int V5 = 2130969342;
      public static int V6 = 2130969441;
      public static int V7 = 2130969515;
      public static int W0 = 2130968735;
      public static int W1 = 2130968818;
      public static int W2 = 2130968973;
      public static int W3 = 2130969058;
      public static int W4 = 2130969213;
      /**
       * W5 is 2130969350 and V5 is 2130969342. Between them, 2130969344 and 2130969347 have no
       * field, yet both appear together in six Styleable arrays: x4, Z4, W6, E8, Z8 and zd.
       */
      public static int W5 = 2130969350;
      public static int W6 = 2130969442;
      public static int W7 = 2130969516;
      public static int X0 = 2130968737;
      public static int X1 = 2130968819;
      public static int X2 = 2130968974;
      public static int X3 = 2130969059;
      public static int X4 = 2130969214;
      public static int X5 = 2130969351;
      public static int X6 = 2130969443;
      public static int X7 = 2130969517;
      public static int Y0 = 2130968738;
      public static int Y1 = 2130968820;
      public static int Y2 = 2130968975;
      public static int Y3 = 2130969060;
      public static int Y4 = 2130969216;
      public static int Y5 = 2130969352;
      public static int Y6 = 2130969444;
      public static int Y7 = 2130969518;
      public static int Z0 = 2130968739;
      public static int Z1 = 2130968821;
      public static int Z2 = 2130968976;
      public static int Z3 = 2130969062;
      public static int Z4 = 2130969243;
      public static int Z5 = 2130969354;
      public static int Z6 = 2130969445;
      public static int Z7 = 2130969519;
      /**
       * The lowercase suffix-0 family starts here. a0 is 2130968653, one step above Z at
       * 2130968646 minus the unnamed gap, and the family rises through z0 at 2130968692 before A0
       * continues at 2130968695.
       */
      public static int a0 = 2130968653;
      public static int a1 = 2130968740;
      public static int a2 = 2130968822;
      public static int a3 = 2130968977;
      public static int a4 = 2130969064;
      public static int a5 = 2130969244;
      public static int a6 = 2130969355;
      public static int a7 = 2130969446;
      public static int a8 = 2130969520;
      public static int b0 = 2130968654;
      public static int b1 = 2130968741;
      public static int b2 = 2130968823;
      public static int b3 = 2130968978;
      public static int b4 = 2130969065;
      public static int b5 = 2130969245;
      public static int b6 = 2130969380;
      public static int b7 = 2130969447;
      public static int b8 = 2130969521;
      /**
       * c0, at 2130968655, is copied into six Styleable arrays: b4, k4, x4, W6, E8 and hf.
       */
      public static int c0 = 2130968655;
      public static int c1 = 2130968742;
      public static int c2 = 2130968824;
      public static int c3 = 2130968979;
      public static int c4 = 2130969066;
      public static int c5 = 2130969246;
      public static int c6 = 2130969381;
      public static int c7 = 2130969448;
      public static int c8 = 2130969522;
      public static int d0 = 2130968656;
      public static int d1 = 2130968743;
      public static int d2 = 2130968826;
      public static int d3 = 2130968980;
      public static int d4 = 2130969067;
      public static int d5 = 2130969247;
      public static int d6 = 2130969382;
      public static int d7 = 2130969449;
      public static int d8 = 2130969523;
      public static int e0 = 2130968659;
      public static int e1 = 2130968744;
      public static int e2 = 2130968828;
      public static int e3 = 2130968981;
      public static int e4 = 2130969068;
      public static int e5 = 2130969248;
      public static int e6 = 2130969384;
      /**
       * e7 is 2130969450. Styleable.Ic holds every value from 2130969428 to 2130969453 except this
       * one, which is why Ic has 25 entries instead of 26.
       */
      public static int e7 = 2130969450;
      public static int e8 = 2130969524;
      public static int f0 = 2130968665;
      public static int f1 = 2130968745;
      public static int f2 = 2130968834;
      public static int f3 = 2130968982;
      public static int f4 = 2130969070;
      public static int f5 = 2130969251;
      public static int f6 = 2130969385;
      public static int f7 = 2130969451;
      public static int f8 = 2130969525;
      public static int g0 = 2130968668;
      public static int g1 = 2130968746;
      public static int g2 = 2130968841;
      public static int g3 = 2130968983;
      public static int g4 = 2130969079;
      public static int g5 = 2130969253;
      public static int g6 = 2130969386;
      public static int g7 = 2130969452;
      public static int g8 = 2130969526;
      public static int h0 = 2130968670;
      public static int h1 = 2130968747;
      public static int h2 = 2130968842;
      public static int h3 = 2130968984;
      public static int h4 = 2130969082;
      public static int h5 = 2130969261;
      public static int h6 = 2130969387;
      public static int h7 = 2130969453;
      public static int h8 = 2130969527;
      public static int i0 = 2130968671;
      public static int i1 = 2130968748;
      public static int i2 = 2130968843;
      public static int i3 = 2130969004;
      public static int i4 = 2130969083;
      public static int i5 = 2130969263;
      public static int i6 = 2130969388;
      public static int i7 = 2130969455;
      public static int i8 = 2130969528;
      public static int j0 = 2130968672;
      public static int j1 = 2130968750;
      public static int j2 = 2130968845;
      public static int j3 = 2130969005;
      public static int j4 = 2130969084;
      public static int j5 = 2130969264;
      public static int j6 = 2130969389;
      public static int j7 = 2130969459;
      public static int j8 = 2130969529;
      public static int k0 = 2130968674;
      public static int k1 = 2130968751;
      public static int k2 = 2130968895;
      public static int k3 = 2130969006;
      public static int k4 = 2130969085;
      public static int k5 = 2130969265;
      public static int k6 = 2130969390;
      public static int k7 = 2130969460;
      public static int k8 = 2130969530;
      public static int l0 = 2130968678;
      public static int l1 = 2130968752;
      public static int l2 = 2130968899;
      public static int l3 = 2130969007;
      public static int l4 = 2130969088;
      public static int l5 = 2130969266;
      public static int l6 = 2130969396;
      public static int l7 = 2130969461;
      public static int l8 = 2130969535;
      public static int m0 = 2130968679;
      public static int m1 = 2130968753;
      public static int m2 = 2130968900;
      public static int m3 = 2130969008;
      public static int m4 = 2130969090;
      public static int m5 = 2130969267;
      public static int m6 = 2130969397;
      public static int m7 = 2130969462;
      public static int m8 = 2130969536;
      public static int n0 = 2130968680;
      public static int n1 = 2130968754;
      public static int n2 = 2130968907;
      public static int n3 = 2130969009;
      public static int n4 = 2130969091;
      public static int n5 = 2130969268;
      public static int n6 = 2130969399;
      public static int n7 = 2130969463;
      public static int n8 = 2130969537;
      public static int o0 = 2130968681;
      public static int o1 = 2130968755;
      public static int o2 = 2130968913;
      public static int o3 = 2130969010;
      public static int o4 = 2130969092;
      public static int o5 = 2130969269;
      public static int o6 = 2130969404;
      public static int o7 = 2130969464;
      public static int o8 = 2130969546;
      public static int p0 = 2130968682;
      public static int p1 = 2130968756;
      public static int p2 = 2130968914;
      public static int p3 = 2130969011;
      public static int p4 = 2130969093;
      public static int p5 = 2130969270;
      public static int p6 = 2130969405;
      public static int p7 = 2130969465;
      public static int p8 = 2130969549;
      public static int q0 = 2130968683;
      public static int q1 = 2130968757;
      public static int q2 = 2130968915;
      public static int q3 = 2130969013;
      public static int q4 = 2130969096;
      public static int q5 = 2130969271;
      public static int q6 = 2130969406;
      public static int q7 = 2130969466;
      public static int q8 = 2130969550;
      public static int r0 = 2130968684;
      public static int r1 = 2130968768;
      public static int r2 = 2130968916;
      public static int r3 = 2130969014;
      public static int r4 = 2130969097;
      public static int r5 = 2130969272;
      public static int r6 = 2130969408;
      public static int r7 = 2130969467;
      public static int r8 = 2130969554;
      public static int s0 = 2130968685;
      public static int s1 = 2130968769;
      public static int s2 = 2130968917;
      public static int s3 = 2130969015;
      public static int s4 = 2130969098;
      public static int s5 = 2130969273;
      public static int s6 = 2130969409;
      public static int s7 = 2130969468;
      public static int s8 = 2130969560;
      public static int t0 = 2130968686;
      public static int t1 = 2130968770;
      public static int t2 = 2130968918;
      public static int t3 = 2130969016;
      public static int t4 = 2130969099;
      public static int t5 = 2130969274;
      public static int t6 = 2130969410;
      public static int t7 = 2130969469;
      public static int t8 = 2130969568;
      public static int u0 = 2130968687;
      public static int u1 = 2130968771;
      public static int u2 = 2130968919;
      public static int u3 = 2130969018;
      public static int u4 = 2130969100;
      public static int u5 = 2130969288;
      public static int u6 = 2130969412;
      public static int u7 = 2130969470;
      public static int u8 = 2130969569;
      public static int v0 = 2130968688;
      public static int v1 = 2130968772;
      public static int v2 = 2130968920;
      public static int v3 = 2130969019;
      public static int v4 = 2130969101;
      public static int v5 = 2130969289;
      public static int v6 = 2130969413;
      public static int v7 = 2130969472;
      public static int v8 = 2130969570;
      public static int w0 = 2130968689;
      public static int w1 = 2130968773;
      public static int w2 = 2130968921;
      public static int w3 = 2130969020;
      public static int w4 = 2130969148;
      public static int w5 = 2130969290;
      public static int w6 = 2130969414;
      public static int w7 = 2130969473;
      public static int w8 = 2130969571;
      public static int x0 = 2130968690;
      public static int x1 = 2130968774;
      public static int x2 = 2130968930;
      public static int x3 = 2130969021;
      public static int x4 = 2130969158;
      public static int x5 = 2130969291;
      public static int x6 = 2130969415;
      public static int x7 = 2130969474;
      public static int x8 = 2130969572;
      public static int y0 = 2130968691;
      public static int y1 = 2130968775;
      public static int y2 = 2130968935;
      public static int y3 = 2130969022;
      public static int y4 = 2130969159;
      public static int y5 = 2130969292;
      public static int y6 = 2130969416;
      public static int y7 = 2130969475;
      public static int y8 = 2130969573;
      public static int z0 = 2130968692;
      public static int z1 = 2130968776;
      public static int z2 = 2130968936;
      public static int z3 = 2130969023;
      public static int z4 = 2130969162;
      public static int z5 = 2130969293;
      public static int z6 = 2130969417;
      public static int z7 = 2130969476;
      public static int z8 = 2130969574;
   }

   /**
    * Three ids. a and b are consecutive, 2131034112 and 2131034113, but c is 2131034115, so
    * 2131034114 has no field.
    */
   public static final class BoolIds {
      public static int a = 2131034112;
      public static int b = 2131034113;
      public static int c = 2131034115;
   }

   /**
    * The values run from 2131099648 to 2131099889 and rise along the same name sequence as
    * ValueIds: a to z, A to Z, a0 to Z0, then a1 onward, stopping at v1, so w1 to z1 do not exist.
    * The file lists uppercase names first and pairs each letter with its 0 form, so the listing
    * order is not the value order.
    */
   public static final class ColorIds {
      public static int A = 2131099676;
      public static int A0 = 2131099795;
      public static int B = 2131099677;
      public static int B0 = 2131099797;
      public static int C = 2131099678;
      public static int C0 = 2131099798;
      public static int D = 2131099679;
      public static int D0 = 2131099799;
      public static int E = 2131099680;
      public static int E0 = 2131099801;
      public static int F = 2131099682;
      public static int F0 = 2131099802;
      public static int G = 2131099683;
      public static int G0 = 2131099803;
      public static int H = 2131099684;
      public static int H0 = 2131099804;
      public static int I = 2131099685;
      public static int I0 = 2131099808;
      public static int J = 2131099686;
      public static int J0 = 2131099809;
      public static int K = 2131099687;
      public static int K0 = 2131099810;
      public static int L = 2131099693;
      public static int L0 = 2131099812;
      public static int M = 2131099694;
      public static int M0 = 2131099820;
      public static int N = 2131099697;
      public static int N0 = 2131099837;
      public static int O = 2131099698;
      public static int O0 = 2131099838;
      public static int P = 2131099699;
      public static int P0 = 2131099839;
      public static int Q = 2131099700;
      public static int Q0 = 2131099840;
      public static int R = 2131099715;
      public static int R0 = 2131099841;
      public static int S = 2131099737;
      public static int S0 = 2131099842;
      public static int T = 2131099738;
      public static int T0 = 2131099843;
      public static int U = 2131099743;
      public static int U0 = 2131099844;
      public static int V = 2131099744;
      public static int V0 = 2131099845;
      public static int W = 2131099745;
      public static int W0 = 2131099846;
      public static int X = 2131099746;
      public static int X0 = 2131099848;
      public static int Y = 2131099747;
      public static int Y0 = 2131099849;
      public static int Z = 2131099748;
      public static int Z0 = 2131099850;
      /**
       * a holds 2131099648, the smallest value in the group, although it is listed after every
       * uppercase name. a to e are consecutive, 2131099648 to 2131099652, and f jumps to
       * 2131099655, leaving 2131099653 and 2131099654 unnamed.
       */
      public static int a = 2131099648;
      public static int a0 = 2131099749;
      public static int a1 = 2131099853;
      public static int b = 2131099649;
      public static int b0 = 2131099750;
      public static int b1 = 2131099854;
      public static int c = 2131099650;
      public static int c0 = 2131099752;
      public static int c1 = 2131099855;
      public static int d = 2131099651;
      public static int d0 = 2131099753;
      public static int d1 = 2131099856;
      public static int e = 2131099652;
      public static int e0 = 2131099754;
      public static int e1 = 2131099857;
      public static int f = 2131099655;
      public static int f0 = 2131099755;
      public static int f1 = 2131099858;
      public static int g = 2131099656;
      public static int g0 = 2131099756;
      public static int g1 = 2131099859;
      public static int h = 2131099657;
      public static int h0 = 2131099758;
      public static int h1 = 2131099860;
      public static int i = 2131099658;
      public static int i0 = 2131099759;
      public static int i1 = 2131099862;
      public static int j = 2131099659;
      public static int j0 = 2131099772;
      public static int j1 = 2131099863;
      public static int k = 2131099660;
      public static int k0 = 2131099773;
      public static int k1 = 2131099864;
      public static int l = 2131099661;
      public static int l0 = 2131099778;
      public static int l1 = 2131099865;
      public static int m = 2131099662;
      public static int m0 = 2131099779;
      public static int m1 = 2131099866;
      public static int n = 2131099663;
      public static int n0 = 2131099781;
      public static int n1 = 2131099867;
      public static int o = 2131099664;
      public static int o0 = 2131099782;
      public static int o1 = 2131099872;
      public static int p = 2131099665;
      public static int p0 = 2131099783;
      public static int p1 = 2131099873;
      public static int q = 2131099666;
      public static int q0 = 2131099784;
      public static int q1 = 2131099874;
      public static int r = 2131099667;
      public static int r0 = 2131099785;
      public static int r1 = 2131099875;
      public static int s = 2131099668;
      public static int s0 = 2131099786;
      public static int s1 = 2131099876;
      public static int t = 2131099669;
      public static int t0 = 2131099787;
      public static int t1 = 2131099877;
      public static int u = 2131099670;
      public static int u0 = 2131099788;
      public static int u1 = 2131099888;
      public static int v = 2131099671;
      public static int v0 = 2131099789;
      public static int v1 = 2131099889;
      public static int w = 2131099672;
      public static int w0 = 2131099790;
      public static int x = 2131099673;
      public static int x0 = 2131099791;
      public static int y = 2131099674;
      public static int y0 = 2131099792;
      public static int z = 2131099675;
      public static int z0 = 2131099793;
   }

   /**
    * Runs from 2131165184 to 2131165590 along the same name sequence, ending at f3. The 48 names
    * from a through V hold 48 consecutive values, 2131165184 to 2131165231, so within that stretch
    * a field's offset from a equals its place in the sequence; beyond it that no longer holds.
    */
   public static final class DimenIds {
      public static int A = 2131165210;
      public static int A0 = 2131165273;
      public static int A1 = 2131165328;
      public static int A2 = 2131165539;
      public static int B = 2131165211;
      public static int B0 = 2131165274;
      public static int B1 = 2131165329;
      public static int B2 = 2131165541;
      public static int C = 2131165212;
      public static int C0 = 2131165275;
      public static int C1 = 2131165393;
      public static int C2 = 2131165543;
      public static int D = 2131165213;
      public static int D0 = 2131165276;
      public static int D1 = 2131165394;
      public static int D2 = 2131165544;
      public static int E = 2131165214;
      public static int E0 = 2131165277;
      public static int E1 = 2131165395;
      public static int E2 = 2131165545;
      public static int F = 2131165215;
      public static int F0 = 2131165278;
      public static int F1 = 2131165396;
      public static int F2 = 2131165546;
      public static int G = 2131165216;
      public static int G0 = 2131165279;
      public static int G1 = 2131165397;
      public static int G2 = 2131165547;
      public static int H = 2131165217;
      public static int H0 = 2131165280;
      public static int H1 = 2131165398;
      public static int H2 = 2131165549;
      public static int I = 2131165218;
      public static int I0 = 2131165282;
      public static int I1 = 2131165399;
      public static int I2 = 2131165551;
      public static int J = 2131165219;
      public static int J0 = 2131165283;
      public static int J1 = 2131165400;
      public static int J2 = 2131165552;
      public static int K = 2131165220;
      public static int K0 = 2131165284;
      public static int K1 = 2131165401;
      public static int K2 = 2131165553;
      public static int L = 2131165221;
      public static int L0 = 2131165285;
      public static int L1 = 2131165402;
      public static int L2 = 2131165554;
      public static int M = 2131165222;
      public static int M0 = 2131165286;
      public static int M1 = 2131165403;
      public static int M2 = 2131165555;
      public static int N = 2131165223;
      public static int N0 = 2131165287;
      public static int N1 = 2131165404;
      public static int N2 = 2131165556;
      public static int O = 2131165224;
      public static int O0 = 2131165288;
      public static int O1 = 2131165405;
      public static int O2 = 2131165557;
      public static int P = 2131165225;
      public static int P0 = 2131165289;
      public static int P1 = 2131165418;
      public static int P2 = 2131165558;
      public static int Q = 2131165226;
      public static int Q0 = 2131165290;
      public static int Q1 = 2131165420;
      public static int Q2 = 2131165559;
      public static int R = 2131165227;
      public static int R0 = 2131165291;
      public static int R1 = 2131165421;
      public static int R2 = 2131165560;
      public static int S = 2131165228;
      public static int S0 = 2131165292;
      public static int S1 = 2131165422;
      public static int S2 = 2131165561;
      public static int T = 2131165229;
      public static int T0 = 2131165293;
      public static int T1 = 2131165423;
      public static int T2 = 2131165562;
      public static int U = 2131165230;
      public static int U0 = 2131165295;
      public static int U1 = 2131165424;
      public static int U2 = 2131165563;
      public static int V = 2131165231;
      public static int V0 = 2131165296;
      public static int V1 = 2131165425;
      public static int V2 = 2131165564;
      /**
       * W is 2131165235, so 2131165232 to 2131165234 are unnamed and the one-by-one run that began
       * at a ends at V.
       */
      public static int W = 2131165235;
      public static int W0 = 2131165297;
      public static int W1 = 2131165426;
      public static int W2 = 2131165565;
      public static int X = 2131165236;
      public static int X0 = 2131165298;
      public static int X1 = 2131165427;
      public static int X2 = 2131165566;
      public static int Y = 2131165237;
      public static int Y0 = 2131165299;
      public static int Y1 = 2131165428;
      public static int Y2 = 2131165583;
      public static int Z = 2131165238;
      public static int Z0 = 2131165300;
      public static int Z1 = 2131165429;
      public static int Z2 = 2131165584;
      public static int a = 2131165184;
      public static int a0 = 2131165239;
      public static int a1 = 2131165301;
      public static int a2 = 2131165430;
      public static int a3 = 2131165585;
      public static int b = 2131165185;
      public static int b0 = 2131165240;
      public static int b1 = 2131165302;
      public static int b2 = 2131165431;
      public static int b3 = 2131165586;
      public static int c = 2131165186;
      public static int c0 = 2131165241;
      public static int c1 = 2131165303;
      public static int c2 = 2131165432;
      public static int c3 = 2131165587;
      public static int d = 2131165187;
      public static int d0 = 2131165242;
      public static int d1 = 2131165304;
      public static int d2 = 2131165433;
      public static int d3 = 2131165588;
      public static int e = 2131165188;
      public static int e0 = 2131165246;
      public static int e1 = 2131165305;
      public static int e2 = 2131165434;
      public static int e3 = 2131165589;
      public static int f = 2131165189;
      public static int f0 = 2131165247;
      public static int f1 = 2131165306;
      public static int f2 = 2131165435;
      public static int f3 = 2131165590;
      public static int g = 2131165190;
      public static int g0 = 2131165248;
      public static int g1 = 2131165307;
      public static int g2 = 2131165436;
      public static int h = 2131165191;
      public static int h0 = 2131165249;
      public static int h1 = 2131165308;
      public static int h2 = 2131165437;
      public static int i = 2131165192;
      public static int i0 = 2131165250;
      public static int i1 = 2131165309;
      public static int i2 = 2131165438;
      public static int j = 2131165193;
      public static int j0 = 2131165251;
      public static int j1 = 2131165310;
      public static int j2 = 2131165439;
      public static int k = 2131165194;
      public static int k0 = 2131165252;
      public static int k1 = 2131165311;
      public static int k2 = 2131165440;
      public static int l = 2131165195;
      public static int l0 = 2131165253;
      public static int l1 = 2131165312;
      public static int l2 = 2131165441;
      public static int m = 2131165196;
      public static int m0 = 2131165254;
      public static int m1 = 2131165314;
      public static int m2 = 2131165442;
      public static int n = 2131165197;
      public static int n0 = 2131165255;
      public static int n1 = 2131165315;
      public static int n2 = 2131165443;
      public static int o = 2131165198;
      public static int o0 = 2131165256;
      public static int o1 = 2131165316;
      public static int o2 = 2131165444;
      public static int p = 2131165199;
      public static int p0 = 2131165257;
      public static int p1 = 2131165317;
      public static int p2 = 2131165445;
      public static int q = 2131165200;
      public static int q0 = 2131165258;
      public static int q1 = 2131165318;
      public static int q2 = 2131165488;
      public static int r = 2131165201;
      public static int r0 = 2131165259;
      public static int r1 = 2131165319;
      public static int r2 = 2131165489;
      public static int s = 2131165202;
      public static int s0 = 2131165260;
      public static int s1 = 2131165320;
      public static int s2 = 2131165490;
      public static int t = 2131165203;
      public static int t0 = 2131165261;
      public static int t1 = 2131165321;
      public static int t2 = 2131165491;
      public static int u = 2131165204;
      public static int u0 = 2131165262;
      public static int u1 = 2131165322;
      public static int u2 = 2131165515;
      public static int v = 2131165205;
      public static int v0 = 2131165263;
      public static int v1 = 2131165323;
      public static int v2 = 2131165517;
      public static int w = 2131165206;
      public static int w0 = 2131165264;
      public static int w1 = 2131165324;
      public static int w2 = 2131165518;
      public static int x = 2131165207;
      public static int x0 = 2131165270;
      public static int x1 = 2131165325;
      public static int x2 = 2131165529;
      public static int y = 2131165208;
      public static int y0 = 2131165271;
      public static int y1 = 2131165326;
      public static int y2 = 2131165530;
      public static int z = 2131165209;
      public static int z0 = 2131165272;
      public static int z1 = 2131165327;
      public static int z2 = 2131165531;
   }

   /**
    * Runs from 2131230748 at a to 2131231107 at U0, with no V0 to Z0 fields. The values already
    * skip within the lowercase names: 2131230752 falls between d and e, and 2131230758 between i
    * and j.
    */
   public static final class IconIds {
      public static int A = 2131230776;
      public static int A0 = 2131230873;
      public static int B = 2131230777;
      public static int B0 = 2131230874;
      public static int C = 2131230778;
      public static int C0 = 2131231015;
      public static int D = 2131230779;
      public static int D0 = 2131231016;
      public static int E = 2131230780;
      public static int E0 = 2131231017;
      public static int F = 2131230781;
      public static int F0 = 2131231058;
      public static int G = 2131230782;
      public static int G0 = 2131231059;
      public static int H = 2131230783;
      public static int H0 = 2131231061;
      public static int I = 2131230784;
      public static int I0 = 2131231062;
      public static int J = 2131230785;
      public static int J0 = 2131231063;
      public static int K = 2131230786;
      public static int K0 = 2131231064;
      public static int L = 2131230787;
      public static int L0 = 2131231065;
      public static int M = 2131230788;
      public static int M0 = 2131231066;
      public static int N = 2131230789;
      public static int N0 = 2131231067;
      public static int O = 2131230790;
      public static int O0 = 2131231068;
      public static int P = 2131230791;
      public static int P0 = 2131231070;
      public static int Q = 2131230792;
      public static int Q0 = 2131231071;
      public static int R = 2131230793;
      public static int R0 = 2131231072;
      public static int S = 2131230794;
      public static int S0 = 2131231073;
      public static int T = 2131230795;
      public static int T0 = 2131231106;
      public static int U = 2131230796;
      public static int U0 = 2131231107;
      public static int V = 2131230797;
      public static int W = 2131230798;
      public static int X = 2131230799;
      public static int Y = 2131230800;
      public static int Z = 2131230801;
      public static int a = 2131230748;
      public static int a0 = 2131230802;
      public static int b = 2131230749;
      public static int b0 = 2131230803;
      public static int c = 2131230750;
      public static int c0 = 2131230804;
      public static int d = 2131230751;
      public static int d0 = 2131230805;
      public static int e = 2131230753;
      public static int e0 = 2131230806;
      public static int f = 2131230754;
      public static int f0 = 2131230807;
      public static int g = 2131230755;
      public static int g0 = 2131230808;
      public static int h = 2131230756;
      public static int h0 = 2131230809;
      public static int i = 2131230757;
      public static int i0 = 2131230810;
      public static int j = 2131230759;
      public static int j0 = 2131230813;
      public static int k = 2131230760;
      public static int k0 = 2131230814;
      public static int l = 2131230761;
      public static int l0 = 2131230815;
      public static int m = 2131230762;
      public static int m0 = 2131230816;
      public static int n = 2131230763;
      public static int n0 = 2131230817;
      public static int o = 2131230764;
      public static int o0 = 2131230821;
      public static int p = 2131230765;
      public static int p0 = 2131230822;
      public static int q = 2131230766;
      public static int q0 = 2131230823;
      public static int r = 2131230767;
      public static int r0 = 2131230824;
      public static int s = 2131230768;
      public static int s0 = 2131230825;
      public static int t = 2131230769;
      public static int t0 = 2131230826;
      public static int u = 2131230770;
      public static int u0 = 2131230829;
      public static int v = 2131230771;
      public static int v0 = 2131230830;
      public static int w = 2131230772;
      public static int w0 = 2131230869;
      public static int x = 2131230773;
      public static int x0 = 2131230870;
      public static int y = 2131230774;
      public static int y0 = 2131230871;
      public static int z = 2131230775;
      public static int z0 = 2131230872;
   }

   /**
    * Runs from 2131361809 at a to 2131362504 at K2, and the suffix-2 family stops at K2. The 33
    * names a through G hold consecutive values, 2131361809 to 2131361841; H then jumps to
    * 2131361849.
    */
   public static final class ViewIds {
      public static int A = 2131361835;
      public static int A0 = 2131362073;
      public static int A1 = 2131362277;
      public static int A2 = 2131362429;
      public static int B = 2131361836;
      public static int B0 = 2131362074;
      public static int B1 = 2131362278;
      public static int B2 = 2131362430;
      public static int C = 2131361837;
      public static int C0 = 2131362076;
      public static int C1 = 2131362279;
      public static int C2 = 2131362431;
      public static int D = 2131361838;
      public static int D0 = 2131362079;
      public static int D1 = 2131362280;
      public static int D2 = 2131362432;
      public static int E = 2131361839;
      public static int E0 = 2131362084;
      public static int E1 = 2131362281;
      public static int E2 = 2131362437;
      public static int F = 2131361840;
      public static int F0 = 2131362089;
      public static int F1 = 2131362282;
      public static int F2 = 2131362438;
      public static int G = 2131361841;
      public static int G0 = 2131362090;
      public static int G1 = 2131362283;
      public static int G2 = 2131362439;
      public static int H = 2131361849;
      public static int H0 = 2131362092;
      public static int H1 = 2131362284;
      public static int H2 = 2131362483;
      public static int I = 2131361850;
      public static int I0 = 2131362093;
      public static int I1 = 2131362285;
      public static int I2 = 2131362489;
      public static int J = 2131361851;
      public static int J0 = 2131362099;
      public static int J1 = 2131362286;
      public static int J2 = 2131362490;
      public static int K = 2131361852;
      public static int K0 = 2131362104;
      public static int K1 = 2131362287;
      public static int K2 = 2131362504;
      public static int L = 2131361853;
      public static int L0 = 2131362114;
      public static int L1 = 2131362288;
      public static int M = 2131361854;
      public static int M0 = 2131362115;
      public static int M1 = 2131362289;
      public static int N = 2131361855;
      public static int N0 = 2131362120;
      public static int N1 = 2131362290;
      public static int O = 2131361856;
      public static int O0 = 2131362124;
      public static int O1 = 2131362291;
      public static int P = 2131361857;
      public static int P0 = 2131362126;
      public static int P1 = 2131362299;
      public static int Q = 2131361858;
      public static int Q0 = 2131362127;
      public static int Q1 = 2131362307;
      public static int R = 2131361860;
      public static int R0 = 2131362130;
      public static int R1 = 2131362308;
      public static int S = 2131361864;
      public static int S0 = 2131362131;
      public static int S1 = 2131362309;
      public static int T = 2131361865;
      public static int T0 = 2131362133;
      public static int T1 = 2131362323;
      public static int U = 2131361866;
      public static int U0 = 2131362140;
      public static int U1 = 2131362327;
      public static int V = 2131361867;
      public static int V0 = 2131362141;
      public static int V1 = 2131362332;
      public static int W = 2131361868;
      public static int W0 = 2131362143;
      public static int W1 = 2131362333;
      public static int X = 2131361869;
      public static int X0 = 2131362144;
      public static int X1 = 2131362334;
      public static int Y = 2131361880;
      public static int Y0 = 2131362152;
      public static int Y1 = 2131362359;
      public static int Z = 2131361881;
      public static int Z0 = 2131362157;
      public static int Z1 = 2131362367;
      public static int a = 2131361809;
      public static int a0 = 2131361882;
      public static int a1 = 2131362159;
      public static int a2 = 2131362369;
      public static int b = 2131361810;
      public static int b0 = 2131361887;
      public static int b1 = 2131362176;
      public static int b2 = 2131362370;
      public static int c = 2131361811;
      public static int c0 = 2131361898;
      public static int c1 = 2131362177;
      public static int c2 = 2131362377;
      public static int d = 2131361812;
      public static int d0 = 2131361899;
      public static int d1 = 2131362187;
      public static int d2 = 2131362378;
      public static int e = 2131361813;
      public static int e0 = 2131361915;
      public static int e1 = 2131362188;
      public static int e2 = 2131362379;
      public static int f = 2131361814;
      public static int f0 = 2131361918;
      public static int f1 = 2131362190;
      public static int f2 = 2131362380;
      public static int g = 2131361815;
      public static int g0 = 2131361932;
      public static int g1 = 2131362197;
      public static int g2 = 2131362381;
      public static int h = 2131361816;
      public static int h0 = 2131361939;
      public static int h1 = 2131362198;
      public static int h2 = 2131362385;
      public static int i = 2131361817;
      public static int i0 = 2131361946;
      public static int i1 = 2131362200;
      public static int i2 = 2131362387;
      public static int j = 2131361818;
      public static int j0 = 2131361950;
      public static int j1 = 2131362201;
      public static int j2 = 2131362388;
      public static int k = 2131361819;
      public static int k0 = 2131361962;
      public static int k1 = 2131362202;
      public static int k2 = 2131362389;
      public static int l = 2131361820;
      public static int l0 = 2131361963;
      public static int l1 = 2131362207;
      public static int l2 = 2131362400;
      public static int m = 2131361821;
      public static int m0 = 2131361964;
      public static int m1 = 2131362211;
      public static int m2 = 2131362401;
      public static int n = 2131361822;
      public static int n0 = 2131361967;
      public static int n1 = 2131362214;
      public static int n2 = 2131362403;
      public static int o = 2131361823;
      public static int o0 = 2131361974;
      public static int o1 = 2131362216;
      public static int o2 = 2131362404;
      public static int p = 2131361824;
      public static int p0 = 2131361975;
      public static int p1 = 2131362224;
      public static int p2 = 2131362409;
      public static int q = 2131361825;
      public static int q0 = 2131361981;
      public static int q1 = 2131362239;
      public static int q2 = 2131362410;
      public static int r = 2131361826;
      public static int r0 = 2131361982;
      public static int r1 = 2131362240;
      public static int r2 = 2131362411;
      public static int s = 2131361827;
      public static int s0 = 2131361986;
      public static int s1 = 2131362242;
      public static int s2 = 2131362414;
      public static int t = 2131361828;
      public static int t0 = 2131361987;
      public static int t1 = 2131362263;
      public static int t2 = 2131362415;
      public static int u = 2131361829;
      public static int u0 = 2131361988;
      public static int u1 = 2131362264;
      public static int u2 = 2131362416;
      public static int v = 2131361830;
      public static int v0 = 2131361989;
      public static int v1 = 2131362265;
      public static int v2 = 2131362418;
      public static int w = 2131361831;
      public static int w0 = 2131361990;
      public static int w1 = 2131362270;
      public static int w2 = 2131362420;
      public static int x = 2131361832;
      public static int x0 = 2131361991;
      public static int x1 = 2131362271;
      public static int x2 = 2131362423;
      public static int y = 2131361833;
      public static int y0 = 2131362016;
      public static int y1 = 2131362274;
      public static int y2 = 2131362425;
      public static int z = 2131361834;
      public static int z0 = 2131362019;
      public static int z1 = 2131362276;
      public static int z2 = 2131362428;
   }

   /**
    * Sixteen ids from 2131427328 to 2131427354, with gaps: a and b are consecutive, c skips two
    * values, and later steps skip up to six values, as from l to m.
    */
   public static final class IntegerIds {
      public static int a = 2131427328;
      public static int b = 2131427329;
      public static int c = 2131427332;
      public static int d = 2131427333;
      public static int e = 2131427334;
      public static int f = 2131427335;
      public static int g = 2131427336;
      public static int h = 2131427337;
      public static int i = 2131427338;
      public static int j = 2131427342;
      public static int k = 2131427344;
      public static int l = 2131427345;
      public static int m = 2131427351;
      public static int n = 2131427352;
      public static int o = 2131427353;
      public static int p = 2131427354;
   }

   /**
    * Four consecutive ids, 2131492871 to 2131492874, in name order a to d.
    */
   public static final class LayoutIds {
      public static int a = 2131492871;
      public static int b = 2131492872;
      public static int c = 2131492873;
      public static int d = 2131492874;
   }

   /**
    * a through B hold 28 consecutive values, 2131558400 to 2131558427. C then jumps to 2131558442,
    * and the remaining names are spread unevenly up to b0 at 2131558542.
    */
   public static final class MenuIds {
      public static int A = 2131558426;
      public static int B = 2131558427;
      public static int C = 2131558442;
      public static int D = 2131558443;
      public static int E = 2131558444;
      public static int F = 2131558445;
      public static int G = 2131558446;
      public static int H = 2131558447;
      public static int I = 2131558448;
      public static int J = 2131558449;
      public static int K = 2131558450;
      public static int L = 2131558451;
      public static int M = 2131558452;
      public static int N = 2131558453;
      public static int O = 2131558454;
      public static int P = 2131558455;
      public static int Q = 2131558506;
      public static int R = 2131558507;
      public static int S = 2131558518;
      public static int T = 2131558519;
      public static int U = 2131558526;
      public static int V = 2131558527;
      public static int W = 2131558531;
      public static int X = 2131558532;
      public static int Y = 2131558537;
      public static int Z = 2131558538;
      public static int a = 2131558400;
      public static int a0 = 2131558539;
      public static int b = 2131558401;
      public static int b0 = 2131558542;
      public static int c = 2131558402;
      public static int d = 2131558403;
      public static int e = 2131558404;
      public static int f = 2131558405;
      public static int g = 2131558406;
      public static int h = 2131558407;
      public static int i = 2131558408;
      public static int j = 2131558409;
      public static int k = 2131558410;
      public static int l = 2131558411;
      public static int m = 2131558412;
      public static int n = 2131558413;
      public static int o = 2131558414;
      public static int p = 2131558415;
      public static int q = 2131558416;
      public static int r = 2131558417;
      public static int s = 2131558418;
      public static int t = 2131558419;
      public static int u = 2131558420;
      public static int v = 2131558421;
      public static int w = 2131558422;
      public static int x = 2131558423;
      public static int y = 2131558424;
      public static int z = 2131558425;
   }

   /**
    * a through A hold 27 consecutive values, 2131951618 to 2131951644. From B on, the steps grow
    * irregular, reaching R at 2131951885, and no fields exist past R in the uppercase letters.
    */
   public static final class StringIds {
      public static int A = 2131951644;
      public static int B = 2131951653;
      public static int C = 2131951659;
      public static int D = 2131951669;
      public static int E = 2131951671;
      public static int F = 2131951776;
      public static int G = 2131951777;
      public static int H = 2131951793;
      public static int I = 2131951821;
      public static int J = 2131951842;
      public static int K = 2131951843;
      public static int L = 2131951849;
      public static int M = 2131951850;
      public static int N = 2131951851;
      public static int O = 2131951852;
      public static int P = 2131951853;
      public static int Q = 2131951865;
      public static int R = 2131951885;
      public static int a = 2131951618;
      public static int b = 2131951619;
      public static int c = 2131951620;
      public static int d = 2131951621;
      public static int e = 2131951622;
      public static int f = 2131951623;
      public static int g = 2131951624;
      public static int h = 2131951625;
      public static int i = 2131951626;
      public static int j = 2131951627;
      public static int k = 2131951628;
      public static int l = 2131951629;
      public static int m = 2131951630;
      public static int n = 2131951631;
      public static int o = 2131951632;
      public static int p = 2131951633;
      public static int q = 2131951634;
      public static int r = 2131951635;
      public static int s = 2131951636;
      public static int t = 2131951637;
      public static int u = 2131951638;
      public static int v = 2131951639;
      public static int w = 2131951640;
      public static int x = 2131951641;
      public static int y = 2131951642;
      public static int z = 2131951643;
   }

   /**
    * Runs from 2132017152 to 2132017864 along the same name sequence, ending at z8. Unlike the
    * other groups, the values do not always rise with the names, so neither can be inferred from
    * the other. For example, D0 is 2132017236 while E0 is 2132017233, m is 2132017167 while n is
    * 2132017166, and the suffix-4 to suffix-6 families overlap in value.
    */
   public static final class StyleIds {
      public static int A = 2132017183;
      public static int A0 = 2132017230;
      public static int A1 = 2132017297;
      public static int A2 = 2132017349;
      public static int A3 = 2132017485;
      public static int A4 = 2132017542;
      public static int A5 = 2132017577;
      public static int A6 = 2132017700;
      public static int A7 = 2132017755;
      public static int B = 2132017184;
      public static int B0 = 2132017231;
      public static int B1 = 2132017298;
      public static int B2 = 2132017350;
      public static int B3 = 2132017486;
      public static int B4 = 2132017543;
      public static int B5 = 2132017578;
      public static int B6 = 2132017701;
      public static int B7 = 2132017756;
      public static int C = 2132017185;
      public static int C0 = 2132017232;
      public static int C1 = 2132017299;
      public static int C2 = 2132017351;
      public static int C3 = 2132017487;
      public static int C4 = 2132017544;
      public static int C5 = 2132017579;
      public static int C6 = 2132017704;
      public static int C7 = 2132017757;
      public static int D = 2132017186;
      public static int D0 = 2132017236;
      public static int D1 = 2132017300;
      public static int D2 = 2132017352;
      public static int D3 = 2132017488;
      public static int D4 = 2132017546;
      public static int D5 = 2132017582;
      public static int D6 = 2132017705;
      public static int D7 = 2132017758;
      public static int E = 2132017187;
      public static int E0 = 2132017233;
      public static int E1 = 2132017301;
      public static int E2 = 2132017353;
      public static int E3 = 2132017489;
      public static int E4 = 2132017547;
      public static int E5 = 2132017580;
      public static int E6 = 2132017706;
      public static int E7 = 2132017759;
      public static int F = 2132017188;
      public static int F0 = 2132017234;
      public static int F1 = 2132017302;
      public static int F2 = 2132017355;
      public static int F3 = 2132017490;
      public static int F4 = 2132017548;
      public static int F5 = 2132017581;
      public static int F6 = 2132017707;
      public static int F7 = 2132017760;
      public static int G = 2132017189;
      public static int G0 = 2132017235;
      public static int G1 = 2132017303;
      public static int G2 = 2132017356;
      public static int G3 = 2132017491;
      public static int G4 = 2132017549;
      public static int G5 = 2132017583;
      public static int G6 = 2132017708;
      public static int G7 = 2132017761;
      public static int H = 2132017190;
      public static int H0 = 2132017237;
      public static int H1 = 2132017304;
      public static int H2 = 2132017357;
      public static int H3 = 2132017492;
      public static int H4 = 2132017550;
      public static int H5 = 2132017584;
      public static int H6 = 2132017709;
      public static int H7 = 2132017762;
      public static int I = 2132017191;
      public static int I0 = 2132017238;
      public static int I1 = 2132017305;
      public static int I2 = 2132017358;
      public static int I3 = 2132017493;
      public static int I4 = 2132017551;
      public static int I5 = 2132017585;
      public static int I6 = 2132017710;
      public static int I7 = 2132017763;
      public static int J = 2132017192;
      public static int J0 = 2132017239;
      public static int J1 = 2132017306;
      public static int J2 = 2132017361;
      public static int J3 = 2132017494;
      public static int J4 = 2132017552;
      public static int J5 = 2132017586;
      public static int J6 = 2132017711;
      public static int J7 = 2132017764;
      public static int K = 2132017193;
      public static int K0 = 2132017240;
      public static int K1 = 2132017307;
      public static int K2 = 2132017366;
      public static int K3 = 2132017495;
      public static int K4 = 2132017553;
      public static int K5 = 2132017587;
      public static int K6 = 2132017712;
      public static int K7 = 2132017765;
      public static int L = 2132017194;
      public static int L0 = 2132017245;
      public static int L1 = 2132017308;
      public static int L2 = 2132017367;
      public static int L3 = 2132017496;
      public static int L4 = 2132017554;
      public static int L5 = 2132017588;
      public static int L6 = 2132017713;
      public static int L7 = 2132017766;
      public static int M = 2132017195;
      public static int M0 = 2132017241;
      public static int M1 = 2132017309;
      public static int M2 = 2132017369;
      public static int M3 = 2132017497;
      public static int M4 = 2132017555;
      public static int M5 = 2132017589;
      public static int M6 = 2132017714;
      public static int M7 = 2132017767;
      public static int N = 2132017196;
      public static int N0 = 2132017243;
      public static int N1 = 2132017310;
      /**
       * M0 and N0 hold 2132017241 and 2132017243, while L0 is 2132017245, above both. This is
       * another place where the value order departs from the name order.
       */
      public static int N2 = 2132017370;
      public static int N3 = 2132017498;
      public static int N4 = 2132017556;
      public static int N5 = 2132017590;
      public static int N6 = 2132017715;
      public static int N7 = 2132017768;
      public static int O = 2132017197;
      public static int O0 = 2132017244;
      public static int O1 = 2132017311;
      public static int O2 = 2132017371;
      public static int O3 = 2132017499;
      public static int O4 = 2132017557;
      public static int O5 = 2132017591;
      public static int O6 = 2132017716;
      public static int O7 = 2132017769;
      public static int P = 2132017198;
      public static int P0 = 2132017246;
      public static int P1 = 2132017317;
      public static int P2 = 2132017416;
      public static int P3 = 2132017500;
      public static int P4 = 2132017558;
      public static int P5 = 2132017592;
      public static int P6 = 2132017717;
      public static int P7 = 2132017782;
      public static int Q = 2132017199;
      public static int Q0 = 2132017247;
      public static int Q1 = 2132017318;
      public static int Q2 = 2132017417;
      public static int Q3 = 2132017501;
      public static int Q4 = 2132017559;
      public static int Q5 = 2132017593;
      public static int Q6 = 2132017718;
      public static int Q7 = 2132017783;
      public static int R = 2132017200;
      public static int R0 = 2132017248;
      public static int R1 = 2132017312;
      public static int R2 = 2132017418;
      public static int R3 = 2132017502;
      public static int R4 = 2132017560;
      public static int R5 = 2132017594;
      public static int R6 = 2132017719;
      public static int R7 = 2132017785;
      public static int S = 2132017201;
      public static int S0 = 2132017249;
      public static int S1 = 2132017313;
      public static int S2 = 2132017419;
      public static int S3 = 2132017503;
      public static int S4 = 2132017561;
      public static int S5 = 2132017611;
      public static int S6 = 2132017720;
      public static int S7 = 2132017786;
      public static int T = 2132017202;
      public static int T0 = 2132017250;
      public static int T1 = 2132017314;
      public static int T2 = 2132017420;
      public static int T3 = 2132017504;
      public static int T4 = 2132017562;
      public static int T5 = 2132017619;
      public static int T6 = 2132017721;
      public static int T7 = 2132017789;
      public static int U = 2132017203;
      public static int U0 = 2132017255;
      public static int U1 = 2132017315;
      public static int U2 = 2132017421;
      public static int U3 = 2132017505;
      /**
       * U4 is 2132017640, above every suffix-5 value from U5 through c6, and n5 at 2132017563 is
       * smaller than m5 at 2132017682. A range check built on the suffix families would misplace
       * these fields.
       */
      public static int U4 = 2132017640;
      public static int U5 = 2132017612;
      public static int U6 = 2132017722;
      public static int U7 = 2132017790;
      public static int V = 2132017204;
      public static int V0 = 2132017251;
      public static int V1 = 2132017316;
      public static int V2 = 2132017422;
      public static int V3 = 2132017506;
      public static int V4 = 2132017641;
      public static int V5 = 2132017617;
      public static int V6 = 2132017723;
      public static int V7 = 2132017791;
      public static int W = 2132017205;
      public static int W0 = 2132017253;
      public static int W1 = 2132017319;
      public static int W2 = 2132017423;
      public static int W3 = 2132017507;
      public static int W4 = 2132017642;
      public static int W5 = 2132017620;
      public static int W6 = 2132017724;
      public static int W7 = 2132017792;
      public static int X = 2132017206;
      public static int X0 = 2132017254;
      public static int X1 = 2132017320;
      public static int X2 = 2132017424;
      public static int X3 = 2132017508;
      public static int X4 = 2132017643;
      public static int X5 = 2132017622;
      public static int X6 = 2132017725;
      public static int X7 = 2132017793;
      public static int Y = 2132017207;
      public static int Y0 = 2132017275;
      public static int Y1 = 2132017321;
      public static int Y2 = 2132017425;
      public static int Y3 = 2132017509;
      public static int Y4 = 2132017646;
      public static int Y5 = 2132017623;
      public static int Y6 = 2132017726;
      public static int Y7 = 2132017794;
      public static int Z = 2132017208;
      public static int Z0 = 2132017276;
      public static int Z1 = 2132017322;
      public static int Z2 = 2132017426;
      public static int Z3 = 2132017510;
      public static int Z4 = 2132017647;
      public static int Z5 = 2132017624;
      public static int Z6 = 2132017727;
      public static int Z7 = 2132017795;
      public static int a = 2132017152;
      public static int a0 = 2132017209;
      public static int a1 = 2132017266;
      public static int a2 = 2132017323;
      public static int a3 = 2132017427;
      public static int a4 = 2132017511;
      public static int a5 = 2132017648;
      public static int a6 = 2132017625;
      public static int a7 = 2132017728;
      public static int a8 = 2132017797;
      public static int b = 2132017153;
      public static int b0 = 2132017210;
      public static int b1 = 2132017267;
      public static int b2 = 2132017324;
      public static int b3 = 2132017428;
      public static int b4 = 2132017512;
      public static int b5 = 2132017650;
      public static int b6 = 2132017626;
      public static int b7 = 2132017729;
      public static int b8 = 2132017798;
      public static int c = 2132017154;
      public static int c0 = 2132017211;
      public static int c1 = 2132017268;
      public static int c2 = 2132017325;
      public static int c3 = 2132017429;
      public static int c4 = 2132017513;
      public static int c5 = 2132017651;
      public static int c6 = 2132017634;
      public static int c7 = 2132017730;
      public static int c8 = 2132017800;
      public static int d = 2132017155;
      public static int d0 = 2132017212;
      public static int d1 = 2132017270;
      public static int d2 = 2132017326;
      public static int d3 = 2132017430;
      public static int d4 = 2132017514;
      public static int d5 = 2132017662;
      public static int d6 = 2132017627;
      public static int d7 = 2132017731;
      public static int d8 = 2132017801;
      public static int e = 2132017156;
      public static int e0 = 2132017213;
      public static int e1 = 2132017271;
      public static int e2 = 2132017327;
      public static int e3 = 2132017431;
      public static int e4 = 2132017515;
      public static int e5 = 2132017663;
      public static int e6 = 2132017632;
      public static int e7 = 2132017732;
      public static int e8 = 2132017802;
      public static int f = 2132017157;
      public static int f0 = 2132017214;
      public static int f1 = 2132017272;
      public static int f2 = 2132017328;
      public static int f3 = 2132017432;
      public static int f4 = 2132017516;
      public static int f5 = 2132017665;
      public static int f6 = 2132017636;
      public static int f7 = 2132017733;
      public static int f8 = 2132017808;
      public static int g = 2132017160;
      public static int g0 = 2132017215;
      public static int g1 = 2132017273;
      public static int g2 = 2132017329;
      public static int g3 = 2132017433;
      public static int g4 = 2132017517;
      public static int g5 = 2132017666;
      public static int g6 = 2132017637;
      public static int g7 = 2132017734;
      /**
       * g8 is 2132017804, below f8 at 2132017808, although the other suffix-8 neighbours rise.
       */
      public static int g8 = 2132017804;
      public static int h = 2132017161;
      public static int h0 = 2132017220;
      public static int h1 = 2132017282;
      public static int h2 = 2132017330;
      public static int h3 = 2132017434;
      public static int h4 = 2132017518;
      public static int h5 = 2132017667;
      public static int h6 = 2132017638;
      public static int h7 = 2132017735;
      public static int h8 = 2132017805;
      public static int i = 2132017162;
      public static int i0 = 2132017221;
      public static int i1 = 2132017278;
      public static int i2 = 2132017331;
      public static int i3 = 2132017435;
      public static int i4 = 2132017519;
      public static int i5 = 2132017678;
      public static int i6 = 2132017639;
      public static int i7 = 2132017736;
      public static int i8 = 2132017806;
      public static int j = 2132017163;
      public static int j0 = 2132017222;
      public static int j1 = 2132017279;
      public static int j2 = 2132017332;
      public static int j3 = 2132017436;
      public static int j4 = 2132017520;
      public static int j5 = 2132017679;
      public static int j6 = 2132017685;
      public static int j7 = 2132017737;
      public static int j8 = 2132017807;
      public static int k = 2132017164;
      public static int k0 = 2132017256;
      public static int k1 = 2132017280;
      public static int k2 = 2132017333;
      public static int k3 = 2132017437;
      public static int k4 = 2132017521;
      public static int k5 = 2132017680;
      public static int k6 = 2132017686;
      public static int k7 = 2132017738;
      public static int k8 = 2132017814;
      public static int l = 2132017165;
      public static int l0 = 2132017257;
      public static int l1 = 2132017281;
      public static int l2 = 2132017334;
      public static int l3 = 2132017438;
      public static int l4 = 2132017522;
      public static int l5 = 2132017681;
      public static int l6 = 2132017687;
      public static int l7 = 2132017739;
      public static int l8 = 2132017833;
      public static int m = 2132017167;
      public static int m0 = 2132017258;
      public static int m1 = 2132017283;
      public static int m2 = 2132017335;
      public static int m3 = 2132017444;
      public static int m4 = 2132017523;
      public static int m5 = 2132017682;
      public static int m6 = 2132017688;
      public static int m7 = 2132017740;
      public static int m8 = 2132017842;
      public static int n = 2132017166;
      public static int n0 = 2132017259;
      public static int n1 = 2132017284;
      public static int n2 = 2132017336;
      public static int n3 = 2132017439;
      public static int n4 = 2132017524;
      public static int n5 = 2132017563;
      public static int n6 = 2132017689;
      public static int n7 = 2132017741;
      public static int n8 = 2132017843;
      public static int o = 2132017171;
      public static int o0 = 2132017260;
      public static int o1 = 2132017285;
      public static int o2 = 2132017337;
      public static int o3 = 2132017440;
      public static int o4 = 2132017525;
      public static int o5 = 2132017564;
      public static int o6 = 2132017690;
      public static int o7 = 2132017742;
      public static int o8 = 2132017844;
      public static int p = 2132017172;
      public static int p0 = 2132017261;
      public static int p1 = 2132017286;
      public static int p2 = 2132017338;
      public static int p3 = 2132017441;
      public static int p4 = 2132017526;
      public static int p5 = 2132017565;
      public static int p6 = 2132017691;
      public static int p7 = 2132017743;
      public static int p8 = 2132017845;
      public static int q = 2132017173;
      public static int q0 = 2132017262;
      public static int q1 = 2132017287;
      public static int q2 = 2132017339;
      public static int q3 = 2132017442;
      public static int q4 = 2132017527;
      public static int q5 = 2132017566;
      public static int q6 = 2132017692;
      public static int q7 = 2132017744;
      public static int q8 = 2132017847;
      public static int r = 2132017174;
      public static int r0 = 2132017263;
      public static int r1 = 2132017288;
      public static int r2 = 2132017340;
      public static int r3 = 2132017443;
      public static int r4 = 2132017528;
      public static int r5 = 2132017567;
      public static int r6 = 2132017693;
      public static int r7 = 2132017745;
      public static int r8 = 2132017848;
      public static int s = 2132017175;
      public static int s0 = 2132017264;
      public static int s1 = 2132017289;
      public static int s2 = 2132017341;
      public static int s3 = 2132017445;
      public static int s4 = 2132017530;
      public static int s5 = 2132017570;
      public static int s6 = 2132017694;
      public static int s7 = 2132017746;
      public static int s8 = 2132017849;
      public static int t = 2132017176;
      public static int t0 = 2132017223;
      public static int t1 = 2132017290;
      public static int t2 = 2132017342;
      public static int t3 = 2132017446;
      public static int t4 = 2132017533;
      public static int t5 = 2132017568;
      public static int t6 = 2132017695;
      public static int t7 = 2132017747;
      public static int t8 = 2132017850;
      public static int u = 2132017177;
      public static int u0 = 2132017224;
      public static int u1 = 2132017291;
      public static int u2 = 2132017343;
      public static int u3 = 2132017479;
      public static int u4 = 2132017535;
      public static int u5 = 2132017569;
      public static int u6 = 2132017696;
      public static int u7 = 2132017748;
      public static int u8 = 2132017851;
      public static int v = 2132017178;
      public static int v0 = 2132017225;
      public static int v1 = 2132017296;
      public static int v2 = 2132017344;
      public static int v3 = 2132017480;
      public static int v4 = 2132017537;
      public static int v5 = 2132017571;
      public static int v6 = 2132017702;
      public static int v7 = 2132017749;
      public static int v8 = 2132017852;
      public static int w = 2132017179;
      public static int w0 = 2132017229;
      public static int w1 = 2132017292;
      public static int w2 = 2132017345;
      public static int w3 = 2132017481;
      public static int w4 = 2132017538;
      public static int w5 = 2132017572;
      public static int w6 = 2132017703;
      public static int w7 = 2132017750;
      public static int w8 = 2132017855;
      public static int x = 2132017180;
      public static int x0 = 2132017226;
      public static int x1 = 2132017293;
      public static int x2 = 2132017346;
      public static int x3 = 2132017482;
      public static int x4 = 2132017539;
      public static int x5 = 2132017575;
      public static int x6 = 2132017697;
      public static int x7 = 2132017751;
      public static int x8 = 2132017856;
      public static int y = 2132017181;
      public static int y0 = 2132017227;
      public static int y1 = 2132017294;
      public static int y2 = 2132017347;
      public static int y3 = 2132017483;
      public static int y4 = 2132017540;
      public static int y5 = 2132017573;
      public static int y6 = 2132017698;
      public static int y7 = 2132017752;
      public static int y8 = 2132017860;
      public static int z = 2132017182;
      public static int z0 = 2132017228;
      public static int z1 = 2132017295;
      public static int z2 = 2132017348;
      public static int z3 = 2132017484;
      public static int z4 = 2132017541;
      public static int z5 = 2132017574;
      public static int z6 = 2132017699;
      public static int z7 = 2132017753;
      public static int z8 = 2132017864;
   }

   /**
    * Mixes two kinds of fields: int arrays whose entries are large ids, and small ints from 0 to
    * 126. In the name sequence used across this file (a to z, A to Z, then suffixes 0 to 9, then a
    * to f), every array is followed by a run of ints counting from 0 up to one less than that
    * array's length. For example, Q has 2 entries and is followed by R = 0 and S = 1. Inserting or
    * removing an array entry therefore leaves the following run counting to the wrong length.
    * Every array lists its entries in ascending order, so Arrays.binarySearch gives correct
    * results on it, and entries below 16844400 always come before entries from the ValueIds band.
    */
   public static final class Styleable {
      /**
       * b through D hold 0 to 28, 29 values, and a, the first array, has 29 entries. Used as a
       * position in a, D = 28 picks the last entry, 2130969524, which equals ValueIds.e8.
       */
      public static int A = 25;
      public static int A0 = 2;
      public static int A1 = 19;
      public static int A2 = 48;
      public static int A3 = 100;
      public static int A4 = 2;
      public static int A5 = 26;
      public static int A8 = 3;
      public static int A9 = 8;
      /**
       * Aa through Ua count 0 to 20 and follow za, which has 21 entries. Two-letter names such as
       * Aa come late in the name sequence, after every digit suffix, which is why they appear here
       * in the listing but far from za.
       */
      public static int Aa = 0;
      public static int Ab = 1;
      public static int Ac = 10;
      /**
       * Ad is 0, the same as Aa; Ad starts the 0-to-43 run that follows zd. Because many names
       * share a value, a value alone never shows which array it counts into, and pairing it with
       * the wrong array either reads an unrelated entry or, past that array's end, throws
       * ArrayIndexOutOfBoundsException.
       */
      public static int Ad = 0;
      public static int Ae = 3;
      public static int B = 26;
      public static int B0 = 3;
      public static int B1 = 20;
      public static int B2 = 49;
      public static int B3 = 101;
      public static int B4 = 3;
      public static int B5 = 27;
      public static int B6 = 0;
      public static int B7 = 0;
      public static int B9 = 9;
      public static int Ba = 1;
      public static int Bb = 2;
      public static int Bc = 11;
      public static int Bd = 1;
      public static int Be = 4;
      public static int C = 27;
      public static int C0 = 4;
      public static int C1 = 21;
      public static int C2 = 50;
      public static int C3 = 102;
      public static int C4 = 4;
      public static int C5 = 28;
      public static int C6 = 1;
      public static int C7 = 1;
      public static int C8 = 0;
      public static int C9 = 10;
      public static int Ca = 2;
      public static int Cb = 3;
      public static int Cc = 12;
      public static int Cd = 2;
      public static int Ce = 5;
      public static int D = 28;
      public static int D0 = 5;
      public static int D2 = 51;
      public static int D3 = 103;
      public static int D4 = 5;
      public static int D5 = 29;
      public static int D7 = 2;
      public static int D8 = 1;
      public static int D9 = 11;
      public static int Da = 3;
      public static int Db = 4;
      public static int Dc = 13;
      public static int Dd = 3;
      public static int De = 6;
      public static int E0 = 6;
      /**
       * E1 starts the longest run. E1 to Z1, a2 to z2, A2 to Z2, a3 to z3, A3 to Z3 and finally a4
       * hold 0 to 126 with no gap, 127 values, the same count as D1's entries.
       */
      public static int E1 = 0;
      public static int E2 = 52;
      public static int E3 = 104;
      public static int E4 = 6;
      public static int E5 = 30;
      public static int E6 = 0;
      public static int E7 = 3;
      public static int E9 = 12;
      public static int Ea = 4;
      public static int Eb = 5;
      public static int Ed = 4;
      public static int Ee = 7;
      /**
       * F is 0 and is the only name between E and G. E holds one entry, and for a one-entry array,
       * 0 is the only position that exists.
       */
      public static int F = 0;
      public static int F0 = 7;
      public static int F1 = 1;
      public static int F2 = 53;
      public static int F3 = 105;
      public static int F4 = 7;
      public static int F5 = 31;
      public static int F6 = 1;
      public static int F7 = 4;
      public static int F8 = 0;
      public static int F9 = 13;
      public static int Fa = 5;
      public static int Fb = 6;
      public static int Fc = 0;
      public static int Fd = 5;
      public static int Fe = 8;
      public static int G1 = 2;
      public static int G2 = 54;
      public static int G3 = 106;
      public static int G4 = 8;
      public static int G5 = 32;
      public static int G6 = 2;
      public static int G7 = 5;
      public static int G8 = 1;
      public static int G9 = 14;
      public static int Ga = 6;
      public static int Gb = 7;
      public static int Gc = 1;
      public static int Gd = 6;
      public static int Ge = 9;
      public static int H = 0;
      public static int H0 = 0;
      public static int H1 = 3;
      public static int H2 = 55;
      public static int H3 = 107;
      public static int H4 = 9;
      public static int H5 = 33;
      public static int H6 = 3;
      public static int H7 = 6;
      public static int H8 = 2;
      public static int H9 = 15;
      public static int Ha = 7;
      public static int Hb = 8;
      public static int Hc = 2;
      public static int Hd = 7;
      public static int He = 10;
      public static int I0 = 1;
      public static int I1 = 4;
      public static int I2 = 56;
      public static int I3 = 108;
      public static int I4 = 10;
      public static int I5 = 34;
      public static int I6 = 4;
      public static int I7 = 7;
      public static int I8 = 3;
      public static int I9 = 16;
      public static int Ia = 8;
      public static int Ib = 9;
      public static int Id = 8;
      public static int Ie = 11;
      public static int J0 = 2;
      public static int J1 = 5;
      public static int J2 = 57;
      public static int J3 = 109;
      public static int J5 = 35;
      public static int J6 = 5;
      public static int J7 = 8;
      public static int J8 = 4;
      public static int J9 = 17;
      public static int Ja = 9;
      public static int Jb = 10;
      public static int Jc = 0;
      public static int Jd = 9;
      public static int Je = 12;
      public static int K = 0;
      public static int K0 = 3;
      public static int K1 = 6;
      public static int K2 = 58;
      public static int K3 = 110;
      public static int K4 = 0;
      public static int K5 = 36;
      public static int K6 = 6;
      public static int K7 = 9;
      public static int K8 = 5;
      public static int K9 = 18;
      public static int Ka = 10;
      public static int Kb = 11;
      public static int Kc = 1;
      public static int Kd = 10;
      public static int Ke = 13;
      public static int L = 1;
      public static int L1 = 7;
      public static int L2 = 59;
      public static int L3 = 111;
      public static int L5 = 37;
      public static int L8 = 6;
      public static int L9 = 19;
      public static int La = 11;
      public static int Lb = 12;
      public static int Lc = 2;
      public static int Ld = 11;
      public static int Le = 14;
      public static int M = 2;
      public static int M0 = 0;
      public static int M1 = 8;
      public static int M2 = 60;
      public static int M3 = 112;
      public static int M4 = 0;
      public static int M5 = 38;
      public static int M6 = 0;
      public static int M7 = 0;
      public static int M8 = 7;
      public static int M9 = 20;
      public static int Ma = 12;
      public static int Mb = 13;
      public static int Mc = 3;
      public static int Md = 12;
      public static int Me = 15;
      public static int N = 3;
      public static int N0 = 1;
      public static int N1 = 9;
      public static int N2 = 61;
      public static int N3 = 113;
      public static int N4 = 1;
      public static int N5 = 39;
      public static int N6 = 1;
      public static int N7 = 1;
      public static int N8 = 8;
      public static int N9 = 21;
      public static int Na = 13;
      public static int Nb = 14;
      public static int Nc = 4;
      public static int Nd = 13;
      public static int Ne = 16;
      public static int O = 4;
      public static int O1 = 10;
      public static int O2 = 62;
      public static int O3 = 114;
      public static int O4 = 2;
      public static int O6 = 2;
      public static int O7 = 2;
      public static int O8 = 9;
      public static int O9 = 22;
      public static int Oa = 14;
      public static int Ob = 15;
      public static int Oc = 5;
      public static int Od = 14;
      public static int Oe = 17;
      public static int P = 5;
      public static int P0 = 0;
      public static int P1 = 11;
      public static int P2 = 63;
      public static int P3 = 115;
      public static int P4 = 3;
      public static int P5 = 0;
      public static int P6 = 3;
      public static int P8 = 10;
      public static int Pa = 15;
      public static int Pb = 16;
      public static int Pc = 6;
      public static int Pd = 15;
      public static int Pe = 18;
      public static int Q0 = 1;
      public static int Q1 = 12;
      public static int Q2 = 64;
      public static int Q3 = 116;
      public static int Q4 = 4;
      public static int Q5 = 1;
      public static int Q6 = 4;
      public static int Q7 = 0;
      public static int Q8 = 11;
      public static int Q9 = 0;
      public static int Qa = 16;
      public static int Qc = 7;
      public static int Qd = 16;
      public static int Qe = 19;
      public static int R = 0;
      public static int R0 = 2;
      public static int R1 = 13;
      public static int R2 = 65;
      public static int R3 = 117;
      public static int R4 = 5;
      public static int R5 = 2;
      public static int R6 = 5;
      public static int R7 = 1;
      public static int R8 = 12;
      public static int R9 = 1;
      public static int Ra = 17;
      public static int Rb = 0;
      public static int Rc = 8;
      public static int Rd = 17;
      public static int Re = 20;
      public static int S = 1;
      public static int S0 = 3;
      public static int S1 = 14;
      public static int S2 = 66;
      public static int S3 = 118;
      public static int S4 = 6;
      public static int S5 = 3;
      public static int S6 = 6;
      public static int S7 = 2;
      public static int S8 = 13;
      public static int S9 = 2;
      public static int Sa = 18;
      public static int Sb = 1;
      public static int Sc = 9;
      public static int Sd = 18;
      public static int Se = 21;
      public static int T1 = 15;
      public static int T2 = 67;
      public static int T3 = 119;
      public static int T4 = 7;
      public static int T5 = 4;
      public static int T6 = 7;
      public static int T8 = 14;
      public static int T9 = 3;
      public static int Ta = 19;
      public static int Tc = 10;
      public static int Td = 19;
      public static int Te = 22;
      public static int U = 0;
      public static int U0 = 0;
      public static int U1 = 16;
      public static int U2 = 68;
      public static int U3 = 120;
      public static int U4 = 8;
      public static int U5 = 5;
      public static int U7 = 0;
      public static int U8 = 15;
      public static int U9 = 4;
      public static int Ua = 20;
      public static int Ub = 0;
      public static int Uc = 11;
      public static int Ud = 20;
      public static int Ue = 23;
      public static int V = 1;
      public static int V0 = 1;
      public static int V1 = 17;
      public static int V2 = 69;
      public static int V3 = 121;
      public static int V4 = 9;
      public static int V6 = 0;
      public static int V7 = 1;
      public static int V8 = 16;
      public static int V9 = 5;
      public static int Vb = 1;
      public static int Vc = 12;
      public static int Vd = 21;
      public static int Ve = 24;
      public static int W = 2;
      public static int W0 = 2;
      public static int W1 = 18;
      public static int W2 = 70;
      public static int W3 = 122;
      public static int W4 = 10;
      public static int W5 = 0;
      public static int W8 = 17;
      public static int W9 = 6;
      public static int Wa = 0;
      public static int Wb = 2;
      public static int Wc = 13;
      public static int Wd = 22;
      public static int We = 25;
      public static int X = 3;
      public static int X0 = 3;
      public static int X1 = 19;
      public static int X2 = 71;
      public static int X3 = 123;
      public static int X4 = 11;
      public static int X5 = 1;
      public static int X6 = 0;
      public static int X7 = 0;
      public static int X8 = 18;
      public static int X9 = 7;
      public static int Xa = 1;
      public static int Xb = 3;
      public static int Xc = 14;
      public static int Xd = 23;
      public static int Xe = 26;
      public static int Y = 4;
      public static int Y1 = 20;
      public static int Y2 = 72;
      public static int Y3 = 124;
      public static int Y4 = 12;
      public static int Y5 = 2;
      public static int Y6 = 1;
      public static int Y7 = 1;
      public static int Y8 = 19;
      public static int Y9 = 8;
      public static int Yb = 4;
      public static int Yc = 15;
      public static int Yd = 24;
      public static int Ye = 27;
      public static int Z0 = 0;
      public static int Z1 = 21;
      public static int Z2 = 73;
      public static int Z3 = 125;
      public static int Z5 = 3;
      public static int Z6 = 2;
      public static int Z7 = 2;
      public static int Za = 0;
      public static int Zb = 5;
      public static int Zc = 16;
      public static int Zd = 25;
      public static int Ze = 28;
      public static int a0 = 0;
      public static int a1 = 1;
      public static int a2 = 22;
      public static int a3 = 74;
      /**
       * a4 is 126, the largest small int here. Any array with fewer than 127 entries would throw
       * ArrayIndexOutOfBoundsException at this position, and D1, with exactly 127 entries, is the
       * only array that long. At D1[126] it yields 2130969577, ValueIds.C8.
       */
      public static int a4 = 126;
      public static int a5 = 0;
      public static int a6 = 4;
      public static int a7 = 3;
      public static int a8 = 3;
      public static int a9 = 0;
      /**
       * aa is 0 and starts the run aa through ia (0 to 8) that follows Z9, which has 9 entries.
       */
      public static int aa = 0;
      public static int ab = 1;
      public static int ad = 17;
      public static int ae = 26;
      /**
       * af is 29, ending the run xe through af (0 to 29) that follows we, which has 30 entries.
       */
      public static int af = 29;
      public static int b = 0;
      public static int b0 = 1;
      public static int b1 = 2;
      public static int b2 = 23;
      public static int b3 = 75;
      public static int b5 = 1;
      public static int b6 = 5;
      public static int b7 = 4;
      public static int b8 = 4;
      public static int b9 = 1;
      public static int ba = 1;
      public static int bb = 2;
      public static int bc = 0;
      public static int bd = 18;
      public static int be = 27;
      public static int c = 1;
      public static int c0 = 2;
      public static int c1 = 3;
      public static int c2 = 24;
      public static int c3 = 76;
      public static int c4 = 0;
      public static int c5 = 2;
      public static int c6 = 6;
      public static int c7 = 5;
      public static int c8 = 5;
      public static int c9 = 2;
      public static int ca = 2;
      public static int cc = 1;
      public static int cd = 19;
      public static int ce = 28;
      public static int cf = 0;
      public static int d = 2;
      public static int d0 = 3;
      public static int d1 = 4;
      public static int d2 = 25;
      public static int d3 = 77;
      public static int d4 = 1;
      public static int d5 = 3;
      public static int d6 = 7;
      public static int d7 = 6;
      public static int d8 = 6;
      public static int d9 = 3;
      public static int da = 3;
      public static int db = 0;
      public static int dc = 2;
      public static int dd = 20;
      public static int de = 29;
      public static int df = 1;
      public static int e = 3;
      public static int e0 = 4;
      public static int e1 = 5;
      public static int e2 = 26;
      public static int e3 = 78;
      public static int e4 = 2;
      public static int e5 = 4;
      public static int e6 = 8;
      public static int e7 = 7;
      public static int e8 = 7;
      public static int e9 = 4;
      public static int ea = 4;
      public static int ec = 3;
      public static int ed = 21;
      public static int ee = 30;
      public static int ef = 2;
      public static int f = 4;
      public static int f0 = 5;
      public static int f1 = 6;
      public static int f2 = 27;
      public static int f3 = 79;
      public static int f4 = 3;
      public static int f5 = 5;
      public static int f6 = 9;
      public static int f7 = 8;
      public static int f8 = 8;
      public static int f9 = 5;
      public static int fa = 5;
      public static int fb = 0;
      public static int fc = 4;
      public static int fd = 22;
      public static int fe = 31;
      public static int ff = 3;
      public static int g = 5;
      public static int g0 = 6;
      public static int g2 = 28;
      public static int g3 = 80;
      public static int g4 = 4;
      public static int g5 = 6;
      public static int g6 = 10;
      public static int g7 = 9;
      public static int g8 = 9;
      public static int g9 = 6;
      public static int ga = 6;
      public static int gb = 1;
      public static int gd = 23;
      public static int ge = 32;
      public static int gf = 4;
      public static int h = 6;
      public static int h0 = 7;
      public static int h1 = 0;
      public static int h2 = 29;
      public static int h3 = 81;
      public static int h4 = 5;
      public static int h5 = 7;
      public static int h6 = 11;
      public static int h7 = 10;
      public static int h8 = 10;
      public static int h9 = 7;
      public static int ha = 7;
      public static int hc = 0;
      public static int hd = 24;
      public static int he = 33;
      public static int i = 7;
      public static int i1 = 1;
      public static int i2 = 30;
      public static int i3 = 82;
      public static int i4 = 6;
      public static int i5 = 8;
      public static int i6 = 12;
      public static int i7 = 11;
      public static int i8 = 11;
      public static int i9 = 8;
      public static int ia = 8;
      public static int ib = 0;
      public static int ic = 1;
      public static int ie = 34;
      public static int j = 8;
      public static int j0 = 0;
      public static int j1 = 2;
      public static int j2 = 31;
      public static int j3 = 83;
      public static int j4 = 7;
      public static int j5 = 9;
      public static int j6 = 13;
      public static int j7 = 12;
      public static int j9 = 9;
      public static int jb = 1;
      public static int jc = 2;
      public static int jd = 0;
      public static int je = 35;
      public static int jf = 0;
      public static int k = 9;
      public static int k0 = 1;
      public static int k1 = 3;
      public static int k2 = 32;
      public static int k3 = 84;
      public static int k5 = 10;
      public static int k6 = 14;
      public static int k7 = 13;
      public static int k8 = 0;
      public static int ka = 0;
      public static int kb = 2;
      public static int kc = 3;
      public static int kd = 1;
      public static int ke = 36;
      public static int kf = 1;
      public static int l = 10;
      public static int l0 = 2;
      public static int l1 = 4;
      public static int l2 = 33;
      public static int l3 = 85;
      public static int l4 = 0;
      public static int l5 = 11;
      public static int l6 = 15;
      public static int l7 = 14;
      public static int l8 = 1;
      public static int l9 = 0;
      public static int la = 1;
      public static int lb = 3;
      public static int lc = 4;
      public static int ld = 2;
      public static int le = 37;
      public static int lf = 2;
      public static int m = 11;
      public static int m0 = 3;
      public static int m1 = 5;
      public static int m2 = 34;
      public static int m3 = 86;
      public static int m4 = 1;
      public static int m5 = 12;
      public static int m7 = 15;
      public static int m9 = 1;
      public static int ma = 2;
      public static int mb = 4;
      public static int mc = 5;
      public static int md = 3;
      public static int me = 38;
      public static int n = 12;
      public static int n0 = 4;
      public static int n1 = 6;
      public static int n2 = 35;
      public static int n3 = 87;
      public static int n4 = 2;
      public static int n5 = 13;
      public static int n6 = 0;
      public static int n8 = 0;
      public static int n9 = 2;
      public static int na = 3;
      public static int nb = 5;
      public static int nd = 4;
      public static int ne = 39;
      public static int nf = 0;
      public static int o = 13;
      public static int o0 = 5;
      public static int o1 = 7;
      public static int o2 = 36;
      public static int o3 = 88;
      public static int o4 = 3;
      public static int o5 = 14;
      public static int o6 = 1;
      public static int o7 = 0;
      public static int o8 = 1;
      public static int o9 = 3;
      public static int ob = 6;
      public static int oc = 0;
      public static int od = 5;
      public static int oe = 40;
      public static int of = 1;
      public static int p = 14;
      public static int p1 = 8;
      public static int p2 = 37;
      public static int p3 = 89;
      public static int p4 = 4;
      public static int p5 = 15;
      public static int p8 = 2;
      public static int p9 = 4;
      public static int pa = 0;
      public static int pb = 7;
      public static int pd = 6;
      public static int pe = 41;
      public static int pf = 2;
      public static int q = 15;
      public static int q0 = 0;
      public static int q1 = 9;
      public static int q2 = 38;
      public static int q3 = 90;
      public static int q4 = 5;
      public static int q5 = 16;
      public static int q6 = 0;
      public static int q7 = 0;
      public static int q8 = 3;
      public static int q9 = 5;
      public static int qa = 1;
      public static int qb = 8;
      public static int qc = 0;
      public static int qd = 7;
      public static int qe = 42;
      public static int r = 16;
      public static int r0 = 1;
      public static int r1 = 10;
      public static int r2 = 39;
      public static int r3 = 91;
      public static int r4 = 6;
      public static int r5 = 17;
      public static int r6 = 1;
      public static int r7 = 1;
      public static int r8 = 4;
      public static int ra = 2;
      public static int rb = 9;
      public static int rc = 1;
      public static int rd = 8;
      public static int re = 43;
      public static int s = 17;
      public static int s1 = 11;
      public static int s2 = 40;
      public static int s3 = 92;
      public static int s4 = 7;
      public static int s5 = 18;
      public static int s6 = 2;
      public static int s8 = 5;
      public static int s9 = 0;
      public static int sa = 3;
      public static int sb = 10;
      public static int sc = 2;
      public static int sd = 9;
      public static int t = 18;
      public static int t0 = 0;
      public static int t1 = 12;
      public static int t2 = 41;
      public static int t3 = 93;
      public static int t4 = 8;
      public static int t5 = 19;
      public static int t6 = 3;
      public static int t7 = 0;
      public static int t8 = 6;
      public static int t9 = 1;
      public static int tb = 11;
      public static int tc = 3;
      public static int td = 10;
      public static int te = 0;
      public static int u = 19;
      public static int u0 = 1;
      public static int u1 = 13;
      public static int u2 = 42;
      public static int u3 = 94;
      public static int u4 = 9;
      public static int u5 = 20;
      public static int u6 = 4;
      public static int u7 = 1;
      public static int u8 = 7;
      public static int u9 = 2;
      public static int ua = 0;
      public static int uc = 4;
      public static int ud = 11;
      public static int ue = 1;
      public static int v = 20;
      public static int v0 = 2;
      public static int v1 = 14;
      public static int v2 = 43;
      public static int v3 = 95;
      public static int v4 = 10;
      public static int v5 = 21;
      public static int v7 = 2;
      public static int v8 = 8;
      public static int v9 = 3;
      public static int vb = 0;
      public static int vc = 5;
      public static int vd = 12;
      public static int ve = 2;
      public static int w = 21;
      public static int w0 = 3;
      public static int w1 = 15;
      public static int w2 = 44;
      public static int w3 = 96;
      public static int w4 = 11;
      public static int w5 = 22;
      public static int w6 = 0;
      public static int w7 = 3;
      public static int w9 = 4;
      public static int wa = 0;
      public static int wc = 6;
      public static int wd = 13;
      public static int x = 22;
      public static int x1 = 16;
      public static int x2 = 45;
      public static int x3 = 97;
      public static int x5 = 23;
      public static int x6 = 1;
      public static int x7 = 4;
      public static int x8 = 0;
      public static int x9 = 5;
      public static int xb = 0;
      public static int xc = 7;
      public static int xd = 14;
      public static int xe = 0;
      public static int y = 23;
      public static int y0 = 0;
      public static int y1 = 17;
      public static int y2 = 46;
      public static int y3 = 98;
      public static int y4 = 0;
      public static int y5 = 24;
      public static int y6 = 2;
      public static int y7 = 5;
      public static int y8 = 1;
      public static int y9 = 6;
      public static int ya = 0;
      public static int yc = 8;
      public static int yd = 15;
      public static int ye = 1;
      public static int z = 24;
      public static int z0 = 1;
      public static int z1 = 18;
      public static int z2 = 47;
      public static int z3 = 99;
      public static int z4 = 1;
      public static int z5 = 25;
      public static int z6 = 3;
      public static int z7 = 6;
      public static int z8 = 2;
      public static int z9 = 7;
      public static int zb = 0;
      public static int zc = 9;
      public static int ze = 2;
      /**
       * 29 ascending entries, each equal to a ValueIds field: Z, a0, b0, R1 to W1, k2, s2, t2, F2,
       * y3, D3, I3, J3, L3, V3, f4, P4, d5, z5, D5, E5, z6, C6, U7 and e8. These are literal
       * copies, so reassigning one of those fields leaves this array as it is. Any code may also
       * write into the array itself, and every reader then sees the change.
       */
      public static int[] a = new int[]{2130968646, 2130968653, 2130968654, 2130968813, 2130968814,
               2130968815, 2130968816, 2130968817, 2130968818, 2130968895, 2130968917, 2130968918, 2130968943,
               2130969022, 2130969028, 2130969036, 2130969037, 2130969039, 2130969057, 2130969070, 2130969185,
               2130969247, 2130969293, 2130969297, 2130969298, 2130969417, 2130969420, 2130969514, 2130969524};
      /**
       * A single entry, 16842931, which is also the first entry of D6 and of w8. Those are
       * separate array objects, so writing to one of them does not affect the others.
       */
      public static int[] E = new int[]{16842931};
      /**
       * A single entry, 16843071, which is also L4's first entry; H = 0 is the only position after
       * it.
       */
      public static int[] G = new int[]{16843071};
      /**
       * Empty, and no name follows it before J, so no position is valid. A loop over it does
       * nothing, and any index throws ArrayIndexOutOfBoundsException.
       */
      public static int[] I = new int[0];
      /**
       * Six entries: ValueIds Z, a0, y1, y3, C6 and e8. All except y1 also appear in a. K through
       * P hold 0 to 5, so P = 5 picks 2130969524, the same number as a's last entry.
       */
      public static int[] J = new int[]{2130968646, 2130968653, 2130968775, 2130969022, 2130969420, 2130969524};
      /**
       * ValueIds M2 and W3; R = 0 and S = 1 cover both entries.
       */
      public static int[] Q = new int[]{2130968960, 2130969058};
      /**
       * Five entries. The first, 16842755, also opens P7, T7 and ja. It is followed by ValueIds a,
       * l2, m2 and i7, and U through Y count 0 to 4.
       */
      public static int[] T = new int[]{16842755, 2130968578, 2130968899, 2130968900, 2130969455};
      /**
       * Eight entries: 16842994, then the values of ValueIds G0, H0, G4, H4, Z4, a6 and b6, with
       * a0 through h0 counting 0 to 7. The same short name means different things in different
       * nested classes: ValueIds.Z4 is an int inside this array, while Styleable.Z4 is a separate
       * 40-entry array.
       */
      public static int[] Z = new int[]{16842994, 2130968702, 2130968703, 2130969174, 2130969175, 2130969243,
               2130969355, 2130969380};
      /**
       * Six entries, all below 16844400, with j0 through o0 counting 0 to 5. gc holds the same six
       * numbers in the same order but is a different object, so == between them is false while
       * Arrays.equals is true, and writing into one leaves the other unchanged.
       */
      public static int[] i0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      /**
       * Two entries, counted by q0 and r0. The second, 16843161, is also the only entry of nc and
       * the first entry of s0.
       */
      public static int[] p0 = new int[]{16842960, 16843161};
      /**
       * Four entries, all below 16844400, counted 0 to 3 by t0 through w0.
       */
      public static int[] s0 = new int[]{16843161, 16843849, 16843850, 16843851};
      /**
       * Eight entries: three small ones, then ValueIds F2, N2 and B4, followed by 2130969166 and
       * 2130969411, which match no field. B4 is 2130969165 and C4 is 2130969168; t6 is 2130969410
       * and u6 is 2130969412. y0 through F0 count 0 to 7.
       */
      public static int[] x0 = new int[]{16842964, 16843919, 16844096, 2130968943, 2130968961, 2130969165,
               2130969166, 2130969411};
      /**
       * ValueIds p6, q6, r6 and s6, counted by H0 through K0. It skips 2130969407, the unnamed
       * number between q6 and r6, which appears instead in Z8.
       */
      public static int[] G0 = new int[]{2130969405, 2130969406, 2130969408, 2130969409};
      /**
       * ValueIds z4 and A4, two consecutive numbers, counted by M0 and N0.
       */
      public static int[] L0 = new int[]{2130969162, 2130969163};
      /**
       * Four entries: 16843033, then ValueIds l6, S7 and T7, with P0 through S0 counting 0 to 3.
       */
      public static int[] O0 = new int[]{16843033, 2130969396, 2130969512, 2130969513};
      /**
       * Four entries: 16843074, which pc also contains, then ValueIds P7, Q7 and R7, with U0
       * through X0 counting 0 to 3.
       */
      public static int[] T0 = new int[]{16843074, 2130969508, 2130969509, 2130969510};
      /**
       * Seven entries, all below 16844400. The first, 16842804, also opens g1, Z4 and se. Z0, then
       * a1 through f1, count 0 to 6.
       */
      public static int[] Y0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      /**
       * 22 entries, counted by h1 through C1 (0 to 21). The middle run 2130968926 to 2130968934
       * skips 2130968930, which is ValueIds.x2, and none of the other numbers in that run has a
       * field. The last two entries, 2130969459 (ValueIds.j7) and 2130969492 (unnamed), together
       * with 2130969005 and 2130969014, are also the last four entries of id.
       */
      public static int[] g1 = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
               2130968926, 2130968927, 2130968928, 2130968929, 2130968931, 2130968932, 2130968933, 2130968934,
               2130968946, 2130968983, 2130969005, 2130969014, 2130969091, 2130969168, 2130969459, 2130969492};
      /**
       * 127 entries: two small ones, then 125 from the ValueIds band, counted by the E1 to a4 run.
       * For example, G1 = 2 picks 2130968579, ValueIds.b. The array leaves out ValueIds.a and
       * ValueIds.o, yet it includes the unnamed 2130968597 and 2130968608, so it is not simply a
       * copy of the ValueIds list.
       */
      public static int[] D1 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
               2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
               2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
               2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
               2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968618, 2130968619, 2130968620,
               2130968621, 2130968638, 2130968679, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699,
               2130968705, 2130968706, 2130968731, 2130968738, 2130968781, 2130968782, 2130968783, 2130968784,
               2130968785, 2130968786, 2130968787, 2130968794, 2130968795, 2130968802, 2130968826, 2130968914,
               2130968915, 2130968916, 2130968919, 2130968921, 2130968937, 2130968938, 2130968940, 2130968941,
               2130968942, 2130969036, 2130969052, 2130969170, 2130969171, 2130969172, 2130969173, 2130969176,
               2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
               2130969267, 2130969268, 2130969269, 2130969292, 2130969294, 2130969305, 2130969307, 2130969308,
               2130969309, 2130969339, 2130969340, 2130969341, 2130969342, 2130969388, 2130969389, 2130969426,
               2130969470, 2130969472, 2130969473, 2130969474, 2130969476, 2130969477, 2130969478, 2130969479,
               2130969487, 2130969488, 2130969526, 2130969527, 2130969528, 2130969529, 2130969554, 2130969568,
               2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576,
               2130969577};
      /**
       * Eight entries: ValueIds c0, F2, V2, then the unnamed 2130968972, then W2, X2, Y2 and E3.
       * c4 through j4 count 0 to 7.
       */
      public static int[] b4 = new int[]{2130968655, 2130968943, 2130968971, 2130968972, 2130968973, 2130968974,
               2130968975, 2130969029};
      /**
       * Twelve entries: ValueIds c0, F2, Z3, b4, d4, e4, the unnamed 2130969071, then i4, j4, k4,
       * m4 and X4. l4 through w4 count 0 to 11. ValueIds.k4 (2130969085) sits at index 9 of this
       * array, which is also named k4; the two names belong to different classes and have no link
       * in code.
       */
      public static int[] k4 = new int[]{2130968655, 2130968943, 2130969062, 2130969065, 2130969067, 2130969068,
               2130969071, 2130969083, 2130969084, 2130969085, 2130969090, 2130969214};
      /**
       * Eleven entries: 16843840, ValueIds c0, then the unnamed 2130968667 and 2130968669 around
       * g0 and h0, j0, the unnamed 2130968673, k0, and finally the unnamed pair 2130969344 and
       * 2130969347. y4 through I4 count 0 to 10.
       */
      public static int[] x4 = new int[]{16843840, 2130968655, 2130968667, 2130968668, 2130968669, 2130968670,
               2130968672, 2130968673, 2130968674, 2130969344, 2130969347};
      /**
       * A single entry equal to ValueIds.N; K4 = 0 is its only position.
       */
      public static int[] J4 = new int[]{2130968622};
      /**
       * Thirteen entries: 16843071 and 16843072, then ValueIds M0, N0, O0, P0, Q0 and R0, skipping
       * the unnamed 2130968712 that Z8 contains, then X1, Y1, Z1, a2 and b2. M4 through Y4 count 0
       * to 12.
       */
      public static int[] L4 = new int[]{16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713,
               2130968714, 2130968715, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823};
      /**
       * Forty entries: six below 16844400, then 34 from the ValueIds band. a5 through z5 and A5
       * through N5 count 0 to 39, so N5 = 39 picks the last entry, 2130969497, which equals
       * ValueIds.J7.
       */
      public static int[] Z4 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968734,
               2130968735, 2130968737, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745,
               2130968746, 2130968747, 2130968748, 2130968749, 2130968754, 2130968755, 2130968756, 2130968758,
               2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968954,
               2130969027, 2130969040, 2130969044, 2130969322, 2130969344, 2130969347, 2130969352, 2130969489,
               2130969497};
      /**
       * Six entries, all ValueIds values: U0, j1, k1, l1, c6 and d6. P5 through U5 count 0 to 5.
       */
      public static int[] O5 = new int[]{2130968733, 2130968750, 2130968751, 2130968752, 2130969381, 2130969382};
      /**
       * Sixteen entries, all ValueIds values: B1, C1, c2, O2 through U2, N5, P5, u6, U7, V7 and
       * f8. W5, X5, Y5, Z5, then a6 through l6, count 0 to 15.
       */
      public static int[] V5 = new int[]{2130968778, 2130968779, 2130968824, 2130968962, 2130968963,
               2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969329, 2130969331, 2130969412,
               2130969514, 2130969515, 2130969525};
      /**
       * ValueIds u4 and v4, consecutive numbers, counted by n6 and o6.
       */
      public static int[] m6 = new int[]{2130969100, 2130969101};
      /**
       * Five entries: three small ones (the first, 16843173, also opens j8), ValueIds.O, and the
       * unnamed 2130969089, which falls between l4 and m4. q6 through u6 count 0 to 4.
       */
      public static int[] p6 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969089};
      /**
       * Four entries: 16843015, the unnamed 2130968700 between E0 and F0, then ValueIds K0 and L0.
       * w6 through z6 count 0 to 3.
       */
      public static int[] v6 = new int[]{16843015, 2130968700, 2130968707, 2130968708};
      /**
       * ValueIds l4 and t6, counted by B6 and C6.
       */
      public static int[] A6 = new int[]{2130969088, 2130969410};
      /**
       * Seven entries: 16842931, the same number that fills E, then ValueIds r4, s4, t4, w4, x4
       * and y4. E6 through K6 count 0 to 6.
       */
      public static int[] D6 = new int[]{16842931, 2130969097, 2130969098, 2130969099, 2130969148, 2130969158,
               2130969159};
      /**
       * Eight entries, all ValueIds values: R, S, e0, D1, x2, u3, h6 and L7, counted by M6 through
       * T6. The D1 entry is the int ValueIds.D1 (2130968780), not the Styleable array of that
       * name.
       */
      public static int[] L6 = new int[]{2130968634, 2130968635, 2130968659, 2130968780, 2130968930, 2130969018,
               2130969387, 2130969504};
      /**
       * A single entry equal to ValueIds.F2; V6 = 0 is its only position.
       */
      public static int[] U6 = new int[]{2130968943};
      /**
       * Sixteen entries: ValueIds c0, d0, l0, F2, the unnamed 2130968954, Z2, a3, C3, K3, V4, C5,
       * M5, the unnamed pair 2130969344 and 2130969347, Y5 and q8. X6, Y6, Z6, then a7 through m7,
       * count 0 to 15.
       */
      public static int[] W6 = new int[]{2130968655, 2130968656, 2130968678, 2130968943, 2130968954, 2130968976,
               2130968977, 2130969027, 2130969038, 2130969210, 2130969296, 2130969322, 2130969344, 2130969347,
               2130969352, 2130969550};
      /**
       * A single entry equal to ValueIds.f0; o7 = 0.
       */
      public static int[] n7 = new int[]{2130968665};
      /**
       * ValueIds g4 and D4, counted by q7 and r7.
       */
      public static int[] p7 = new int[]{2130969079, 2130969169};
      /**
       * Seven entries: ValueIds k3 through p3, six consecutive numbers, then the unnamed
       * 2130969012, which lies between p3 and q3. t7 through z7 count 0 to 6.
       */
      public static int[] s7 = new int[]{2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
               2130969012};
      /**
       * Ten entries: five between 16844082 and 16844144, then ValueIds i3, q3, r3, s3 and o8. B7
       * through K7 count 0 to 9.
       */
      public static int[] A7 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969004, 2130969013,
               2130969014, 2130969015, 2130969546};
      /**
       * Three entries: two small ones and ValueIds.t3, counted by M7, N7 and O7.
       */
      public static int[] L7 = new int[]{16843017, 16843264, 2130969016};
      /**
       * Three small entries counted by Q7, R7 and S7. T7 below holds this array's first and third
       * numbers.
       */
      public static int[] P7 = new int[]{16842755, 16842960, 16842961};
      /**
       * Two entries, 16842755 and 16842961, which are P7's first and third numbers in the same
       * order; U7 and V7 count them.
       */
      public static int[] T7 = new int[]{16842755, 16842961};
      /**
       * Twelve entries, all between 16843165 and 16844051, with no ValueIds numbers. X7, Y7, Z7,
       * then a8 through i8, count 0 to 11.
       */
      public static int[] W7 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
               16843275, 16844048, 16844049, 16844050, 16844051};
      /**
       * Two small entries counted by k8 and l8; the first, 16843173, is also p6's first.
       */
      public static int[] j8 = new int[]{16843173, 16844052};
      /**
       * Nine entries: five small ones, then ValueIds t2, v2, W4 and X5. n8 through v8 count 0 to
       * 8.
       */
      public static int[] m8 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968918, 2130968920,
               2130969213, 2130969351};
      /**
       * Four small entries, the first being 16842931 as in E and D6, counted by x8, y8, z8 and A8.
       */
      public static int[] w8 = new int[]{16842931, 16842996, 16842997, 16843137};
      /**
       * Two consecutive small entries, counted by C8 and D8.
       */
      public static int[] B8 = new int[]{16843436, 16843437};
      /**
       * Twenty entries: five small ones, then ValueIds c0, d0, f2, F2, L3, N3, O3, P3, R3, S3, M5,
       * the unnamed pair 2130969344 and 2130969347, and v6 and w6. F8 through Y8 count 0 to 19.
       */
      public static int[] E8 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656,
               2130968834, 2130968943, 2130969039, 2130969041, 2130969042, 2130969043, 2130969045, 2130969046,
               2130969322, 2130969344, 2130969347, 2130969413, 2130969414};
      /**
       * Ten entries: 16843237, the unnamed 2130968712, ValueIds.V0, the unnamed 2130968736, M5,
       * the unnamed 2130969344, 2130969347 and 2130969407, then v6 and w6. a9 through j9 count 0
       * to 9.
       */
      public static int[] Z8 = new int[]{16843237, 2130968712, 2130968734, 2130968736, 2130969322, 2130969344,
               2130969347, 2130969407, 2130969413, 2130969414};
      /**
       * Six small entries counted by l9 through q9. All but the last, 16843232, also appear in r9.
       */
      public static int[] k9 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      /**
       * Twenty-three entries: thirteen below 16844400, then ValueIds o, G, H, P, Q1, R3, S3, g5,
       * W5 and k8. s9 through z9, then A9 through O9, count 0 to 22.
       */
      public static int[] r9 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
               16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
               2130968624, 2130968812, 2130969045, 2130969046, 2130969253, 2130969350, 2130969530};
      /**
       * Nine entries: seven small ones, then ValueIds B5 and x6, counted by Q9 through Y9.
       */
      public static int[] P9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
               2130969295, 2130969415};
      /**
       * Nine entries: 16842960, then ValueIds o2, I2, L2, o4, u5, v5, w5 and x5. aa through ia
       * count 0 to 8.
       */
      public static int[] Z9 = new int[]{16842960, 2130968913, 2130968955, 2130968959, 2130969092, 2130969288,
               2130969289, 2130969290, 2130969291};
      /**
       * Four entries: 16842755 and 16843245, then ValueIds Q and f5, counted by ka through na.
       */
      public static int[] ja = new int[]{16842755, 16843245, 2130968633, 2130969251};
      /**
       * Four entries: 16844014, then ValueIds a, Y4 and p8, counted by pa through sa.
       */
      public static int[] oa = new int[]{16844014, 2130968578, 2130969216, 2130969549};
      /**
       * ta, va and xa each hold one entry, equal to ValueIds n6, a5 and w3 in turn, and ua, wa and
       * ya are each 0, the only valid position.
       */
      public static int[] ta = new int[]{2130969399};
      public static int[] va = new int[]{2130969244};
      public static int[] xa = new int[]{2130969020};
      /**
       * 21 entries: three small ones, then ValueIds F2, x3, Z3, a4, c4, d4, e4, the unnamed
       * 2130969069, the unnamed run 2130969072 to 2130969078 (between f4 and g4), then h4, k4 and
       * X4. Aa through Ua count 0 to 20.
       */
      public static int[] za = new int[]{16842964, 16842973, 16843039, 2130968943, 2130969021, 2130969062,
               2130969064, 2130969066, 2130969067, 2130969068, 2130969069, 2130969072, 2130969073, 2130969074,
               2130969075, 2130969076, 2130969077, 2130969078, 2130969082, 2130969085, 2130969214};
      /**
       * Two small entries counted by Wa and Xa.
       */
      public static int[] Va = new int[]{16842753, 16842960};
      /**
       * Three entries: two small ones and ValueIds.h5, counted by Za, ab and bb.
       */
      public static int[] Ya = new int[]{16843126, 16843465, 2130969261};
      /**
       * cb holds only ValueIds.o6, with db = 0. eb holds ValueIds i5 and l5, with fb = 0 and gb =
       * 1.
       */
      public static int[] cb = new int[]{2130969404};
      public static int[] eb = new int[]{2130969263, 2130969266};
      /**
       * Twelve entries: three small ones, then ValueIds b3 through f3 (five consecutive numbers),
       * q4, L5, g6 and m6. ib through tb count 0 to 11. The m6 here is the int ValueIds.m6, not
       * the Styleable array m6.
       */
      public static int[] hb = new int[]{16842948, 16842987, 16842993, 2130968978, 2130968979, 2130968980,
               2130968981, 2130968982, 2130969096, 2130969321, 2130969386, 2130969397};
      /**
       * ub holds only ValueIds.X3, with vb = 0. wb holds only ValueIds.i0 (2130968671), with xb =
       * 0; Styleable also has an unrelated array named i0.
       */
      public static int[] ub = new int[]{2130969059};
      public static int[] wb = new int[]{2130968671};
      /**
       * Seventeen entries: four small ones, then ValueIds r1, P1, n2, v3, T3, p4, F5, G5, Q5, R5,
       * y6, D6 and s8. zb, then Ab through Pb, count 0 to 16.
       */
      public static int[] yb = new int[]{16842970, 16843039, 16843296, 16843364, 2130968768, 2130968803,
               2130968907, 2130969019, 2130969047, 2130969093, 2130969302, 2130969303, 2130969337, 2130969338,
               2130969416, 2130969421, 2130969560};
      /**
       * ValueIds e6 and f6, consecutive numbers, counted by Rb and Sb.
       */
      public static int[] Qb = new int[]{2130969384, 2130969385};
      /**
       * Six entries: 16843039, then three unnamed numbers (2130968613 between G and H, 2130968628
       * between P and Q, 2130968652 between Z and a0), then ValueIds F2 and T4. Ub through Zb
       * count 0 to 5.
       */
      public static int[] Tb = new int[]{16843039, 2130968613, 2130968628, 2130968652, 2130968943, 2130969206};
      /**
       * Five entries: four small ones and ValueIds.z5, counted by bc through fc.
       */
      public static int[] ac = new int[]{16842930, 16843126, 16843131, 16843362, 2130969293};
      /**
       * Same six numbers as i0 but a distinct array, counted by hc through mc. Changing an element
       * here does not change i0.
       */
      public static int[] gc = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      /**
       * One entry, 16843161, shared with p0 and s0; oc = 0.
       */
      public static int[] nc = new int[]{16843161};
      /**
       * Fourteen entries: three small ones, then ValueIds Z5, k6, E6, F6 and H6 (skipping G6), M7,
       * N7, O7, l8, m8 and n8. qc through Dc count 0 to 13.
       */
      public static int[] pc = new int[]{16843044, 16843045, 16843074, 2130969354, 2130969390, 2130969424,
               2130969425, 2130969427, 2130969505, 2130969506, 2130969507, 2130969535, 2130969536, 2130969537};
      /**
       * Three small entries counted by Fc, Gc and Hc.
       */
      public static int[] Ec = new int[]{16842754, 16842994, 16843087};
      /**
       * Twenty-five entries, all ValueIds values: the unbroken run I6 through d7, then f7, g7 and
       * h7, leaving out e7. Jc through Zc, then ad through hd, count 0 to 24.
       */
      public static int[] Ic = new int[]{2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
               2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
               2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449,
               2130969451, 2130969452, 2130969453};
      /**
       * Sixteen entries: twelve small ones, then ValueIds j3, r3 and j7, and the unnamed
       * 2130969492. These last four also end g1. jd through yd count 0 to 15. id is a field name
       * here, not a keyword.
       */
      public static int[] id = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
               16843106, 16843107, 16843108, 16843692, 16844165, 2130969005, 2130969014, 2130969459, 2130969492};
      /**
       * Forty-four entries: two small ones, then ValueIds r0 through z0 (nine in a row), and then
       * a mix in which many numbers have no field. Examples are 2130968844, 2130968846, the run
       * 2130968947 to 2130968951, 2130968958, 2130969026, 2130969035, the pair 2130969344 and
       * 2130969347, and 2130969400 to 2130969403. Ad through Zd, then ae through re, count 0 to
       * 43, so re = 43 picks the unnamed 2130969403.
       */
      public static int[] zd = new int[]{16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687,
               2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968841, 2130968842, 2130968843,
               2130968844, 2130968845, 2130968846, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
               2130968956, 2130968957, 2130968958, 2130969023, 2130969024, 2130969025, 2130969026, 2130969032,
               2130969033, 2130969034, 2130969035, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
               2130969344, 2130969347, 2130969400, 2130969401, 2130969402, 2130969403};
      /**
       * Three entries: 16842804, then ValueIds G2 and H2, counted by te, ue and ve.
       */
      public static int[] se = new int[]{16842804, 2130968952, 2130968953};
      /**
       * Thirty entries: two small ones, then ValueIds F0, z1, A1, R1 through W1, P4, Q4, U4, X4,
       * b5, c5, z5, z6, A6, B6, U7, and W7 through d8. xe, ye, ze, Ae through Ze, and af count 0
       * to 29. R1 through W1, P4, z5, z6 and U7 also appear in a.
       */
      public static int[] we = new int[]{16842927, 16843072, 2130968701, 2130968776, 2130968777, 2130968813,
               2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130969185, 2130969186, 2130969207,
               2130969214, 2130969245, 2130969246, 2130969293, 2130969417, 2130969418, 2130969419, 2130969514,
               2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523};
      /**
       * Five entries: 16842752, the smallest small entry in any array here, 16842970, then
       * ValueIds j5, k5 and K7. cf through gf count 0 to 4.
       */
      public static int[] bf = new int[]{16842752, 16842970, 2130969264, 2130969265, 2130969502};
      /**
       * Three entries: 16842964, then ValueIds c0 and d0. jf, kf and lf hold 0, 1 and 2; there is
       * no scalar named if, which Java reserves as a keyword.
       */
      public static int[] hf = new int[]{16842964, 2130968655, 2130968656};
      /**
       * Three small entries, the last array in the class, counted 0 to 2 by nf, of and pf.
       */
      public static int[] mf = new int[]{16842960, 16842994, 16842995};
   }
}
