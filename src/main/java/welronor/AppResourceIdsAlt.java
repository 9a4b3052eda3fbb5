/*
 * Static int constants of the same kinds as AppResourceIds, in nested classes named with an Alt
 * suffix except StyleableIds, with the same field names and literal values. These are separate
 * public non-final fields, so reassigning one here leaves the matching field in AppResourceIds
 * unchanged. There is no AnimIds group, ViewIdsAlt and MipmapIdsAlt hold fewer fields, and
 * StyleableIds keeps four of the six arrays, each followed by its Index fields.
 */
package welronor;

/**
 * StyleableIds keeps the unsuffixed name, so it shares its simple name with
 * AppResourceIds.StyleableIds and must be qualified when both are imported.
 */
public final class AppResourceIdsAlt {
  /**
   * The same twelve values as AppResourceIds.AttrIds, 2130968623 to 2130969546.
   */
  public static final class AttrIdsAlt {
    public static int attr2130968623 = 2130968623;

    public static int attr2130969004 = 2130969004;

    public static int attr2130969006 = 2130969006;

    public static int attr2130969007 = 2130969007;

    public static int attr2130969008 = 2130969008;

    public static int attr2130969009 = 2130969009;

    public static int attr2130969010 = 2130969010;

    public static int attr2130969011 = 2130969011;

    public static int attr2130969013 = 2130969013;

    public static int attr2130969014 = 2130969014;

    public static int attr2130969015 = 2130969015;

    public static int attr2130969546 = 2130969546;
  }

  /**
   * Four fields, the same as in AppResourceIds.ColorIds.
   */
  public static final class ColorIdsAlt {
    public static int color2131099849 = 2131099849;

    public static int color2131099850 = 2131099850;

    public static int color2131099863 = 2131099863;

    public static int color2131099865 = 2131099865;
  }

  /**
   * Twenty-two fields in the runs 2131165273 to 2131165279 and 2131165552 to 2131165566.
   */
  public static final class DimenIdsAlt {
    public static int dimen2131165273 = 2131165273;

    public static int dimen2131165274 = 2131165274;

    public static int dimen2131165275 = 2131165275;

    public static int dimen2131165276 = 2131165276;

    public static int dimen2131165277 = 2131165277;

    public static int dimen2131165278 = 2131165278;

    public static int dimen2131165279 = 2131165279;

    public static int dimen2131165552 = 2131165552;

    public static int dimen2131165553 = 2131165553;

    public static int dimen2131165554 = 2131165554;

    public static int dimen2131165555 = 2131165555;

    public static int dimen2131165556 = 2131165556;

    public static int dimen2131165557 = 2131165557;

    public static int dimen2131165558 = 2131165558;

    public static int dimen2131165559 = 2131165559;

    public static int dimen2131165560 = 2131165560;

    public static int dimen2131165561 = 2131165561;

    public static int dimen2131165562 = 2131165562;

    public static int dimen2131165563 = 2131165563;

    public static int dimen2131165564 = 2131165564;

    public static int dimen2131165565 = 2131165565;

    /**
     * Last field of the fifteen-field run that starts at 2131165552.
     */
    public static int dimen2131165566 = 2131165566;
  }

  /**
   * Twelve fields; 2131231069 has no field, as in AppResourceIds.DrawableIds.
   */
  public static final class DrawableIdsAlt {
    public static int drawable2131231061 = 2131231061;

    public static int drawable2131231062 = 2131231062;

    public static int drawable2131231063 = 2131231063;

    public static int drawable2131231064 = 2131231064;

    public static int drawable2131231065 = 2131231065;

    public static int drawable2131231066 = 2131231066;

    public static int drawable2131231067 = 2131231067;

    public static int drawable2131231068 = 2131231068;

    public static int drawable2131231070 = 2131231070;

    public static int drawable2131231071 = 2131231071;

    public static int drawable2131231072 = 2131231072;

    public static int drawable2131231073 = 2131231073;
  }

  /**
   * Twenty-eight fields: AppResourceIds.ViewIds without its run 2131361809 to 2131361841, and
   * without 2131361991, 2131362090, 2131362378 to 2131362381, 2131362385 and 2131362490.
   */
  public static final class ViewIdsAlt {
    /**
     * Lowest ViewIdsAlt value; the consecutive run that starts at 2131361809 in
     * AppResourceIds.ViewIds lies below it.
     */
    public static int id2131361856 = 2131361856;

    public static int id2131361858 = 2131361858;

    public static int id2131361860 = 2131361860;

    public static int id2131361869 = 2131361869;

    public static int id2131361880 = 2131361880;

    public static int id2131361898 = 2131361898;

    public static int id2131361915 = 2131361915;

    public static int id2131361950 = 2131361950;

    public static int id2131362089 = 2131362089;

    public static int id2131362114 = 2131362114;

    public static int id2131362115 = 2131362115;

    public static int id2131362124 = 2131362124;

    public static int id2131362126 = 2131362126;

    public static int id2131362140 = 2131362140;

    public static int id2131362141 = 2131362141;

    public static int id2131362198 = 2131362198;

    public static int id2131362200 = 2131362200;

    public static int id2131362201 = 2131362201;

    public static int id2131362202 = 2131362202;

    public static int id2131362264 = 2131362264;

    public static int id2131362265 = 2131362265;

    public static int id2131362387 = 2131362387;

    public static int id2131362388 = 2131362388;

    public static int id2131362389 = 2131362389;

