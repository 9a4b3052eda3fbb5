/*
 * Holds int id values as public static fields, grouped in nested classes by the kind their names
 * give; the styleable group adds small index values and int arrays of ids. No value is computed
 * here. Each field is set inline or in a static block, and either way it is assigned when its
 * nested class is first initialized. The fields are not final, so they are not compile-time
 * constants: they cannot be switch case labels or annotation values, and an assignment from
 * anywhere changes the value for every reader. Many values equal fields of ResourceIdsV2, some
 * under another letter.
 */
package d1;

public final class ResourceIdsV1 {
   /**
    * These values reappear inside the styleable arrays below. For example, attrSlotA's value is
    * the fourth entry of styleableIdsA, and attrSlotD through attrSlotI are the first six entries
    * of styleableIdsR. The arrays hold their own int values, so reassigning a field here does not
    * change them.
    */
   public static final class AttrIdsV1 {
      public static int attrSlotA = 2130968623;
      public static int attrSlotB = 2130968828;
      public static int attrSlotC = 2130969004;
      public static int attrSlotD = 2130969006;
      public static int attrSlotE = 2130969007;
      public static int attrSlotF = 2130969008;
      public static int attrSlotG = 2130969009;
      public static int attrSlotH = 2130969010;
      public static int attrSlotI = 2130969011;
      public static int attrSlotJ = 2130969013;
      public static int attrSlotK = 2130969014;
      public static int attrSlotL = 2130969015;
      public static int attrSlotM = 2130969088;
      public static int attrSlotN = 2130969097;
      public static int attrSlotO = 2130969098;
      public static int attrSlotP = 2130969099;
      public static int attrSlotQ = 2130969148;
      public static int attrSlotR = 2130969158;
      public static int attrSlotS = 2130969159;
      public static int attrSlotT = 2130969410;
      public static int attrSlotU = 2130969546;
   }

   /**
    * Same four values as ColorIdsV2, letter for letter.
    */
   public static final class ColorIdsV1 {
      public static int colorIdA = 2131099849;
      public static int colorIdB = 2131099850;
      public static int colorIdC = 2131099863;
      public static int colorIdD = 2131099865;
   }

   /**
    * The values are set in a static block, which has the same effect as inline initializers. There
    * are two consecutive runs, dimenIdA to dimenIdG and dimenIdH to dimenIdV, and both match
    * DimenIdsV2 letter for letter.
    */
   public static final class DimenIdsV1 {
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
    * The values are not one unbroken sequence: drawableIdH is 2131231068 and drawableIdI is
    * 2131231070. A value therefore cannot be derived from drawableIdA plus an offset.
    */
   public static final class DrawableIdsV1 {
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

   public static final class LayoutIdsV1 {
      public static int layoutIdA = 2131427354;
   }

   /**
    * rawIdA to rawIdC are set inline and rawIdD to rawIdF in the static block; class
    * initialization runs both in textual order before any read. RawIdsV2 has one extra value
    * first, so each value here sits one letter later there: rawIdA equals rawIdB in RawIdsV2.
    */
   public static final class RawIdsV1 {
      public static int rawIdA = 2131558518;
      public static int rawIdB = 2131558519;
      public static int rawIdC = 2131558526;
      public static int rawIdD;
      public static int rawIdE;
      public static int rawIdF;

      static {
         rawIdD = 2131558527;
         rawIdE = 2131558531;
         rawIdF = 2131558532;
      }
   }

   /**
    * stringIdA to stringIdG match StringIdsV2; stringIdH has no counterpart there.
    */
   public static final class StringIdsV1 {
      public static int stringIdA = 2132017527;
      public static int stringIdB = 2132017528;
      public static int stringIdC = 2132017530;
      public static int stringIdD = 2132017533;
      public static int stringIdE = 2132017535;
      public static int stringIdF = 2132017758;
      public static int stringIdG = 2132017759;
      public static int stringIdH = 2132017864;
   }

   /**
    * styleIdA, layoutIdA, and the colour, dimen and drawable values all match ResourceIdsV2
    * exactly.
    */
   public static final class StyleIdsV1 {
      public static int styleIdA = 2131951885;
   }

   /**
    * The index fields hold small integers in runs starting at 1, and the int[] fields hold lists
    * of ids. Read as positions into those arrays, an index n needs an array of at least n + 1
    * entries. styleableIndexW is 11, and of the arrays here only styleableIdsUpperK, with 12
    * entries, is that long.
    */
   public static final class StyleableIdsV1 {
      public static int styleableIndexB;
      public static int styleableIndexC;
      public static int styleableIndexD;
      public static int styleableIndexE;
      public static int styleableIndexF;
      public static int styleableIndexG;
      public static int styleableIndexH;
      public static int styleableIndexI;
      public static int styleableIndexJ;
      public static int styleableIndexL;
      public static int styleableIndexLowerB;
      public static int styleableIndexLowerC;
      public static int styleableIndexLowerD;
      public static int styleableIndexLowerE;
      public static int styleableIndexLowerF;
      public static int styleableIndexLowerH;
      public static int styleableIndexLowerI;
      public static int styleableIndexLowerK;
      public static int styleableIndexLowerL;
      public static int styleableIndexLowerM;
      public static int styleableIndexLowerN;
      public static int styleableIndexLowerO;
      public static int styleableIndexLowerP;
      public static int styleableIndexLowerQ;
      public static int styleableIndexLowerS;
      public static int styleableIndexLowerT;
      public static int styleableIndexLowerU;
      public static int styleableIndexLowerV;
      public static int styleableIndexLowerW;
      public static int styleableIndexLowerX;
      public static int styleableIndexLowerY;
      public static int styleableIndexM;
      public static int styleableIndexN;
      public static int styleableIndexO;
      public static int styleableIndexP;
      public static int styleableIndexQ;
      public static int styleableIndexR;
      public static int styleableIndexS;
      public static int styleableIndexT;
      public static int styleableIndexU;
      public static int styleableIndexUpperA;
      public static int styleableIndexV;
      public static int styleableIndexW;
      public static int styleableIndexY;
      public static int styleableIndexZ;
      public static int[] styleableIdsA;
      public static int[] styleableIdsG;
      public static int[] styleableIdsJ;
      public static int[] styleableIdsR;
      public static int[] styleableIdsUpperK;
      public static int[] styleableIdsX;
      public static int[] styleableIdsZ;

