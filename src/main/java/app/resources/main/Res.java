/*
 * Follows the same layout as app.resources.lib.Res: nested classes of static, non-final int fields
 * grouped by kind, styleable arrays with index fields, and an extra AnimRes class. The attribute,
 * color, dimension, drawable, integer, string and style values match the library class field for
 * field. Ids, layouts and styleables add entries and shift the numbering, so a field name only has
 * meaning within its own class. Because the fields are not final, none of them is a compile-time
 * constant.
 */
package app.resources.main;

public final class Res {
   /**
    * Exists only in this class, not in app.resources.lib.Res.
    */
   public static final class AnimRes {
      public static int anim1 = 2130771998;
   }
   /**
    * Each attrN equals the library class's attrN; the same holds for ColorRes, DimenRes,
    * DrawableRes, IntegerRes, StringRes and StyleRes below.
    */
   public static final class AttrRes {
      public static int attr1 = 2130968623;
      public static int attr2 = 2130969004;
      public static int attr3 = 2130969006;
      public static int attr4 = 2130969007;
      public static int attr5 = 2130969008;
      public static int attr6 = 2130969009;
      public static int attr7 = 2130969010;
      public static int attr8 = 2130969011;
      public static int attr9 = 2130969013;
      public static int attr10 = 2130969014;
      public static int attr11 = 2130969015;
      public static int attr12 = 2130969546;
   }
   public static final class ColorRes {
      public static int color1 = 2131099849;
      public static int color2 = 2131099850;
      public static int color3 = 2131099863;
      public static int color4 = 2131099865;
   }
   /**
    * Holds two runs of consecutive values: dimen1 to dimen7, then dimen8 to dimen22.
    */
   public static final class DimenRes {
      public static int dimen1 = 2131165273;
      public static int dimen2 = 2131165274;
      public static int dimen3 = 2131165275;
      public static int dimen4 = 2131165276;
      public static int dimen5 = 2131165277;
      public static int dimen6 = 2131165278;
      public static int dimen7 = 2131165279;
      public static int dimen8 = 2131165552;
      public static int dimen9 = 2131165553;
      public static int dimen10 = 2131165554;
      public static int dimen11 = 2131165555;
      public static int dimen12 = 2131165556;
      public static int dimen13 = 2131165557;
      public static int dimen14 = 2131165558;
      public static int dimen15 = 2131165559;
      public static int dimen16 = 2131165560;
      public static int dimen17 = 2131165561;
      public static int dimen18 = 2131165562;
      public static int dimen19 = 2131165563;
      public static int dimen20 = 2131165564;
      public static int dimen21 = 2131165565;
      public static int dimen22 = 2131165566;
   }
   /**
    * drawable8 to drawable9 skips one number; every other pair of neighbours differs by one.
    */
   public static final class DrawableRes {
      public static int drawable1 = 2131231061;
      public static int drawable2 = 2131231062;
      public static int drawable3 = 2131231063;
      public static int drawable4 = 2131231064;
      public static int drawable5 = 2131231065;
      public static int drawable6 = 2131231066;
      public static int drawable7 = 2131231067;
      public static int drawable8 = 2131231068;
      public static int drawable9 = 2131231070;
      public static int drawable10 = 2131231071;
      public static int drawable11 = 2131231072;
      public static int drawable12 = 2131231073;
   }
   /**
    * Values are not in field order, and the names differ from the library class: the library's id1
    * value is id56 here, and its id3 value is id8 here.
    */
   public static final class IdRes {
      public static int id1 = 2131361835;
      public static int id2 = 2131361836;
      public static int id3 = 2131361837;
      public static int id4 = 2131361838;
      public static int id5 = 2131361839;
      public static int id6 = 2131361840;
      public static int id7 = 2131361841;
      public static int id8 = 2131361856;
      public static int id9 = 2131361858;
      public static int id10 = 2131361860;
      public static int id11 = 2131361869;
      public static int id12 = 2131361880;
      public static int id13 = 2131361898;
      public static int id14 = 2131361915;
      public static int id15 = 2131361950;
      public static int id16 = 2131361991;
      public static int id17 = 2131362089;
      public static int id18 = 2131362090;
      public static int id19 = 2131362114;
      public static int id20 = 2131362115;
      public static int id21 = 2131362124;
      public static int id22 = 2131362126;
      public static int id23 = 2131362140;
      public static int id24 = 2131362141;
      public static int id25 = 2131362198;
      public static int id26 = 2131362200;
      /**
       * From id27 to id61 the fields alternate. The odd-numbered ones climb by one from this
       * value, while the even-numbered ones from id28 to id60 hold a separate ascending series of
       * larger values.
       */
      public static int id27 = 2131361809;
      public static int id28 = 2131362201;
      public static int id29 = 2131361810;
      public static int id30 = 2131362202;
      public static int id31 = 2131361811;
      public static int id32 = 2131362264;
      public static int id33 = 2131361812;
      public static int id34 = 2131362265;
      public static int id35 = 2131361813;
      public static int id36 = 2131362378;
      public static int id37 = 2131361814;
      public static int id38 = 2131362379;
      public static int id39 = 2131361815;
      public static int id40 = 2131362380;
      public static int id41 = 2131361816;
      public static int id42 = 2131362381;
      public static int id43 = 2131361817;
      public static int id44 = 2131362385;
      public static int id45 = 2131361818;
      public static int id46 = 2131362387;
      public static int id47 = 2131361819;
      public static int id48 = 2131362388;
      public static int id49 = 2131361820;
      public static int id50 = 2131362389;
      public static int id51 = 2131361821;
      public static int id52 = 2131362400;
      public static int id53 = 2131361822;
      public static int id54 = 2131362401;
      public static int id55 = 2131361823;
      public static int id56 = 2131362414;
      public static int id57 = 2131361824;
      public static int id58 = 2131362415;
      public static int id59 = 2131361825;
      public static int id60 = 2131362490;
      public static int id61 = 2131361826;
      /**
       * id62 to id69 continue the odd series by one each and end just below id1, so the small odd
       * values, id62 to id69 and id1 to id7 form one unbroken run.
       */
      public static int id62 = 2131361827;
      public static int id63 = 2131361828;
      public static int id64 = 2131361829;
      public static int id65 = 2131361830;
      public static int id66 = 2131361831;
      public static int id67 = 2131361832;
      public static int id68 = 2131361833;
      public static int id69 = 2131361834;
   }
   public static final class IntegerRes {
      public static int integer1 = 2131427354;
   }
   /**
    * layout1 exists only here, and layout2 to layout7 hold the library's layout1 to layout6.
    * Reading a layout field from the other Res class therefore gives a different layout's value.
    */
   public static final class LayoutRes {
      public static int layout1 = 2131558442;
      public static int layout2 = 2131558518;
      public static int layout3 = 2131558519;
      public static int layout4 = 2131558526;
      public static int layout5 = 2131558527;
      public static int layout6 = 2131558531;
      public static int layout7 = 2131558532;
   }
   public static final class StringRes {
      public static int string1 = 2131951885;
   }
   public static final class StyleRes {
      public static int style1 = 2132017527;
      public static int style2 = 2132017528;
      public static int style3 = 2132017530;
      public static int style4 = 2132017533;
      public static int style5 = 2132017535;
      public static int style6 = 2132017758;
      public static int style7 = 2132017759;
   }
   /**
    * As in the library class, each styleableN_k holds k, the index into styleableN, and the arrays
    * are shared and mutable. styleable1 to styleable3 match the library's arrays, styleable4 and
    * styleable5 are new, and styleable6 and styleable7 equal the library's styleable4 and
    * styleable5.
    */
   public static final class StyleableRes {
      /**
       * styleable1[styleable1_3] is 2130968623, which equals AttrRes.attr1.
       */
      public static int[] styleable1 = {16843173, 16843551, 16844359, 2130968623, 2130969089};
      /**
       * Left at Java's default of 0, the first index.
       */
      public static int styleable1_0;
      public static int styleable1_1 = 1;
      public static int styleable1_2 = 2;
      public static int styleable1_3 = 3;
      public static int styleable1_4 = 4;
      /**
       * Indexes 0 to 5 are AttrRes.attr3 to attr8; index 6 has no AttrRes field.
       */
      public static int[] styleable2 = {2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
            2130969012};
      public static int styleable2_0;
      public static int styleable2_1 = 1;
      public static int styleable2_2 = 2;
      public static int styleable2_3 = 3;
      public static int styleable2_4 = 4;
      public static int styleable2_5 = 5;
      public static int styleable2_6 = 6;
      /**
       * Indexes 5 to 9 equal attr2 and attr9 to attr12; the first five entries have no AttrRes
       * field.
       */
      public static int[] styleable3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969004, 2130969013,
            2130969014, 2130969015, 2130969546};
      public static int styleable3_0;
      public static int styleable3_1 = 1;
      public static int styleable3_2 = 2;
      public static int styleable3_3 = 3;
      public static int styleable3_4 = 4;
      public static int styleable3_5 = 5;
      public static int styleable3_6 = 6;
      public static int styleable3_7 = 7;
      public static int styleable3_8 = 8;
      public static int styleable3_9 = 9;
      /**
       * styleable5 holds this array's entries 0 and 2, so styleable5[styleable5_1] equals
       * styleable4[styleable4_2], both 16842961, even though the two index fields differ.
       */
      public static int[] styleable4 = {16842755, 16842960, 16842961};
      public static int styleable4_0;
      public static int styleable4_1 = 1;
      public static int styleable4_2 = 2;
      public static int[] styleable5 = {16842755, 16842961};
      public static int styleable5_0;
      public static int styleable5_1 = 1;
      /**
       * Has twelve entries, indexed by styleable6_0 to styleable6_11; it is the same list as the
       * library's styleable4 under a different name.
       */
      public static int[] styleable6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
      public static int styleable6_0;
      public static int styleable6_1 = 1;
      public static int styleable6_2 = 2;
      public static int styleable6_3 = 3;
      public static int styleable6_4 = 4;
      public static int styleable6_5 = 5;
      public static int styleable6_6 = 6;
      public static int styleable6_7 = 7;
      public static int styleable6_8 = 8;
      public static int styleable6_9 = 9;
      public static int styleable6_10 = 10;
      public static int styleable6_11 = 11;
      /**
       * Its first entry equals the first entry of styleable1.
       */
      public static int[] styleable7 = {16843173, 16844052};
      public static int styleable7_0;
      public static int styleable7_1 = 1;
   }
}