    public static int id2131362400 = 2131362400;

    public static int id2131362401 = 2131362401;

    public static int id2131362414 = 2131362414;

    /**
     * Highest ViewIdsAlt value, 75 below the 2131362490 in AppResourceIds.ViewIds.
     */
    public static int id2131362415 = 2131362415;
  }

  /**
   * One field, 2131427354.
   */
  public static final class LayoutIdsAlt {
    public static int layout2131427354 = 2131427354;
  }

  /**
   * Six fields; 2131558442 from AppResourceIds.MipmapIds is absent, so the lowest value here is
   * 2131558518.
   */
  public static final class MipmapIdsAlt {
    public static int mipmap2131558518 = 2131558518;

    public static int mipmap2131558519 = 2131558519;

    public static int mipmap2131558526 = 2131558526;

    public static int mipmap2131558527 = 2131558527;

    public static int mipmap2131558531 = 2131558531;

    public static int mipmap2131558532 = 2131558532;
  }

  /**
   * One field, 2131951885.
   */
  public static final class StringIdsAlt {
    public static int string2131951885 = 2131951885;
  }

  /**
   * Seven fields, matching AppResourceIds.StyleIds.
   */
  public static final class StyleIdsAlt {
    public static int style2132017527 = 2132017527;

    public static int style2132017528 = 2132017528;

    public static int style2132017530 = 2132017530;

    public static int style2132017533 = 2132017533;

    public static int style2132017535 = 2132017535;

    public static int style2132017758 = 2132017758;

    public static int style2132017759 = 2132017759;
  }

  // Attribute arrays, each followed by the positions of its entries.
  public static final class StyleableIds {
    /**
     * Same five entries and positions as the array of this name in AppResourceIds; Index3 selects
     * 2130968623, the value of AttrIdsAlt.attr2130968623.
     */
    public static int[] styleable16843173Len5 = new int[] {
      16843173,
      16843551,
      16844359,
      2130968623,
      2130969089,
    };

    /**
     * Each Index field here equals its suffix and must track the entry order, and the entries are
     * in ascending numeric order.
     */
    public static int styleable16843173Len5Index0 = 0;

    public static int styleable16843173Len5Index1 = 1;

    public static int styleable16843173Len5Index2 = 2;

    public static int styleable16843173Len5Index3 = 3;

    public static int styleable16843173Len5Index4 = 4;

    /**
     * The 2130969012 at Index6 has no field in AttrIdsAlt, unlike the six entries before it.
     */
    public static int[] styleable2130969006Len7 = new int[] {
      2130969006,
      2130969007,
      2130969008,
      2130969009,
      2130969010,
      2130969011,
      2130969012,
    };

    public static int styleable2130969006Len7Index0 = 0;

    public static int styleable2130969006Len7Index1 = 1;

    public static int styleable2130969006Len7Index2 = 2;

    public static int styleable2130969006Len7Index3 = 3;

    public static int styleable2130969006Len7Index4 = 4;

    public static int styleable2130969006Len7Index5 = 5;

    /**
     * Highest valid position of the seven-entry array.
     */
    public static int styleable2130969006Len7Index6 = 6;

    /**
     * Index5 to Index9 select 2130969004, 2130969013, 2130969014, 2130969015 and 2130969546, and
     * each of these is an AttrIdsAlt field.
     */
    public static int[] styleable16844082Len10 = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969004,
      2130969013,
      2130969014,
      2130969015,
      2130969546,
    };

    /**
     * Positions 0 to 4 hold the five values starting at 16844082.
     */
    public static int styleable16844082Len10Index0 = 0;

    public static int styleable16844082Len10Index1 = 1;

    public static int styleable16844082Len10Index2 = 2;

    public static int styleable16844082Len10Index3 = 3;

    public static int styleable16844082Len10Index4 = 4;

    public static int styleable16844082Len10Index5 = 5;

    public static int styleable16844082Len10Index6 = 6;

    public static int styleable16844082Len10Index7 = 7;

    public static int styleable16844082Len10Index8 = 8;

    public static int styleable16844082Len10Index9 = 9;

    /**
     * Comes straight after styleable16844082Len10 here; the two styleable16842755 arrays of
     * AppResourceIds have no counterpart in this class.
     */
    public static int[] styleable16843165Len12 = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051,
    };

    /**
     * The Index fields run from 0 to 11, one per entry in order.
     */
    public static int styleable16843165Len12Index0 = 0;

    public static int styleable16843165Len12Index1 = 1;

    public static int styleable16843165Len12Index2 = 2;

    public static int styleable16843165Len12Index3 = 3;

    public static int styleable16843165Len12Index4 = 4;

    public static int styleable16843165Len12Index5 = 5;

    public static int styleable16843165Len12Index6 = 6;

    public static int styleable16843165Len12Index7 = 7;

    public static int styleable16843165Len12Index8 = 8;

    public static int styleable16843165Len12Index9 = 9;

    public static int styleable16843165Len12Index10 = 10;

    public static int styleable16843165Len12Index11 = 11;

    /**
     * Shares 16843173 at Index0 with styleable16843173Len5; its Index1 selects 16844052.
     */
    public static int[] styleable16843173Len2 = new int[] {
      16843173,
      16844052,
    };

    public static int styleable16843173Len2Index0 = 0;

    /**
     * Last valid position of a two-entry array; an index of 2 would be out of bounds.
     */
    public static int styleable16843173Len2Index1 = 1;
  }
}
