/*
 * Holds a second set of int id values in the same nested-class layout as ResourceIdsV1: public
 * static non-final int fields set inline or in static blocks, plus styleable index fields and int
 * arrays. A static block runs once, when its nested class is first initialized. The assignments
 * inside a block never read one another, so their order has no effect. Many values are identical
 * to ResourceIdsV1 but sit under another letter, so the two classes cannot be swapped by name
 * alone, and none of these fields is a compile-time constant.
 */
package d2;

public final class ResourceIdsV2 {
   /**
    * A subset of the AttrIdsV1 values, relettered without gaps. attrSlotA matches, attrSlotB is
    * AttrIdsV1's attrSlotC, attrSlotC to attrSlotH are its attrSlotD to attrSlotI, and attrSlotI
    * to attrSlotK are its attrSlotJ to attrSlotL. attrSlotL is its attrSlotU.
    */
   public static final class AttrIdsV2 {
      public static int attrSlotA;
      public static int attrSlotB;
      public static int attrSlotC;
      public static int attrSlotD;
      public static int attrSlotE;
      public static int attrSlotF;
      public static int attrSlotG;
      public static int attrSlotH;
      public static int attrSlotI;
      public static int attrSlotJ;
      public static int attrSlotK;
      public static int attrSlotL;

      static {
         attrSlotA = 2130968623;
         attrSlotB = 2130969004;
         attrSlotC = 2130969006;
         attrSlotD = 2130969007;
         attrSlotE = 2130969008;
         attrSlotF = 2130969009;
         attrSlotG = 2130969010;
         attrSlotH = 2130969011;
         attrSlotI = 2130969013;
         attrSlotJ = 2130969014;
         attrSlotK = 2130969015;
         attrSlotL = 2130969546;
      }
   }

   /**
    * Same four values as ColorIdsV1, letter for letter.
    */
   public static final class ColorIdsV2 {
      public static int colorIdA = 2131099849;
      public static int colorIdB = 2131099850;
      public static int colorIdC = 2131099863;
      public static int colorIdD = 2131099865;
   }

   /**
    * The values are set in a static block, with the same effect as inline initializers, and equal
    * DimenIdsV1 letter for letter.
    */
   public static final class DimenIdsV2 {
      public static int dimenIdA;
      public static int dimenIdB;
      public static int dimenIdC;
      public static int dimenIdD;
      public static int dimenIdE;
      public static int dimenIdF;
      public static int dimenIdG;
      public static int dimenIdH;
      public static int dimenIdI;
      public static int dimenIdJ;
      public static int dimenIdK;
      public static int dimenIdL;
      public static int dimenIdM;
      public static int dimenIdN;
      public static int dimenIdO;
      public static int dimenIdP;
      public static int dimenIdQ;
      public static int dimenIdR;
      public static int dimenIdS;
      public static int dimenIdT;
      public static int dimenIdU;
      public static int dimenIdV;

      static {
         dimenIdA = 2131165273;
         dimenIdB = 2131165274;
         dimenIdC = 2131165275;
         dimenIdD = 2131165276;
         dimenIdE = 2131165277;
         dimenIdF = 2131165278;
         dimenIdG = 2131165279;
         dimenIdH = 2131165552;
         dimenIdI = 2131165553;
         dimenIdJ = 2131165554;
         dimenIdK = 2131165555;
         dimenIdL = 2131165556;
         dimenIdM = 2131165557;
         dimenIdN = 2131165558;
         dimenIdO = 2131165559;
         dimenIdP = 2131165560;
         dimenIdQ = 2131165561;
         dimenIdR = 2131165562;
         dimenIdS = 2131165563;
         dimenIdT = 2131165564;
         dimenIdU = 2131165565;
         dimenIdV = 2131165566;
      }
   }

   /**
    * Same values as DrawableIdsV1, including the skipped step between drawableIdH and drawableIdI.
    */
   public static final class DrawableIdsV2 {
      public static int drawableIdA = 2131231061;
      public static int drawableIdB = 2131231062;
      public static int drawableIdC = 2131231063;
      public static int drawableIdD = 2131231064;
      public static int drawableIdE = 2131231065;
      public static int drawableIdF = 2131231066;
      public static int drawableIdG = 2131231067;
      public static int drawableIdH = 2131231068;
      public static int drawableIdI = 2131231070;
      public static int drawableIdJ = 2131231071;
      public static int drawableIdK = 2131231072;
      public static int drawableIdL = 2131231073;
   }

   public static final class LayoutIdsV2 {
      public static int layoutIdA = 2131427354;
   }

