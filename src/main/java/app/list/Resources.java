/*
 * Holds integer resource identifiers in static nested classes, so that code can name a resource
 * through a field such as Resources.ColorIds.color33 instead of repeating its number. Fields come
 * in two kinds: ones set from an integer literal, and ones that copy the app.R field of the same
 * simple name from the group named on their right. No field is final, so callers read each value
 * from its field at run time. A copied value is taken when its nested class is first initialized.
 * The outer class shares its simple name with android.content.res.Resources, so a source file that
 * uses both must qualify one of them.
 */
package app.list;

/**
 * Resource identifiers of this module, grouped by resource type.
 * Each field name ends with the entry index of the resource within its type.
 */
public final class Resources {

    /**
     * Six ids set from literals. Their spacing follows the name suffixes: anim29 is 1 above
     * anim28, and anim38 is 10 above it, as 38 minus 28 gives. The same check holds for anim39,
     * anim40 and anim41, which sit 11, 12 and 13 above anim28.
     */
    public static final class AnimIds {
        /**
         * The field is static but not final, so it is not a constant variable in the Java sense.
         * Its value is read from the field when code runs rather than fixed where it is used, and
         * it cannot serve as a case label in a switch, which needs a constant. The same applies to
         * every field declared in Resources.
         */
        public static int anim28 = 2130771996;
        public static int anim29 = 2130771997;
        public static int anim38 = 2130772006;
        public static int anim39 = 2130772007;
        public static int anim40 = 2130772008;
        public static int anim41 = 2130772009;
    }

    /**
     * Lone id in this group. The literal 2130969423 is written a second time as the only element
     * of StyleableIds.attr847Set; the two are separate literals, so editing one leaves the other
     * unchanged and the set would no longer contain this id.
     */
    public static final class AttrIds {
        public static int attr847 = 2130969423;
    }

    /**
     * Single id set from a literal. It has its own nested class like every other group, so the
     * class name in a reference shows which group the number was taken from.
     */
    public static final class BoolIds {
        public static int bool2 = 2131034114;
    }

    /**
     * Holds twenty-six numbered fields set from literals, followed by four names copied from
     * app.R.color. The two kinds are independent: a numbered field never refers to a copied one.
     */
    public static final class ColorIds {
        /**
         * Spacing check against this entry: color40 is 2131099688, which is 7 above it, matching
         * 40 minus 33, and color239 is 2131099887, which is 206 above it, matching 239 minus 33.
         */
        public static int color33 = 2131099681;
        public static int color40 = 2131099688;
        public static int color53 = 2131099701;
        public static int color54 = 2131099702;
        public static int color55 = 2131099703;
        public static int color109 = 2131099757;
        public static int color120 = 2131099768;
        public static int color121 = 2131099769;
        public static int color122 = 2131099770;
        public static int color123 = 2131099771;
        public static int color126 = 2131099774;
        public static int color127 = 2131099775;
        public static int color128 = 2131099776;
        public static int color129 = 2131099777;
        public static int color132 = 2131099780;
        public static int color204 = 2131099852;
        public static int color213 = 2131099861;
        public static int color220 = 2131099868;
        public static int color221 = 2131099869;
        public static int color222 = 2131099870;
        public static int color223 = 2131099871;
        public static int color235 = 2131099883;
        public static int color236 = 2131099884;
        public static int color237 = 2131099885;
        public static int color238 = 2131099886;
        public static int color239 = 2131099887;
        /**
         * From here on, each value is copied from app.R.color when ColorIds is initialized. The
         * JVM does that on the first read or write of a static field of ColorIds, so a later
         * change to the app.R field is not reflected here.
         */
        public static int guideColor = app.R.color.guideColor;
        /**
         * Shares its simple name with ViewIds.reader_name, which copies app.R.id.reader_name
         * instead. The two come from different app.R groups, so callers must name the nested class
         * that matches the kind of id they need.
         */
        public static int reader_name = app.R.color.reader_name;
        public static int reader_text_active = app.R.color.reader_text_active;
        /**
         * Pairs with ViewIds.reader_title in the same way reader_name does: this field copies the
         * app.R.color entry, and the ViewIds field copies the app.R.id entry.
         */
        public static int reader_title = app.R.color.reader_title;
    }

    /**
     * Fields are not in numeric order: dimen171 to dimen173 and dimen383 to dimen397 come before
     * dimen82 and dimen146 to dimen170. Each initializer is an independent literal, so source
     * order has no effect on any value, and a new field can sit anywhere in the class.
     */
    public static final class DimenIds {
        /**
         * Spacing check: dimen82 (2131165266) is 89 below this value, matching 171 minus 82, and
         * dimen383 (2131165567) is 212 above it, matching 383 minus 171.
         */
        public static int dimen171 = 2131165355;
        public static int dimen172 = 2131165356;
        public static int dimen173 = 2131165357;
        /**
         * Start of the dimen383 to dimen397 run. Its fifteen entries are consecutive literals one
         * apart, ending at 2131165581 for dimen397.
         */
        public static int dimen383 = 2131165567;
        public static int dimen384 = 2131165568;
        public static int dimen385 = 2131165569;
        public static int dimen386 = 2131165570;
        public static int dimen387 = 2131165571;
        public static int dimen388 = 2131165572;
        public static int dimen389 = 2131165573;
        public static int dimen390 = 2131165574;
        public static int dimen391 = 2131165575;
        public static int dimen392 = 2131165576;
        public static int dimen393 = 2131165577;
        public static int dimen394 = 2131165578;
        public static int dimen395 = 2131165579;
        public static int dimen396 = 2131165580;
        public static int dimen397 = 2131165581;
        /**
         * Lowest suffix in DimenIds, placed after the higher ones. It is followed by the
         * consecutive run dimen146 to dimen170, which starts 64 above it, matching 146 minus 82.
         */
        public static int dimen82 = 2131165266;
        public static int dimen146 = 2131165330;
        public static int dimen147 = 2131165331;
        public static int dimen148 = 2131165332;
        public static int dimen149 = 2131165333;
        public static int dimen150 = 2131165334;
        public static int dimen151 = 2131165335;
        public static int dimen152 = 2131165336;
        public static int dimen153 = 2131165337;
        public static int dimen154 = 2131165338;
        public static int dimen155 = 2131165339;
        public static int dimen156 = 2131165340;
        public static int dimen157 = 2131165341;
        public static int dimen158 = 2131165342;
        public static int dimen159 = 2131165343;
        public static int dimen160 = 2131165344;
        public static int dimen161 = 2131165345;
        public static int dimen162 = 2131165346;
        public static int dimen163 = 2131165347;
        public static int dimen164 = 2131165348;
        public static int dimen165 = 2131165349;
        public static int dimen166 = 2131165350;
        public static int dimen167 = 2131165351;
        public static int dimen168 = 2131165352;
        public static int dimen169 = 2131165353;
        public static int dimen170 = 2131165354;
    }

