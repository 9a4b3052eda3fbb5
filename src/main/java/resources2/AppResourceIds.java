/*
 * Static int constants grouped into nested classes by kind, where each field's value is the number
 * written in its name, so attr2130968623 holds 2130968623. The fields are public and not final, so
 * any code can reassign them at runtime, and the compiler does not inline them as constants.
 * StyleableIds adds int arrays of attribute values, each followed by Index fields that give the
 * position of every entry. The values rise from one group to the next in declaration order, from
 * AnimIds up to StyleIds.
 */
package resources2;

/**
 * Only nested classes are declared here; the final outer class holds no fields of its own.
 */
public final class AppResourceIds {
  /**
   * One field, 2130771998, the lowest value in this class.
   */
  public static final class AnimIds {
    public static int anim2130771998 = 2130771998;
  }

  /**
   * Twelve fields from 2130968623 to 2130969546; several of these values are also entries in the
   * StyleableIds arrays, for example 2130969006 to 2130969011 at positions 0 to 5 of
   * styleable2130969006Len7.
   */
  public static final class AttrIds {
    /**
     * Also entry 3 of styleable16843173Len5, the one selected by styleable16843173Len5Index3.
     */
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

    /**
     * Highest AttrIds value; it is entry 9 of styleable16844082Len10.
     */
    public static int attr2130969546 = 2130969546;
  }

  /**
   * Four fields between 2131099849 and 2131099865, with gaps between them.
   */
  public static final class ColorIds {
    public static int color2131099849 = 2131099849;

    public static int color2131099850 = 2131099850;

    public static int color2131099863 = 2131099863;

    public static int color2131099865 = 2131099865;
  }

  /**
   * Twenty-two fields in two consecutive runs, 2131165273 to 2131165279 and 2131165552 to
   * 2131165566.
   */
  public static final class DimenIds {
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
     * Last field of the second dimen run; 2131165566 - 2131165552 + 1 gives the 15 fields of that
     * run.
     */
    public static int dimen2131165566 = 2131165566;
  }

  /**
   * Twelve fields from 2131231061 to 2131231073; 2131231069 has no field, so the run breaks after
   * drawable2131231068.
   */
  public static final class DrawableIds {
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
   * Sixty-nine fields; the first thirty-three form an unbroken run from 2131361809 to 2131361841,
   * and after that the values are sparse up to 2131362490.
   */
  public static final class ViewIds {
    public static int id2131361809 = 2131361809;

    public static int id2131361810 = 2131361810;

    public static int id2131361811 = 2131361811;

    public static int id2131361812 = 2131361812;

    public static int id2131361813 = 2131361813;

    public static int id2131361814 = 2131361814;

    public static int id2131361815 = 2131361815;

    public static int id2131361816 = 2131361816;

    public static int id2131361817 = 2131361817;

    public static int id2131361818 = 2131361818;

    public static int id2131361819 = 2131361819;

    public static int id2131361820 = 2131361820;

    public static int id2131361821 = 2131361821;

    public static int id2131361822 = 2131361822;

    public static int id2131361823 = 2131361823;

    public static int id2131361824 = 2131361824;

    public static int id2131361825 = 2131361825;

    public static int id2131361826 = 2131361826;

    public static int id2131361827 = 2131361827;

    public static int id2131361828 = 2131361828;

    public static int id2131361829 = 2131361829;

    public static int id2131361830 = 2131361830;

    public static int id2131361831 = 2131361831;

    public static int id2131361832 = 2131361832;

    public static int id2131361833 = 2131361833;

    public static int id2131361834 = 2131361834;

    public static int id2131361835 = 2131361835;

    public static int id2131361836 = 2131361836;

    public static int id2131361837 = 2131361837;

    public static int id2131361838 = 2131361838;

    public static int id2131361839 = 2131361839;

    public static int id2131361840 = 2131361840;

    public static int id2131361841 = 2131361841;

    public static int id2131361856 = 2131361856;

    public static int id2131361858 = 2131361858;

    public static int id2131361860 = 2131361860;

    public static int id2131361869 = 2131361869;