   /**
    * rawIdA is the only value without a match in RawIdsV1; rawIdB to rawIdG equal its rawIdA to
    * rawIdF.
    */
   public static final class RawIdsV2 {
      public static int rawIdA;
      public static int rawIdB;
      public static int rawIdC;
      public static int rawIdD;
      public static int rawIdE;
      public static int rawIdF;
      public static int rawIdG;

      static {
         rawIdA = 2131558442;
         rawIdB = 2131558518;
         rawIdC = 2131558519;
         rawIdD = 2131558526;
         rawIdE = 2131558527;
         rawIdF = 2131558531;
         rawIdG = 2131558532;
      }
   }

   /**
    * Equal to StringIdsV1 stringIdA to stringIdG; there is no stringIdH here.
    */
   public static final class StringIdsV2 {
      public static int stringIdA = 2132017527;
      public static int stringIdB = 2132017528;
      public static int stringIdC = 2132017530;
      public static int stringIdD = 2132017533;
      public static int stringIdE = 2132017535;
      public static int stringIdF = 2132017758;
      public static int stringIdG = 2132017759;
   }

   public static final class StyleIdsV2 {
      public static int styleIdA = 2131951885;
   }

   /**
    * Same layout as StyleableIdsV1, with index runs starting at 1 and int[] lists of ids. The
    * letters are assigned differently, though, so an index or array name here does not hold the
    * same value as the same name in StyleableIdsV1.
    */
   public static final class StyleableIdsV2 {
      public static int styleableIndexB;
      public static int styleableIndexC;
      public static int styleableIndexD;
      public static int styleableIndexE;
      public static int styleableIndexF;
      public static int styleableIndexG;
      public static int styleableIndexH;
      public static int styleableIndexI;
      public static int styleableIndexJ;
      public static int styleableIndexK;
      public static int styleableIndexL;
      public static int styleableIndexLowerB;
      public static int styleableIndexLowerC;
      public static int styleableIndexLowerD;
      public static int styleableIndexLowerE;
      public static int styleableIndexLowerF;
      public static int styleableIndexLowerH;
      public static int styleableIndexLowerI;
      public static int styleableIndexLowerJ;
      public static int styleableIndexLowerK;
      public static int styleableIndexLowerL;
      public static int styleableIndexLowerM;
      public static int styleableIndexLowerN;
      public static int styleableIndexLowerP;
      public static int styleableIndexLowerQ;
      public static int styleableIndexLowerR;
      public static int styleableIndexLowerS;
      public static int styleableIndexLowerT;
      public static int styleableIndexLowerU;
      public static int styleableIndexLowerV;
      public static int styleableIndexLowerW;
      public static int styleableIndexLowerX;
      public static int styleableIndexLowerY;
      public static int styleableIndexN;
      public static int styleableIndexO;
      public static int styleableIndexUpperA;
      public static int[] styleableIdsA;
      public static int[] styleableIdsG;
      public static int[] styleableIdsM;
      public static int[] styleableIdsO;
      public static int[] styleableIdsZ;