    /**
     * Entries are listed in interleaved runs, for example drawable249, then drawable322, then
     * drawable250, so neighbouring lines do not hold neighbouring suffixes; find an entry by name,
     * not by position. The final two fields copy app.R.drawable values. The lowercase drawable
     * class further down copies six other app.R.drawable names.
     */
    public static final class DrawableIds {
        /**
         * Spacing check: drawable322 is 2131231042, which is 73 above this value, matching 322
         * minus 249, and drawable107 is 2131230827, which is 142 below it, matching 249 minus 107.
         */
        public static int drawable249 = 2131230969;
        public static int drawable322 = 2131231042;
        public static int drawable250 = 2131230970;
        public static int drawable323 = 2131231043;
        public static int drawable251 = 2131230971;
        public static int drawable324 = 2131231044;
        public static int drawable252 = 2131230972;
        public static int drawable325 = 2131231045;
        public static int drawable253 = 2131230973;
        public static int drawable326 = 2131231046;
        public static int drawable254 = 2131230974;
        public static int drawable327 = 2131231047;
        public static int drawable255 = 2131230975;
        public static int drawable328 = 2131231048;
        /**
         * Suffix 256 has no field, yet the values stay aligned with the suffixes: this entry is 2
         * above drawable255 (2131230975), matching 257 minus 255. Gaps in the suffixes are gaps in
         * the list, not shifts in the numbers.
         */
        public static int drawable257 = 2131230977;
        public static int drawable329 = 2131231049;
        public static int drawable258 = 2131230978;
        public static int drawable330 = 2131231050;
        public static int drawable259 = 2131230979;
        public static int drawable340 = 2131231060;
        public static int drawable260 = 2131230980;
        public static int drawable354 = 2131231074;
        public static int drawable261 = 2131230981;
        public static int drawable355 = 2131231075;
        public static int drawable262 = 2131230982;
        public static int drawable356 = 2131231076;
        public static int drawable263 = 2131230983;
        public static int drawable357 = 2131231077;
        public static int drawable264 = 2131230984;
        public static int drawable358 = 2131231078;
        public static int drawable265 = 2131230985;
        public static int drawable359 = 2131231079;
        public static int drawable273 = 2131230993;
        public static int drawable360 = 2131231080;
        public static int drawable277 = 2131230997;
        public static int drawable361 = 2131231081;
        public static int drawable278 = 2131230998;
        public static int drawable362 = 2131231082;
        public static int drawable279 = 2131230999;
        public static int drawable363 = 2131231083;
        public static int drawable280 = 2131231000;
        public static int drawable364 = 2131231084;
        public static int drawable283 = 2131231003;
        public static int drawable365 = 2131231085;
        public static int drawable284 = 2131231004;
        public static int drawable366 = 2131231086;
        public static int drawable285 = 2131231005;
        public static int drawable367 = 2131231087;
        public static int drawable286 = 2131231006;
        public static int drawable368 = 2131231088;
        public static int drawable287 = 2131231007;
        public static int drawable369 = 2131231089;
        /**
         * A third run with lower suffixes, drawable107 to drawable156 and then drawable236 onward,
         * joins the two existing runs here. From this line the three alternate, for example
         * drawable107, drawable290, drawable370.
         */
        public static int drawable107 = 2131230827;
        public static int drawable290 = 2131231010;
        public static int drawable370 = 2131231090;
        public static int drawable108 = 2131230828;
        public static int drawable291 = 2131231011;
        public static int drawable371 = 2131231091;
        public static int drawable111 = 2131230831;
        public static int drawable292 = 2131231012;
        public static int drawable372 = 2131231092;
        public static int drawable112 = 2131230832;
        public static int drawable293 = 2131231013;
        public static int drawable373 = 2131231093;
        public static int drawable113 = 2131230833;
        public static int drawable298 = 2131231018;
        public static int drawable374 = 2131231094;
        public static int drawable114 = 2131230834;
        public static int drawable299 = 2131231019;
        public static int drawable375 = 2131231095;
        public static int drawable115 = 2131230835;
        public static int drawable300 = 2131231020;
        public static int drawable376 = 2131231096;
        public static int drawable116 = 2131230836;
        public static int drawable301 = 2131231021;
        public static int drawable377 = 2131231097;
        public static int drawable117 = 2131230837;
        public static int drawable302 = 2131231022;
        public static int drawable378 = 2131231098;
        public static int drawable118 = 2131230838;
        public static int drawable303 = 2131231023;
        public static int drawable379 = 2131231099;
        public static int drawable119 = 2131230839;
        public static int drawable304 = 2131231024;
        public static int drawable380 = 2131231100;
        public static int drawable128 = 2131230848;
        public static int drawable305 = 2131231025;
        public static int drawable381 = 2131231101;
        public static int drawable148 = 2131230868;
        public static int drawable306 = 2131231026;
        public static int drawable382 = 2131231102;
        public static int drawable155 = 2131230875;
        public static int drawable307 = 2131231027;
        public static int drawable383 = 2131231103;
        public static int drawable156 = 2131230876;
        public static int drawable310 = 2131231030;
        public static int drawable388 = 2131231108;
        public static int drawable236 = 2131230956;
        public static int drawable311 = 2131231031;
        public static int drawable389 = 2131231109;
        public static int drawable237 = 2131230957;
        public static int drawable312 = 2131231032;
        public static int drawable390 = 2131231110;
        public static int drawable238 = 2131230958;
        public static int drawable313 = 2131231033;
        public static int drawable391 = 2131231111;
        public static int drawable241 = 2131230961;
        public static int drawable314 = 2131231034;
        public static int drawable392 = 2131231112;
        public static int drawable242 = 2131230962;
        public static int drawable315 = 2131231035;
        public static int drawable393 = 2131231113;
        public static int drawable243 = 2131230963;
        public static int drawable316 = 2131231036;
        public static int drawable394 = 2131231114;
        public static int drawable244 = 2131230964;
        public static int drawable317 = 2131231037;
        public static int drawable395 = 2131231115;
        public static int drawable245 = 2131230965;
        public static int drawable318 = 2131231038;
        public static int drawable396 = 2131231116;
        public static int drawable246 = 2131230966;
        public static int drawable319 = 2131231039;
        public static int drawable397 = 2131231117;
        public static int drawable247 = 2131230967;
        public static int drawable320 = 2131231040;
        public static int drawable398 = 2131231118;
        public static int drawable248 = 2131230968;
        public static int drawable321 = 2131231041;
        /**
         * reader_background and reader_background_active both copy app.R.drawable when DrawableIds
         * initializes. None of the six app.R.drawable copies in the lowercase drawable class
         * shares a name with these two.
         */
        public static int reader_background = app.R.drawable.reader_background;
        public static int reader_background_active = app.R.drawable.reader_background_active;
    }