    public static int id2131361880 = 2131361880;

    public static int id2131361898 = 2131361898;

    public static int id2131361915 = 2131361915;

    public static int id2131361950 = 2131361950;

    public static int id2131361991 = 2131361991;

    public static int id2131362089 = 2131362089;

    public static int id2131362090 = 2131362090;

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

    public static int id2131362378 = 2131362378;

    public static int id2131362379 = 2131362379;

    public static int id2131362380 = 2131362380;

    public static int id2131362381 = 2131362381;

    public static int id2131362385 = 2131362385;

    public static int id2131362387 = 2131362387;

    public static int id2131362388 = 2131362388;

    public static int id2131362389 = 2131362389;

    public static int id2131362400 = 2131362400;

    public static int id2131362401 = 2131362401;

    public static int id2131362414 = 2131362414;

    public static int id2131362415 = 2131362415;

    public static int id2131362490 = 2131362490;
  }

  /**
   * One field, 2131427354.
   */
  public static final class LayoutIds {
    public static int layout2131427354 = 2131427354;
  }

  /**
   * Seven fields between 2131558442 and 2131558532.
   */
  public static final class MipmapIds {
    public static int mipmap2131558442 = 2131558442;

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
  public static final class StringIds {
    public static int string2131951885 = 2131951885;
  }

  /**
   * Seven fields: 2132017527 to 2132017535 with gaps, then 2132017758 and 2132017759.
   */
  public static final class StyleIds {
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
     * Every array here lists its entries in ascending numeric order, and each Index field equals
     * the position of one entry. For example, styleable16843173Len5Index3 is 3 and selects
     * 2130968623, the value of AttrIds.attr2130968623. Inserting an entry shifts every later Index
     * field, and those fields must then be updated.
     */
    public static int[] styleable16843173Len5 = new int[] {
      16843173,
      16843551,
      16844359,
      2130968623,
      2130969089,
    };

    /**
     * Each Index field is a plain int equal to its suffix and has meaning only with the array
     * whose name it extends.
     */
    public static int styleable16843173Len5Index0 = 0;

    public static int styleable16843173Len5Index1 = 1;

    public static int styleable16843173Len5Index2 = 2;

    public static int styleable16843173Len5Index3 = 3;

    public static int styleable16843173Len5Index4 = 4;

    /**
     * Seven consecutive values, 2130969006 to 2130969012; the last one, at Index6, has no matching
     * field in AttrIds.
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
     * Highest valid position; the array has length 7, so an index of 7 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int styleable2130969006Len7Index6 = 6;

    /**
     * Ten entries: five values starting at 16844082 at Index0 to Index4, then five that all match
     * AttrIds fields at Index5 to Index9, so Index5 selects 2130969004.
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
     * Shares 16842755 and 16842961 with styleable16842755Len2, but at different positions:
     * 16842961 sits at Index2 here and at Index1 there, so indexes from one array must not be used
     * with the other.
     */
    public static int[] styleable16842755Len3 = new int[] {
      16842755,
      16842960,
      16842961,
    };

    public static int styleable16842755Len3Index0 = 0;

    public static int styleable16842755Len3Index1 = 1;

    public static int styleable16842755Len3Index2 = 2;

    /**
     * Two entries, without the 16842960 that styleable16842755Len3 holds at Index1.
     */
    public static int[] styleable16842755Len2 = new int[] {
      16842755,
      16842961,
    };

    public static int styleable16842755Len2Index0 = 0;

    public static int styleable16842755Len2Index1 = 1;

    /**
     * Twelve entries, none of them an AttrIds value; Index0 to Index11 follow them one for one.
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
     * Shares its first value, 16843173, with styleable16843173Len5, where it is also at Index0;
     * its Index1 selects 16844052, which Len5 does not contain.
     */
    public static int[] styleable16843173Len2 = new int[] {
      16843173,
      16844052,
    };

    public static int styleable16843173Len2Index0 = 0;

    /**
     * Last valid position in this two-entry array.
     */
    public static int styleable16843173Len2Index1 = 1;
  }
}
