/*
 * Holds numeric identifiers as int fields in fifteen nested classes. Fourteen of them hold single
 * values, and each keeps its numbers in a span of its own, so no two of those groups share a value
 * and a number from any of them tells which group it came from. The last group, misc, holds int
 * arrays, filled with numbers from the color span and numbers below every span, together with
 * plain int fields that name positions in those arrays. In name order, each array is followed by
 * fields numbered from 0 up to its length minus one, and every array lists its entries in rising
 * order. Nothing here is final apart from the classes, so every field and array element can be
 * reassigned at run time and none of them is a compile-time constant. Reading any field first
 * initializes its nested class.
 */
package resources;

 /** Generated resource identifiers.
 */
public final class 
	AppResources
	{
	/**
	 * Values in this group run from 2130771968 (attr_a) to 2130772001 (attr_E), below every other
	 * group's span, over 31 fields. Because the fields are not final, none of them can be used as
	 * a switch case label, and every read goes to the field at run time.
	 */
	public static final class attr
		{
		/**
		 * Declaration follows name order with capitals before lower case, which differs from value
		 * order. attr_A is 2130771994, one past attr_z, so numerically it continues the lower-case
		 * run even though it is written first.
		 */
		public static int attr_A = 2130771994;
		public static int attr_B = 2130771995;
		/**
		 * The value jumps from attr_B's 2130771995 to 2130771999 here, and no field in this group
		 * holds 2130771996 through 2130771998. Code that assumes these numbers are dense will go
		 * wrong.
		 */
		public static int attr_C = 2130771999;
		public static int attr_D = 2130772000;
		public static int attr_E = 2130772001;
		/**
		 * attr_a through attr_z step by exactly one, from 2130771968 to 2130771993, so in this run
		 * the value minus 2130771968 is the letter's position counted from zero; for example,
		 * attr_c gives 2130771970 - 2130771968 = 2.
		 */
		public static int attr_a = 2130771968;
		public static int attr_b = 2130771969;
		public static int attr_c = 2130771970;
		public static int attr_d = 2130771971;
		public static int attr_e = 2130771972;
		public static int attr_f = 2130771973;
		public static int attr_g = 2130771974;
		public static int attr_h = 2130771975;
		public static int attr_i = 2130771976;
		public static int attr_j = 2130771977;
		public static int attr_k = 2130771978;
		public static int attr_l = 2130771979;
		public static int attr_m = 2130771980;
		public static int attr_n = 2130771981;
		public static int attr_o = 2130771982;
		public static int attr_p = 2130771983;
		public static int attr_q = 2130771984;
		public static int attr_r = 2130771985;
		public static int attr_s = 2130771986;
		public static int attr_t = 2130771987;
		public static int attr_u = 2130771988;
		public static int attr_v = 2130771989;
		public static int attr_w = 2130771990;
		public static int attr_x = 2130771991;
		public static int attr_y = 2130771992;
		public static int attr_z = 2130771993; }

	/**
	 * Sixteen identifiers run from 2130837504 (drawable_a) to 2130837525 (drawable_p). The span
	 * begins 65536 above attr_a's value and shares no number with any other group.
	 */
	public static final class drawable
		{
		public static int drawable_a = 2130837504;
		public static int drawable_b = 2130837505;
		public static int drawable_c = 2130837506;
		/**
		 * drawable_c holds 2130837506 and this field holds 2130837513, so the six values
		 * 2130837507 to 2130837512 belong to no drawable field. From here through drawable_p the
		 * values again rise by one per letter.
		 */
		public static int drawable_d = 2130837513;
		public static int drawable_e = 2130837514;
		public static int drawable_f = 2130837515;
		public static int drawable_g = 2130837516;
		public static int drawable_h = 2130837517;
		public static int drawable_i = 2130837518;
		public static int drawable_j = 2130837519;
		public static int drawable_k = 2130837520;
		public static int drawable_l = 2130837521;
		public static int drawable_m = 2130837522;
		public static int drawable_n = 2130837523;
		public static int drawable_o = 2130837524;
		public static int drawable_p = 2130837525; }

	/**
	 * The largest group, with values from 2130968579 (color_a) to 2130969580 (color_Ea). Names
	 * come in suffix series: bare letters, letters with 0 through 9, then letters with a. The bare
	 * and digit series cover all 52 letters, while the a series covers only a-z and A-E. Most
	 * entries of the misc arrays match values from this span.
	 */
	public static final class color
		{
		/**
		 * Capitals are written before lower case, and within a letter the series go bare, 0 to 9,
		 * then a, so the file does not read in rising value order. color_A is 2130968606, while
		 * color_a, written far below, is 2130968579.
		 */
		public static int color_A = 2130968606;
		public static int color_A0 = 2130968680;
		public static int color_A1 = 2130968749;
		public static int color_A2 = 2130968819;
		public static int color_A3 = 2130968941;
		public static int color_A4 = 2130969016;
		public static int color_A5 = 2130969080;
		public static int color_A6 = 2130969197;
		public static int color_A7 = 2130969330;
		public static int color_A8 = 2130969421;
		public static int color_A9 = 2130969480;
		public static int color_Aa = 2130969576;
		public static int color_B = 2130968607;
		public static int color_B0 = 2130968681;
		public static int color_B1 = 2130968750;
		public static int color_B2 = 2130968820;
		public static int color_B3 = 2130968942;
		public static int color_B4 = 2130969018;
		public static int color_B5 = 2130969081;
		public static int color_B6 = 2130969198;
		public static int color_B7 = 2130969331;
		public static int color_B8 = 2130969424;
		public static int color_B9 = 2130969481;
		public static int color_Ba = 2130969577;
		/**
		 * color_B is 2130968607 and this field is 2130968609, so no color field holds 2130968608.
		 * misc_x1 still lists that number at position 30, so not every array entry can be traced
		 * back to a named field.
		 */
		public static int color_C = 2130968609;
		public static int color_C0 = 2130968682;
		public static int color_C1 = 2130968751;
		public static int color_C2 = 2130968821;
		/**
		 * The value 2130968943 appears in nine misc arrays, at a different position in each: it is
		 * misc_a[12], reached through misc_n, and misc_a4[1], reached through misc_c4. Those
		 * arrays hold their own literal copies, so changing this field does not change them.
		 */
		public static int color_C3 = 2130968943;
		public static int color_C4 = 2130969019;
		public static int color_C5 = 2130969082;
		public static int color_C6 = 2130969199;
		public static int color_C7 = 2130969337;
		public static int color_C8 = 2130969425;
		public static int color_C9 = 2130969487;
		public static int color_Ca = 2130969578;
		public static int color_D = 2130968610;
		public static int color_D0 = 2130968683;
		public static int color_D1 = 2130968752;
		public static int color_D2 = 2130968822;
		public static int color_D3 = 2130968944;
		public static int color_D4 = 2130969021;
		public static int color_D5 = 2130969083;
		public static int color_D6 = 2130969200;
		public static int color_D7 = 2130969338;
		public static int color_D8 = 2130969426;
		public static int color_D9 = 2130969488;
		public static int color_Da = 2130969579;
		public static int color_E = 2130968611;
		public static int color_E0 = 2130968684;
		public static int color_E1 = 2130968753;
		public static int color_E2 = 2130968823;
		public static int color_E3 = 2130968945;
		public static int color_E4 = 2130969022;
		public static int color_E5 = 2130969084;
		public static int color_E6 = 2130969201;
		public static int color_E7 = 2130969339;
		public static int color_E8 = 2130969427;
		public static int color_E9 = 2130969489;
		/**
		 * Highest value of the group, 2130969580. It is also the last entry of misc_m9, at
		 * position misc_v9 = 8.
		 */
		public static int color_Ea = 2130969580;
		public static int color_F = 2130968612;
		public static int color_F0 = 2130968685;
		public static int color_F1 = 2130968754;
		public static int color_F2 = 2130968824;
		public static int color_F3 = 2130968947;
		public static int color_F4 = 2130969023;
		public static int color_F5 = 2130969085;
		public static int color_F6 = 2130969202;
		public static int color_F7 = 2130969340;
		public static int color_F8 = 2130969428;
		public static int color_F9 = 2130969491;
		public static int color_G = 2130968613;
		public static int color_G0 = 2130968686;
		public static int color_G1 = 2130968755;
		public static int color_G2 = 2130968826;
		public static int color_G3 = 2130968948;
		public static int color_G4 = 2130969024;
		public static int color_G5 = 2130969088;
		public static int color_G6 = 2130969203;
		public static int color_G7 = 2130969341;
		public static int color_G8 = 2130969429;
		public static int color_G9 = 2130969492;
		public static int color_H = 2130968614;
		public static int color_H0 = 2130968687;
		public static int color_H1 = 2130968756;
		public static int color_H2 = 2130968828;
		public static int color_H3 = 2130968949;
		public static int color_H4 = 2130969025;
		public static int color_H5 = 2130969090;
		public static int color_H6 = 2130969204;
		public static int color_H7 = 2130969342;
		public static int color_H8 = 2130969430;
		public static int color_H9 = 2130969497;
		public static int color_I = 2130968615;
		public static int color_I0 = 2130968688;
		public static int color_I1 = 2130968757;
		public static int color_I2 = 2130968829;
		public static int color_I3 = 2130968950;
		public static int color_I4 = 2130969026;
		public static int color_I5 = 2130969091;
		public static int color_I6 = 2130969206;
		/**
		 * 2130969344 and color_L7's 2130969347 appear as an adjacent pair in seven misc arrays:
		 * misc_w4, misc_Y4, misc_c7, misc_O8, misc_H9, misc_W9 and misc_fe. misc_W9 holds that
		 * pair and nothing else.
		 */
		public static int color_I7 = 2130969344;
		public static int color_I8 = 2130969431;
		public static int color_I9 = 2130969502;
		public static int color_J = 2130968618;
		public static int color_J0 = 2130968689;
		public static int color_J1 = 2130968758;
		public static int color_J2 = 2130968830;
		public static int color_J3 = 2130968951;
		public static int color_J4 = 2130969027;
		public static int color_J5 = 2130969093;
		public static int color_J6 = 2130969207;
		public static int color_J7 = 2130969345;
		public static int color_J8 = 2130969432;
		public static int color_J9 = 2130969503;
		public static int color_K = 2130968619;
		public static int color_K0 = 2130968690;
		public static int color_K1 = 2130968768;
		public static int color_K2 = 2130968831;
		public static int color_K3 = 2130968952;
		public static int color_K4 = 2130969028;
		public static int color_K5 = 2130969096;
		public static int color_K6 = 2130969208;
		public static int color_K7 = 2130969346;
		public static int color_K8 = 2130969433;
		public static int color_K9 = 2130969504;
		public static int color_L = 2130968620;
		public static int color_L0 = 2130968691;
		public static int color_L1 = 2130968769;
		public static int color_L2 = 2130968832;
		public static int color_L3 = 2130968953;
		public static int color_L4 = 2130969029;
		public static int color_L5 = 2130969097;
		public static int color_L6 = 2130969210;
		public static int color_L7 = 2130969347;
		public static int color_L8 = 2130969434;
		public static int color_L9 = 2130969505;
		public static int color_M = 2130968621;
		public static int color_M0 = 2130968692;
		public static int color_M1 = 2130968770;
		public static int color_M2 = 2130968833;
		public static int color_M3 = 2130968954;
		public static int color_M4 = 2130969032;
		public static int color_M5 = 2130969098;
		public static int color_M6 = 2130969213;
		public static int color_M7 = 2130969348;
		public static int color_M8 = 2130969435;
		public static int color_M9 = 2130969506;
		public static int color_N = 2130968622;
		public static int color_N0 = 2130968695;
		public static int color_N1 = 2130968771;
		public static int color_N2 = 2130968834;
		public static int color_N3 = 2130968956;
		public static int color_N4 = 2130969033;
		public static int color_N5 = 2130969099;
		public static int color_N6 = 2130969214;
		public static int color_N7 = 2130969350;
		public static int color_N8 = 2130969436;
		public static int color_N9 = 2130969507;
		public static int color_O = 2130968623;
		public static int color_O0 = 2130968696;
		public static int color_O1 = 2130968772;
		public static int color_O2 = 2130968836;
		public static int color_O3 = 2130968957;
		public static int color_O4 = 2130969034;
		public static int color_O5 = 2130969100;
		public static int color_O6 = 2130969218;
		public static int color_O7 = 2130969351;
		public static int color_O8 = 2130969437;
		public static int color_O9 = 2130969508;
		public static int color_P = 2130968624;
		public static int color_P0 = 2130968697;
		public static int color_P1 = 2130968773;
		public static int color_P2 = 2130968837;
		public static int color_P3 = 2130968958;
		public static int color_P4 = 2130969035;
		public static int color_P5 = 2130969101;
		public static int color_P6 = 2130969243;
		public static int color_P7 = 2130969352;
		public static int color_P8 = 2130969438;
		public static int color_P9 = 2130969509;
		public static int color_Q = 2130968628;
		public static int color_Q0 = 2130968698;
		public static int color_Q1 = 2130968774;
		public static int color_Q2 = 2130968838;
		public static int color_Q3 = 2130968960;
		public static int color_Q4 = 2130969036;
		public static int color_Q5 = 2130969148;
		public static int color_Q6 = 2130969245;
		public static int color_Q7 = 2130969354;
		public static int color_Q8 = 2130969439;
		public static int color_Q9 = 2130969510;
		public static int color_R = 2130968630;
		public static int color_R0 = 2130968699;
		public static int color_R1 = 2130968775;
		public static int color_R2 = 2130968839;
		public static int color_R3 = 2130968961;
		public static int color_R4 = 2130969037;
		public static int color_R5 = 2130969158;
		public static int color_R6 = 2130969246;
		public static int color_R7 = 2130969355;
		public static int color_R8 = 2130969440;
		public static int color_R9 = 2130969512;
		public static int color_S = 2130968634;
		public static int color_S0 = 2130968700;
		public static int color_S1 = 2130968776;
		public static int color_S2 = 2130968840;
		public static int color_S3 = 2130968962;
		public static int color_S4 = 2130969038;
		public static int color_S5 = 2130969159;
		public static int color_S6 = 2130969247;
		public static int color_S7 = 2130969365;
		public static int color_S8 = 2130969441;
		public static int color_S9 = 2130969513;
		public static int color_T = 2130968635;
		public static int color_T0 = 2130968701;
		public static int color_T1 = 2130968777;
		public static int color_T2 = 2130968841;
		public static int color_T3 = 2130968963;
		public static int color_T4 = 2130969039;
		public static int color_T5 = 2130969162;
		public static int color_T6 = 2130969248;
		public static int color_T7 = 2130969380;
		public static int color_T8 = 2130969442;
		public static int color_T9 = 2130969514;
		public static int color_U = 2130968638;
		public static int color_U0 = 2130968702;
		public static int color_U1 = 2130968778;
		public static int color_U2 = 2130968842;
		public static int color_U3 = 2130968964;
		public static int color_U4 = 2130969040;
		public static int color_U5 = 2130969163;
		public static int color_U6 = 2130969252;
		public static int color_U7 = 2130969381;
		public static int color_U8 = 2130969443;
		public static int color_U9 = 2130969515;
		public static int color_V = 2130968639;
		public static int color_V0 = 2130968703;
		public static int color_V1 = 2130968779;
		public static int color_V2 = 2130968843;
		public static int color_V3 = 2130968965;
		public static int color_V4 = 2130969041;
		public static int color_V5 = 2130969165;
		public static int color_V6 = 2130969253;
		public static int color_V7 = 2130969382;
		public static int color_V8 = 2130969444;
		public static int color_V9 = 2130969516;
		public static int color_W = 2130968640;
		public static int color_W0 = 2130968705;
		public static int color_W1 = 2130968780;
		public static int color_W2 = 2130968844;
		public static int color_W3 = 2130968966;
		public static int color_W4 = 2130969042;
		public static int color_W5 = 2130969166;
		public static int color_W6 = 2130969261;
		public static int color_W7 = 2130969384;
		public static int color_W8 = 2130969445;
		public static int color_W9 = 2130969517;
		public static int color_X = 2130968641;
		public static int color_X0 = 2130968706;
		public static int color_X1 = 2130968781;
		public static int color_X2 = 2130968845;
		public static int color_X3 = 2130968967;
		public static int color_X4 = 2130969043;
		/**
		 * 2130969168 is the last entry of both misc_Z9 and misc_ca. Because misc_ca has an extra
		 * leading number, this value sits at position 1 in the first and 2 in the second.
		 */
		public static int color_X5 = 2130969168;
		public static int color_X6 = 2130969263;
		public static int color_X7 = 2130969385;
		public static int color_X8 = 2130969446;
		public static int color_X9 = 2130969518;
		public static int color_Y = 2130968642;
		public static int color_Y0 = 2130968707;
		public static int color_Y1 = 2130968782;
		public static int color_Y2 = 2130968846;
		public static int color_Y3 = 2130968968;
		public static int color_Y4 = 2130969044;
		public static int color_Y5 = 2130969169;
		public static int color_Y6 = 2130969264;
		public static int color_Y7 = 2130969386;
		public static int color_Y8 = 2130969447;
		public static int color_Y9 = 2130969519;
		public static int color_Z = 2130968643;
		public static int color_Z0 = 2130968708;
		public static int color_Z1 = 2130968783;
		public static int color_Z2 = 2130968895;
		public static int color_Z3 = 2130968969;
		public static int color_Z4 = 2130969045;
		public static int color_Z5 = 2130969170;
		public static int color_Z6 = 2130969265;
		public static int color_Z7 = 2130969387;
		public static int color_Z8 = 2130969448;
		public static int color_Z9 = 2130969520;
		/**
		 * Lowest value of the group. The bare lower-case letters rise by one from here to color_z
		 * at 2130968605, except for a single skip at 2130968597 between color_r and color_s.
		 */
		public static int color_a = 2130968579;
		/**
		 * The value 2130968646 is the first entry of both misc_a and misc_J. Both misc_b and
		 * misc_K have no initializer and so read 0, which means misc_a[misc_b] and misc_J[misc_K]
		 * each return this number.
		 */
		public static int color_a0 = 2130968646;
		public static int color_a1 = 2130968709;
		public static int color_a2 = 2130968784;
		public static int color_a3 = 2130968901;
		public static int color_a4 = 2130968970;
		public static int color_a5 = 2130969046;
		public static int color_a6 = 2130969171;
		public static int color_a7 = 2130969266;
		public static int color_a8 = 2130969388;
		public static int color_a9 = 2130969449;
		public static int color_aa = 2130969521;
		public static int color_b = 2130968580;
		public static int color_b0 = 2130968647;
		public static int color_b1 = 2130968710;
		public static int color_b2 = 2130968785;
		public static int color_b3 = 2130968902;
		public static int color_b4 = 2130968971;
		public static int color_b5 = 2130969047;
		public static int color_b6 = 2130969172;
		public static int color_b7 = 2130969267;
		public static int color_b8 = 2130969389;
		public static int color_b9 = 2130969450;
		public static int color_ba = 2130969522;
		public static int color_c = 2130968581;
		public static int color_c0 = 2130968648;
		public static int color_c1 = 2130968711;
		public static int color_c2 = 2130968786;
		public static int color_c3 = 2130968903;
		public static int color_c4 = 2130968972;
		public static int color_c5 = 2130969052;
		public static int color_c6 = 2130969173;
		public static int color_c7 = 2130969268;
		public static int color_c8 = 2130969390;
		public static int color_c9 = 2130969451;
		public static int color_ca = 2130969523;
		public static int color_d = 2130968582;
		public static int color_d0 = 2130968649;
		public static int color_d1 = 2130968712;
		public static int color_d2 = 2130968787;
		public static int color_d3 = 2130968904;
		public static int color_d4 = 2130968973;
		public static int color_d5 = 2130969057;
		public static int color_d6 = 2130969174;
		public static int color_d7 = 2130969269;
		public static int color_d8 = 2130969396;
		public static int color_d9 = 2130969452;
		public static int color_da = 2130969524;
		public static int color_e = 2130968583;
		public static int color_e0 = 2130968650;
		public static int color_e1 = 2130968713;
		public static int color_e2 = 2130968788;
		public static int color_e3 = 2130968907;
		public static int color_e4 = 2130968974;
		public static int color_e5 = 2130969058;
		public static int color_e6 = 2130969175;
		public static int color_e7 = 2130969270;
		public static int color_e8 = 2130969397;
		public static int color_e9 = 2130969453;
		public static int color_ea = 2130969525;
		public static int color_f = 2130968584;
		public static int color_f0 = 2130968651;
		public static int color_f1 = 2130968714;
		public static int color_f2 = 2130968789;
		public static int color_f3 = 2130968914;
		public static int color_f4 = 2130968975;
		public static int color_f5 = 2130969059;
		public static int color_f6 = 2130969176;
		public static int color_f7 = 2130969271;
		public static int color_f8 = 2130969400;
		public static int color_f9 = 2130969459;
		public static int color_fa = 2130969526;
		public static int color_g = 2130968585;
		public static int color_g0 = 2130968652;
		public static int color_g1 = 2130968715;
		public static int color_g2 = 2130968790;
		public static int color_g3 = 2130968915;
		public static int color_g4 = 2130968976;
		public static int color_g5 = 2130969060;
		public static int color_g6 = 2130969177;
		public static int color_g7 = 2130969272;
		public static int color_g8 = 2130969401;
		public static int color_g9 = 2130969460;
		public static int color_ga = 2130969527;
		public static int color_h = 2130968586;
		public static int color_h0 = 2130968653;
		public static int color_h1 = 2130968716;
		public static int color_h2 = 2130968791;
		public static int color_h3 = 2130968916;
		public static int color_h4 = 2130968977;
		public static int color_h5 = 2130969061;
		public static int color_h6 = 2130969178;
		public static int color_h7 = 2130969273;
		public static int color_h8 = 2130969402;
		public static int color_h9 = 2130969461;
		public static int color_ha = 2130969528;
		public static int color_i = 2130968587;
		public static int color_i0 = 2130968654;
		public static int color_i1 = 2130968731;
		public static int color_i2 = 2130968792;
		public static int color_i3 = 2130968917;
		public static int color_i4 = 2130968978;
		public static int color_i5 = 2130969062;
		public static int color_i6 = 2130969179;
		public static int color_i7 = 2130969274;
		public static int color_i8 = 2130969403;
		public static int color_i9 = 2130969462;
		public static int color_ia = 2130969529;
		public static int color_j = 2130968588;
		public static int color_j0 = 2130968655;
		public static int color_j1 = 2130968732;
		public static int color_j2 = 2130968793;
		public static int color_j3 = 2130968918;
		public static int color_j4 = 2130968979;
		public static int color_j5 = 2130969063;
		public static int color_j6 = 2130969180;
		public static int color_j7 = 2130969292;
		public static int color_j8 = 2130969404;
		public static int color_j9 = 2130969463;
		public static int color_ja = 2130969530;
		public static int color_k = 2130968589;
		public static int color_k0 = 2130968656;
		public static int color_k1 = 2130968733;
		public static int color_k2 = 2130968794;
		public static int color_k3 = 2130968919;
		public static int color_k4 = 2130968980;
		public static int color_k5 = 2130969064;
		public static int color_k6 = 2130969181;
		public static int color_k7 = 2130969293;
		public static int color_k8 = 2130969405;
		public static int color_k9 = 2130969464;
		public static int color_ka = 2130969535;
		public static int color_l = 2130968590;
		public static int color_l0 = 2130968657;
		public static int color_l1 = 2130968734;
		public static int color_l2 = 2130968795;
		public static int color_l3 = 2130968920;
		public static int color_l4 = 2130968981;
		public static int color_l5 = 2130969065;
		public static int color_l6 = 2130969182;
		public static int color_l7 = 2130969294;
		public static int color_l8 = 2130969406;
		public static int color_l9 = 2130969465;
		public static int color_la = 2130969536;
		public static int color_m = 2130968591;
		public static int color_m0 = 2130968658;
		public static int color_m1 = 2130968735;
		public static int color_m2 = 2130968796;
		public static int color_m3 = 2130968921;
		public static int color_m4 = 2130968982;
		public static int color_m5 = 2130969066;
		public static int color_m6 = 2130969183;
		public static int color_m7 = 2130969295;
		public static int color_m8 = 2130969407;
		public static int color_m9 = 2130969466;
		public static int color_ma = 2130969537;
		/**
		 * 2130968592 is misc_na[13], the first color value in that array after thirteen numbers
		 * that lie below every span.
		 */
		public static int color_n = 2130968592;
		public static int color_n0 = 2130968659;
		public static int color_n1 = 2130968736;
		public static int color_n2 = 2130968797;
		public static int color_n3 = 2130968926;
		public static int color_n4 = 2130968983;
		public static int color_n5 = 2130969067;
		public static int color_n6 = 2130969184;
		public static int color_n7 = 2130969296;
		public static int color_n8 = 2130969408;
		public static int color_n9 = 2130969467;
		public static int color_na = 2130969546;
		public static int color_o = 2130968593;
		public static int color_o0 = 2130968665;
		public static int color_o1 = 2130968737;
		public static int color_o2 = 2130968799;
		public static int color_o3 = 2130968927;
		public static int color_o4 = 2130968984;
		public static int color_o5 = 2130969068;
		public static int color_o6 = 2130969185;
		public static int color_o7 = 2130969297;
		public static int color_o8 = 2130969409;
		public static int color_o9 = 2130969468;
		/**
		 * 2130969550 closes misc_c7 at position 15, which misc_s7 names.
		 */
		public static int color_oa = 2130969550;
		public static int color_p = 2130968594;
		public static int color_p0 = 2130968666;
		public static int color_p1 = 2130968738;
		public static int color_p2 = 2130968800;
		public static int color_p3 = 2130968928;
		public static int color_p4 = 2130969004;
		public static int color_p5 = 2130969069;
		public static int color_p6 = 2130969186;
		public static int color_p7 = 2130969298;
		public static int color_p8 = 2130969410;
		public static int color_p9 = 2130969469;
		/**
		 * 2130969551 is the only entry of three separate one-element arrays: misc_S9, misc_U9 and
		 * misc_id. Each is its own array object, so writing an element of one leaves the other two
		 * unchanged.
		 */
		public static int color_pa = 2130969551;
		public static int color_q = 2130968595;
		public static int color_q0 = 2130968667;
		public static int color_q1 = 2130968739;
		public static int color_q2 = 2130968801;
		public static int color_q3 = 2130968929;
		public static int color_q4 = 2130969005;
		public static int color_q5 = 2130969070;
		public static int color_q6 = 2130969187;
		public static int color_q7 = 2130969302;
		public static int color_q8 = 2130969411;
		public static int color_q9 = 2130969470;
		public static int color_qa = 2130969554;
		public static int color_r = 2130968596;
		public static int color_r0 = 2130968668;
		public static int color_r1 = 2130968740;
		public static int color_r2 = 2130968802;
		public static int color_r3 = 2130968930;
		public static int color_r4 = 2130969006;
		public static int color_r5 = 2130969071;
		public static int color_r6 = 2130969188;
		public static int color_r7 = 2130969303;
		public static int color_r8 = 2130969412;
		public static int color_r9 = 2130969471;
		public static int color_ra = 2130969560;
		public static int color_s = 2130968598;
		public static int color_s0 = 2130968669;
		public static int color_s1 = 2130968741;
		public static int color_s2 = 2130968803;
		public static int color_s3 = 2130968931;
		public static int color_s4 = 2130969007;
		public static int color_s5 = 2130969072;
		public static int color_s6 = 2130969189;
		public static int color_s7 = 2130969305;
		public static int color_s8 = 2130969413;
		public static int color_s9 = 2130969472;
		public static int color_sa = 2130969568;
		public static int color_t = 2130968599;
		public static int color_t0 = 2130968670;
		public static int color_t1 = 2130968742;
		public static int color_t2 = 2130968812;
		public static int color_t3 = 2130968932;
		public static int color_t4 = 2130969008;
		public static int color_t5 = 2130969073;
		public static int color_t6 = 2130969190;
		public static int color_t7 = 2130969306;
		public static int color_t8 = 2130969414;
		public static int color_t9 = 2130969473;
		public static int color_ta = 2130969569;
		public static int color_u = 2130968600;
		public static int color_u0 = 2130968671;
		public static int color_u1 = 2130968743;
		public static int color_u2 = 2130968813;
		public static int color_u3 = 2130968933;
		public static int color_u4 = 2130969009;
		public static int color_u5 = 2130969074;
		public static int color_u6 = 2130969191;
		public static int color_u7 = 2130969307;
		public static int color_u8 = 2130969415;
		public static int color_u9 = 2130969474;
		public static int color_ua = 2130969570;
		public static int color_v = 2130968601;
		public static int color_v0 = 2130968672;
		public static int color_v1 = 2130968744;
		public static int color_v2 = 2130968814;
		public static int color_v3 = 2130968934;
		public static int color_v4 = 2130969010;
		public static int color_v5 = 2130969075;
		public static int color_v6 = 2130969192;
		public static int color_v7 = 2130969308;
		public static int color_v8 = 2130969416;
		public static int color_v9 = 2130969475;
		public static int color_va = 2130969571;
		public static int color_w = 2130968602;
		public static int color_w0 = 2130968673;
		public static int color_w1 = 2130968745;
		public static int color_w2 = 2130968815;
		public static int color_w3 = 2130968935;
		public static int color_w4 = 2130969011;
		public static int color_w5 = 2130969076;
		public static int color_w6 = 2130969193;
		public static int color_w7 = 2130969309;
		public static int color_w8 = 2130969417;
		public static int color_w9 = 2130969476;
		public static int color_wa = 2130969572;
		public static int color_x = 2130968603;
		public static int color_x0 = 2130968674;
		public static int color_x1 = 2130968746;
		public static int color_x2 = 2130968816;
		public static int color_x3 = 2130968937;
		public static int color_x4 = 2130969013;
		public static int color_x5 = 2130969077;
		public static int color_x6 = 2130969194;
		public static int color_x7 = 2130969321;
		public static int color_x8 = 2130969418;
		public static int color_x9 = 2130969477;
		public static int color_xa = 2130969573;
		public static int color_y = 2130968604;
		public static int color_y0 = 2130968678;
		public static int color_y1 = 2130968747;
		public static int color_y2 = 2130968817;
		public static int color_y3 = 2130968938;
		public static int color_y4 = 2130969014;
		public static int color_y5 = 2130969078;
		public static int color_y6 = 2130969195;
		public static int color_y7 = 2130969322;
		public static int color_y8 = 2130969419;
		public static int color_y9 = 2130969478;
		public static int color_ya = 2130969574;
		public static int color_z = 2130968605;
		public static int color_z0 = 2130968679;
		public static int color_z1 = 2130968748;
		public static int color_z2 = 2130968818;
		public static int color_z3 = 2130968940;
		public static int color_z4 = 2130969015;
		public static int color_z5 = 2130969079;
		public static int color_z6 = 2130969196;
		public static int color_z7 = 2130969329;
		public static int color_z8 = 2130969420;
		public static int color_z9 = 2130969479;
		public static int color_za = 2130969575; }

	/**
	 * Three identifiers. anim_a and anim_b are consecutive at 2131034112 and 2131034113, then
	 * anim_c skips to 2131034115, so no anim field holds 2131034114.
	 */
	public static final class anim
		{
		public static int anim_a = 2131034112;
		public static int anim_b = 2131034113;
		public static int anim_c = 2131034115; }

	/**
	 * Values run from 2131099648 (dimen_a) to 2131099889 (dimen_D2). The bare, 0 and 1 series
	 * cover all 52 letters, while the 2 series covers a-z and then only A-D.
	 */
	public static final class dimen
		{
		public static int dimen_A = 2131099678;
		public static int dimen_A0 = 2131099752;
		public static int dimen_A1 = 2131099822;
		public static int dimen_A2 = 2131099881;
		public static int dimen_B = 2131099679;
		public static int dimen_B0 = 2131099753;
		public static int dimen_B1 = 2131099823;
		public static int dimen_B2 = 2131099882;
		public static int dimen_C = 2131099680;
		public static int dimen_C0 = 2131099754;
		public static int dimen_C1 = 2131099824;
		/**
		 * The 2 series jumps here from dimen_B2's 2131099882 to 2131099888, leaving five numbers
		 * unused between them.
		 */
		public static int dimen_C2 = 2131099888;
		public static int dimen_D = 2131099682;
		public static int dimen_D0 = 2131099755;
		public static int dimen_D1 = 2131099825;
		/**
		 * Highest dimen value, 2131099889, directly after dimen_C2. No capital beyond D carries
		 * the 2 suffix.
		 */
		public static int dimen_D2 = 2131099889;
		public static int dimen_E = 2131099683;
		public static int dimen_E0 = 2131099756;
		public static int dimen_E1 = 2131099826;
		public static int dimen_F = 2131099684;
		public static int dimen_F0 = 2131099758;
		public static int dimen_F1 = 2131099827;
		public static int dimen_G = 2131099685;
		public static int dimen_G0 = 2131099759;
		public static int dimen_G1 = 2131099828;
		public static int dimen_H = 2131099686;
		public static int dimen_H0 = 2131099772;
		public static int dimen_H1 = 2131099829;
		public static int dimen_I = 2131099687;
		public static int dimen_I0 = 2131099773;
		public static int dimen_I1 = 2131099830;
		public static int dimen_J = 2131099693;
		public static int dimen_J0 = 2131099778;
		public static int dimen_J1 = 2131099831;
		public static int dimen_K = 2131099694;
		public static int dimen_K0 = 2131099779;
		public static int dimen_K1 = 2131099832;
		public static int dimen_L = 2131099697;
		public static int dimen_L0 = 2131099781;
		public static int dimen_L1 = 2131099833;
		public static int dimen_M = 2131099698;
		public static int dimen_M0 = 2131099782;
		public static int dimen_M1 = 2131099834;
		public static int dimen_N = 2131099699;
		public static int dimen_N0 = 2131099783;
		public static int dimen_N1 = 2131099835;
		public static int dimen_O = 2131099700;
		public static int dimen_O0 = 2131099784;
		public static int dimen_O1 = 2131099836;
		public static int dimen_P = 2131099715;
		public static int dimen_P0 = 2131099785;
		public static int dimen_P1 = 2131099837;
		public static int dimen_Q = 2131099716;
		public static int dimen_Q0 = 2131099786;
		public static int dimen_Q1 = 2131099838;
		public static int dimen_R = 2131099717;
		public static int dimen_R0 = 2131099787;
		public static int dimen_R1 = 2131099839;
		public static int dimen_S = 2131099718;
		public static int dimen_S0 = 2131099788;
		public static int dimen_S1 = 2131099840;
		public static int dimen_T = 2131099719;
		public static int dimen_T0 = 2131099789;
		public static int dimen_T1 = 2131099841;
		public static int dimen_U = 2131099720;
		public static int dimen_U0 = 2131099790;
		public static int dimen_U1 = 2131099842;
		public static int dimen_V = 2131099721;
		public static int dimen_V0 = 2131099791;
		public static int dimen_V1 = 2131099843;
		public static int dimen_W = 2131099722;
		public static int dimen_W0 = 2131099792;
		public static int dimen_W1 = 2131099844;
		public static int dimen_X = 2131099723;
		public static int dimen_X0 = 2131099793;
		public static int dimen_X1 = 2131099845;
		public static int dimen_Y = 2131099724;
		public static int dimen_Y0 = 2131099794;
		public static int dimen_Y1 = 2131099846;
		public static int dimen_Z = 2131099725;
		public static int dimen_Z0 = 2131099795;
		public static int dimen_Z1 = 2131099847;
		/**
		 * Lowest dimen value. The lower-case bare run from here is not dense: it skips after
		 * dimen_e and again after dimen_y.
		 */
		public static int dimen_a = 2131099648;
		public static int dimen_a0 = 2131099726;
		public static int dimen_a1 = 2131099796;
		public static int dimen_a2 = 2131099848;
		public static int dimen_b = 2131099649;
		public static int dimen_b0 = 2131099727;
		public static int dimen_b1 = 2131099797;
		public static int dimen_b2 = 2131099849;
		public static int dimen_c = 2131099650;
		public static int dimen_c0 = 2131099728;
		public static int dimen_c1 = 2131099798;
		public static int dimen_c2 = 2131099850;
		public static int dimen_d = 2131099651;
		public static int dimen_d0 = 2131099729;
		public static int dimen_d1 = 2131099799;
		public static int dimen_d2 = 2131099853;
		public static int dimen_e = 2131099652;
		public static int dimen_e0 = 2131099730;
		public static int dimen_e1 = 2131099800;
		public static int dimen_e2 = 2131099854;
		/**
		 * The value jumps from dimen_e's 2131099652 to 2131099655, so no dimen field holds
		 * 2131099653 or 2131099654.
		 */
		public static int dimen_f = 2131099655;
		public static int dimen_f0 = 2131099731;
		public static int dimen_f1 = 2131099801;
		public static int dimen_f2 = 2131099855;
		public static int dimen_g = 2131099656;
		public static int dimen_g0 = 2131099732;
		public static int dimen_g1 = 2131099802;
		public static int dimen_g2 = 2131099856;
		public static int dimen_h = 2131099657;
		public static int dimen_h0 = 2131099733;
		public static int dimen_h1 = 2131099803;
		public static int dimen_h2 = 2131099857;
		public static int dimen_i = 2131099658;
		public static int dimen_i0 = 2131099734;
		public static int dimen_i1 = 2131099804;
		public static int dimen_i2 = 2131099858;
		public static int dimen_j = 2131099659;
		public static int dimen_j0 = 2131099735;
		public static int dimen_j1 = 2131099805;
		public static int dimen_j2 = 2131099859;
		public static int dimen_k = 2131099660;
		public static int dimen_k0 = 2131099736;
		public static int dimen_k1 = 2131099806;
		public static int dimen_k2 = 2131099860;
		public static int dimen_l = 2131099661;
		public static int dimen_l0 = 2131099737;
		public static int dimen_l1 = 2131099807;
		public static int dimen_l2 = 2131099862;
		public static int dimen_m = 2131099662;
		public static int dimen_m0 = 2131099738;
		public static int dimen_m1 = 2131099808;
		public static int dimen_m2 = 2131099863;
		public static int dimen_n = 2131099663;
		public static int dimen_n0 = 2131099739;
		public static int dimen_n1 = 2131099809;
		public static int dimen_n2 = 2131099864;
		public static int dimen_o = 2131099664;
		public static int dimen_o0 = 2131099740;
		public static int dimen_o1 = 2131099810;
		public static int dimen_o2 = 2131099865;
		public static int dimen_p = 2131099665;
		public static int dimen_p0 = 2131099741;
		public static int dimen_p1 = 2131099811;
		public static int dimen_p2 = 2131099866;
		public static int dimen_q = 2131099666;
		public static int dimen_q0 = 2131099742;
		public static int dimen_q1 = 2131099812;
		public static int dimen_q2 = 2131099867;
		public static int dimen_r = 2131099667;
		public static int dimen_r0 = 2131099743;
		public static int dimen_r1 = 2131099813;
		public static int dimen_r2 = 2131099872;
		public static int dimen_s = 2131099668;
		public static int dimen_s0 = 2131099744;
		public static int dimen_s1 = 2131099814;
		public static int dimen_s2 = 2131099873;
		public static int dimen_t = 2131099669;
		public static int dimen_t0 = 2131099745;
		public static int dimen_t1 = 2131099815;
		public static int dimen_t2 = 2131099874;
		public static int dimen_u = 2131099670;
		public static int dimen_u0 = 2131099746;
		public static int dimen_u1 = 2131099816;
		public static int dimen_u2 = 2131099875;
		public static int dimen_v = 2131099671;
		public static int dimen_v0 = 2131099747;
		public static int dimen_v1 = 2131099817;
		public static int dimen_v2 = 2131099876;
		public static int dimen_w = 2131099672;
		public static int dimen_w0 = 2131099748;
		public static int dimen_w1 = 2131099818;
		public static int dimen_w2 = 2131099877;
		public static int dimen_x = 2131099673;
		public static int dimen_x0 = 2131099749;
		public static int dimen_x1 = 2131099819;
		public static int dimen_x2 = 2131099878;
		public static int dimen_y = 2131099674;
		public static int dimen_y0 = 2131099750;
		public static int dimen_y1 = 2131099820;
		public static int dimen_y2 = 2131099879;
		/**
		 * 2131099677 follows dimen_y's 2131099674, and dimen_A resumes at 2131099678, so the
		 * capitals continue the lower-case run after a two-value gap.
		 */
		public static int dimen_z = 2131099677;
		public static int dimen_z0 = 2131099751;
		public static int dimen_z1 = 2131099821;
		public static int dimen_z2 = 2131099880; }

	/**
	 * Values run from 2131165184 (integer_a) to 2131165590 (integer_j5). The bare series and the 0
	 * through 4 series cover all 52 letters, while the 5 series stops at integer_j5 and has no
	 * capitals.
	 */
	public static final class integer
		{
		public static int integer_A = 2131165210;
		public static int integer_A0 = 2131165265;
		public static int integer_A1 = 2131165321;
		public static int integer_A2 = 2131165436;
		public static int integer_A3 = 2131165488;
		public static int integer_A4 = 2131165540;
		public static int integer_B = 2131165211;
		public static int integer_B0 = 2131165267;
		public static int integer_B1 = 2131165322;
		public static int integer_B2 = 2131165437;
		public static int integer_B3 = 2131165489;
		public static int integer_B4 = 2131165541;
		public static int integer_C = 2131165212;
		public static int integer_C0 = 2131165270;
		public static int integer_C1 = 2131165323;
		public static int integer_C2 = 2131165438;
		public static int integer_C3 = 2131165490;
		public static int integer_C4 = 2131165542;
		public static int integer_D = 2131165213;
		public static int integer_D0 = 2131165271;
		public static int integer_D1 = 2131165324;
		public static int integer_D2 = 2131165439;
		public static int integer_D3 = 2131165491;
		public static int integer_D4 = 2131165543;
		public static int integer_E = 2131165214;
		public static int integer_E0 = 2131165272;
		public static int integer_E1 = 2131165325;
		public static int integer_E2 = 2131165440;
		public static int integer_E3 = 2131165492;
		public static int integer_E4 = 2131165544;
		public static int integer_F = 2131165215;
		public static int integer_F0 = 2131165273;
		public static int integer_F1 = 2131165326;
		public static int integer_F2 = 2131165441;
		public static int integer_F3 = 2131165493;
		public static int integer_F4 = 2131165545;
		public static int integer_G = 2131165216;
		public static int integer_G0 = 2131165274;
		public static int integer_G1 = 2131165327;
		public static int integer_G2 = 2131165442;
		public static int integer_G3 = 2131165494;
		public static int integer_G4 = 2131165546;
		public static int integer_H = 2131165217;
		public static int integer_H0 = 2131165275;
		public static int integer_H1 = 2131165328;
		public static int integer_H2 = 2131165443;
		public static int integer_H3 = 2131165495;
		public static int integer_H4 = 2131165547;
		public static int integer_I = 2131165218;
		public static int integer_I0 = 2131165276;
		public static int integer_I1 = 2131165329;
		public static int integer_I2 = 2131165444;
		public static int integer_I3 = 2131165496;
		public static int integer_I4 = 2131165548;
		public static int integer_J = 2131165219;
		public static int integer_J0 = 2131165277;
		/**
		 * The 1 series leaps from integer_I1's 2131165329 to 2131165393 here, then rises by one
		 * per letter to integer_Z1 at 2131165409; integer_a2 continues at 2131165410.
		 */
		public static int integer_J1 = 2131165393;
		public static int integer_J2 = 2131165445;
		public static int integer_J3 = 2131165497;
		public static int integer_J4 = 2131165549;
		public static int integer_K = 2131165220;
		public static int integer_K0 = 2131165278;
		public static int integer_K1 = 2131165394;
		public static int integer_K2 = 2131165446;
		public static int integer_K3 = 2131165498;
		public static int integer_K4 = 2131165550;
		public static int integer_L = 2131165221;
		public static int integer_L0 = 2131165279;
		public static int integer_L1 = 2131165395;
		public static int integer_L2 = 2131165447;
		public static int integer_L3 = 2131165499;
		public static int integer_L4 = 2131165551;
		public static int integer_M = 2131165222;
		public static int integer_M0 = 2131165281;
		public static int integer_M1 = 2131165396;
		public static int integer_M2 = 2131165448;
		public static int integer_M3 = 2131165500;
		public static int integer_M4 = 2131165552;
		public static int integer_N = 2131165223;
		public static int integer_N0 = 2131165282;
		public static int integer_N1 = 2131165397;
		public static int integer_N2 = 2131165449;
		public static int integer_N3 = 2131165501;
		public static int integer_N4 = 2131165553;
		public static int integer_O = 2131165224;
		public static int integer_O0 = 2131165283;
		public static int integer_O1 = 2131165398;
		public static int integer_O2 = 2131165450;
		public static int integer_O3 = 2131165502;
		public static int integer_O4 = 2131165554;
		public static int integer_P = 2131165225;
		public static int integer_P0 = 2131165284;
		public static int integer_P1 = 2131165399;
		public static int integer_P2 = 2131165451;
		public static int integer_P3 = 2131165503;
		public static int integer_P4 = 2131165555;
		public static int integer_Q = 2131165226;
		public static int integer_Q0 = 2131165285;
		public static int integer_Q1 = 2131165400;
		public static int integer_Q2 = 2131165452;
		public static int integer_Q3 = 2131165504;
		public static int integer_Q4 = 2131165556;
		public static int integer_R = 2131165227;
		public static int integer_R0 = 2131165286;
		public static int integer_R1 = 2131165401;
		public static int integer_R2 = 2131165453;
		public static int integer_R3 = 2131165505;
		public static int integer_R4 = 2131165557;
		public static int integer_S = 2131165228;
		public static int integer_S0 = 2131165287;
		public static int integer_S1 = 2131165402;
		public static int integer_S2 = 2131165454;
		public static int integer_S3 = 2131165506;
		public static int integer_S4 = 2131165558;
		public static int integer_T = 2131165229;
		public static int integer_T0 = 2131165288;
		public static int integer_T1 = 2131165403;
		public static int integer_T2 = 2131165455;
		public static int integer_T3 = 2131165507;
		public static int integer_T4 = 2131165559;
		public static int integer_U = 2131165230;
		public static int integer_U0 = 2131165289;
		public static int integer_U1 = 2131165404;
		public static int integer_U2 = 2131165456;
		public static int integer_U3 = 2131165508;
		public static int integer_U4 = 2131165560;
		public static int integer_V = 2131165231;
		public static int integer_V0 = 2131165290;
		public static int integer_V1 = 2131165405;
		public static int integer_V2 = 2131165457;
		public static int integer_V3 = 2131165509;
		public static int integer_V4 = 2131165561;
		public static int integer_W = 2131165232;
		public static int integer_W0 = 2131165291;
		public static int integer_W1 = 2131165406;
		public static int integer_W2 = 2131165458;
		public static int integer_W3 = 2131165510;
		public static int integer_W4 = 2131165562;
		public static int integer_X = 2131165233;
		public static int integer_X0 = 2131165292;
		public static int integer_X1 = 2131165407;
		public static int integer_X2 = 2131165459;
		public static int integer_X3 = 2131165511;
		public static int integer_X4 = 2131165563;
		public static int integer_Y = 2131165234;
		public static int integer_Y0 = 2131165293;
		public static int integer_Y1 = 2131165408;
		public static int integer_Y2 = 2131165460;
		public static int integer_Y3 = 2131165512;
		public static int integer_Y4 = 2131165564;
		public static int integer_Z = 2131165235;
		public static int integer_Z0 = 2131165294;
		public static int integer_Z1 = 2131165409;
		public static int integer_Z2 = 2131165461;
		public static int integer_Z3 = 2131165513;
		public static int integer_Z4 = 2131165565;
		/**
		 * The 52 bare names rise by one without a break, from 2131165184 here to integer_Z at
		 * 2131165235, and integer_a0 continues at 2131165236.
		 */
		public static int integer_a = 2131165184;
		public static int integer_a0 = 2131165236;
		public static int integer_a1 = 2131165295;
		public static int integer_a2 = 2131165410;
		public static int integer_a3 = 2131165462;
		public static int integer_a4 = 2131165514;
		public static int integer_a5 = 2131165566;
		public static int integer_b = 2131165185;
		public static int integer_b0 = 2131165237;
		public static int integer_b1 = 2131165296;
		public static int integer_b2 = 2131165411;
		public static int integer_b3 = 2131165463;
		public static int integer_b4 = 2131165515;
		/**
		 * integer_a5 is 2131165566 and this field is 2131165582, so the fifteen numbers between
		 * them belong to no integer field.
		 */
		public static int integer_b5 = 2131165582;
		public static int integer_c = 2131165186;
		public static int integer_c0 = 2131165238;
		public static int integer_c1 = 2131165297;
		public static int integer_c2 = 2131165412;
		public static int integer_c3 = 2131165464;
		public static int integer_c4 = 2131165516;
		public static int integer_c5 = 2131165583;
		public static int integer_d = 2131165187;
		public static int integer_d0 = 2131165239;
		public static int integer_d1 = 2131165298;
		public static int integer_d2 = 2131165413;
		public static int integer_d3 = 2131165465;
		public static int integer_d4 = 2131165517;
		public static int integer_d5 = 2131165584;
		public static int integer_e = 2131165188;
		public static int integer_e0 = 2131165240;
		public static int integer_e1 = 2131165299;
		public static int integer_e2 = 2131165414;
		public static int integer_e3 = 2131165466;
		public static int integer_e4 = 2131165518;
		public static int integer_e5 = 2131165585;
		public static int integer_f = 2131165189;
		public static int integer_f0 = 2131165241;
		public static int integer_f1 = 2131165300;
		public static int integer_f2 = 2131165415;
		public static int integer_f3 = 2131165467;
		public static int integer_f4 = 2131165519;
		public static int integer_f5 = 2131165586;
		public static int integer_g = 2131165190;
		public static int integer_g0 = 2131165242;
		public static int integer_g1 = 2131165301;
		public static int integer_g2 = 2131165416;
		public static int integer_g3 = 2131165468;
		public static int integer_g4 = 2131165520;
		public static int integer_g5 = 2131165587;
		public static int integer_h = 2131165191;
		public static int integer_h0 = 2131165246;
		public static int integer_h1 = 2131165302;
		public static int integer_h2 = 2131165417;
		public static int integer_h3 = 2131165469;
		public static int integer_h4 = 2131165521;
		public static int integer_h5 = 2131165588;
		public static int integer_i = 2131165192;
		public static int integer_i0 = 2131165247;
		public static int integer_i1 = 2131165303;
		public static int integer_i2 = 2131165418;
		public static int integer_i3 = 2131165470;
		public static int integer_i4 = 2131165522;
		public static int integer_i5 = 2131165589;
		public static int integer_j = 2131165193;
		public static int integer_j0 = 2131165248;
		public static int integer_j1 = 2131165304;
		public static int integer_j2 = 2131165419;
		public static int integer_j3 = 2131165471;
		public static int integer_j4 = 2131165523;
		public static int integer_j5 = 2131165590;
		public static int integer_k = 2131165194;
		public static int integer_k0 = 2131165249;
		public static int integer_k1 = 2131165305;
		public static int integer_k2 = 2131165420;
		public static int integer_k3 = 2131165472;
		public static int integer_k4 = 2131165524;
		public static int integer_l = 2131165195;
		public static int integer_l0 = 2131165250;
		public static int integer_l1 = 2131165306;
		public static int integer_l2 = 2131165421;
		public static int integer_l3 = 2131165473;
		public static int integer_l4 = 2131165525;
		public static int integer_m = 2131165196;
		public static int integer_m0 = 2131165251;
		public static int integer_m1 = 2131165307;
		public static int integer_m2 = 2131165422;
		public static int integer_m3 = 2131165474;
		public static int integer_m4 = 2131165526;
		public static int integer_n = 2131165197;
		public static int integer_n0 = 2131165252;
		public static int integer_n1 = 2131165308;
		public static int integer_n2 = 2131165423;
		public static int integer_n3 = 2131165475;
		public static int integer_n4 = 2131165527;
		public static int integer_o = 2131165198;
		public static int integer_o0 = 2131165253;
		public static int integer_o1 = 2131165309;
		public static int integer_o2 = 2131165424;
		public static int integer_o3 = 2131165476;
		public static int integer_o4 = 2131165528;
		public static int integer_p = 2131165199;
		public static int integer_p0 = 2131165254;
		public static int integer_p1 = 2131165310;
		public static int integer_p2 = 2131165425;
		public static int integer_p3 = 2131165477;
		public static int integer_p4 = 2131165529;
		public static int integer_q = 2131165200;
		public static int integer_q0 = 2131165255;
		public static int integer_q1 = 2131165311;
		public static int integer_q2 = 2131165426;
		public static int integer_q3 = 2131165478;
		public static int integer_q4 = 2131165530;
		public static int integer_r = 2131165201;
		public static int integer_r0 = 2131165256;
		public static int integer_r1 = 2131165312;
		public static int integer_r2 = 2131165427;
		public static int integer_r3 = 2131165479;
		public static int integer_r4 = 2131165531;
		public static int integer_s = 2131165202;
		public static int integer_s0 = 2131165257;
		public static int integer_s1 = 2131165313;
		public static int integer_s2 = 2131165428;
		public static int integer_s3 = 2131165480;
		public static int integer_s4 = 2131165532;
		public static int integer_t = 2131165203;
		public static int integer_t0 = 2131165258;
		public static int integer_t1 = 2131165314;
		public static int integer_t2 = 2131165429;
		public static int integer_t3 = 2131165481;
		public static int integer_t4 = 2131165533;
		public static int integer_u = 2131165204;
		public static int integer_u0 = 2131165259;
		public static int integer_u1 = 2131165315;
		public static int integer_u2 = 2131165430;
		public static int integer_u3 = 2131165482;
		public static int integer_u4 = 2131165534;
		public static int integer_v = 2131165205;
		public static int integer_v0 = 2131165260;
		public static int integer_v1 = 2131165316;
		public static int integer_v2 = 2131165431;
		public static int integer_v3 = 2131165483;
		public static int integer_v4 = 2131165535;
		public static int integer_w = 2131165206;
		public static int integer_w0 = 2131165261;
		public static int integer_w1 = 2131165317;
		public static int integer_w2 = 2131165432;
		public static int integer_w3 = 2131165484;
		public static int integer_w4 = 2131165536;
		public static int integer_x = 2131165207;
		public static int integer_x0 = 2131165262;
		public static int integer_x1 = 2131165318;
		public static int integer_x2 = 2131165433;
		public static int integer_x3 = 2131165485;
		public static int integer_x4 = 2131165537;
		public static int integer_y = 2131165208;
		public static int integer_y0 = 2131165263;
		public static int integer_y1 = 2131165319;
		public static int integer_y2 = 2131165434;
		public static int integer_y3 = 2131165486;
		public static int integer_y4 = 2131165538;
		public static int integer_z = 2131165209;
		public static int integer_z0 = 2131165264;
		public static int integer_z1 = 2131165320;
		public static int integer_z2 = 2131165435;
		public static int integer_z3 = 2131165487;
		public static int integer_z4 = 2131165539; }

	/**
	 * Values run from 2131230748 (layout_a) to 2131231107 (layout_u1). The bare and 0 series cover
	 * all 52 letters, and the 1 series runs a-u only.
	 */
	public static final class layout
		{
		public static int layout_A = 2131230774;
		public static int layout_A0 = 2131230842;
		public static int layout_B = 2131230775;
		public static int layout_B0 = 2131230843;
		public static int layout_C = 2131230776;
		public static int layout_C0 = 2131230844;
		public static int layout_D = 2131230777;
		public static int layout_D0 = 2131230845;
		public static int layout_E = 2131230778;
		public static int layout_E0 = 2131230846;
		public static int layout_F = 2131230779;
		public static int layout_F0 = 2131230847;
		public static int layout_G = 2131230780;
		public static int layout_G0 = 2131230869;
		public static int layout_H = 2131230781;
		public static int layout_H0 = 2131230870;
		public static int layout_I = 2131230782;
		public static int layout_I0 = 2131230871;
		public static int layout_J = 2131230783;
		public static int layout_J0 = 2131230872;
		public static int layout_K = 2131230784;
		public static int layout_K0 = 2131230873;
		public static int layout_L = 2131230785;
		public static int layout_L0 = 2131230874;
		public static int layout_M = 2131230786;
		/**
		 * The 0 series jumps here from layout_L0's 2131230874 to 2131230986, leaving 111 numbers
		 * unused between them.
		 */
		public static int layout_M0 = 2131230986;
		public static int layout_N = 2131230787;
		public static int layout_N0 = 2131230994;
		public static int layout_O = 2131230788;
		public static int layout_O0 = 2131230995;
		public static int layout_P = 2131230789;
		public static int layout_P0 = 2131231001;
		public static int layout_Q = 2131230790;
		public static int layout_Q0 = 2131231002;
		public static int layout_R = 2131230791;
		public static int layout_R0 = 2131231008;
		public static int layout_S = 2131230792;
		public static int layout_S0 = 2131231009;
		public static int layout_T = 2131230793;
		public static int layout_T0 = 2131231014;
		public static int layout_U = 2131230794;
		public static int layout_U0 = 2131231015;
		public static int layout_V = 2131230795;
		public static int layout_V0 = 2131231016;
		public static int layout_W = 2131230796;
		public static int layout_W0 = 2131231017;
		public static int layout_X = 2131230797;
		/**
		 * Another jump in the 0 series, from layout_W0's 2131231017 to 2131231051. From here the
		 * values rise mostly by one into the 1 series, with single skips before layout_g1 and
		 * layout_o1.
		 */
		public static int layout_X0 = 2131231051;
		public static int layout_Y = 2131230798;
		public static int layout_Y0 = 2131231052;
		public static int layout_Z = 2131230799;
		public static int layout_Z0 = 2131231053;
		/**
		 * Bare lower-case names run from 2131230748 to 2131230773 with no gap, and the bare
		 * capitals continue straight on from 2131230774 (layout_A) to 2131230799 (layout_Z).
		 */
		public static int layout_a = 2131230748;
		public static int layout_a0 = 2131230800;
		public static int layout_a1 = 2131231054;
		public static int layout_b = 2131230749;
		public static int layout_b0 = 2131230801;
		public static int layout_b1 = 2131231055;
		public static int layout_c = 2131230750;
		public static int layout_c0 = 2131230802;
		public static int layout_c1 = 2131231056;
		public static int layout_d = 2131230751;
		public static int layout_d0 = 2131230803;
		public static int layout_d1 = 2131231057;
		public static int layout_e = 2131230752;
		public static int layout_e0 = 2131230804;
		public static int layout_e1 = 2131231058;
		public static int layout_f = 2131230753;
		public static int layout_f0 = 2131230805;
		public static int layout_f1 = 2131231059;
		public static int layout_g = 2131230754;
		public static int layout_g0 = 2131230806;
		public static int layout_g1 = 2131231061;
		public static int layout_h = 2131230755;
		public static int layout_h0 = 2131230807;
		public static int layout_h1 = 2131231062;
		public static int layout_i = 2131230756;
		public static int layout_i0 = 2131230808;
		public static int layout_i1 = 2131231063;
		public static int layout_j = 2131230757;
		public static int layout_j0 = 2131230809;
		public static int layout_j1 = 2131231064;
		public static int layout_k = 2131230758;
		public static int layout_k0 = 2131230810;
		public static int layout_k1 = 2131231065;
		public static int layout_l = 2131230759;
		public static int layout_l0 = 2131230813;
		public static int layout_l1 = 2131231066;
		public static int layout_m = 2131230760;
		public static int layout_m0 = 2131230814;
		public static int layout_m1 = 2131231067;
		public static int layout_n = 2131230761;
		public static int layout_n0 = 2131230815;
		public static int layout_n1 = 2131231068;
		public static int layout_o = 2131230762;
		public static int layout_o0 = 2131230816;
		public static int layout_o1 = 2131231070;
		public static int layout_p = 2131230763;
		public static int layout_p0 = 2131230817;
		public static int layout_p1 = 2131231071;
		public static int layout_q = 2131230764;
		public static int layout_q0 = 2131230821;
		public static int layout_q1 = 2131231072;
		public static int layout_r = 2131230765;
		public static int layout_r0 = 2131230822;
		public static int layout_r1 = 2131231073;
		public static int layout_s = 2131230766;
		public static int layout_s0 = 2131230823;
		/**
		 * layout_r1 is 2131231073 and this field is 2131231104, the widest step inside the 1
		 * series.
		 */
		public static int layout_s1 = 2131231104;
		public static int layout_t = 2131230767;
		public static int layout_t0 = 2131230824;
		public static int layout_t1 = 2131231106;
		public static int layout_u = 2131230768;
		public static int layout_u0 = 2131230825;
		public static int layout_u1 = 2131231107;
		public static int layout_v = 2131230769;
		public static int layout_v0 = 2131230826;
		public static int layout_w = 2131230770;
		public static int layout_w0 = 2131230829;
		public static int layout_x = 2131230771;
		public static int layout_x0 = 2131230830;
		public static int layout_y = 2131230772;
		public static int layout_y0 = 2131230840;
		public static int layout_z = 2131230773;
		public static int layout_z0 = 2131230841; }

	/**
	 * Values run from 2131361809 (string_a) to 2131362504 (string_w3). The bare, 0, 1 and 2 series
	 * cover all 52 letters, and the 3 series covers only a-w.
	 */
	public static final class string
		{
		public static int string_A = 2131361835;
		public static int string_A0 = 2131361986;
		public static int string_A1 = 2131362178;
		public static int string_A2 = 2131362307;
		public static int string_B = 2131361836;
		public static int string_B0 = 2131361987;
		public static int string_B1 = 2131362179;
		public static int string_B2 = 2131362308;
		public static int string_C = 2131361837;
		public static int string_C0 = 2131361988;
		public static int string_C1 = 2131362180;
		public static int string_C2 = 2131362309;
		public static int string_D = 2131361838;
		public static int string_D0 = 2131361989;
		public static int string_D1 = 2131362181;
		public static int string_D2 = 2131362323;
		public static int string_E = 2131361839;
		public static int string_E0 = 2131361990;
		public static int string_E1 = 2131362182;
		public static int string_E2 = 2131362327;
		public static int string_F = 2131361840;
		public static int string_F0 = 2131361991;
		public static int string_F1 = 2131362183;
		public static int string_F2 = 2131362332;
		public static int string_G = 2131361841;
		public static int string_G0 = 2131362009;
		public static int string_G1 = 2131362184;
		public static int string_G2 = 2131362333;
		public static int string_H = 2131361849;
		public static int string_H0 = 2131362016;
		public static int string_H1 = 2131362185;
		public static int string_H2 = 2131362334;
		public static int string_I = 2131361850;
		public static int string_I0 = 2131362019;
		public static int string_I1 = 2131362186;
		public static int string_I2 = 2131362359;
		public static int string_J = 2131361851;
		public static int string_J0 = 2131362073;
		public static int string_J1 = 2131362187;
		public static int string_J2 = 2131362367;
		public static int string_K = 2131361852;
		public static int string_K0 = 2131362074;
		public static int string_K1 = 2131362190;
		public static int string_K2 = 2131362369;
		public static int string_L = 2131361853;
		public static int string_L0 = 2131362075;
		public static int string_L1 = 2131362197;
		public static int string_L2 = 2131362370;
		public static int string_M = 2131361854;
		public static int string_M0 = 2131362076;
		public static int string_M1 = 2131362198;
		public static int string_M2 = 2131362377;
		public static int string_N = 2131361855;
		public static int string_N0 = 2131362079;
		public static int string_N1 = 2131362200;
		public static int string_N2 = 2131362378;
		public static int string_O = 2131361856;
		public static int string_O0 = 2131362080;
		public static int string_O1 = 2131362201;
		public static int string_O2 = 2131362379;
		public static int string_P = 2131361857;
		public static int string_P0 = 2131362084;
		public static int string_P1 = 2131362202;
		public static int string_P2 = 2131362380;
		public static int string_Q = 2131361858;
		public static int string_Q0 = 2131362089;
		public static int string_Q1 = 2131362203;
		public static int string_Q2 = 2131362381;
		public static int string_R = 2131361860;
		public static int string_R0 = 2131362092;
		public static int string_R1 = 2131362204;
		public static int string_R2 = 2131362385;
		public static int string_S = 2131361864;
		public static int string_S0 = 2131362099;
		public static int string_S1 = 2131362207;
		public static int string_S2 = 2131362387;
		public static int string_T = 2131361865;
		public static int string_T0 = 2131362104;
		public static int string_T1 = 2131362211;
		public static int string_T2 = 2131362388;
		public static int string_U = 2131361866;
		public static int string_U0 = 2131362114;
		public static int string_U1 = 2131362214;
		public static int string_U2 = 2131362389;
		public static int string_V = 2131361867;
		public static int string_V0 = 2131362115;
		public static int string_V1 = 2131362216;
		public static int string_V2 = 2131362400;
		public static int string_W = 2131361868;
		public static int string_W0 = 2131362120;
		public static int string_W1 = 2131362218;
		public static int string_W2 = 2131362401;
		public static int string_X = 2131361869;
		public static int string_X0 = 2131362124;
		public static int string_X1 = 2131362224;
		public static int string_X2 = 2131362403;
		public static int string_Y = 2131361880;
		public static int string_Y0 = 2131362126;
		public static int string_Y1 = 2131362239;
		public static int string_Y2 = 2131362404;
		public static int string_Z = 2131361881;
		public static int string_Z0 = 2131362127;
		public static int string_Z1 = 2131362240;
		public static int string_Z2 = 2131362407;
		/**
		 * Lowest string value. string_a through string_G rise by one to 2131361841, and string_H
		 * then jumps to 2131361849.
		 */
		public static int string_a = 2131361809;
		public static int string_a0 = 2131361882;
		public static int string_a1 = 2131362130;
		public static int string_a2 = 2131362242;
		public static int string_a3 = 2131362408;
		public static int string_b = 2131361810;
		public static int string_b0 = 2131361887;
		public static int string_b1 = 2131362131;
		public static int string_b2 = 2131362263;
		public static int string_b3 = 2131362409;
		public static int string_c = 2131361811;
		public static int string_c0 = 2131361898;
		public static int string_c1 = 2131362133;
		public static int string_c2 = 2131362264;
		public static int string_c3 = 2131362410;
		public static int string_d = 2131361812;
		public static int string_d0 = 2131361899;
		public static int string_d1 = 2131362140;
		public static int string_d2 = 2131362265;
		public static int string_d3 = 2131362411;
		public static int string_e = 2131361813;
		public static int string_e0 = 2131361915;
		public static int string_e1 = 2131362141;
		public static int string_e2 = 2131362268;
		public static int string_e3 = 2131362414;
		public static int string_f = 2131361814;
		public static int string_f0 = 2131361918;
		public static int string_f1 = 2131362143;
		public static int string_f2 = 2131362270;
		public static int string_f3 = 2131362415;
		public static int string_g = 2131361815;
		public static int string_g0 = 2131361932;
		public static int string_g1 = 2131362144;
		public static int string_g2 = 2131362273;
		public static int string_g3 = 2131362416;
		public static int string_h = 2131361816;
		public static int string_h0 = 2131361937;
		public static int string_h1 = 2131362152;
		public static int string_h2 = 2131362274;
		public static int string_h3 = 2131362418;
		public static int string_i = 2131361817;
		public static int string_i0 = 2131361939;
		public static int string_i1 = 2131362157;
		public static int string_i2 = 2131362276;
		public static int string_i3 = 2131362420;
		public static int string_j = 2131361818;
		public static int string_j0 = 2131361946;
		public static int string_j1 = 2131362159;
		public static int string_j2 = 2131362277;
		public static int string_j3 = 2131362423;
		public static int string_k = 2131361819;
		public static int string_k0 = 2131361947;
		public static int string_k1 = 2131362161;
		public static int string_k2 = 2131362278;
		public static int string_k3 = 2131362425;
		public static int string_l = 2131361820;
		public static int string_l0 = 2131361948;
		public static int string_l1 = 2131362162;
		public static int string_l2 = 2131362279;
		public static int string_l3 = 2131362428;
		public static int string_m = 2131361821;
		public static int string_m0 = 2131361949;
		public static int string_m1 = 2131362163;
		public static int string_m2 = 2131362280;
		public static int string_m3 = 2131362429;
		public static int string_n = 2131361822;
		public static int string_n0 = 2131361950;
		public static int string_n1 = 2131362164;
		public static int string_n2 = 2131362281;
		public static int string_n3 = 2131362430;
		public static int string_o = 2131361823;
		public static int string_o0 = 2131361951;
		public static int string_o1 = 2131362165;
		public static int string_o2 = 2131362282;
		public static int string_o3 = 2131362431;
		public static int string_p = 2131361824;
		public static int string_p0 = 2131361960;
		public static int string_p1 = 2131362166;
		public static int string_p2 = 2131362283;
		public static int string_p3 = 2131362432;
		public static int string_q = 2131361825;
		public static int string_q0 = 2131361962;
		public static int string_q1 = 2131362168;
		public static int string_q2 = 2131362284;
		public static int string_q3 = 2131362436;
		public static int string_r = 2131361826;
		public static int string_r0 = 2131361963;
		public static int string_r1 = 2131362169;
		public static int string_r2 = 2131362285;
		public static int string_r3 = 2131362437;
		public static int string_s = 2131361827;
		public static int string_s0 = 2131361964;
		public static int string_s1 = 2131362170;
		public static int string_s2 = 2131362286;
		public static int string_s3 = 2131362438;
		public static int string_t = 2131361828;
		public static int string_t0 = 2131361967;
		public static int string_t1 = 2131362171;
		public static int string_t2 = 2131362287;
		public static int string_t3 = 2131362439;
		public static int string_u = 2131361829;
		public static int string_u0 = 2131361974;
		public static int string_u1 = 2131362172;
		public static int string_u2 = 2131362288;
		/**
		 * Gaps widen at the end of the 3 series: string_t3 is 2131362439, this field is
		 * 2131362483, then come 2131362489 and finally 2131362504 at string_w3.
		 */
		public static int string_u3 = 2131362483;
		public static int string_v = 2131361830;
		public static int string_v0 = 2131361975;
		public static int string_v1 = 2131362173;
		public static int string_v2 = 2131362289;
		public static int string_v3 = 2131362489;
		public static int string_w = 2131361831;
		public static int string_w0 = 2131361976;
		public static int string_w1 = 2131362174;
		public static int string_w2 = 2131362290;
		public static int string_w3 = 2131362504;
		public static int string_x = 2131361832;
		public static int string_x0 = 2131361978;
		public static int string_x1 = 2131362175;
		public static int string_x2 = 2131362291;
		public static int string_y = 2131361833;
		public static int string_y0 = 2131361981;
		public static int string_y1 = 2131362176;
		public static int string_y2 = 2131362299;
		public static int string_z = 2131361834;
		public static int string_z0 = 2131361982;
		public static int string_z1 = 2131362177;
		public static int string_z2 = 2131362306; }

	/**
	 * Twenty-one identifiers, style_a through style_u, from 2131427328 to 2131427354. No style
	 * field holds 2131427330-2131427331, 2131427335 or 2131427339-2131427341; from style_i onward
	 * the values rise by one.
	 */
	public static final class style
		{
		public static int style_a = 2131427328;
		public static int style_b = 2131427329;
		public static int style_c = 2131427332;
		public static int style_d = 2131427333;
		public static int style_e = 2131427334;
		public static int style_f = 2131427336;
		public static int style_g = 2131427337;
		public static int style_h = 2131427338;
		public static int style_i = 2131427342;
		public static int style_j = 2131427343;
		public static int style_k = 2131427344;
		public static int style_l = 2131427345;
		public static int style_m = 2131427346;
		public static int style_n = 2131427347;
		public static int style_o = 2131427348;
		public static int style_p = 2131427349;
		public static int style_q = 2131427350;
		public static int style_r = 2131427351;
		public static int style_s = 2131427352;
		public static int style_t = 2131427353;
		public static int style_u = 2131427354; }

	/**
	 * Eleven identifiers, menu_a through menu_k, rising by exactly one with no gaps, so each value
	 * equals 2131492864 plus the letter's position from zero; for example, menu_e gives
	 * 2131492868.
	 */
	public static final class menu
		{
		public static int menu_a = 2131492864;
		public static int menu_b = 2131492865;
		public static int menu_c = 2131492866;
		public static int menu_d = 2131492867;
		public static int menu_e = 2131492868;
		public static int menu_f = 2131492869;
		public static int menu_g = 2131492870;
		public static int menu_h = 2131492871;
		public static int menu_i = 2131492872;
		public static int menu_j = 2131492873;
		public static int menu_k = 2131492874; }

	/**
	 * Values run from 2131558400 (id_a) to 2131558553 (id_O0). Bare names cover all 52 letters,
	 * and the 0 series covers a-z and A-O.
	 */
	public static final class id
		{
		public static int id_A = 2131558426;
		public static int id_A0 = 2131558537;
		public static int id_B = 2131558427;
		public static int id_B0 = 2131558538;
		/**
		 * The value jumps from id_B's 2131558427 to 2131558442. id_a through id_B before this
		 * point form one unbroken run of 28 values.
		 */
		public static int id_C = 2131558442;
		public static int id_C0 = 2131558539;
		public static int id_D = 2131558443;
		public static int id_D0 = 2131558542;
		public static int id_E = 2131558444;
		public static int id_E0 = 2131558543;
		public static int id_F = 2131558445;
		public static int id_F0 = 2131558544;
		public static int id_G = 2131558446;
		public static int id_G0 = 2131558545;
		public static int id_H = 2131558447;
		public static int id_H0 = 2131558546;
		public static int id_I = 2131558448;
		public static int id_I0 = 2131558547;
		public static int id_J = 2131558449;
		public static int id_J0 = 2131558548;
		public static int id_K = 2131558450;
		public static int id_K0 = 2131558549;
		public static int id_L = 2131558451;
		public static int id_L0 = 2131558550;
		public static int id_M = 2131558452;
		public static int id_M0 = 2131558551;
		public static int id_N = 2131558453;
		public static int id_N0 = 2131558552;
		public static int id_O = 2131558454;
		public static int id_O0 = 2131558553;
		public static int id_P = 2131558455;
		public static int id_Q = 2131558456;
		public static int id_R = 2131558457;
		/**
		 * A jump from id_R's 2131558457 to 2131558490, after which id_S through id_Z and id_a0
		 * through id_v0 rise by one up to 2131558519.
		 */
		public static int id_S = 2131558490;
		public static int id_T = 2131558491;
		public static int id_U = 2131558492;
		public static int id_V = 2131558493;
		public static int id_W = 2131558494;
		public static int id_X = 2131558495;
		public static int id_Y = 2131558496;
		public static int id_Z = 2131558497;
		public static int id_a = 2131558400;
		public static int id_a0 = 2131558498;
		public static int id_b = 2131558401;
		public static int id_b0 = 2131558499;
		public static int id_c = 2131558402;
		public static int id_c0 = 2131558500;
		public static int id_d = 2131558403;
		public static int id_d0 = 2131558501;
		public static int id_e = 2131558404;
		public static int id_e0 = 2131558502;
		public static int id_f = 2131558405;
		public static int id_f0 = 2131558503;
		public static int id_g = 2131558406;
		public static int id_g0 = 2131558504;
		public static int id_h = 2131558407;
		public static int id_h0 = 2131558505;
		public static int id_i = 2131558408;
		public static int id_i0 = 2131558506;
		public static int id_j = 2131558409;
		public static int id_j0 = 2131558507;
		public static int id_k = 2131558410;
		public static int id_k0 = 2131558508;
		public static int id_l = 2131558411;
		public static int id_l0 = 2131558509;
		public static int id_m = 2131558412;
		public static int id_m0 = 2131558510;
		public static int id_n = 2131558413;
		public static int id_n0 = 2131558511;
		public static int id_o = 2131558414;
		public static int id_o0 = 2131558512;
		public static int id_p = 2131558415;
		public static int id_p0 = 2131558513;
		public static int id_q = 2131558416;
		public static int id_q0 = 2131558514;
		public static int id_r = 2131558417;
		public static int id_r0 = 2131558515;
		public static int id_s = 2131558418;
		public static int id_s0 = 2131558516;
		public static int id_t = 2131558419;
		public static int id_t0 = 2131558517;
		public static int id_u = 2131558420;
		public static int id_u0 = 2131558518;
		public static int id_v = 2131558421;
		public static int id_v0 = 2131558519;
		public static int id_w = 2131558422;
		public static int id_w0 = 2131558526;
		public static int id_x = 2131558423;
		public static int id_x0 = 2131558527;
		public static int id_y = 2131558424;
		public static int id_y0 = 2131558531;
		public static int id_z = 2131558425;
		public static int id_z0 = 2131558532; }

	/**
	 * The only raw identifier in the class.
	 */
	public static final class raw
		{
		public static int raw_a = 2131820546; }

	/**
	 * Values run from 2131951618 (theme_a) to 2131951885 (theme_n0). Bare names cover all 52
	 * letters, and the 0 series covers only a-n.
	 */
	public static final class theme
		{
		public static int theme_A = 2131951644;
		public static int theme_B = 2131951653;
		public static int theme_C = 2131951659;
		public static int theme_D = 2131951669;
		public static int theme_E = 2131951670;
		public static int theme_F = 2131951671;
		public static int theme_G = 2131951672;
		public static int theme_H = 2131951673;
		/**
		 * The value jumps from theme_H's 2131951673 to 2131951775.
		 */
		public static int theme_I = 2131951775;
		public static int theme_J = 2131951776;
		public static int theme_K = 2131951777;
		public static int theme_L = 2131951793;
		public static int theme_M = 2131951799;
		public static int theme_N = 2131951820;
		public static int theme_O = 2131951821;
		public static int theme_P = 2131951822;
		public static int theme_Q = 2131951823;
		public static int theme_R = 2131951824;
		public static int theme_S = 2131951825;
		public static int theme_T = 2131951826;
		public static int theme_U = 2131951827;
		public static int theme_V = 2131951828;
		public static int theme_W = 2131951829;
		public static int theme_X = 2131951830;
		public static int theme_Y = 2131951831;
		public static int theme_Z = 2131951832;
		/**
		 * theme_a through theme_z run without a gap from 2131951618 to 2131951643. theme_A
		 * continues at 2131951644, but theme_B jumps to 2131951653.
		 */
		public static int theme_a = 2131951618;
		public static int theme_a0 = 2131951833;
		public static int theme_b = 2131951619;
		public static int theme_b0 = 2131951834;
		public static int theme_c = 2131951620;
		public static int theme_c0 = 2131951835;
		public static int theme_d = 2131951621;
		public static int theme_d0 = 2131951836;
		public static int theme_e = 2131951622;
		public static int theme_e0 = 2131951837;
		public static int theme_f = 2131951623;
		public static int theme_f0 = 2131951838;
		public static int theme_g = 2131951624;
		public static int theme_g0 = 2131951839;
		public static int theme_h = 2131951625;
		public static int theme_h0 = 2131951849;
		public static int theme_i = 2131951626;
		public static int theme_i0 = 2131951850;
		public static int theme_j = 2131951627;
		public static int theme_j0 = 2131951851;
		public static int theme_k = 2131951628;
		public static int theme_k0 = 2131951852;
		public static int theme_l = 2131951629;
		public static int theme_l0 = 2131951853;
		public static int theme_m = 2131951630;
		public static int theme_m0 = 2131951865;
		public static int theme_n = 2131951631;
		public static int theme_n0 = 2131951885;
		public static int theme_o = 2131951632;
		public static int theme_p = 2131951633;
		public static int theme_q = 2131951634;
		public static int theme_r = 2131951635;
		public static int theme_s = 2131951636;
		public static int theme_t = 2131951637;
		public static int theme_u = 2131951638;
		public static int theme_v = 2131951639;
		public static int theme_w = 2131951640;
		public static int theme_x = 2131951641;
		public static int theme_y = 2131951642;
		public static int theme_z = 2131951643; }

	/**
	 * Values run from 2132017152 (xml_a) to 2132017864 (xml_Ub), the largest number in the class,
	 * which is still below Integer.MAX_VALUE, 2147483647. The bare, 0-9 and a series cover all 52
	 * letters, and the b series covers a-z and A-U.
	 */
	public static final class xml
		{
		public static int xml_A = 2132017179;
		public static int xml_A0 = 2132017264;
		public static int xml_A1 = 2132017283;
		public static int xml_A2 = 2132017335;
		public static int xml_A3 = 2132017420;
		public static int xml_A4 = 2132017468;
		public static int xml_A5 = 2132017526;
		/**
		 * In this group, name order and value order part ways. xml_A6 is 2132017660, but xml_A7 on
		 * the next line is lower at 2132017591, so a search by value cannot rely on the names
		 * being sorted.
		 */
		public static int xml_A6 = 2132017660;
		public static int xml_A7 = 2132017591;
		public static int xml_A8 = 2132017688;
		public static int xml_A9 = 2132017740;
		public static int xml_Aa = 2132017792;
		public static int xml_Ab = 2132017844;
		public static int xml_B = 2132017180;
		public static int xml_B0 = 2132017265;
		public static int xml_B1 = 2132017284;
		public static int xml_B2 = 2132017336;
		public static int xml_B3 = 2132017421;
		public static int xml_B4 = 2132017469;
		public static int xml_B5 = 2132017527;
		public static int xml_B6 = 2132017661;
		public static int xml_B7 = 2132017592;
		public static int xml_B8 = 2132017689;
		public static int xml_B9 = 2132017741;
		public static int xml_Ba = 2132017793;
		public static int xml_Bb = 2132017845;
		public static int xml_C = 2132017181;
		public static int xml_C0 = 2132017223;
		public static int xml_C1 = 2132017285;
		public static int xml_C2 = 2132017337;
		public static int xml_C3 = 2132017422;
		public static int xml_C4 = 2132017470;
		public static int xml_C5 = 2132017528;
		public static int xml_C6 = 2132017662;
		public static int xml_C7 = 2132017593;
		public static int xml_C8 = 2132017690;
		public static int xml_C9 = 2132017742;
		public static int xml_Ca = 2132017794;
		public static int xml_Cb = 2132017846;
		public static int xml_D = 2132017182;
		public static int xml_D0 = 2132017224;
		public static int xml_D1 = 2132017286;
		public static int xml_D2 = 2132017338;
		public static int xml_D3 = 2132017423;
		public static int xml_D4 = 2132017471;
		public static int xml_D5 = 2132017530;
		public static int xml_D6 = 2132017663;
		public static int xml_D7 = 2132017594;
		public static int xml_D8 = 2132017691;
		public static int xml_D9 = 2132017743;
		public static int xml_Da = 2132017795;
		public static int xml_Db = 2132017847;
		public static int xml_E = 2132017183;
		public static int xml_E0 = 2132017225;
		public static int xml_E1 = 2132017287;
		public static int xml_E2 = 2132017339;
		public static int xml_E3 = 2132017424;
		public static int xml_E4 = 2132017472;
		public static int xml_E5 = 2132017533;
		public static int xml_E6 = 2132017664;
		public static int xml_E7 = 2132017595;
		public static int xml_E8 = 2132017692;
		public static int xml_E9 = 2132017744;
		public static int xml_Ea = 2132017796;
		public static int xml_Eb = 2132017848;
		public static int xml_F = 2132017184;
		public static int xml_F0 = 2132017229;
		public static int xml_F1 = 2132017288;
		public static int xml_F2 = 2132017340;
		public static int xml_F3 = 2132017425;
		public static int xml_F4 = 2132017479;
		public static int xml_F5 = 2132017535;
		public static int xml_F6 = 2132017665;
		public static int xml_F7 = 2132017596;
		public static int xml_F8 = 2132017693;
		public static int xml_F9 = 2132017745;
		public static int xml_Fa = 2132017797;
		public static int xml_Fb = 2132017849;
		public static int xml_G = 2132017185;
		public static int xml_G0 = 2132017226;
		public static int xml_G1 = 2132017289;
		public static int xml_G2 = 2132017341;
		public static int xml_G3 = 2132017426;
		public static int xml_G4 = 2132017480;
		public static int xml_G5 = 2132017537;
		public static int xml_G6 = 2132017666;
		public static int xml_G7 = 2132017597;
		public static int xml_G8 = 2132017694;
		public static int xml_G9 = 2132017746;
		public static int xml_Ga = 2132017798;
		public static int xml_Gb = 2132017850;
		public static int xml_H = 2132017186;
		public static int xml_H0 = 2132017227;
		public static int xml_H1 = 2132017290;
		public static int xml_H2 = 2132017342;
		public static int xml_H3 = 2132017427;
		public static int xml_H4 = 2132017481;
		public static int xml_H5 = 2132017538;
		public static int xml_H6 = 2132017667;
		public static int xml_H7 = 2132017598;
		public static int xml_H8 = 2132017695;
		public static int xml_H9 = 2132017747;
		public static int xml_Ha = 2132017799;
		public static int xml_Hb = 2132017851;
		public static int xml_I = 2132017187;
		public static int xml_I0 = 2132017228;
		public static int xml_I1 = 2132017291;
		public static int xml_I2 = 2132017343;
		public static int xml_I3 = 2132017428;
		public static int xml_I4 = 2132017482;
		public static int xml_I5 = 2132017539;
		public static int xml_I6 = 2132017668;
		public static int xml_I7 = 2132017599;
		public static int xml_I8 = 2132017696;
		public static int xml_I9 = 2132017748;
		public static int xml_Ia = 2132017800;
		public static int xml_Ib = 2132017852;
		public static int xml_J = 2132017188;
		public static int xml_J0 = 2132017230;
		public static int xml_J1 = 2132017296;
		public static int xml_J2 = 2132017344;
		public static int xml_J3 = 2132017429;
		public static int xml_J4 = 2132017483;
		public static int xml_J5 = 2132017540;
		public static int xml_J6 = 2132017669;
		public static int xml_J7 = 2132017600;
		public static int xml_J8 = 2132017702;
		public static int xml_J9 = 2132017749;
		public static int xml_Ja = 2132017801;
		public static int xml_Jb = 2132017853;
		public static int xml_K = 2132017189;
		public static int xml_K0 = 2132017231;
		public static int xml_K1 = 2132017292;
		public static int xml_K2 = 2132017345;
		public static int xml_K3 = 2132017430;
		public static int xml_K4 = 2132017484;
		public static int xml_K5 = 2132017541;
		public static int xml_K6 = 2132017670;
		public static int xml_K7 = 2132017608;
		public static int xml_K8 = 2132017703;
		public static int xml_K9 = 2132017750;
		public static int xml_Ka = 2132017802;
		public static int xml_Kb = 2132017854;
		public static int xml_L = 2132017190;
		public static int xml_L0 = 2132017232;
		public static int xml_L1 = 2132017293;
		public static int xml_L2 = 2132017346;
		public static int xml_L3 = 2132017431;
		public static int xml_L4 = 2132017485;
		public static int xml_L5 = 2132017542;
		public static int xml_L6 = 2132017671;
		public static int xml_L7 = 2132017601;
		public static int xml_L8 = 2132017697;
		public static int xml_L9 = 2132017751;
		public static int xml_La = 2132017803;
		public static int xml_Lb = 2132017855;
		public static int xml_M = 2132017191;
		public static int xml_M0 = 2132017236;
		public static int xml_M1 = 2132017294;
		public static int xml_M2 = 2132017347;
		public static int xml_M3 = 2132017432;
		public static int xml_M4 = 2132017486;
		public static int xml_M5 = 2132017543;
		public static int xml_M6 = 2132017672;
		public static int xml_M7 = 2132017602;
		public static int xml_M8 = 2132017698;
		public static int xml_M9 = 2132017752;
		public static int xml_Ma = 2132017808;
		public static int xml_Mb = 2132017856;
		public static int xml_N = 2132017192;
		public static int xml_N0 = 2132017233;
		public static int xml_N1 = 2132017295;
		public static int xml_N2 = 2132017348;
		public static int xml_N3 = 2132017433;
		public static int xml_N4 = 2132017487;
		public static int xml_N5 = 2132017544;
		public static int xml_N6 = 2132017673;
		public static int xml_N7 = 2132017603;
		public static int xml_N8 = 2132017699;
		public static int xml_N9 = 2132017753;
		public static int xml_Na = 2132017804;
		public static int xml_Nb = 2132017857;
		public static int xml_O = 2132017193;
		public static int xml_O0 = 2132017234;
		public static int xml_O1 = 2132017297;
		public static int xml_O2 = 2132017349;
		public static int xml_O3 = 2132017434;
		public static int xml_O4 = 2132017488;
		public static int xml_O5 = 2132017545;
		public static int xml_O6 = 2132017674;
		public static int xml_O7 = 2132017604;
		public static int xml_O8 = 2132017700;
		public static int xml_O9 = 2132017754;
		public static int xml_Oa = 2132017805;
		public static int xml_Ob = 2132017858;
		public static int xml_P = 2132017194;
		public static int xml_P0 = 2132017235;
		public static int xml_P1 = 2132017298;
		public static int xml_P2 = 2132017350;
		public static int xml_P3 = 2132017435;
		public static int xml_P4 = 2132017489;
		public static int xml_P5 = 2132017546;
		public static int xml_P6 = 2132017675;
		public static int xml_P7 = 2132017605;
		public static int xml_P8 = 2132017701;
		public static int xml_P9 = 2132017755;
		public static int xml_Pa = 2132017806;
		public static int xml_Pb = 2132017859;
		public static int xml_Q = 2132017195;
		public static int xml_Q0 = 2132017237;
		public static int xml_Q1 = 2132017299;
		public static int xml_Q2 = 2132017351;
		public static int xml_Q3 = 2132017436;
		public static int xml_Q4 = 2132017490;
		public static int xml_Q5 = 2132017547;
		public static int xml_Q6 = 2132017676;
		public static int xml_Q7 = 2132017606;
		public static int xml_Q8 = 2132017704;
		public static int xml_Q9 = 2132017756;
		public static int xml_Qa = 2132017807;
		public static int xml_Qb = 2132017860;
		public static int xml_R = 2132017196;
		public static int xml_R0 = 2132017238;
		public static int xml_R1 = 2132017300;
		public static int xml_R2 = 2132017352;
		public static int xml_R3 = 2132017437;
		public static int xml_R4 = 2132017491;
		public static int xml_R5 = 2132017548;
		public static int xml_R6 = 2132017677;
		public static int xml_R7 = 2132017607;
		public static int xml_R8 = 2132017705;
		public static int xml_R9 = 2132017757;
		public static int xml_Ra = 2132017809;
		public static int xml_Rb = 2132017861;
		public static int xml_S = 2132017197;
		public static int xml_S0 = 2132017239;
		public static int xml_S1 = 2132017301;
		public static int xml_S2 = 2132017353;
		public static int xml_S3 = 2132017438;
		public static int xml_S4 = 2132017492;
		public static int xml_S5 = 2132017549;
		public static int xml_S6 = 2132017678;
		public static int xml_S7 = 2132017609;
		public static int xml_S8 = 2132017706;
		public static int xml_S9 = 2132017758;
		public static int xml_Sa = 2132017810;
		public static int xml_Sb = 2132017862;
		public static int xml_T = 2132017198;
		public static int xml_T0 = 2132017240;
		public static int xml_T1 = 2132017302;
		public static int xml_T2 = 2132017354;
		public static int xml_T3 = 2132017444;
		public static int xml_T4 = 2132017493;
		public static int xml_T5 = 2132017550;
		public static int xml_T6 = 2132017679;
		public static int xml_T7 = 2132017610;
		public static int xml_T8 = 2132017707;
		public static int xml_T9 = 2132017759;
		public static int xml_Ta = 2132017811;
		public static int xml_Tb = 2132017863;
		public static int xml_U = 2132017199;
		public static int xml_U0 = 2132017245;
		public static int xml_U1 = 2132017303;
		public static int xml_U2 = 2132017355;
		public static int xml_U3 = 2132017439;
		public static int xml_U4 = 2132017494;
		public static int xml_U5 = 2132017551;
		public static int xml_U6 = 2132017680;
		public static int xml_U7 = 2132017611;
		public static int xml_U8 = 2132017708;
		public static int xml_U9 = 2132017760;
		public static int xml_Ua = 2132017812;
		public static int xml_Ub = 2132017864;
		public static int xml_V = 2132017200;
		public static int xml_V0 = 2132017241;
		public static int xml_V1 = 2132017304;
		public static int xml_V2 = 2132017356;
		public static int xml_V3 = 2132017440;
		public static int xml_V4 = 2132017495;
		public static int xml_V5 = 2132017552;
		public static int xml_V6 = 2132017681;
		public static int xml_V7 = 2132017619;
		public static int xml_V8 = 2132017709;
		public static int xml_V9 = 2132017761;
		public static int xml_Va = 2132017813;
		public static int xml_W = 2132017201;
		public static int xml_W0 = 2132017242;
		public static int xml_W1 = 2132017305;
		public static int xml_W2 = 2132017357;
		public static int xml_W3 = 2132017441;
		public static int xml_W4 = 2132017496;
		public static int xml_W5 = 2132017553;
		public static int xml_W6 = 2132017682;
		public static int xml_W7 = 2132017612;
		public static int xml_W8 = 2132017710;
		public static int xml_W9 = 2132017762;
		public static int xml_Wa = 2132017814;
		public static int xml_X = 2132017202;
		public static int xml_X0 = 2132017243;
		public static int xml_X1 = 2132017306;
		public static int xml_X2 = 2132017358;
		public static int xml_X3 = 2132017442;
		public static int xml_X4 = 2132017497;
		public static int xml_X5 = 2132017554;
		public static int xml_X6 = 2132017683;
		public static int xml_X7 = 2132017613;
		public static int xml_X8 = 2132017711;
		public static int xml_X9 = 2132017763;
		public static int xml_Xa = 2132017815;
		public static int xml_Y = 2132017203;
		public static int xml_Y0 = 2132017244;
		public static int xml_Y1 = 2132017307;
		public static int xml_Y2 = 2132017359;
		public static int xml_Y3 = 2132017443;
		public static int xml_Y4 = 2132017498;
		public static int xml_Y5 = 2132017555;
		public static int xml_Y6 = 2132017684;
		public static int xml_Y7 = 2132017614;
		public static int xml_Y8 = 2132017712;
		public static int xml_Y9 = 2132017764;
		public static int xml_Ya = 2132017816;
		public static int xml_Z = 2132017204;
		public static int xml_Z0 = 2132017246;
		public static int xml_Z1 = 2132017308;
		public static int xml_Z2 = 2132017360;
		public static int xml_Z3 = 2132017445;
		public static int xml_Z4 = 2132017499;
		public static int xml_Z5 = 2132017556;
		/**
		 * xml_Z6 is 2132017563, far below xml_Y6's 2132017684. It sits between xml_f6 at
		 * 2132017562 and xml_a7 at 2132017564, so numerically it belongs to that run rather than
		 * to the 6 series around it.
		 */
		public static int xml_Z6 = 2132017563;
		public static int xml_Z7 = 2132017615;
		public static int xml_Z8 = 2132017713;
		public static int xml_Z9 = 2132017765;
		public static int xml_Za = 2132017817;
		public static int xml_a = 2132017152;
		public static int xml_a0 = 2132017205;
		public static int xml_a1 = 2132017247;
		public static int xml_a2 = 2132017309;
		public static int xml_a3 = 2132017361;
		public static int xml_a4 = 2132017446;
		public static int xml_a5 = 2132017500;
		public static int xml_a6 = 2132017557;
		public static int xml_a7 = 2132017564;
		public static int xml_a8 = 2132017616;
		public static int xml_a9 = 2132017714;
		public static int xml_aa = 2132017766;
		public static int xml_ab = 2132017818;
		public static int xml_b = 2132017153;
		public static int xml_b0 = 2132017206;
		public static int xml_b1 = 2132017248;
		public static int xml_b2 = 2132017310;
		public static int xml_b3 = 2132017362;
		public static int xml_b4 = 2132017453;
		public static int xml_b5 = 2132017501;
		public static int xml_b6 = 2132017558;
		public static int xml_b7 = 2132017565;
		public static int xml_b8 = 2132017617;
		public static int xml_b9 = 2132017715;
		public static int xml_ba = 2132017767;
		public static int xml_bb = 2132017822;
		public static int xml_c = 2132017154;
		public static int xml_c0 = 2132017207;
		public static int xml_c1 = 2132017249;
		public static int xml_c2 = 2132017311;
		public static int xml_c3 = 2132017363;
		public static int xml_c4 = 2132017454;
		public static int xml_c5 = 2132017502;
		public static int xml_c6 = 2132017559;
		public static int xml_c7 = 2132017566;
		public static int xml_c8 = 2132017618;
		public static int xml_c9 = 2132017716;
		public static int xml_ca = 2132017768;
		public static int xml_cb = 2132017819;
		public static int xml_d = 2132017155;
		public static int xml_d0 = 2132017208;
		public static int xml_d1 = 2132017250;
		public static int xml_d2 = 2132017317;
		public static int xml_d3 = 2132017364;
		public static int xml_d4 = 2132017455;
		public static int xml_d5 = 2132017503;
		public static int xml_d6 = 2132017560;
		public static int xml_d7 = 2132017567;
		public static int xml_d8 = 2132017620;
		public static int xml_d9 = 2132017717;
		public static int xml_da = 2132017769;
		public static int xml_db = 2132017820;
		public static int xml_e = 2132017156;
		public static int xml_e0 = 2132017209;
		public static int xml_e1 = 2132017255;
		public static int xml_e2 = 2132017318;
		public static int xml_e3 = 2132017365;
		public static int xml_e4 = 2132017456;
		public static int xml_e5 = 2132017504;
		public static int xml_e6 = 2132017561;
		public static int xml_e7 = 2132017570;
		public static int xml_e8 = 2132017621;
		public static int xml_e9 = 2132017718;
		public static int xml_ea = 2132017770;
		public static int xml_eb = 2132017821;
		public static int xml_f = 2132017157;
		public static int xml_f0 = 2132017210;
		public static int xml_f1 = 2132017251;
		public static int xml_f2 = 2132017312;
		public static int xml_f3 = 2132017366;
		public static int xml_f4 = 2132017457;
		public static int xml_f5 = 2132017505;
		public static int xml_f6 = 2132017562;
		public static int xml_f7 = 2132017568;
		public static int xml_f8 = 2132017622;
		public static int xml_f9 = 2132017719;
		public static int xml_fa = 2132017771;
		public static int xml_fb = 2132017823;
		public static int xml_g = 2132017158;
		public static int xml_g0 = 2132017211;
		public static int xml_g1 = 2132017252;
		public static int xml_g2 = 2132017313;
		public static int xml_g3 = 2132017367;
		public static int xml_g4 = 2132017458;
		public static int xml_g5 = 2132017506;
		public static int xml_g6 = 2132017640;
		public static int xml_g7 = 2132017569;
		public static int xml_g8 = 2132017623;
		public static int xml_g9 = 2132017720;
		public static int xml_ga = 2132017772;
		public static int xml_gb = 2132017824;
		/**
		 * xml_g is 2132017158 and this field is 2132017160, so no xml field holds 2132017159.
		 */
		public static int xml_h = 2132017160;
		public static int xml_h0 = 2132017212;
		public static int xml_h1 = 2132017253;
		public static int xml_h2 = 2132017314;
		public static int xml_h3 = 2132017368;
		public static int xml_h4 = 2132017459;
		public static int xml_h5 = 2132017507;
		public static int xml_h6 = 2132017641;
		public static int xml_h7 = 2132017571;
		public static int xml_h8 = 2132017624;
		public static int xml_h9 = 2132017721;
		public static int xml_ha = 2132017773;
		public static int xml_hb = 2132017825;
		public static int xml_i = 2132017161;
		public static int xml_i0 = 2132017213;
		public static int xml_i1 = 2132017254;
		public static int xml_i2 = 2132017315;
		public static int xml_i3 = 2132017369;
		public static int xml_i4 = 2132017460;
		public static int xml_i5 = 2132017508;
		public static int xml_i6 = 2132017642;
		public static int xml_i7 = 2132017572;
		public static int xml_i8 = 2132017625;
		public static int xml_i9 = 2132017722;
		public static int xml_ia = 2132017774;
		public static int xml_ib = 2132017826;
		public static int xml_j = 2132017162;
		public static int xml_j0 = 2132017214;
		public static int xml_j1 = 2132017275;
		public static int xml_j2 = 2132017316;
		public static int xml_j3 = 2132017370;
		public static int xml_j4 = 2132017461;
		public static int xml_j5 = 2132017509;
		public static int xml_j6 = 2132017643;
		public static int xml_j7 = 2132017575;
		public static int xml_j8 = 2132017626;
		public static int xml_j9 = 2132017723;
		public static int xml_ja = 2132017775;
		public static int xml_jb = 2132017827;
		public static int xml_k = 2132017163;
		public static int xml_k0 = 2132017215;
		public static int xml_k1 = 2132017276;
		public static int xml_k2 = 2132017319;
		public static int xml_k3 = 2132017371;
		public static int xml_k4 = 2132017462;
		public static int xml_k5 = 2132017510;
		public static int xml_k6 = 2132017644;
		public static int xml_k7 = 2132017573;
		public static int xml_k8 = 2132017634;
		public static int xml_k9 = 2132017724;
		public static int xml_ka = 2132017776;
		public static int xml_kb = 2132017828;
		public static int xml_l = 2132017164;
		public static int xml_l0 = 2132017216;
		public static int xml_l1 = 2132017277;
		public static int xml_l2 = 2132017320;
		public static int xml_l3 = 2132017372;
		public static int xml_l4 = 2132017463;
		public static int xml_l5 = 2132017511;
		public static int xml_l6 = 2132017645;
		public static int xml_l7 = 2132017574;
		public static int xml_l8 = 2132017627;
		public static int xml_l9 = 2132017725;
		public static int xml_la = 2132017777;
		public static int xml_lb = 2132017829;
		public static int xml_m = 2132017165;
		public static int xml_m0 = 2132017217;
		public static int xml_m1 = 2132017266;
		public static int xml_m2 = 2132017321;
		public static int xml_m3 = 2132017406;
		public static int xml_m4 = 2132017464;
		public static int xml_m5 = 2132017512;
		public static int xml_m6 = 2132017646;
		public static int xml_m7 = 2132017577;
		public static int xml_m8 = 2132017628;
		public static int xml_m9 = 2132017726;
		public static int xml_ma = 2132017778;
		public static int xml_mb = 2132017830;
		/**
		 * xml_n is 2132017167, one above xml_o on the next line, so even the bare names are out of
		 * value order here.
		 */
		public static int xml_n = 2132017167;
		public static int xml_n0 = 2132017218;
		public static int xml_n1 = 2132017267;
		public static int xml_n2 = 2132017322;
		public static int xml_n3 = 2132017407;
		public static int xml_n4 = 2132017465;
		public static int xml_n5 = 2132017513;
		public static int xml_n6 = 2132017647;
		public static int xml_n7 = 2132017578;
		public static int xml_n8 = 2132017629;
		public static int xml_n9 = 2132017727;
		public static int xml_na = 2132017779;
		public static int xml_nb = 2132017831;
		public static int xml_o = 2132017166;
		public static int xml_o0 = 2132017219;
		public static int xml_o1 = 2132017268;
		public static int xml_o2 = 2132017323;
		public static int xml_o3 = 2132017408;
		public static int xml_o4 = 2132017466;
		public static int xml_o5 = 2132017514;
		public static int xml_o6 = 2132017648;
		public static int xml_o7 = 2132017579;
		public static int xml_o8 = 2132017630;
		public static int xml_o9 = 2132017728;
		public static int xml_oa = 2132017780;
		public static int xml_ob = 2132017832;
		public static int xml_p = 2132017168;
		public static int xml_p0 = 2132017220;
		public static int xml_p1 = 2132017269;
		public static int xml_p2 = 2132017324;
		public static int xml_p3 = 2132017409;
		public static int xml_p4 = 2132017448;
		public static int xml_p5 = 2132017515;
		public static int xml_p6 = 2132017649;
		public static int xml_p7 = 2132017582;
		public static int xml_p8 = 2132017631;
		public static int xml_p9 = 2132017729;
		public static int xml_pa = 2132017781;
		public static int xml_pb = 2132017833;
		public static int xml_q = 2132017169;
		public static int xml_q0 = 2132017221;
		public static int xml_q1 = 2132017270;
		public static int xml_q2 = 2132017325;
		public static int xml_q3 = 2132017410;
		public static int xml_q4 = 2132017449;
		public static int xml_q5 = 2132017516;
		public static int xml_q6 = 2132017650;
		public static int xml_q7 = 2132017580;
		public static int xml_q8 = 2132017632;
		public static int xml_q9 = 2132017730;
		public static int xml_qa = 2132017782;
		public static int xml_qb = 2132017834;
		public static int xml_r = 2132017170;
		public static int xml_r0 = 2132017222;
		public static int xml_r1 = 2132017271;
		public static int xml_r2 = 2132017326;
		public static int xml_r3 = 2132017411;
		public static int xml_r4 = 2132017450;
		public static int xml_r5 = 2132017517;
		public static int xml_r6 = 2132017651;
		public static int xml_r7 = 2132017581;
		public static int xml_r8 = 2132017633;
		public static int xml_r9 = 2132017731;
		public static int xml_ra = 2132017783;
		public static int xml_rb = 2132017835;
		public static int xml_s = 2132017171;
		public static int xml_s0 = 2132017256;
		public static int xml_s1 = 2132017272;
		public static int xml_s2 = 2132017327;
		public static int xml_s3 = 2132017412;
		public static int xml_s4 = 2132017451;
		public static int xml_s5 = 2132017518;
		public static int xml_s6 = 2132017652;
		public static int xml_s7 = 2132017583;
		public static int xml_s8 = 2132017635;
		public static int xml_s9 = 2132017732;
		public static int xml_sa = 2132017784;
		public static int xml_sb = 2132017836;
		public static int xml_t = 2132017172;
		public static int xml_t0 = 2132017257;
		public static int xml_t1 = 2132017273;
		public static int xml_t2 = 2132017328;
		public static int xml_t3 = 2132017413;
		public static int xml_t4 = 2132017452;
		public static int xml_t5 = 2132017519;
		public static int xml_t6 = 2132017653;
		public static int xml_t7 = 2132017584;
		public static int xml_t8 = 2132017636;
		public static int xml_t9 = 2132017733;
		public static int xml_ta = 2132017785;
		public static int xml_tb = 2132017837;
		public static int xml_u = 2132017173;
		public static int xml_u0 = 2132017258;
		public static int xml_u1 = 2132017274;
		public static int xml_u2 = 2132017329;
		public static int xml_u3 = 2132017414;
		public static int xml_u4 = 2132017473;
		public static int xml_u5 = 2132017520;
		public static int xml_u6 = 2132017654;
		public static int xml_u7 = 2132017585;
		public static int xml_u8 = 2132017637;
		public static int xml_u9 = 2132017734;
		public static int xml_ua = 2132017786;
		public static int xml_ub = 2132017838;
		public static int xml_v = 2132017174;
		public static int xml_v0 = 2132017259;
		public static int xml_v1 = 2132017282;
		public static int xml_v2 = 2132017330;
		public static int xml_v3 = 2132017415;
		public static int xml_v4 = 2132017474;
		public static int xml_v5 = 2132017521;
		public static int xml_v6 = 2132017655;
		public static int xml_v7 = 2132017586;
		public static int xml_v8 = 2132017638;
		public static int xml_v9 = 2132017735;
		public static int xml_va = 2132017787;
		public static int xml_vb = 2132017839;
		public static int xml_w = 2132017175;
		public static int xml_w0 = 2132017260;
		public static int xml_w1 = 2132017278;
		public static int xml_w2 = 2132017331;
		public static int xml_w3 = 2132017416;
		public static int xml_w4 = 2132017475;
		public static int xml_w5 = 2132017522;
		public static int xml_w6 = 2132017656;
		public static int xml_w7 = 2132017587;
		public static int xml_w8 = 2132017639;
		public static int xml_w9 = 2132017736;
		public static int xml_wa = 2132017788;
		public static int xml_wb = 2132017840;
		public static int xml_x = 2132017176;
		public static int xml_x0 = 2132017261;
		public static int xml_x1 = 2132017279;
		public static int xml_x2 = 2132017332;
		public static int xml_x3 = 2132017417;
		public static int xml_x4 = 2132017476;
		public static int xml_x5 = 2132017523;
		public static int xml_x6 = 2132017657;
		public static int xml_x7 = 2132017588;
		public static int xml_x8 = 2132017685;
		public static int xml_x9 = 2132017737;
		public static int xml_xa = 2132017789;
		public static int xml_xb = 2132017841;
		public static int xml_y = 2132017177;
		public static int xml_y0 = 2132017262;
		public static int xml_y1 = 2132017280;
		public static int xml_y2 = 2132017333;
		public static int xml_y3 = 2132017418;
		public static int xml_y4 = 2132017477;
		public static int xml_y5 = 2132017524;
		public static int xml_y6 = 2132017658;
		public static int xml_y7 = 2132017589;
		public static int xml_y8 = 2132017686;
		public static int xml_y9 = 2132017738;
		public static int xml_ya = 2132017790;
		public static int xml_yb = 2132017842;
		public static int xml_z = 2132017178;
		public static int xml_z0 = 2132017263;
		public static int xml_z1 = 2132017281;
		public static int xml_z2 = 2132017334;
		public static int xml_z3 = 2132017419;
		public static int xml_z4 = 2132017478;
		public static int xml_z5 = 2132017525;
		public static int xml_z6 = 2132017659;
		public static int xml_z7 = 2132017590;
		public static int xml_z8 = 2132017687;
		public static int xml_z9 = 2132017739;
		public static int xml_za = 2132017791;
		public static int xml_zb = 2132017843; }

 /** Attribute arrays and the indices into them.
 */
	public static final class misc
		{
		/**
		 * misc_A holds 25, a position in misc_a. The bare lower-case names misc_b (0) through
		 * misc_z (24) and the capitals misc_A through misc_D (25 to 28) number every position of
		 * that 29-entry array. For example, misc_a[misc_A] is 2130969417, the value of color_w8.
		 */
		public static int misc_A = 25;
		/**
		 * Part of the run misc_y1 (0), misc_z1 (1), misc_A1 to misc_Z1 (2 to 27), misc_a2 to
		 * misc_Z2 and misc_a3 to misc_U3 (up to 126), which numbers the 127 entries of misc_x1.
		 * misc_x1[2] is 2130968579, color_a's value.
		 */
		public static int misc_A1 = 2;
		public static int misc_A2 = 54;
		/**
		 * 106 is a position in misc_x1, where the 3-suffixed names cover 80 to 126. misc_x1[106]
		 * is 2130969476, the value of color_w9.
		 */
		public static int misc_A3 = 106;
		public static int misc_A4 = 3;
		public static int misc_A5 = 27;
		/**
		 * Like every field here without an initializer, this one reads 0 and marks the first
		 * position of an array. Here that array is misc_z6, whose name comes just before this run
		 * in name order.
		 */
		public static int misc_A6;
		public static int misc_A7 = 1;
		public static int misc_A9 = 3;
		public static int misc_Aa = 12;
		public static int misc_Ac = 2;
		/**
		 * Position 11 of misc_od, whose index run goes from misc_pd through misc_zd and on to
		 * misc_Nd. misc_od[11] is 2130969439 (color_Q8), which is 2130969428 + 11.
		 */
		public static int misc_Ad = 11;
		public static int misc_Ae = 20;
		public static int misc_Af = 22;
		public static int misc_B = 26;
		public static int misc_B0;
		public static int misc_B1 = 3;
		public static int misc_B2 = 55;
		public static int misc_B3 = 107;
		public static int misc_B4 = 4;
		public static int misc_B5 = 28;
		public static int misc_B6 = 1;
		public static int misc_B7 = 2;
		public static int misc_B8;
		public static int misc_B9 = 4;
		public static int misc_Ba = 13;
		public static int misc_Bb;
		public static int misc_Bc = 3;
		public static int misc_Bd = 12;
		public static int misc_Be = 21;
		public static int misc_Bf = 23;
		public static int misc_C = 27;
		public static int misc_C0 = 1;
		public static int misc_C1 = 4;
		public static int misc_C2 = 56;
		public static int misc_C3 = 108;
		public static int misc_C4 = 5;
		public static int misc_C5 = 29;
		public static int misc_C7 = 3;
		public static int misc_C8 = 1;
		public static int misc_C9 = 5;
		public static int misc_Ca = 14;
		public static int misc_Cb = 1;
		public static int misc_Cc = 4;
		public static int misc_Cd = 13;
		public static int misc_Ce = 22;
		public static int misc_Cf = 24;
		/**
		 * The last position of misc_a, at 28. The next name in order, misc_E, is another array,
		 * which is how every index run ends.
		 */
		public static int misc_D = 28;
		public static int misc_D0 = 2;
		public static int misc_D1 = 5;
		public static int misc_D2 = 57;
		public static int misc_D3 = 109;
		public static int misc_D4 = 6;
		public static int misc_D5 = 30;
		public static int misc_D6;
		public static int misc_D7 = 4;
		public static int misc_D9 = 6;
		public static int misc_Da = 15;
		public static int misc_Db = 2;
		public static int misc_Dc = 5;
		public static int misc_Dd = 14;
		public static int misc_De = 23;
		public static int misc_Df = 25;
		public static int misc_E0 = 3;
		public static int misc_E1 = 6;
		public static int misc_E2 = 58;
		public static int misc_E3 = 110;
		public static int misc_E4 = 7;
		public static int misc_E5 = 31;
		public static int misc_E6 = 1;
		public static int misc_E7 = 5;
		public static int misc_E8;
		public static int misc_E9 = 7;
		public static int misc_Ea = 16;
		public static int misc_Eb = 3;
		public static int misc_Ed = 15;
		public static int misc_Ee = 24;
		public static int misc_Ef = 26;
		/**
		 * The only position of the one-entry array misc_E, reading 0 because it has no
		 * initializer. If an entry were inserted into an array, every later position field would
		 * have to be renumbered by hand, because these numbers do not follow the array.
		 */
		public static int misc_F;
		public static int misc_F1 = 7;
		public static int misc_F2 = 59;
		public static int misc_F3 = 111;
		public static int misc_F4 = 8;
		public static int misc_F5 = 32;
		public static int misc_F6 = 2;
		public static int misc_F7 = 6;
		public static int misc_F8 = 1;
		public static int misc_F9 = 8;
		public static int misc_Fa = 17;
		public static int misc_Fb = 4;
		public static int misc_Fc;
		public static int misc_Fd = 16;
		public static int misc_Fe = 25;
		public static int misc_Ff = 27;
		public static int misc_G0;
		public static int misc_G1 = 8;
		public static int misc_G2 = 60;
		public static int misc_G3 = 112;
		public static int misc_G4 = 9;
		public static int misc_G5 = 33;
		public static int misc_G6 = 3;
		public static int misc_G8 = 2;
		public static int misc_G9 = 9;
		public static int misc_Ga = 18;
		public static int misc_Gb = 5;
		public static int misc_Gc = 1;
		public static int misc_Gd = 17;
		public static int misc_Ge = 26;
		public static int misc_Gf = 28;
		public static int misc_H;
		public static int misc_H0 = 1;
		public static int misc_H1 = 9;
		public static int misc_H2 = 61;
		public static int misc_H3 = 113;
		public static int misc_H4 = 10;
		public static int misc_H5 = 34;
		public static int misc_H6 = 4;
		public static int misc_H7;
		public static int misc_H8 = 3;
		public static int misc_Ha = 19;
		public static int misc_Hb = 6;
		public static int misc_Hc = 2;
		public static int misc_Hd = 18;
		public static int misc_He = 27;
		public static int misc_Hf = 29;
		public static int misc_I1 = 10;
		public static int misc_I2 = 62;
		public static int misc_I3 = 114;
		public static int misc_I5 = 35;
		public static int misc_I6 = 5;
		public static int misc_I7 = 1;
		public static int misc_I9;
		public static int misc_Ia = 20;
		public static int misc_Ib = 7;
		public static int misc_Ic = 3;
		public static int misc_Id = 19;
		public static int misc_Ie = 28;
		public static int misc_J0;
		public static int misc_J1 = 11;
		public static int misc_J2 = 63;
		public static int misc_J3 = 115;
		public static int misc_J4;
		public static int misc_J5 = 36;
		public static int misc_J6 = 6;
		public static int misc_J7 = 2;
		public static int misc_J8;
		public static int misc_J9 = 1;
		public static int misc_Ja = 21;
		public static int misc_Jb = 8;
		public static int misc_Jc = 4;
		public static int misc_Jd = 20;
		public static int misc_Je = 29;
		public static int misc_Jf;
		public static int misc_K;
		public static int misc_K0 = 1;
		public static int misc_K1 = 12;
		public static int misc_K2 = 64;
		public static int misc_K3 = 116;
		public static int misc_K5 = 37;
		public static int misc_K7 = 3;
		public static int misc_K8 = 1;
		public static int misc_K9 = 2;
		public static int misc_Ka = 22;
		public static int misc_Kb = 9;
		public static int misc_Kd = 21;
		public static int misc_Ke = 30;
		public static int misc_Kf = 1;
		public static int misc_L = 1;
		public static int misc_L0 = 2;
		public static int misc_L1 = 13;
		public static int misc_L2 = 65;
		public static int misc_L3 = 117;
		public static int misc_L4;
		public static int misc_L5 = 38;
		public static int misc_L6;
		public static int misc_L7 = 4;
		public static int misc_L8 = 2;
		public static int misc_L9 = 3;
		public static int misc_Lb = 10;
		public static int misc_Lc;
		public static int misc_Ld = 22;
		public static int misc_Le = 31;
		public static int misc_Lf = 2;
		public static int misc_M = 2;
		public static int misc_M0 = 3;
		public static int misc_M1 = 14;
		public static int misc_M2 = 66;
		public static int misc_M3 = 118;
		public static int misc_M4 = 1;
		public static int misc_M5 = 39;
		public static int misc_M6 = 1;
		public static int misc_M7 = 5;
		public static int misc_M8 = 3;
		public static int misc_M9 = 4;
		public static int misc_Ma;
		public static int misc_Mb = 11;
		public static int misc_Mc = 1;
		public static int misc_Md = 23;
		public static int misc_Me = 32;
		public static int misc_Mf = 3;
		public static int misc_N = 3;
		public static int misc_N1 = 15;
		public static int misc_N2 = 67;
		public static int misc_N3 = 119;
		public static int misc_N4 = 2;
		public static int misc_N6 = 2;
		public static int misc_N7 = 6;
		public static int misc_N8 = 4;
		public static int misc_N9 = 5;
		public static int misc_Na = 1;
		public static int misc_Nc = 2;
		public static int misc_Nd = 24;
		public static int misc_Ne = 33;
		public static int misc_Nf = 4;
		public static int misc_O = 4;
		public static int misc_O0;
		public static int misc_O1 = 16;
		public static int misc_O2 = 68;
		public static int misc_O3 = 120;
		public static int misc_O4 = 3;
		public static int misc_O5;
		public static int misc_O6 = 3;
		public static int misc_O7 = 7;
		public static int misc_O9 = 6;
		public static int misc_Oa = 2;
		public static int misc_Ob;
		public static int misc_Oc = 3;
		public static int misc_Oe = 34;
		public static int misc_P = 5;
		public static int misc_P0 = 1;
		public static int misc_P1 = 17;
		public static int misc_P2 = 69;
		public static int misc_P3 = 121;
		public static int misc_P4 = 4;
		public static int misc_P5 = 1;
		public static int misc_P6 = 4;
		public static int misc_P7 = 8;
		public static int misc_P8;
		public static int misc_P9 = 7;
		public static int misc_Pa = 3;
		public static int misc_Pc = 4;
		public static int misc_Pd;
		public static int misc_Pe = 35;
		public static int misc_Pf;
		public static int misc_Q0 = 2;
		public static int misc_Q1 = 18;
		public static int misc_Q2 = 70;
		public static int misc_Q3 = 122;
		public static int misc_Q4 = 5;
		public static int misc_Q5 = 2;
		public static int misc_Q6 = 5;
		public static int misc_Q7 = 9;
		public static int misc_Q8 = 1;
		public static int misc_Q9 = 8;
		public static int misc_Qa = 4;
		public static int misc_Qb;
		public static int misc_Qc = 5;
		public static int misc_Qd = 1;
		public static int misc_Qe = 36;
		public static int misc_Qf = 1;
		public static int misc_R;
		public static int misc_R0 = 3;
		public static int misc_R1 = 19;
		public static int misc_R2 = 71;
		public static int misc_R3 = 123;
		public static int misc_R4 = 6;
		public static int misc_R5 = 3;
		public static int misc_R6 = 6;
		public static int misc_R8 = 2;
		public static int misc_R9 = 9;
		public static int misc_Ra = 5;
		public static int misc_Rd = 2;
		public static int misc_Re = 37;
		public static int misc_Rf = 2;
		public static int misc_S = 1;
		public static int misc_S1 = 20;
		public static int misc_S2 = 72;
		public static int misc_S3 = 124;
		public static int misc_S4 = 7;
		public static int misc_S5 = 4;
		public static int misc_S6 = 7;
		public static int misc_S7;
		public static int misc_S8 = 3;
		public static int misc_Sa = 6;
		public static int misc_Sb;
		public static int misc_Sc;
		public static int misc_Sd = 3;
		public static int misc_Se = 38;
		public static int misc_T0;
		public static int misc_T1 = 21;
		public static int misc_T2 = 73;
		public static int misc_T3 = 125;
		public static int misc_T4 = 8;
		public static int misc_T5 = 5;
		public static int misc_T7 = 1;
		public static int misc_T8 = 4;
		public static int misc_T9;
		public static int misc_Ta = 7;
		public static int misc_Tb = 1;
		public static int misc_Td = 4;
		public static int misc_Te = 39;
		public static int misc_Tf;
		public static int misc_U;
		public static int misc_U0 = 1;
		public static int misc_U1 = 22;
		public static int misc_U2 = 74;
		/**
		 * The last position of misc_x1, at 126. misc_x1[126] is 2130969577, color_Ba's value.
		 */
		public static int misc_U3 = 126;
		public static int misc_U4 = 9;
		public static int misc_U6;
		public static int misc_U7 = 2;
		public static int misc_U8 = 5;
		public static int misc_Ua = 8;
		public static int misc_Ub = 2;
		public static int misc_Uc;
		public static int misc_Ud = 5;
		public static int misc_Ue = 40;
		public static int misc_V = 1;
		public static int misc_V0 = 2;
		public static int misc_V1 = 23;
		public static int misc_V2 = 75;
		public static int misc_V4 = 10;
		public static int misc_V5;
		public static int misc_V6 = 1;
		public static int misc_V8 = 6;
		public static int misc_V9;
		public static int misc_Vb = 3;
		public static int misc_Vc = 1;
		public static int misc_Vd = 6;
		public static int misc_Ve = 41;
		public static int misc_Vf;
		public static int misc_W = 2;
		public static int misc_W0 = 3;
		public static int misc_W1 = 24;
		public static int misc_W2 = 76;
		public static int misc_W3;
		public static int misc_W4 = 11;
		public static int misc_W5 = 1;
		public static int misc_W6 = 2;
		public static int misc_W7;
		public static int misc_W8 = 7;
		public static int misc_Wa;
		public static int misc_Wb = 4;
		public static int misc_Wc = 2;
		public static int misc_Wd = 7;
		public static int misc_We = 42;
		public static int misc_Wf = 1;
		public static int misc_X = 3;
		public static int misc_X0 = 4;
		public static int misc_X1 = 25;
		public static int misc_X2 = 77;
		public static int misc_X3 = 1;
		public static int misc_X4 = 12;
		public static int misc_X5 = 2;
		public static int misc_X6 = 3;
		public static int misc_X7 = 1;
		public static int misc_X8 = 8;
		public static int misc_X9;
		public static int misc_Xa = 1;
		public static int misc_Xb = 5;
		public static int misc_Xc = 3;
		public static int misc_Xd = 8;
		public static int misc_Xe = 43;
		public static int misc_Xf = 2;
		public static int misc_Y = 4;
		public static int misc_Y0 = 5;
		public static int misc_Y1 = 26;
		public static int misc_Y2 = 78;
		public static int misc_Y3 = 2;
		public static int misc_Y5 = 3;
		public static int misc_Y6 = 4;
		public static int misc_Y7 = 2;
		public static int misc_Y8 = 9;
		public static int misc_Y9 = 1;
		public static int misc_Ya = 2;
		public static int misc_Yb = 6;
		public static int misc_Yc = 4;
		public static int misc_Yd = 9;
		public static int misc_Z = 5;
		public static int misc_Z0 = 6;
		public static int misc_Z1 = 27;
		public static int misc_Z2 = 79;
		public static int misc_Z3 = 3;
		public static int misc_Z4;
		public static int misc_Z5 = 4;
		public static int misc_Z7 = 3;
		public static int misc_Z8 = 10;
		public static int misc_Za = 3;
		public static int misc_Zb = 7;
		public static int misc_Zc = 5;
		public static int misc_Zd = 10;
		public static int misc_Ze;
		/**
		 * A position in misc_T, not in misc_a. The run after misc_T is misc_U (0) through misc_b0
		 * (7), so misc_T[misc_a0] is 2130969243, color_P6.
		 */
		public static int misc_a0 = 6;
		/**
		 * misc_x1[28] is 2130968606, color_A's value. The 2-suffixed names carry positions 28 to
		 * 79 of that array.
		 */
		public static int misc_a2 = 28;
		/**
		 * The 3-suffixed run in misc_x1 starts here at 80. misc_x1[80] is 2130969179, color_i6's
		 * value.
		 */
		public static int misc_a3 = 80;
		public static int misc_a5 = 1;
		public static int misc_a6 = 5;
		public static int misc_a7;
		public static int misc_a8 = 4;
		public static int misc_a9 = 11;
		public static int misc_aa;
		public static int misc_ab = 4;
		public static int misc_ac = 8;
		public static int misc_ad = 6;
		public static int misc_ae = 11;
		public static int misc_af = 1;
		public static int misc_b;
		public static int misc_b0 = 7;
		/**
		 * The first position of misc_a1, reading 0. The 1-suffixed names misc_b1 to misc_w1 belong
		 * to misc_a1, while misc_y1 onward belong to misc_x1, so sharing a suffix does not mean
		 * sharing an array.
		 */
		public static int misc_b1;
		public static int misc_b2 = 29;
		public static int misc_b3 = 81;
		public static int misc_b4;
		public static int misc_b5 = 2;
		public static int misc_b6 = 6;
		public static int misc_b7 = 1;
		public static int misc_b8 = 5;
		public static int misc_b9 = 12;
		public static int misc_ba = 1;
		public static int misc_bb = 5;
		public static int misc_bc = 9;
		public static int misc_bd = 7;
		public static int misc_be = 12;
		public static int misc_bf = 2;
		public static int misc_c = 1;
		public static int misc_c1 = 1;
		public static int misc_c2 = 30;
		public static int misc_c3 = 82;
		public static int misc_c4 = 1;
		public static int misc_c5 = 3;
		public static int misc_c6 = 7;
		public static int misc_c8 = 6;
		public static int misc_c9 = 13;
		public static int misc_cb = 6;
		public static int misc_cc = 10;
		public static int misc_cd = 8;
		public static int misc_ce = 13;
		public static int misc_d = 2;
		public static int misc_d0;
		public static int misc_d1 = 2;
		public static int misc_d2 = 31;
		public static int misc_d3 = 83;
		public static int misc_d4 = 2;
		public static int misc_d5 = 4;
		public static int misc_d6 = 8;
		public static int misc_d7;
		public static int misc_d8 = 7;
		public static int misc_d9 = 14;
		public static int misc_da;
		public static int misc_db = 7;
		public static int misc_dc = 11;
		public static int misc_dd = 9;
		public static int misc_de = 14;
		public static int misc_df;
		public static int misc_e = 3;
		public static int misc_e0 = 1;
		public static int misc_e1 = 3;
		public static int misc_e2 = 32;
		public static int misc_e3 = 84;
		public static int misc_e4 = 3;
		public static int misc_e5 = 5;
		public static int misc_e6 = 9;
		public static int misc_e7 = 1;
		public static int misc_e8 = 8;
		public static int misc_e9 = 15;
		public static int misc_ea = 1;
		public static int misc_eb = 8;
		public static int misc_ec = 12;
		public static int misc_ed = 10;
		public static int misc_ee = 15;
		public static int misc_ef = 1;
		public static int misc_f = 4;
		public static int misc_f0 = 2;
		public static int misc_f1 = 4;
		public static int misc_f2 = 33;
		public static int misc_f3 = 85;
		public static int misc_f4 = 4;
		public static int misc_f5 = 6;
		public static int misc_f6 = 10;
		public static int misc_f7 = 2;
		public static int misc_f8 = 9;
		public static int misc_f9 = 16;
		public static int misc_fa = 2;
		public static int misc_fb = 9;
		public static int misc_fc = 13;
		public static int misc_fd = 11;
		public static int misc_ff = 2;
		public static int misc_g = 5;
		public static int misc_g0 = 3;
		public static int misc_g1 = 5;
		public static int misc_g2 = 34;
		public static int misc_g3 = 86;
		public static int misc_g4 = 5;
		public static int misc_g5 = 7;
		public static int misc_g6 = 11;
		public static int misc_g7 = 3;
		public static int misc_g8 = 10;
		public static int misc_g9 = 17;
		public static int misc_gb = 10;
		public static int misc_gc = 14;
		public static int misc_gd = 12;
		/**
		 * The first position of misc_fe, covering 0 to 43 through misc_Xe. The e-suffixed names
		 * misc_ae to misc_ee before it belong to misc_Od instead.
		 */
		public static int misc_ge;
		public static int misc_gf = 3;
		public static int misc_h = 6;
		public static int misc_h0 = 4;
		public static int misc_h1 = 6;
		public static int misc_h2 = 35;
		public static int misc_h3 = 87;
		public static int misc_h4 = 6;
		public static int misc_h5 = 8;
		public static int misc_h6 = 12;
		public static int misc_h7 = 4;
		public static int misc_h8 = 11;
		public static int misc_h9 = 18;
		public static int misc_ha;
		public static int misc_hb = 11;
		public static int misc_hc = 15;
		public static int misc_hd = 13;
		public static int misc_he = 1;
		public static int misc_hf = 4;
		public static int misc_i = 7;
		public static int misc_i0 = 5;
		public static int misc_i1 = 7;
		public static int misc_i2 = 36;
		public static int misc_i3 = 88;
		public static int misc_i4 = 7;
		public static int misc_i5 = 9;
		public static int misc_i6 = 13;
		public static int misc_i7 = 5;
		public static int misc_i9 = 19;
		public static int misc_ia = 1;
		public static int misc_ib = 12;
		public static int misc_ic = 16;
		/**
		 * misc_fe[2] is 2130968684, color_E0's value, which is the first color entry after two
		 * numbers that lie below every span.
		 */
		public static int misc_ie = 2;
		public static int misc_j = 8;
		public static int misc_j1 = 8;
		public static int misc_j2 = 37;
		public static int misc_j3 = 89;
		public static int misc_j5 = 10;
		public static int misc_j6 = 14;
		public static int misc_j7 = 6;
		public static int misc_j8;
		public static int misc_ja = 2;
		public static int misc_jb = 13;
		public static int misc_jd;
		public static int misc_je = 3;
		/**
		 * Follows misc_hf (4) directly, since no field named misc_if is declared. Counting letters
		 * from misc_df would therefore overstate every position after h by one. misc_cf[5] is
		 * 2130968813 (color_t2).
		 */
		public static int misc_jf = 5;
		public static int misc_k = 9;
		public static int misc_k0;
		public static int misc_k1 = 9;
		public static int misc_k2 = 38;
		public static int misc_k3 = 90;
		public static int misc_k4;
		public static int misc_k5 = 11;
		public static int misc_k6 = 15;
		public static int misc_k7 = 7;
		public static int misc_k8 = 1;
		public static int misc_k9;
		public static int misc_ka = 3;
		public static int misc_kb = 14;
		public static int misc_kc;
		public static int misc_ke = 4;
		public static int misc_kf = 6;
		public static int misc_l = 10;
		public static int misc_l0 = 1;
		public static int misc_l1 = 10;
		public static int misc_l2 = 39;
		public static int misc_l3 = 91;
		public static int misc_l4 = 1;
		public static int misc_l5 = 12;
		public static int misc_l7 = 8;
		public static int misc_l9 = 1;
		public static int misc_la = 4;
		public static int misc_lb = 15;
		public static int misc_lc = 1;
		public static int misc_ld;
		public static int misc_le = 5;
		public static int misc_lf = 7;
		public static int misc_m = 11;
		public static int misc_m1 = 11;
		public static int misc_m2 = 40;
		public static int misc_m3 = 92;
		public static int misc_m4 = 2;
		public static int misc_m5 = 13;
		public static int misc_m6;
		public static int misc_m7 = 9;
		public static int misc_m8;
		public static int misc_ma = 5;
		public static int misc_mb = 16;
		public static int misc_mc = 2;
		public static int misc_md = 1;
		public static int misc_me = 6;
		public static int misc_mf = 8;
		public static int misc_n = 12;
		public static int misc_n0;
		public static int misc_n1 = 12;
		public static int misc_n2 = 41;
		public static int misc_n3 = 93;
		public static int misc_n4 = 3;
		public static int misc_n5 = 14;
		public static int misc_n6 = 1;
		public static int misc_n7 = 10;
		public static int misc_n8 = 1;
		public static int misc_n9;
		public static int misc_nb = 17;
		public static int misc_nc = 3;
		public static int misc_nd = 2;
		public static int misc_ne = 7;
		public static int misc_nf = 9;
		public static int misc_o = 13;
		public static int misc_o0 = 1;
		public static int misc_o1 = 13;
		public static int misc_o2 = 42;
		public static int misc_o3 = 94;
		public static int misc_o4 = 4;
		public static int misc_o5 = 15;
		public static int misc_o7 = 11;
		public static int misc_o8 = 2;
		public static int misc_o9 = 1;
		public static int misc_oa;
		public static int misc_ob = 18;
		public static int misc_oc = 4;
		public static int misc_oe = 8;
		public static int misc_of = 10;
		public static int misc_p = 14;
		public static int misc_p0 = 2;
		public static int misc_p1 = 14;
		public static int misc_p2 = 43;
		public static int misc_p3 = 95;
		public static int misc_p4 = 5;
		public static int misc_p5 = 16;
		public static int misc_p6;
		public static int misc_p7 = 12;
		public static int misc_p8 = 3;
		public static int misc_p9 = 2;
		public static int misc_pa = 1;
		public static int misc_pb = 19;
		public static int misc_pc = 5;
		public static int misc_pd;
		public static int misc_pe = 9;
		public static int misc_pf = 11;
		public static int misc_q = 15;
		public static int misc_q0 = 3;
		public static int misc_q1 = 15;
		public static int misc_q2 = 44;
		public static int misc_q3 = 96;
		public static int misc_q4 = 6;
		public static int misc_q5 = 17;
		public static int misc_q6 = 1;
		public static int misc_q7 = 13;
		public static int misc_q8 = 4;
		public static int misc_q9 = 3;
		public static int misc_qa = 2;
		public static int misc_qb = 20;
		public static int misc_qc = 6;
		public static int misc_qd = 1;
		public static int misc_qe = 10;
		public static int misc_qf = 12;
		public static int misc_r = 16;
		public static int misc_r1 = 16;
		public static int misc_r2 = 45;
		public static int misc_r3 = 97;
		public static int misc_r4 = 7;
		public static int misc_r5 = 18;
		public static int misc_r6 = 2;
		public static int misc_r7 = 14;
		public static int misc_r8 = 5;
		public static int misc_r9 = 4;
		public static int misc_ra = 3;
		public static int misc_rc = 7;
		public static int misc_rd = 2;
		public static int misc_re = 11;
		public static int misc_rf = 13;
		public static int misc_s = 17;
		public static int misc_s0;
		public static int misc_s1 = 17;
		public static int misc_s2 = 46;
		public static int misc_s3 = 98;
		public static int misc_s4 = 8;
		public static int misc_s5 = 19;
		public static int misc_s6 = 3;
		public static int misc_s7 = 15;
		public static int misc_s8 = 6;
		public static int misc_s9 = 5;
		public static int misc_sa = 4;
		public static int misc_sb;
		public static int misc_sc = 8;
		public static int misc_sd = 3;
		public static int misc_se = 12;
		public static int misc_sf = 14;
		public static int misc_t = 18;
		public static int misc_t0 = 1;
		public static int misc_t1 = 18;
		public static int misc_t2 = 47;
		public static int misc_t3 = 99;
		public static int misc_t4 = 9;
		public static int misc_t5 = 20;
		public static int misc_t6 = 4;
		public static int misc_t8 = 7;
		public static int misc_t9 = 6;
		public static int misc_ta = 5;
		public static int misc_tb = 1;
		public static int misc_tc = 9;
		public static int misc_td = 4;
		public static int misc_te = 13;
		public static int misc_tf = 15;
		public static int misc_u = 19;
		public static int misc_u0 = 2;
		public static int misc_u1 = 19;
		public static int misc_u2 = 48;
		/**
		 * misc_x1[100] is 2130969389, color_b8's value.
		 */
		public static int misc_u3 = 100;
		public static int misc_u4 = 10;
		public static int misc_u5 = 21;
		public static int misc_u7;
		public static int misc_u8 = 8;
		public static int misc_u9 = 7;
		public static int misc_ua = 6;
		public static int misc_ub = 2;
		public static int misc_ud = 5;
		public static int misc_ue = 14;
		public static int misc_uf = 16;
		public static int misc_v = 20;
		public static int misc_v0 = 3;
		public static int misc_v1 = 20;
		public static int misc_v2 = 49;
		public static int misc_v3 = 101;
		public static int misc_v4 = 11;
		public static int misc_v5 = 22;
		public static int misc_v6;
		public static int misc_v9 = 8;
		public static int misc_va = 7;
		public static int misc_vc;
		public static int misc_vd = 6;
		public static int misc_ve = 15;
		public static int misc_vf = 17;
		public static int misc_w = 21;
		public static int misc_w0 = 4;
		public static int misc_w1 = 21;
		public static int misc_w2 = 50;
		public static int misc_w3 = 102;
		public static int misc_w5 = 23;
		public static int misc_w6 = 1;
		public static int misc_w7;
		public static int misc_w8;
		public static int misc_wa = 8;
		public static int misc_wb;
		public static int misc_wc = 1;
		public static int misc_wd = 7;
		public static int misc_we = 16;
		public static int misc_wf = 18;
		public static int misc_x = 22;
		public static int misc_x0 = 5;
		public static int misc_x2 = 51;
		public static int misc_x3 = 103;
		public static int misc_x4;
		public static int misc_x5 = 24;
		public static int misc_x6 = 2;
		public static int misc_x7 = 1;
		public static int misc_x8 = 1;
		public static int misc_x9;
		public static int misc_xa = 9;
		public static int misc_xd = 8;
		public static int misc_xe = 17;
		public static int misc_xf = 19;
		public static int misc_y = 23;
		public static int misc_y0 = 6;
		/**
		 * The first position of misc_x1. misc_x1[0] is 16842839, a number below every span in this
		 * class.
		 */
		public static int misc_y1;
		public static int misc_y2 = 52;
		public static int misc_y3 = 104;
		public static int misc_y4 = 1;
		public static int misc_y5 = 25;
		public static int misc_y6 = 3;
		public static int misc_y8 = 2;
		public static int misc_y9 = 1;
		public static int misc_ya = 10;
		public static int misc_yb;
		public static int misc_yc;
		public static int misc_yd = 9;
		public static int misc_ye = 18;
		public static int misc_yf = 20;
		public static int misc_z = 24;
		public static int misc_z0 = 7;
		public static int misc_z1 = 1;
		public static int misc_z2 = 53;
		public static int misc_z3 = 105;
		public static int misc_z4 = 2;
		public static int misc_z5 = 26;
		public static int misc_z7;
		public static int misc_z8 = 3;
		public static int misc_z9 = 2;
		public static int misc_za = 11;
		public static int misc_zb = 1;
		public static int misc_zc = 1;
		/**
		 * misc_od[10] is 2130969438 (color_P8). Up to position 21, entries of misc_od equal
		 * 2130969428 plus the position.
		 */
		public static int misc_zd = 10;
		public static int misc_ze = 19;
		/**
		 * misc_cf[21] is 2130969514, color_T9's value.
		 */
		public static int misc_zf = 21;
		/**
		 * 29 color values in rising order, addressed by misc_b through misc_D. misc_a[misc_D] is
		 * the last entry, 2130969524 (color_da). The entries are literal numbers, so renumbering a
		 * color field leaves this array unchanged.
		 */
		public static int[] misc_a = {2130968646, 2130968653, 2130968654, 2130968813, 2130968814, 2130968815, 2130968816,
				2130968817, 2130968818, 2130968895, 2130968917, 2130968918, 2130968943, 2130969022, 2130969028,
				2130969036, 2130969037, 2130969039, 2130969057, 2130969070, 2130969185, 2130969247, 2130969293,
				2130969297, 2130969298, 2130969417, 2130969420, 2130969514, 2130969524};
		/**
		 * One entry, 16842931, below every span; misc_F is its only position. The same number also
		 * opens misc_v8 and misc_C6.
		 */
		public static int[] misc_E = {16842931};
		/**
		 * One entry, 16843071, addressed by misc_H (0). It is also misc_K4[0], reached there
		 * through misc_L4, which is likewise 0.
		 */
		public static int[] misc_G = {16843071};
		/**
		 * An array of length zero that no field indexes. Any index read, such as misc_I[0], throws
		 * ArrayIndexOutOfBoundsException, while a loop over it runs no steps.
		 */
		public static int[] misc_I = new int[0];
		/**
		 * Six color values addressed by misc_K (0) and misc_L through misc_P (1 to 5).
		 * misc_J[misc_M] is 2130968775 (color_R1), and its first and last entries are also the
		 * first and last entries of misc_a.
		 */
		public static int[] misc_J = {2130968646, 2130968653, 2130968775, 2130969022, 2130969420, 2130969524};
		/**
		 * Two entries, color_Q3 (2130968960) and color_e5 (2130969058), at positions misc_R (0)
		 * and misc_S (1).
		 */
		public static int[] misc_Q = {2130968960, 2130969058};
		/**
		 * Eight entries: 16842994, which is below every span, then seven color values. misc_U is 0
		 * and misc_V through misc_b0 run from 1 to 7; misc_T[misc_X] is 2130969174 (color_d6).
		 */
		public static int[] misc_T = {16842994, 2130968702, 2130968703, 2130969174, 2130969175, 2130969243, 2130969355,
				2130969380};
		/**
		 * Six entries, all below every span, at positions misc_d0 (0) through misc_i0 (5). misc_Kc
		 * holds the same six numbers in the same order but is a separate array object, so a write
		 * to one is not seen in the other.
		 */
		public static int[] misc_c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two entries at misc_k0 (0) and misc_l0 (1). 16843161 also opens misc_m0 and is the only
		 * entry of misc_Rc.
		 */
		public static int[] misc_j0 = {16842960, 16843161};
		/**
		 * Four entries below every span, addressed by misc_n0 (0), misc_o0 (1), misc_p0 (2) and
		 * misc_q0 (3).
		 */
		public static int[] misc_m0 = {16843161, 16843849, 16843850, 16843851};
		/**
		 * Three numbers below the spans, then color_C3, color_R3, color_V5, color_W5 and color_q8.
		 * misc_s0 (0) through misc_z0 (7) address them, so misc_r0[misc_w0] gives 2130968961
		 * (color_R3).
		 */
		public static int[] misc_r0 = {16842964, 16843919, 16844096, 2130968943, 2130968961, 2130969165, 2130969166,
				2130969411};
		/**
		 * Four color values: color_k8, color_l8, color_n8 and color_o8. color_m8's 2130969407
		 * falls between them but is not an entry, so misc_A0[misc_E0] is 2130969409, four above
		 * the first entry rather than three.
		 */
		public static int[] misc_A0 = {2130969405, 2130969406, 2130969408, 2130969409};
		/**
		 * color_T5 and color_U5 (2130969162 and 2130969163), at misc_G0 (0) and misc_H0 (1).
		 */
		public static int[] misc_F0 = {2130969162, 2130969163};
		/**
		 * 16843033, then color_d8, color_R9 and color_S9, at misc_J0 (0) through misc_M0 (3).
		 * misc_I0[misc_L0] is 2130969512 (color_R9).
		 */
		public static int[] misc_I0 = {16843033, 2130969396, 2130969512, 2130969513};
		/**
		 * 16843074, then color_O9, color_P9 and color_Q9, addressed by misc_O0 (0) through misc_R0
		 * (3). The same 16843074 also appears at position 2 of misc_Tc.
		 */
		public static int[] misc_N0 = {16843074, 2130969508, 2130969509, 2130969510};
		/**
		 * Seven entries below every span, at misc_T0 (0) through misc_Z0 (6). Its first number,
		 * 16842804, also opens misc_a1, misc_Y4, misc_ca and misc_Ye.
		 */
		public static int[] misc_S0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * 22 entries at misc_b1 (0) through misc_w1 (21). Apart from the first, they all lie in
		 * the color span; color_V through color_Z fill positions 1 to 5, so misc_a1[misc_c1] is
		 * 2130968639 (color_V).
		 */
		public static int[] misc_a1 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968926,
				2130968927, 2130968928, 2130968929, 2130968931, 2130968932, 2130968933, 2130968934, 2130968946,
				2130968983, 2130969005, 2130969014, 2130969091, 2130969168, 2130969459, 2130969492};
		/**
		 * The longest array, with 127 entries. Its positions are named misc_y1 and misc_z1 (0 and
		 * 1), then misc_A1 to misc_Z1, misc_a2 to misc_Z2 and misc_a3 to misc_U3 (2 to 126), so
		 * the digit in a position field's name does not identify this array.
		 */
		public static int[] misc_x1 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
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
		 * Four color values (color_b0, color_m0, color_K6 and color_U6), at misc_W3 (0) through
		 * misc_Z3 (3).
		 */
		public static int[] misc_V3 = {2130968647, 2130968658, 2130969208, 2130969252};
		/**
		 * Eight entries at misc_b4 (0) through misc_i4 (7): color_j0, color_C3, then color_b4 to
		 * color_f4 in sequence, then color_L4. misc_a4[misc_e4] is 2130968972 (color_c4).
		 */
		public static int[] misc_a4 = {2130968655, 2130968943, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
				2130969029};
		/**
		 * Twelve entries at misc_k4 (0) through misc_v4 (11). It shares its first two entries,
		 * color_j0 and color_C3, with misc_a4, but each array has its own position fields, so
		 * misc_k4 and misc_b4 are separate fields that are both 0.
		 */
		public static int[] misc_j4 = {2130968655, 2130968943, 2130969062, 2130969065, 2130969067, 2130969068, 2130969071,
				2130969083, 2130969084, 2130969085, 2130969090, 2130969214};
		/**
		 * Eleven entries at misc_x4 (0) through misc_H4 (10): one number below the spans, eight
		 * color values, and then color_I7 and color_L7 at positions 9 and 10 (misc_G4 and
		 * misc_H4).
		 */
		public static int[] misc_w4 = {16843840, 2130968655, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672,
				2130968673, 2130968674, 2130969344, 2130969347};
		/**
		 * One entry, color_N's 2130968622, at misc_J4. misc_J4 has no initializer and so reads 0.
		 */
		public static int[] misc_I4 = {2130968622};
		/**
		 * Thirteen entries at misc_L4 (0) through misc_X4 (12): two numbers below the spans, then
		 * color_a1 to color_c1, color_e1 to color_g1, and color_A2 to color_E2. misc_K4[misc_S4]
		 * is 2130968715 (color_g1).
		 */
		public static int[] misc_K4 = {16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714,
				2130968715, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823};
		/**
		 * Forty entries, at positions misc_Z4 (0), misc_a5 to misc_z5 (1 to 26) and misc_A5 to
		 * misc_M5 (27 to 39). The first six numbers lie below the spans, and misc_Y4[misc_A5] is
		 * 2130968772 (color_O1).
		 */
		public static int[] misc_Y4 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968734, 2130968735,
				2130968737, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968746,
				2130968747, 2130968748, 2130968749, 2130968754, 2130968755, 2130968756, 2130968758, 2130968768,
				2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968954, 2130969027,
				2130969040, 2130969044, 2130969322, 2130969344, 2130969347, 2130969352, 2130969489, 2130969497};
		/**
		 * Six color values at misc_O5 (0) through misc_T5 (5): color_k1, color_B1, color_C1,
		 * color_D1, color_U7 and color_V7. The last of these also closes misc_j9.
		 */
		public static int[] misc_N5 = {2130968733, 2130968750, 2130968751, 2130968752, 2130969381, 2130969382};
		/**
		 * Sixteen entries at misc_V5 to misc_Z5 (0 to 4) and misc_a6 to misc_k6 (5 to 15).
		 * color_S3 to color_Y3 fill positions 3 to 9, so misc_U5[misc_Z5] is 2130968963
		 * (color_T3).
		 */
		public static int[] misc_U5 = {2130968778, 2130968779, 2130968824, 2130968962, 2130968963, 2130968964, 2130968965,
				2130968966, 2130968967, 2130968968, 2130969329, 2130969331, 2130969412, 2130969514, 2130969515,
				2130969525};
		/**
		 * color_O5 and color_P5, at misc_m6 (0) and misc_n6 (1).
		 */
		public static int[] misc_l6 = {2130969100, 2130969101};
		/**
		 * Five entries at misc_p6 (0) through misc_t6 (4). The first three lie below the spans,
		 * and misc_o6[misc_s6] is 2130968623 (color_O).
		 */
		public static int[] misc_o6 = {16843173, 16843551, 16844359, 2130968623, 2130969089};
		/**
		 * 16843015, then color_S0, color_Y0 and color_Z0, at misc_v6 (0) through misc_y6 (3).
		 */
		public static int[] misc_u6 = {16843015, 2130968700, 2130968707, 2130968708};
		/**
		 * color_G5 and color_p8, at misc_A6 (0) and misc_B6 (1).
		 */
		public static int[] misc_z6 = {2130969088, 2130969410};
		/**
		 * Seven entries at misc_D6 (0) through misc_J6 (6): 16842931, which is also misc_E's only
		 * entry, then color_L5, color_M5, color_N5, color_Q5, color_R5 and color_S5.
		 */
		public static int[] misc_C6 = {16842931, 2130969097, 2130969098, 2130969099, 2130969148, 2130969158, 2130969159};
		/**
		 * Eight color values at misc_L6 (0) through misc_S6 (7). misc_K6[misc_P6] is 2130968930
		 * (color_r3), and misc_K6[misc_Q6] is 2130969018 (color_B4).
		 */
		public static int[] misc_K6 = {2130968634, 2130968635, 2130968659, 2130968780, 2130968930, 2130969018, 2130969387,
				2130969504};
		/**
		 * Five color values at misc_U6 (0) through misc_Y6 (4): color_C3, color_Z3, color_J4,
		 * color_P7 and color_S7.
		 */
		public static int[] misc_T6 = {2130968943, 2130968969, 2130969027, 2130969352, 2130969365};
		/**
		 * color_o0 and color_p0, at misc_a7 (0) and misc_b7 (1). misc_t7 is a separate array
		 * holding only the first of these.
		 */
		public static int[] misc_Z6 = {2130968665, 2130968666};
		/**
		 * Sixteen color values at misc_d7 (0) through misc_s7 (15). color_I7, color_L7 and
		 * color_P7 sit at positions 12, 13 and 14 (misc_p7, misc_q7 and misc_r7), ahead of
		 * color_oa.
		 */
		public static int[] misc_c7 = {2130968655, 2130968656, 2130968678, 2130968943, 2130968954, 2130968976, 2130968977,
				2130969027, 2130969038, 2130969210, 2130969296, 2130969322, 2130969344, 2130969347, 2130969352,
				2130969550};
		/**
		 * One entry, color_o0, at misc_u7, which reads 0.
		 */
		public static int[] misc_t7 = {2130968665};
		/**
		 * color_z5 and color_Y5, at misc_w7 (0) and misc_x7 (1). Entries are ordered by value,
		 * 2130969079 before 2130969169, not by field name.
		 */
		public static int[] misc_v7 = {2130969079, 2130969169};
		/**
		 * Seven consecutive values from 2130969006 to 2130969012, at misc_z7 (0) through misc_F7
		 * (6), so in this array each entry is 2130969006 plus its position. misc_y7[misc_D7] is
		 * 2130969010 (color_v4).
		 */
		public static int[] misc_y7 = {2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012};
		/**
		 * Ten entries at misc_H7 (0) through misc_Q7 (9): five numbers below the spans, then
		 * color_p4, color_x4, color_y4, color_z4 and color_na.
		 */
		public static int[] misc_G7 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969004, 2130969013, 2130969014,
				2130969015, 2130969546};
		/**
		 * Three entries at misc_S7 (0), misc_T7 (1) and misc_U7 (2). Only the last, 2130969016
		 * (color_A4), lies in the color span.
		 */
		public static int[] misc_R7 = {16843017, 16843264, 2130969016};
		/**
		 * Twelve entries, all below every span, at misc_W7 to misc_Z7 (0 to 3) and misc_a8 to
		 * misc_h8 (4 to 11).
		 */
		public static int[] misc_V7 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051};
		/**
		 * Two entries, at misc_j8 (0) and misc_k8 (1). 16843173 also opens misc_o6.
		 */
		public static int[] misc_i8 = {16843173, 16844052};
		/**
		 * Nine entries at misc_m8 (0) through misc_u8 (8): five numbers below the spans, then
		 * color_j3, color_l3, color_M6 and color_O7.
		 */
		public static int[] misc_l8 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968918, 2130968920, 2130969213,
				2130969351};
		/**
		 * Four entries below every span, at misc_w8 (0) through misc_z8 (3).
		 */
		public static int[] misc_v8 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two entries, 16843436 and 16843437, at misc_B8 (0) and misc_C8 (1).
		 */
		public static int[] misc_A8 = {16843436, 16843437};
		/**
		 * color_c0 through color_f0, four consecutive values, at misc_E8 (0) through misc_H8 (3).
		 */
		public static int[] misc_D8 = {2130968648, 2130968649, 2130968650, 2130968651};
		/**
		 * color_q6 through color_u6, consecutive, at misc_J8 (0) through misc_N8 (4).
		 * misc_I8[misc_L8] is 2130969189 (color_s6).
		 */
		public static int[] misc_I8 = {2130969187, 2130969188, 2130969189, 2130969190, 2130969191};
		/**
		 * Twenty entries at misc_P8 to misc_Z8 (0 to 10) and misc_a9 to misc_i9 (11 to 19). Its
		 * last two entries, color_s8 and color_t8, are also the last two of misc_H9.
		 */
		public static int[] misc_O8 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968834,
				2130968943, 2130969039, 2130969041, 2130969042, 2130969043, 2130969045, 2130969046, 2130969322,
				2130969344, 2130969347, 2130969413, 2130969414};
		/**
		 * color_j1 and color_V7, at misc_k9 (0) and misc_l9 (1).
		 */
		public static int[] misc_j9 = {2130968732, 2130969382};
		/**
		 * Nine entries at misc_n9 (0) through misc_v9 (8): 16843277, then color_a3 to color_d3,
		 * color_t7, and color_Ca, color_Da and color_Ea.
		 */
		public static int[] misc_m9 = {16843277, 2130968901, 2130968902, 2130968903, 2130968904, 2130969306, 2130969578,
				2130969579, 2130969580};
		/**
		 * Ten entries at misc_x9 (0) through misc_G9 (9). Its first four numbers are the same four
		 * that open misc_O8, and misc_w9[misc_B9] is 2130969063 (color_j5).
		 */
		public static int[] misc_w9 = {16843191, 16843192, 16843193, 16843194, 2130969063, 2130969072, 2130969073,
				2130969080, 2130969081, 2130969085};
		/**
		 * Ten entries at misc_I9 (0) through misc_R9 (9). misc_H9[misc_O9] is 2130969347
		 * (color_L7), directly after color_I7 at position 5.
		 */
		public static int[] misc_H9 = {16843237, 2130968712, 2130968734, 2130968736, 2130969322, 2130969344, 2130969347,
				2130969407, 2130969413, 2130969414};
		/**
		 * One entry, color_pa, at misc_T9 (0). misc_U9 and misc_id hold the same single number but
		 * are distinct arrays, each with its own position field.
		 */
		public static int[] misc_S9 = {2130969551};
		/**
		 * A separate one-entry array with the same content as misc_S9, addressed by misc_V9.
		 * Replacing misc_U9 or writing misc_U9[0] leaves misc_S9 untouched.
		 */
		public static int[] misc_U9 = {2130969551};
		/**
		 * Only color_I7 and color_L7, at misc_X9 (0) and misc_Y9 (1).
		 */
		public static int[] misc_W9 = {2130969344, 2130969347};
		/**
		 * 16844159 and color_X5, at misc_aa (0) and misc_ba (1). misc_ca holds the same pair with
		 * 16842804 in front, which moves color_X5 to position 2 there.
		 */
		public static int[] misc_Z9 = {16844159, 2130969168};
		/**
		 * Three entries, at misc_da (0), misc_ea (1) and misc_fa (2). Both misc_ca[misc_fa] and
		 * misc_Z9[misc_ba] give 2130969168.
		 */
		public static int[] misc_ca = {16842804, 16844159, 2130969168};
		/**
		 * Six entries below every span, at misc_ha (0) through misc_ma (5). The first five also
		 * occur in misc_na, at positions 1, 2, 4, 5 and 6, but 16843232 does not.
		 */
		public static int[] misc_ga = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Twenty-three entries, at misc_oa to misc_za (0 to 11) and misc_Aa to misc_Ka (12 to 22).
		 * The first thirteen lie below the spans, so misc_na[misc_Ba], at position 13, is the
		 * first color value.
		 */
		public static int[] misc_na = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968624,
				2130968812, 2130969045, 2130969046, 2130969253, 2130969350, 2130969530};
		/**
		 * Nine entries at misc_Ma (0) through misc_Ua (8): seven numbers below the spans, then
		 * color_n7 and color_u8.
		 */
		public static int[] misc_La = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969295,
				2130969415};
		/**
		 * Twenty-one entries, at misc_Wa to misc_Za (0 to 3) and misc_ab to misc_qb (4 to 20).
		 * misc_Va[misc_ab] is 2130969021 (color_D4), and misc_Va[misc_qb] is 2130969214
		 * (color_N6).
		 */
		public static int[] misc_Va = {16842964, 16842973, 16843039, 2130968943, 2130969021, 2130969062, 2130969064,
				2130969066, 2130969067, 2130969068, 2130969069, 2130969072, 2130969073, 2130969074, 2130969075,
				2130969076, 2130969077, 2130969078, 2130969082, 2130969085, 2130969214};
		/**
		 * Three entries, at misc_sb (0), misc_tb (1) and misc_ub (2). Only the last, color_W6,
		 * lies in the color span.
		 */
		public static int[] misc_rb = {16843126, 16843465, 2130969261};
		/**
		 * One entry, color_j8, at misc_wb (0).
		 */
		public static int[] misc_vb = {2130969404};
		/**
		 * color_X6 and color_a7, at misc_yb (0) and misc_zb (1).
		 */
		public static int[] misc_xb = {2130969263, 2130969266};
		/**
		 * Twelve entries at misc_Bb (0) through misc_Mb (11): three numbers below the spans,
		 * color_i4 to color_m4, then color_K5, color_x7, color_Y7 and color_e8.
		 */
		public static int[] misc_Ab = {16842948, 16842987, 16842993, 2130968978, 2130968979, 2130968980, 2130968981,
				2130968982, 2130969096, 2130969321, 2130969386, 2130969397};
		/**
		 * One entry, color_f5, at misc_Ob (0).
		 */
		public static int[] misc_Nb = {2130969059};
		/**
		 * One entry, color_u0, at misc_Qb (0).
		 */
		public static int[] misc_Pb = {2130968671};
		/**
		 * Seventeen entries, at misc_Sb to misc_Zb (0 to 7) and misc_ac to misc_ic (8 to 16).
		 * misc_Rb[misc_Zb] is 2130969019 (color_C4), and misc_Rb[misc_ac] is 2130969047
		 * (color_b5).
		 */
		public static int[] misc_Rb = {16842970, 16843039, 16843296, 16843364, 2130968768, 2130968803, 2130968907,
				2130969019, 2130969047, 2130969093, 2130969302, 2130969303, 2130969337, 2130969338, 2130969416,
				2130969421, 2130969560};
		/**
		 * Ten entries at misc_kc (0) through misc_tc (9): color_I2 to color_M2, then color_O2 to
		 * color_S2. Because color_N2 is skipped, misc_jc[misc_pc] is 2130968836, seven above the
		 * first entry rather than five.
		 */
		public static int[] misc_jc = {2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968836, 2130968837,
				2130968838, 2130968839, 2130968840};
		/**
		 * color_W7 and color_X7, at misc_vc (0) and misc_wc (1).
		 */
		public static int[] misc_uc = {2130969384, 2130969385};
		/**
		 * Six entries at misc_yc (0) through misc_Dc (5): 16843039, then color_G, color_Q,
		 * color_g0, color_C3 and color_I6.
		 */
		public static int[] misc_xc = {16843039, 2130968613, 2130968628, 2130968652, 2130968943, 2130969206};
		/**
		 * Five entries at misc_Fc (0) through misc_Jc (4): four numbers below the spans, then
		 * color_k7.
		 */
		public static int[] misc_Ec = {16842930, 16843126, 16843131, 16843362, 2130969293};
		/**
		 * The same content as misc_c0, addressed by its own fields misc_Lc (0) through misc_Qc
		 * (5).
		 */
		public static int[] misc_Kc = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * One entry, 16843161, at misc_Sc (0).
		 */
		public static int[] misc_Rc = {16843161};
		/**
		 * Fourteen entries, at misc_Uc to misc_Zc (0 to 5) and misc_ad to misc_hd (6 to 13).
		 * misc_Tc[misc_ad] is 2130969425 (color_C8).
		 */
		public static int[] misc_Tc = {16843044, 16843045, 16843074, 2130969354, 2130969390, 2130969424, 2130969425,
				2130969427, 2130969505, 2130969506, 2130969507, 2130969535, 2130969536, 2130969537};
		/**
		 * One entry, color_pa, at misc_jd (0).
		 */
		public static int[] misc_id = {2130969551};
		/**
		 * Three entries below every span, at misc_ld (0), misc_md (1) and misc_nd (2).
		 */
		public static int[] misc_kd = {16842754, 16842994, 16843087};
		/**
		 * Twenty-five entries, at misc_pd to misc_zd (0 to 10) and misc_Ad to misc_Nd (11 to 24).
		 * color_b9's value is left out, so misc_od[misc_Nd] is 2130969453 (color_e9) rather than
		 * 2130969428 + 24.
		 */
		public static int[] misc_od = {2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434,
				2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442,
				2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969451,
				2130969452, 2130969453};
		/**
		 * Sixteen entries, at misc_Pd to misc_Zd (0 to 10) and misc_ae to misc_ee (11 to 15):
		 * twelve numbers below the spans, then color_q4, color_y4, color_f9 and color_G9.
		 */
		public static int[] misc_Od = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 16844165, 2130969005, 2130969014, 2130969459, 2130969492};
		/**
		 * Forty-four entries, at misc_ge to misc_ze (0 to 19) and misc_Ae to misc_Xe (20 to 43).
		 * misc_fe[misc_Ae] is 2130968950 (color_I3), and misc_fe[misc_Xe] is 2130969403
		 * (color_i8).
		 */
		public static int[] misc_fe = {16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
				2130968689, 2130968690, 2130968691, 2130968692, 2130968841, 2130968842, 2130968843, 2130968844,
				2130968845, 2130968846, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968956,
				2130968957, 2130968958, 2130969023, 2130969024, 2130969025, 2130969026, 2130969032, 2130969033,
				2130969034, 2130969035, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969344,
				2130969347, 2130969400, 2130969401, 2130969402, 2130969403};
		/**
		 * 16842804, then color_K3 and color_L3, at misc_Ze (0), misc_af (1) and misc_bf (2).
		 */
		public static int[] misc_Ye = {16842804, 2130968952, 2130968953};
		/**
		 * Thirty entries, addressed by misc_df to misc_hf (0 to 4), misc_jf to misc_zf (5 to 21)
		 * and misc_Af to misc_Hf (22 to 29). misc_cf[misc_Af] is 2130969516 (color_V9).
		 */
		public static int[] misc_cf = {16842927, 16843072, 2130968701, 2130968776, 2130968777, 2130968813, 2130968814,
				2130968815, 2130968816, 2130968817, 2130968818, 2130969185, 2130969186, 2130969207, 2130969214,
				2130969245, 2130969246, 2130969293, 2130969417, 2130969418, 2130969419, 2130969514, 2130969516,
				2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523};
		/**
		 * Five entries at misc_Jf (0) through misc_Nf (4): two numbers below the spans, then
		 * color_Y6, color_Z6 and color_I9.
		 */
		public static int[] misc_If = {16842752, 16842970, 2130969264, 2130969265, 2130969502};
		/**
		 * 16842964, then color_j0 and color_k0, at misc_Pf (0), misc_Qf (1) and misc_Rf (2).
		 */
		public static int[] misc_Of = {16842964, 2130968655, 2130968656};
		/**
		 * One entry, 16842948, at misc_Tf (0). The same number also appears in misc_l8 and as the
		 * first entry of misc_Ab.
		 */
		public static int[] misc_Sf = {16842948};
		/**
		 * Three entries below the spans, at misc_Vf (0), misc_Wf (1) and misc_Xf (2). These are
		 * the last positions named in this group.
		 */
		public static int[] misc_Uf = {16842960, 16842994, 16842995}; }
	
	}