    /**
     * font0 to font4 are five consecutive literals, 2131296256 to 2131296260, each one apart as
     * their suffixes are. Two named fields after them copy app.R.font.
     */
    public static final class FontIds {
        public static int font0 = 2131296256;
        public static int font1 = 2131296257;
        public static int font2 = 2131296258;
        public static int font3 = 2131296259;
        public static int font4 = 2131296260;
        /**
         * label_font and progress_font read app.R.font when FontIds initializes. guideFont, also
         * copied from app.R.font, sits in IdIds rather than here, so a font looked up by name may
         * be in either class.
         */
        public static int label_font = app.R.font.label_font;
        public static int progress_font = app.R.font.progress_font;
    }

    /**
     * Literals laid out in interleaved columns, for example id114, id445, id562 and id674 on
     * consecutive lines; a low run from id13 to id113 is threaded in part-way down. Copies of
     * app.R.id are not kept here but in LayoutIds, ViewIds and the lowercase id class.
     */
    public static final class Ids {
        /**
         * Spacing check: id13 (2131361805) is 101 below this value, matching 114 minus 13, and
         * id719 (2131362511) is 605 above it, matching 719 minus 114.
         */
        public static int id114 = 2131361906;
        public static int id445 = 2131362237;
        public static int id562 = 2131362354;
        public static int id674 = 2131362466;
        public static int id115 = 2131361907;
        public static int id446 = 2131362238;
        public static int id563 = 2131362355;
        public static int id675 = 2131362467;
        public static int id116 = 2131361908;
        public static int id449 = 2131362241;
        public static int id565 = 2131362357;
        public static int id676 = 2131362468;
        public static int id124 = 2131361916;
        public static int id451 = 2131362243;
        public static int id566 = 2131362358;
        public static int id677 = 2131362469;
        public static int id125 = 2131361917;
        public static int id452 = 2131362244;
        public static int id572 = 2131362364;
        public static int id678 = 2131362470;
        public static int id127 = 2131361919;
        public static int id454 = 2131362246;
        public static int id580 = 2131362372;
        public static int id679 = 2131362471;
        public static int id128 = 2131361920;
        public static int id455 = 2131362247;
        public static int id581 = 2131362373;
        public static int id680 = 2131362472;
        public static int id138 = 2131361930;
        public static int id456 = 2131362248;
        public static int id583 = 2131362375;
        public static int id681 = 2131362473;
        public static int id141 = 2131361933;
        public static int id457 = 2131362249;
        public static int id584 = 2131362376;
        public static int id682 = 2131362474;
        public static int id142 = 2131361934;
        public static int id458 = 2131362250;
        public static int id599 = 2131362391;
        public static int id683 = 2131362475;
        public static int id165 = 2131361957;
        public static int id463 = 2131362255;
        public static int id600 = 2131362392;
        public static int id684 = 2131362476;
        public static int id166 = 2131361958;
        public static int id464 = 2131362256;
        public static int id601 = 2131362393;
        public static int id685 = 2131362477;
        public static int id167 = 2131361959;
        public static int id465 = 2131362257;
        public static int id602 = 2131362394;
        public static int id686 = 2131362478;
        public static int id173 = 2131361965;
        public static int id466 = 2131362258;
        public static int id603 = 2131362395;
        public static int id687 = 2131362479;
        public static int id177 = 2131361969;
        public static int id467 = 2131362259;
        public static int id604 = 2131362396;
        public static int id688 = 2131362480;
        public static int id178 = 2131361970;
        public static int id469 = 2131362261;
        public static int id605 = 2131362397;
        public static int id699 = 2131362491;
        public static int id191 = 2131361983;
        public static int id474 = 2131362266;
        public static int id606 = 2131362398;
        public static int id700 = 2131362492;
        public static int id206 = 2131361998;
        public static int id477 = 2131362269;
        public static int id607 = 2131362399;
        public static int id701 = 2131362493;
        public static int id207 = 2131361999;
        public static int id500 = 2131362292;
        public static int id614 = 2131362406;
        public static int id702 = 2131362494;
        public static int id208 = 2131362000;
        public static int id501 = 2131362293;
        public static int id620 = 2131362412;
        public static int id703 = 2131362495;
        public static int id222 = 2131362014;
        public static int id502 = 2131362294;
        public static int id623 = 2131362415;
        public static int id704 = 2131362496;
        public static int id223 = 2131362015;
        public static int id503 = 2131362295;
        public static int id625 = 2131362417;
        public static int id705 = 2131362497;
        public static int id226 = 2131362018;
        public static int id504 = 2131362296;
        public static int id629 = 2131362421;
        public static int id708 = 2131362500;
        public static int id295 = 2131362087;
        public static int id520 = 2131362312;
        public static int id630 = 2131362422;
        public static int id716 = 2131362508;
        public static int id306 = 2131362098;
        public static int id521 = 2131362313;
        public static int id632 = 2131362424;
        public static int id717 = 2131362509;
        public static int id315 = 2131362107;
        public static int id522 = 2131362314;
        public static int id642 = 2131362434;
        public static int id718 = 2131362510;
        /**
         * The low run begins here with id13, id14 and id15, continuing through id50 to id113. It
         * keeps the same alignment: id14 is one above id13, and id50 is 37 above it.
         */
        public static int id13 = 2131361805;
        public static int id329 = 2131362121;
        public static int id523 = 2131362315;
        public static int id643 = 2131362435;
        public static int id719 = 2131362511;
        public static int id14 = 2131361806;
        public static int id343 = 2131362135;
        public static int id524 = 2131362316;
        public static int id649 = 2131362441;
        public static int id15 = 2131361807;
        public static int id344 = 2131362136;
        public static int id525 = 2131362317;
        public static int id650 = 2131362442;
        public static int id50 = 2131361842;
        public static int id345 = 2131362137;
        public static int id526 = 2131362318;
        public static int id651 = 2131362443;
        public static int id51 = 2131361843;
        public static int id346 = 2131362138;
        public static int id527 = 2131362319;
        public static int id652 = 2131362444;
        public static int id52 = 2131361844;
        public static int id353 = 2131362145;
        public static int id528 = 2131362320;
        public static int id653 = 2131362445;
        public static int id67 = 2131361859;
        public static int id354 = 2131362146;
        public static int id529 = 2131362321;
        public static int id654 = 2131362446;
        public static int id69 = 2131361861;
        public static int id355 = 2131362147;
        public static int id543 = 2131362335;
        public static int id655 = 2131362447;
        public static int id70 = 2131361862;
        public static int id356 = 2131362148;
        public static int id544 = 2131362336;
        public static int id656 = 2131362448;
        public static int id71 = 2131361863;
        public static int id357 = 2131362149;
        public static int id545 = 2131362337;
        public static int id657 = 2131362449;
        public static int id78 = 2131361870;
        public static int id358 = 2131362150;
        public static int id546 = 2131362338;
        public static int id658 = 2131362450;
        public static int id79 = 2131361871;
        public static int id359 = 2131362151;
        public static int id547 = 2131362339;
        public static int id659 = 2131362451;
        public static int id80 = 2131361872;
        public static int id404 = 2131362196;
        public static int id548 = 2131362340;
        public static int id660 = 2131362452;
        public static int id81 = 2131361873;
        public static int id421 = 2131362213;
        public static int id549 = 2131362341;
        public static int id661 = 2131362453;
        public static int id82 = 2131361874;
        public static int id425 = 2131362217;
        public static int id550 = 2131362342;
        public static int id662 = 2131362454;
        public static int id83 = 2131361875;
        public static int id431 = 2131362223;
        public static int id551 = 2131362343;
        public static int id663 = 2131362455;
        public static int id84 = 2131361876;
        public static int id433 = 2131362225;
        public static int id552 = 2131362344;
        public static int id664 = 2131362456;
        public static int id85 = 2131361877;
        public static int id436 = 2131362228;
        public static int id553 = 2131362345;
        public static int id665 = 2131362457;
        public static int id86 = 2131361878;
        public static int id437 = 2131362229;
        public static int id554 = 2131362346;
        public static int id666 = 2131362458;
        public static int id87 = 2131361879;
        public static int id438 = 2131362230;
        public static int id555 = 2131362347;
        public static int id667 = 2131362459;
        public static int id91 = 2131361883;
        public static int id439 = 2131362231;
        public static int id556 = 2131362348;
        public static int id668 = 2131362460;
        public static int id92 = 2131361884;
        public static int id440 = 2131362232;
        public static int id557 = 2131362349;
        public static int id669 = 2131362461;
        public static int id104 = 2131361896;
        public static int id441 = 2131362233;
        public static int id558 = 2131362350;
        public static int id670 = 2131362462;
        public static int id111 = 2131361903;
        public static int id442 = 2131362234;
        public static int id559 = 2131362351;
        public static int id671 = 2131362463;
        public static int id112 = 2131361904;
        public static int id443 = 2131362235;
        public static int id560 = 2131362352;
        public static int id672 = 2131362464;
        public static int id113 = 2131361905;
        public static int id444 = 2131362236;
        public static int id561 = 2131362353;
        public static int id673 = 2131362465;
    }