      static {
         // The assignments are not in declaration order; styleableIndexO is set second and
         // styleableIndexLowerF last. That is harmless, because none of them reads another.
         // styleableIndexLowerB, styleableIndexLowerH, styleableIndexLowerP, styleableIndexN and
         // styleableIndexUpperA are never assigned and stay 0. Read as positions, styleableIndexB
         // to styleableIndexL run 1 to 11, which only styleableIdsZ with 12 entries can hold.
         // styleableIndexLowerQ to styleableIndexLowerY run 1 to 9 and need the 10 entries of
         // styleableIdsO or styleableIdsZ.
         styleableIndexB = 1;
         styleableIndexO = 1;
         styleableIndexC = 2;
         styleableIndexD = 3;
         styleableIndexLowerC = 1;
         styleableIndexLowerD = 2;
         styleableIndexLowerE = 3;
         styleableIndexLowerI = 1;
         styleableIndexLowerQ = 1;
         styleableIndexLowerR = 2;
         styleableIndexLowerS = 3;
         styleableIndexE = 4;
         styleableIndexF = 5;
         styleableIndexG = 6;
         styleableIndexH = 7;
         styleableIndexI = 8;
         styleableIndexJ = 9;
         styleableIndexK = 10;
         styleableIndexL = 11;
         styleableIndexLowerJ = 2;
         styleableIndexLowerK = 3;
         styleableIndexLowerL = 4;
         styleableIndexLowerM = 5;
         styleableIndexLowerN = 6;
         styleableIndexLowerT = 4;
         styleableIndexLowerU = 5;
         styleableIndexLowerV = 6;
         styleableIndexLowerW = 7;
         styleableIndexLowerX = 8;
         styleableIndexLowerY = 9;
         styleableIndexLowerF = 4;
         // ids is reused, yet each new int[] is a separate array, so no two fields share one. The
         // contents match StyleableIdsV1: A to A, G to R, O to Z, Z to UpperK and M to X.
         int[] ids = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969089};
         styleableIdsA = ids;
         // The first six entries are the values of attrSlotC to attrSlotH.
         ids = new int[]{2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012};
         styleableIdsG = ids;
         // After five other values, this array holds attrSlotB, then attrSlotI to attrSlotL.
         ids = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969004, 2130969013, 2130969014, 2130969015, 2130969546};
         styleableIdsO = ids;
         ids = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
         styleableIdsZ = ids;
         ids = new int[]{16843173, 16844052};
         styleableIdsM = ids;
      }
   }

   /**
    * viewIdA to viewIdZ followed by viewIdUpperA to viewIdUpperG form one consecutive run from
    * 2131361809 to 2131361841, despite the interleaved declaration order. From viewIdUpperH on,
    * and in the fields ending in 0, the values repeat ViewIdsV1 under other letters; for example,
    * viewIdUpperH equals its viewIdA and viewIdB0 equals its viewIdY. viewIdUpperP, viewIdD0 to
    * viewIdG0 and viewIdH0 have no counterpart in ViewIdsV1.
    */
   public static final class ViewIdsV2 {
      public static int viewIdA = 2131361809;
      public static int viewIdA0 = 2131362202;
      public static int viewIdB = 2131361810;
      public static int viewIdB0 = 2131362264;
      public static int viewIdC = 2131361811;
      public static int viewIdC0 = 2131362265;
      public static int viewIdD = 2131361812;
      public static int viewIdD0 = 2131362378;
      public static int viewIdE = 2131361813;
      public static int viewIdE0 = 2131362379;
      public static int viewIdF = 2131361814;
      public static int viewIdF0 = 2131362380;
      public static int viewIdG = 2131361815;
      public static int viewIdG0 = 2131362381;
      public static int viewIdH = 2131361816;
      public static int viewIdH0 = 2131362385;
      public static int viewIdI = 2131361817;
      public static int viewIdI0 = 2131362387;
      public static int viewIdJ = 2131361818;
      public static int viewIdJ0 = 2131362388;
      public static int viewIdK = 2131361819;
      public static int viewIdK0 = 2131362389;
      public static int viewIdL = 2131361820;
      public static int viewIdL0 = 2131362400;
      public static int viewIdM = 2131361821;
      public static int viewIdM0 = 2131362401;
      public static int viewIdN = 2131361822;
      public static int viewIdN0 = 2131362414;
      public static int viewIdO = 2131361823;
      public static int viewIdO0 = 2131362415;
      public static int viewIdP = 2131361824;
      public static int viewIdQ = 2131361825;
      public static int viewIdR = 2131361826;
      public static int viewIdS = 2131361827;
      public static int viewIdT = 2131361828;
      public static int viewIdU = 2131361829;
      public static int viewIdUpperA = 2131361835;
      public static int viewIdUpperB = 2131361836;
      public static int viewIdUpperC = 2131361837;
      public static int viewIdUpperD = 2131361838;
      public static int viewIdUpperE = 2131361839;
      public static int viewIdUpperF = 2131361840;
      public static int viewIdUpperG = 2131361841;
      public static int viewIdUpperH = 2131361856;
      public static int viewIdUpperI = 2131361858;
      public static int viewIdUpperJ = 2131361860;
      public static int viewIdUpperK = 2131361869;
      public static int viewIdUpperL = 2131361880;
      public static int viewIdUpperM = 2131361898;
      public static int viewIdUpperN = 2131361915;
      public static int viewIdUpperO = 2131361950;
      public static int viewIdUpperP = 2131361991;
      public static int viewIdUpperQ = 2131362089;
      public static int viewIdUpperR = 2131362114;
      public static int viewIdUpperS = 2131362115;
      public static int viewIdUpperT = 2131362124;
      public static int viewIdUpperU = 2131362126;
      public static int viewIdUpperV = 2131362140;
      public static int viewIdUpperW = 2131362141;
      public static int viewIdUpperX = 2131362198;
      public static int viewIdUpperY = 2131362200;
      public static int viewIdUpperZ = 2131362201;
      public static int viewIdV = 2131361830;
      public static int viewIdW = 2131361831;
      public static int viewIdX = 2131361832;
      public static int viewIdY = 2131361833;
      public static int viewIdZ = 2131361834;
   }
}