      static {
         // Only some index fields are assigned here. styleableIndexL, styleableIndexLowerB,
         // styleableIndexLowerH, styleableIndexLowerK, styleableIndexLowerS, styleableIndexUpperA
         // and styleableIndexY keep Java's default 0. The same number recurs across runs:
         // styleableIndexB, styleableIndexM, styleableIndexZ, styleableIndexLowerC,
         // styleableIndexLowerI, styleableIndexLowerL and styleableIndexLowerT are all 1.
         styleableIndexB = 1;
         styleableIndexC = 2;
         styleableIndexD = 3;
         styleableIndexE = 4;
         styleableIndexF = 5;
         styleableIndexG = 6;
         styleableIndexH = 7;
         styleableIndexI = 8;
         styleableIndexJ = 9;
         styleableIndexM = 1;
         styleableIndexN = 2;
         styleableIndexO = 3;
         styleableIndexP = 4;
         styleableIndexQ = 5;
         styleableIndexR = 6;
         styleableIndexS = 7;
         styleableIndexT = 8;
         styleableIndexU = 9;
         styleableIndexV = 10;
         styleableIndexW = 11;
         styleableIndexZ = 1;
         styleableIndexLowerC = 1;
         styleableIndexLowerD = 2;
         styleableIndexLowerE = 3;
         styleableIndexLowerF = 4;
         styleableIndexLowerI = 1;
         styleableIndexLowerL = 1;
         styleableIndexLowerM = 2;
         styleableIndexLowerN = 3;
         styleableIndexLowerO = 4;
         styleableIndexLowerP = 5;
         styleableIndexLowerQ = 6;
         styleableIndexLowerT = 1;
         styleableIndexLowerU = 2;
         styleableIndexLowerV = 3;
         styleableIndexLowerW = 4;
         styleableIndexLowerX = 5;
         styleableIndexLowerY = 6;
         // The local ids is reused, but each new int[] is a separate array, so no two fields share
         // one. The arrays themselves stay mutable, and a write into an element is seen by every
         // reader of that field.
         int[] ids = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969089};
         styleableIdsA = ids;
         // Holds the values of attrSlotM and attrSlotT, in that order.
         ids = new int[]{2130969088, 2130969410};
         styleableIdsG = ids;
         // Entries two to seven are the values of attrSlotN, attrSlotO, attrSlotP, attrSlotQ,
         // attrSlotR and attrSlotS.
         ids = new int[]{16842931, 2130969097, 2130969098, 2130969099, 2130969148, 2130969158, 2130969159};
         styleableIdsJ = ids;
         ids = new int[]{2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012};
         styleableIdsR = ids;
         // StyleableIdsV2 repeats these contents under other letters: A stays A, R becomes G, Z
         // becomes O, UpperK becomes Z, and X becomes M. styleableIdsG and styleableIdsJ have no
         // match there.
         ids = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969004, 2130969013, 2130969014, 2130969015, 2130969546};
         styleableIdsZ = ids;
         ids = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
         styleableIdsUpperK = ids;
         ids = new int[]{16843173, 16844052};
         styleableIdsX = ids;
      }
   }

   /**
    * The values do not follow letter order: viewIdUpperA to viewIdUpperI are declared before
    * viewIdV yet hold larger values than viewIdV to viewIdZ. Many reappear in ViewIdsV2 under
    * other names; for example, viewIdA here equals viewIdUpperH there, and viewIdW equals
    * viewIdA0. Code moved between the two classes therefore has to match fields by value, not by
    * letter.
    */
   public static final class ViewIdsV1 {
      public static int viewIdA = 2131361856;
      public static int viewIdB = 2131361858;
      public static int viewIdC = 2131361860;
      public static int viewIdD = 2131361869;
      public static int viewIdE = 2131361880;
      public static int viewIdF = 2131361898;
      public static int viewIdG = 2131361915;
      public static int viewIdH = 2131361918;
      public static int viewIdI = 2131361950;
      public static int viewIdJ = 2131362019;
      public static int viewIdK = 2131362089;
      public static int viewIdL = 2131362114;
      public static int viewIdM = 2131362115;
      public static int viewIdN = 2131362124;
      public static int viewIdO = 2131362126;
      public static int viewIdP = 2131362133;
      public static int viewIdQ = 2131362140;
      public static int viewIdR = 2131362141;
      public static int viewIdS = 2131362197;
      public static int viewIdT = 2131362198;
      public static int viewIdU = 2131362200;
      public static int viewIdUpperA = 2131362359;
      public static int viewIdUpperB = 2131362387;
      public static int viewIdUpperC = 2131362388;
      public static int viewIdUpperD = 2131362389;
      public static int viewIdUpperE = 2131362400;
      public static int viewIdUpperF = 2131362401;
      public static int viewIdUpperG = 2131362414;
      public static int viewIdUpperH = 2131362415;
      public static int viewIdUpperI = 2131362420;
      public static int viewIdV = 2131362201;
      public static int viewIdW = 2131362202;
      public static int viewIdX = 2131362263;
      public static int viewIdY = 2131362264;
      public static int viewIdZ = 2131362265;
   }
}