    /**
     * Two literals one apart, 2131427330 and 2131427331, matching suffixes 2 and 3. No other
     * integer entries exist in Resources.
     */
    public static final class IntegerIds {
        public static int integer2 = 2131427330;
        public static int integer3 = 2131427331;
    }

    /**
     * Mixes three sources: numbered literals, one copy from app.R.layout (reader_item), and many
     * copies from app.R.id. For each copied line, the app.R group named on the right, not the name
     * of this class, tells which kind of id the field holds.
     */
    public static final class LayoutIds {
        /**
         * Spacing check: layout88 and layout89 are 3 and 4 above this value, and layout28
         * (2131558428) is 57 below it, matching 85 minus 28.
         */
        public static int layout85 = 2131558485;
        public static int layout88 = 2131558488;
        public static int layout89 = 2131558489;
        public static int layout133 = 2131558533;
        public static int layout134 = 2131558534;
        public static int layout135 = 2131558535;
        public static int layout136 = 2131558536;
        public static int layout140 = 2131558540;
        public static int layout141 = 2131558541;
        public static int layout154 = 2131558554;
        public static int layout155 = 2131558555;
        /**
         * Lower run layout28 to layout84 placed after the higher suffixes. Suffixes 36, 37 and 40
         * to 57 have no field, and layout58 is 30 above layout28 as its suffix predicts.
         */
        public static int layout28 = 2131558428;
        public static int layout29 = 2131558429;
        public static int layout30 = 2131558430;
        public static int layout31 = 2131558431;
        public static int layout32 = 2131558432;
        public static int layout33 = 2131558433;
        public static int layout34 = 2131558434;
        public static int layout35 = 2131558435;
        public static int layout38 = 2131558438;
        public static int layout39 = 2131558439;
        public static int layout58 = 2131558458;
        public static int layout70 = 2131558470;
        public static int layout71 = 2131558471;
        public static int layout72 = 2131558472;
        public static int layout73 = 2131558473;
        public static int layout74 = 2131558474;
        public static int layout75 = 2131558475;
        public static int layout76 = 2131558476;
        public static int layout77 = 2131558477;
        public static int layout78 = 2131558478;
        public static int layout79 = 2131558479;
        public static int layout80 = 2131558480;
        public static int layout81 = 2131558481;
        public static int layout82 = 2131558482;
        public static int layout83 = 2131558483;
        public static int layout84 = 2131558484;
        /**
         * From here on, each field copies the app.R.id entry of the same name, except reader_item,
         * which reads app.R.layout. Values are taken when LayoutIds is first initialized.
         */
        public static int aboutIcon = app.R.id.aboutIcon;
        public static int aboutViewGroup = app.R.id.aboutViewGroup;
        public static int backButton = app.R.id.backButton;
        public static int bottomView = app.R.id.bottomView;
        public static int buttonSoundIcon = app.R.id.buttonSoundIcon;
        public static int buttonSoundSwitch = app.R.id.buttonSoundSwitch;
        public static int colorRadioGroup = app.R.id.colorRadioGroup;
        public static int companyIcon = app.R.id.companyIcon;
        public static int companyViewGroup = app.R.id.companyViewGroup;
        public static int countriesRecyclerView = app.R.id.countriesRecyclerView;
        public static int eduStageText = app.R.id.eduStageText;
        /**
         * greenRadioButton, redRadioButton, whiteRadioButton and yellowRadioButton in this class
         * copy the same app.R.id fields as the four of those names in the lowercase id class, so
         * either class yields the same number for them.
         */
        public static int greenRadioButton = app.R.id.greenRadioButton;
        public static int horizontalGuideLine = app.R.id.horizontalGuideLine;
        public static int imageView = app.R.id.imageView;
        public static int rateIcon = app.R.id.rateIcon;
        public static int rateViewGroup = app.R.id.rateViewGroup;
        /**
         * The only layout copy in this class. The view ids reader_image, reader_name and
         * reader_title that share its prefix are held in ViewIds, not here.
         */
        public static int reader_item = app.R.layout.reader_item;
        public static int redRadioButton = app.R.id.redRadioButton;
        public static int rvSystems = app.R.id.rvSystems;
        public static int shareIcon = app.R.id.shareIcon;
        public static int shareViewGroup = app.R.id.shareViewGroup;
        /**
         * Stage entries follow a pattern of one view field plus a matching Image field per level:
         * stage 1 has levels 1 to 6 and stage 2 has levels 1 to 3, giving eighteen fields in all.
         * A further level in the pattern would add both names, each with its own app.R.id source.
         */
        public static int stage1Level1 = app.R.id.stage1Level1;
        public static int stage1Level1Image = app.R.id.stage1Level1Image;
        public static int stage1Level2 = app.R.id.stage1Level2;
        public static int stage1Level2Image = app.R.id.stage1Level2Image;
        public static int stage1Level3 = app.R.id.stage1Level3;
        public static int stage1Level3Image = app.R.id.stage1Level3Image;
        public static int stage1Level4 = app.R.id.stage1Level4;
        public static int stage1Level4Image = app.R.id.stage1Level4Image;
        public static int stage1Level5 = app.R.id.stage1Level5;
        public static int stage1Level5Image = app.R.id.stage1Level5Image;
        public static int stage1Level6 = app.R.id.stage1Level6;
        public static int stage1Level6Image = app.R.id.stage1Level6Image;
        public static int stage2Level1 = app.R.id.stage2Level1;
        public static int stage2Level1Image = app.R.id.stage2Level1Image;
        public static int stage2Level2 = app.R.id.stage2Level2;
        public static int stage2Level2Image = app.R.id.stage2Level2Image;
        public static int stage2Level3 = app.R.id.stage2Level3;
        public static int stage2Level3Image = app.R.id.stage2Level3Image;
        public static int stageOneLayout = app.R.id.stageOneLayout;
        public static int stageTwoLayout = app.R.id.stageTwoLayout;
        public static int stagesRecyclerView = app.R.id.stagesRecyclerView;
        public static int starIcon = app.R.id.starIcon;
        public static int starsViewGroup = app.R.id.starsViewGroup;
        public static int supportIcon = app.R.id.supportIcon;
        public static int supportViewGroup = app.R.id.supportViewGroup;
        /**
         * Each of the three terms has three copied ids: the bare termN, termNButton and
         * termNTextView. All nine read app.R.id under identical names.
         */
        public static int term1 = app.R.id.term1;
        public static int term1Button = app.R.id.term1Button;
        public static int term1TextView = app.R.id.term1TextView;
        public static int term2 = app.R.id.term2;
        public static int term2Button = app.R.id.term2Button;
        public static int term2TextView = app.R.id.term2TextView;
        public static int term3 = app.R.id.term3;
        public static int term3Button = app.R.id.term3Button;
        public static int term3TextView = app.R.id.term3TextView;
        public static int title = app.R.id.title;
        public static int topBarImage = app.R.id.topBarImage;
        public static int twitterIcon = app.R.id.twitterIcon;
        public static int twitterViewGroup = app.R.id.twitterViewGroup;
        public static int userImageNextButton = app.R.id.userImageNextButton;
        public static int userImageSkipButton = app.R.id.userImageSkipButton;
        public static int userImageView = app.R.id.userImageView;
        public static int userNameEditText = app.R.id.userNameEditText;
        public static int userNameNextButton = app.R.id.userNameNextButton;
        public static int userNameTextView = app.R.id.userNameTextView;
        public static int userStageOne = app.R.id.userStageOne;
        public static int userStageTwo = app.R.id.userStageTwo;
        public static int userStudentFemaleButton = app.R.id.userStudentFemaleButton;
        public static int userStudentMaleButton = app.R.id.userStudentMaleButton;
        /**
         * userSystemButton1 and userSystemButton2 pair by number with userSystemText1 and
         * userSystemText2. userSystemTextView is a separate, unnumbered field.
         */
        public static int userSystemButton1 = app.R.id.userSystemButton1;
        public static int userSystemButton2 = app.R.id.userSystemButton2;
        public static int userSystemText1 = app.R.id.userSystemText1;
        public static int userSystemText2 = app.R.id.userSystemText2;
        public static int userSystemTextView = app.R.id.userSystemTextView;
        public static int userTeacherFemaleButton = app.R.id.userTeacherFemaleButton;
        public static int userTeacherMaleButton = app.R.id.userTeacherMaleButton;
        public static int userTermTextView = app.R.id.userTermTextView;
        public static int userTypeTextView = app.R.id.userTypeTextView;
        public static int verticalGuideLine = app.R.id.verticalGuideLine;
        public static int websiteIcon = app.R.id.websiteIcon;
        public static int websiteViewGroup = app.R.id.websiteViewGroup;
        public static int welcomeSoundIcon = app.R.id.welcomeSoundIcon;
        public static int welcomeSoundSwitch = app.R.id.welcomeSoundSwitch;
        public static int whiteRadioButton = app.R.id.whiteRadioButton;
        public static int yellowRadioButton = app.R.id.yellowRadioButton;
        public static int youtubeIcon = app.R.id.youtubeIcon;
        public static int youtubeViewGroup = app.R.id.youtubeViewGroup;
    }

