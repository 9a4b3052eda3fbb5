/*
 * Groups int identifiers into nested classes by kind: attributes, colors, dimensions, drawables,
 * ids, integers, layouts, strings, styles and styleable arrays. Nothing here computes; each field
 * holds a fixed number, and each styleable array lists attribute values with companion fields
 * giving the position of each entry. Every field is static but not final, so none is a
 * compile-time constant. They cannot serve as switch case labels, and any reassignment at run time
 * is seen by every reader.
 */
package app.resources.lib;

public final class Res {
   /**
    * attr3 to attr8 hold consecutive values in the same order as the first six entries of
    * StyleableRes.styleable2. attr1 sits at index 3 of styleable1, and attr2 with attr9 to attr12
    * fills indexes 5 to 9 of styleable3.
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
    * dimen1 to dimen7 and dimen8 to dimen22 are two runs of consecutive values, with a gap between
    * the runs.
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
    * Values rise by one each, except between drawable8 and drawable9, where one number is skipped.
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
    * Field order does not follow numeric order: id1 and id2 hold the two largest values, and id3
    * to id28 ascend below them.
    */
   public static final class IdRes {
      public static int id1 = 2131362414;
      public static int id2 = 2131362415;
      public static int id3 = 2131361856;
      public static int id4 = 2131361858;
      public static int id5 = 2131361860;
      public static int id6 = 2131361869;
      public static int id7 = 2131361880;
      public static int id8 = 2131361898;
      public static int id9 = 2131361915;
      public static int id10 = 2131361950;
      public static int id11 = 2131362089;
      public static int id12 = 2131362114;
      public static int id13 = 2131362115;
      public static int id14 = 2131362124;
      public static int id15 = 2131362126;
      public static int id16 = 2131362140;
      public static int id17 = 2131362141;
      public static int id18 = 2131362198;
      public static int id19 = 2131362200;
      public static int id20 = 2131362201;
      public static int id21 = 2131362202;
      public static int id22 = 2131362264;
      public static int id23 = 2131362265;
      public static int id24 = 2131362387;
      public static int id25 = 2131362388;
      public static int id26 = 2131362389;
      public static int id27 = 2131362400;
      public static int id28 = 2131362401;
   }
   public static final class IntegerRes {
      public static int integer1 = 2131427354;
   }
   /**
    * layout1 to layout6 here hold the same values as layout2 to layout7 in app.resources.main.Res,
    * so equal names across the two classes do not mean equal values.
    */
   public static final class LayoutRes {
      public static int layout1 = 2131558518;
      public static int layout2 = 2131558519;
      public static int layout3 = 2131558526;
      public static int layout4 = 2131558527;
      public static int layout5 = 2131558531;
      public static int layout6 = 2131558532;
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
    * Each int array lists attribute values, and each styleableN_k field holds k, the index of one
    * entry in styleableN, so an array and its index fields must change together. The arrays are
    * shared and mutable, so writing an element changes it for every reader.
    */
   public static final class StyleableRes {
      /**
       * Traced: styleable1[styleable1_3] is 2130968623, the same value as AttrRes.attr1; index 4
       * holds a value that no AttrRes field has.
       */
      public static int[] styleable1 = {16843173, 16843551, 16844359, 2130968623, 2130969089};
      /**
       * Has no initializer, so Java sets it to 0, the first index; the same holds for every
       * styleableN_0 field.
       */
      public static int styleable1_0;
      public static int styleable1_1 = 1;
      public static int styleable1_2 = 2;
      public static int styleable1_3 = 3;
      public static int styleable1_4 = 4;
      /**
       * Indexes 0 to 5 match AttrRes.attr3 through attr8 in order; index 6 has no AttrRes field.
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
       * Indexes 0 to 4 hold values outside AttrRes; indexes 5 to 9 equal attr2, attr9, attr10,
       * attr11 and attr12.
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
       * Has twelve entries, so its index fields run from styleable4_0 to styleable4_11.
       */
      public static int[] styleable4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
      public static int styleable4_0;
      public static int styleable4_1 = 1;
      public static int styleable4_2 = 2;
      public static int styleable4_3 = 3;
      public static int styleable4_4 = 4;
      public static int styleable4_5 = 5;
      public static int styleable4_6 = 6;
      public static int styleable4_7 = 7;
      public static int styleable4_8 = 8;
      public static int styleable4_9 = 9;
      public static int styleable4_10 = 10;
      public static int styleable4_11 = 11;
      /**
       * Its first entry equals the first entry of styleable1.
       */
      public static int[] styleable5 = {16843173, 16844052};
      public static int styleable5_0;
      public static int styleable5_1 = 1;
   }
}