    /**
     * Two consecutive literals, 2131689472 and 2131689473, matching suffixes 0 and 1.
     */
    public static final class MipmapIds {
        public static int mipmap0 = 2131689472;
        public static int mipmap1 = 2131689473;
    }

    /**
     * Two consecutive literals, 2131755008 and 2131755009, matching suffixes 0 and 1.
     */
    public static final class NavigationIds {
        public static int navigation0 = 2131755008;
        public static int navigation1 = 2131755009;
    }

    /**
     * Numbered literals in two runs, raw0 to raw2 and raw9 to raw11. raw9 is exactly 9 above raw0,
     * so suffixes 3 to 8 simply have no field here. Named copies such as clickSound live in the
     * lowercase raw class.
     */
    public static final class RawIds {
        public static int raw0 = 2131886080;
        public static int raw1 = 2131886081;
        public static int raw2 = 2131886082;
        public static int raw9 = 2131886089;
        public static int raw10 = 2131886090;
        public static int raw11 = 2131886091;
    }

    /**
     * Laid out in interleaved columns, for example string86, string238 and string295 on
     * consecutive lines, with string0 to string85 threaded in later. string0 (2131951616) is 86
     * below string86, and string296 (2131951912) is 296 above string0, each gap matching the
     * suffixes.
     */
    public static final class StringIds {
        public static int string86 = 2131951702;
        public static int string238 = 2131951854;
        public static int string295 = 2131951911;
        public static int string87 = 2131951703;
        public static int string242 = 2131951858;
        public static int string296 = 2131951912;
        public static int string88 = 2131951704;
        public static int string243 = 2131951859;
        public static int string89 = 2131951705;
        public static int string244 = 2131951860;
        public static int string90 = 2131951706;
        public static int string245 = 2131951861;
        public static int string91 = 2131951707;
        public static int string246 = 2131951862;
        public static int string92 = 2131951708;
        public static int string247 = 2131951863;
        public static int string93 = 2131951709;
        public static int string248 = 2131951864;
        public static int string94 = 2131951710;
        public static int string250 = 2131951866;
        public static int string95 = 2131951711;
        public static int string251 = 2131951867;
        public static int string96 = 2131951712;
        public static int string252 = 2131951868;
        public static int string97 = 2131951713;
        public static int string253 = 2131951869;
        public static int string98 = 2131951714;
        public static int string254 = 2131951870;
        public static int string99 = 2131951715;
        public static int string255 = 2131951871;
        public static int string100 = 2131951716;
        public static int string256 = 2131951872;
        public static int string101 = 2131951717;
        public static int string257 = 2131951873;
        public static int string102 = 2131951718;
        public static int string258 = 2131951874;
        public static int string103 = 2131951719;
        public static int string259 = 2131951875;
        public static int string104 = 2131951720;
        public static int string260 = 2131951876;
        public static int string105 = 2131951721;
        public static int string261 = 2131951877;
        public static int string163 = 2131951779;
        public static int string262 = 2131951878;
        public static int string164 = 2131951780;
        public static int string263 = 2131951879;
        public static int string165 = 2131951781;
        public static int string264 = 2131951880;
        public static int string166 = 2131951782;
        public static int string265 = 2131951881;
        public static int string167 = 2131951783;
        public static int string266 = 2131951882;
        public static int string168 = 2131951784;
        public static int string267 = 2131951883;
        /**
         * Lowest suffix in StringIds. string1 is one above it, and string29 (2131951645) is 29
         * above it, so entries placed far apart in the source still line up with their suffixes.
         */
        public static int string0 = 2131951616;
        public static int string169 = 2131951785;
        public static int string268 = 2131951884;
        public static int string1 = 2131951617;
        public static int string170 = 2131951786;
        public static int string270 = 2131951886;
        public static int string29 = 2131951645;
        public static int string171 = 2131951787;
        public static int string271 = 2131951887;
        public static int string30 = 2131951646;
        public static int string172 = 2131951788;
        public static int string272 = 2131951888;
        public static int string31 = 2131951647;
        public static int string173 = 2131951789;
        public static int string273 = 2131951889;
        public static int string32 = 2131951648;
        public static int string174 = 2131951790;
        public static int string274 = 2131951890;
        public static int string33 = 2131951649;
        public static int string175 = 2131951791;
        public static int string275 = 2131951891;
        public static int string34 = 2131951650;
        public static int string176 = 2131951792;
        public static int string276 = 2131951892;
        public static int string36 = 2131951652;
        public static int string184 = 2131951800;
        public static int string277 = 2131951893;
        public static int string38 = 2131951654;
        public static int string185 = 2131951801;
        public static int string278 = 2131951894;
        public static int string39 = 2131951655;
        public static int string186 = 2131951802;
        public static int string279 = 2131951895;
        public static int string40 = 2131951656;
        public static int string187 = 2131951803;
        public static int string280 = 2131951896;
        public static int string41 = 2131951657;
        public static int string188 = 2131951804;
        public static int string281 = 2131951897;
        public static int string42 = 2131951658;
        public static int string189 = 2131951805;
        public static int string282 = 2131951898;
        public static int string44 = 2131951660;
        public static int string190 = 2131951806;
        public static int string283 = 2131951899;
        public static int string52 = 2131951668;
        public static int string200 = 2131951816;
        public static int string284 = 2131951900;
        public static int string76 = 2131951692;
        public static int string201 = 2131951817;
        public static int string285 = 2131951901;
        public static int string77 = 2131951693;
        public static int string202 = 2131951818;
        public static int string286 = 2131951902;
        public static int string78 = 2131951694;
        public static int string203 = 2131951819;
        public static int string287 = 2131951903;
        public static int string79 = 2131951695;
        public static int string224 = 2131951840;
        public static int string288 = 2131951904;
        public static int string80 = 2131951696;
        public static int string225 = 2131951841;
        public static int string289 = 2131951905;
        public static int string81 = 2131951697;
        public static int string228 = 2131951844;
        public static int string290 = 2131951906;
        public static int string82 = 2131951698;
        public static int string229 = 2131951845;
        public static int string291 = 2131951907;
        public static int string83 = 2131951699;
        public static int string230 = 2131951846;
        public static int string292 = 2131951908;
        public static int string84 = 2131951700;
        public static int string231 = 2131951847;
        public static int string293 = 2131951909;
        public static int string85 = 2131951701;
        public static int string232 = 2131951848;
        public static int string294 = 2131951910;
        /**
         * The only copied field in StringIds, read from app.R.string when StringIds initializes.
         * The other named strings are in the lowercase string class, so a lookup by name must know
         * which of the two holds it.
         */
        public static int continue_download = app.R.string.continue_download;
    }

    /**
     * Twelve literals. Each lies exactly its suffix minus 7 above style7 (2132017159): style253 is
     * 246 above, style315 is 308 above, and style720 is 713 above.
     */
    public static final class StyleIds {
        public static int style7 = 2132017159;
        public static int style253 = 2132017405;
        public static int style295 = 2132017447;
        public static int style315 = 2132017467;
        public static int style713 = 2132017865;
        public static int style714 = 2132017866;
        public static int style715 = 2132017867;
        public static int style716 = 2132017868;
        public static int style717 = 2132017869;
        public static int style718 = 2132017870;
        public static int style719 = 2132017871;
        public static int style720 = 2132017872;
    }

    /**
     * Worked example: with attr847Index at 0, attr847Set[attr847Index] is attr847Set[0], which is
     * 2130969423, the same number as AttrIds.attr847.
     */
    public static final class StyleableIds {
        // Attribute set holding AttrIds.attr847, and that attribute's index within the set
        public static int[] attr847Set = { 2130969423 };

        /**
         * Has no initializer, so it holds the int default 0 once StyleableIds is prepared. 0 is
         * the only position inside the one-element attr847Set; any other value would make an array
         * access with it throw ArrayIndexOutOfBoundsException.
         */
        public static int attr847Index;
    }

    /**
     * Single literal; by the naming rule its suffix gives index 0, and it is the only entry in
     * this group.
     */
    public static final class TransitionIds {
        public static int transition0 = 2132148224;
    }

    /**
     * Single literal with suffix 1; no xml0 field is declared in this class.
     */
    public static final class XmlIds {
        public static int xml1 = 2132213761;
    }

    // Names the code reads here, resolved through the app's generated R.
    public static final class IdIds {
        /**
         * Although the enclosing class is IdIds, this field copies an app.R.font entry. It is the
         * only field in the class and is read when IdIds initializes.
         */
        public static int guideFont = app.R.font.guideFont;
    }

    /**
     * All six fields copy app.R.layout under the same names. Named layout copies are spread over
     * four nested classes: this one, MenuIds, the lowercase layout class and
     * LayoutIds.reader_item.
     */
    public static final class Layouts {
        public static int countries = app.R.layout.countries;
        public static int eduStage = app.R.layout.eduStage;
        public static int settings = app.R.layout.settings;
        public static int userImage = app.R.layout.userImage;
        public static int userName = app.R.layout.userName;
        public static int userSystems = app.R.layout.userSystems;
    }

    /**
     * All three fields read app.R.layout, so despite the class name they hold layout ids. They are
     * copied when MenuIds initializes.
     */
    public static final class MenuIds {
        public static int stageSelect = app.R.layout.stageSelect;
        public static int terms = app.R.layout.terms;
        public static int userType = app.R.layout.userType;
    }

    /**
     * Seven copies from app.R.id, taken when ViewIds initializes. The reader_ fields here are view
     * ids; the ColorIds fields reader_name and reader_title, despite the same names, are copied
     * from app.R.color.
     */
    public static final class ViewIds {
        public static int download_button_layout = app.R.id.download_button_layout;
        public static int progress_bar = app.R.id.progress_bar;
        public static int progress_layout = app.R.id.progress_layout;
        public static int progress_text = app.R.id.progress_text;
        public static int reader_image = app.R.id.reader_image;
        public static int reader_name = app.R.id.reader_name;
        public static int reader_title = app.R.id.reader_title;
    }

    /**
     * Each of the six fields copies the app.R.drawable field of the same name. Once this class has
     * initialized, Resources.drawable.term_selected equals app.R.drawable.term_selected unless
     * either field is reassigned later.
     */
    public static final class drawable {
        public static int notification_action_icon = app.R.drawable.notification_action_icon;
        public static int notification_small_icon = app.R.drawable.notification_small_icon;
        public static int stars_background = app.R.drawable.stars_background;
        public static int term_selected = app.R.drawable.term_selected;
        public static int term_unselected = app.R.drawable.term_unselected;
        public static int user_image_background = app.R.drawable.user_image_background;
    }

    /**
     * Copies of app.R.id: four action_ ids, the four radio-button ids also copied in LayoutIds,
     * and webPageFragment. Reading greenRadioButton through either class gives the same number.
     */
    public static final class id {
        public static int action_edit_user_name = app.R.id.action_edit_user_name;
        public static int action_edit_user_stage_and_level = app.R.id.action_edit_user_stage_and_level;
        public static int action_edit_user_system = app.R.id.action_edit_user_system;
        public static int action_edit_user_term = app.R.id.action_edit_user_term;
        public static int greenRadioButton = app.R.id.greenRadioButton;
        public static int redRadioButton = app.R.id.redRadioButton;
        public static int webPageFragment = app.R.id.webPageFragment;
        public static int whiteRadioButton = app.R.id.whiteRadioButton;
        public static int yellowRadioButton = app.R.id.yellowRadioButton;
    }

    /**
     * Two more app.R.layout copies under their own names. Their values are taken when this
     * lowercase layout class first initializes, independently of Layouts and MenuIds.
     */
    public static final class layout {
        public static int aboutDialog = app.R.layout.aboutDialog;
        public static int fragment_user_term = app.R.layout.fragment_user_term;
    }

    /**
     * Named copies from app.R.raw. diamond_shape counts as a raw entry here because of the group
     * it is read from; no field of that name exists among the drawable classes.
     */
    public static final class raw {
        public static int clickSound = app.R.raw.clickSound;
        public static int diamond_shape = app.R.raw.diamond_shape;
    }

    /**
     * Fourteen fields, each copying the app.R.string entry of the same name when this class
     * initializes. None of them overlaps the numbered StringIds or StringIds.continue_download.
     */
    public static final class string {
        public static int aboutTitle = app.R.string.aboutTitle;
        public static int delete_user_confirm = app.R.string.delete_user_confirm;
        public static int delete_user_message = app.R.string.delete_user_message;
        public static int delete_user_title = app.R.string.delete_user_title;
        public static int emptyMessageError = app.R.string.emptyMessageError;
        public static int notification_action_title = app.R.string.notification_action_title;
        public static int shareMessage = app.R.string.shareMessage;
        public static int supportNegativeButton = app.R.string.supportNegativeButton;
        public static int supportPositiveButton = app.R.string.supportPositiveButton;
        public static int supportTitle = app.R.string.supportTitle;
        public static int tab_memorize = app.R.string.tab_memorize;
        public static int tab_read = app.R.string.tab_read;
        public static int user_term_title = app.R.string.user_term_title;
        public static int user_term_title_kw = app.R.string.user_term_title_kw;
    }

    /**
     * DialogTheme and dialogTheme differ only in the case of their first letter. Java names are
     * case-sensitive, so these are two fields reading two distinct app.R.style entries, and a slip
     * in case picks the other one without any compile error.
     */
    public static final class style {
        public static int DialogTheme = app.R.style.DialogTheme;
        public static int dialogTheme = app.R.style.dialogTheme;
    }

    /**
     * The array field receives the same array reference as app.R.styleable.SvgClipImageView, not a
     * copy, so both names see any change to an element. Replacing either field afterwards affects
     * only that field.
     */
    public static final class styleable {
        public static int[] SvgClipImageView = app.R.styleable.SvgClipImageView;
        /**
         * By the Android convention for styleable names, this int is the position of the svgRaw
         * attribute within the SvgClipImageView array. It is the index used to read that attribute
         * from the TypedArray returned by obtainStyledAttributes with that array.
         */
        public static int SvgClipImageView_svgRaw = app.R.styleable.SvgClipImageView_svgRaw;
    }
}
