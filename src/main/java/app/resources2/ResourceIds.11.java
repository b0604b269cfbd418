package app.resources2;

/**
 * Holds only the nested Codes group. All members are static, so callers reach values as
 * ResourceIds.Codes.name and never need an instance.
 */
public final class ResourceIds {
  /**
   * Values here are not unique and not sorted by name. Zero alone is held by code3, code12,
   * code17, code22 and many more, and code5 (0x37 = 55) sits between 0 and 4. Never look a name up
   * by its value, and never use values from different runs as keys of one map or one switch,
   * because equal numbers would collide.
   */
  public static final class Codes {
    /**
     * Fields with a literal initializer are compile-time constants. javac copies the number into
     * every class that reads them, so after changing one, every user must be recompiled or it
     * keeps the old number.
     */
    public static final int code1 = 0x00000015;

    public static final int code2 = 0x00000016;

    /**
     * Equal to code12, code17 and others that are also 0. The two names are interchangeable only
     * by value, so comparisons cannot tell which name a caller meant.
     */
    public static final int code3 = 0x00000000;

    public static final int code4 = 0x00000001;

    public static final int code5 = 0x00000037;

    public static final int code6 = 0x00000004;

    public static final int code7 = 0x00000003;

    public static final int code8 = 0x00000005;

    public static final int code9 = 0x00000006;

    public static final int code10 = 0x00000008;

    public static final int code11 = 0x00000007;

    public static final int code12 = 0x00000000;

    public static final int code13 = 0x00000002;

    public static final int code14 = 0x00000001;

    public static final int code15 = 0x00000005;

    public static final int code16 = 0x00000004;

    public static final int code17 = 0x00000000;

    public static final int code18 = 0x00000002;

    public static final int code19 = 0x00000003;

    public static final int code20 = 0x00000005;

    public static final int code21 = 0x00000001;

    public static final int code22 = 0x00000000;

    public static final int code23 = 0x00000001;

    public static final int code24 = 0x00000001;

    /**
     * This field has no initializer, so it is not a compile-time constant. Its value is read from
     * Codes at run time and is never inlined. It cannot be a switch case label. Java requires it
     * to be assigned exactly once while Codes is initialized. Reading it triggers that
     * initialization, while reading a literal field such as code24 does not.
     */
    public static final int code25;

    public static final int code26 = 0x00000000;

    public static final int code27 = 0x00000004;

    public static final int code28 = 0x00000005;

    public static final int code29 = 0x00000001;

    public static final int code30 = 0x00000000;

    public static final int code31 = 0x00000001;

    public static final int code32 = 0x00000002;

    /**
     * The start of a run of blank finals, through code64. Each follows the same rules as code25:
     * read at run time, assigned once during class initialization, and unusable as a case label.
     */
    public static final int code33;

    public static final int code34;

    public static final int code35;

    public static final int code36;

    public static final int code37;

    public static final int code38;

    public static final int code39;

    public static final int code40;

    public static final int code41;

    public static final int code42;

    public static final int code43;

    public static final int code44;

    public static final int code45;

    public static final int code46;

    public static final int code47;

    public static final int code48;

    public static final int code49;

    public static final int code50;

    public static final int code51;

    public static final int code52;

    public static final int code53;

    public static final int code54;

    public static final int code55;

    public static final int code56;

    public static final int code57;

    public static final int code58;

    public static final int code59;

    public static final int code60;

    public static final int code61;

    public static final int code62;

    public static final int code63;

    public static final int code64;

    /**
     * Repeats the values of code1 and code2 (0x15 = 21, 0x16 = 22). Changing one of the pair does
     * not change the other, so any code that expects them to match must update both.
     */
    public static final int code65 = 0x00000015;

    public static final int code66 = 0x00000016;

    public static final int code67 = 0x00000001;

    public static final int code68 = 0x00000001;

    public static final int code69 = 0x00000000;

    public static final int code70 = 0x00000000;

    public static final int code71 = 0x00000002;

    public static final int code72 = 0x00000003;

    public static final int code73 = 0x00000004;

    public static final int code74 = 0x00000006;

    public static final int code75 = 0x00000005;

    public static final int code76 = 0x00000007;

    public static final int code77 = 0x00000008;

    public static final int code78 = 0x00000008;

    public static final int code79 = 0x00000001;

    public static final int code80 = 0x00000000;

    public static final int code81 = 0x0000000a;

    public static final int code82 = 0x0000000b;

    public static final int code83 = 0x00000001;

    public static final int code84 = 0x00000002;

    public static final int code85 = 0x00000000;

    public static final int code86 = 0x00000000;

    public static final int code87 = 0x00000002;

    public static final int code88 = 0x00000003;

    public static final int code89 = 0x00000004;

    /**
     * Blank finals, which are run-time values and not inlined, like code25.
     */
    public static final int code90;

    public static final int code91;

    public static final int code92;

    public static final int code93 = 0x00000001;

    public static final int code94 = 0x00000000;

    public static final int code95 = 0x00000001;

    public static final int code96 = 0x00000003;

    public static final int code97 = 0x00000002;

    public static final int code98 = 0x00000007;

    public static final int code99 = 0x00000006;

    public static final int code100 = 0x00000005;

    public static final int code101 = 0x00000004;

    public static final int code102 = 0x00000006;

    public static final int code103 = 0x0000000b;

    public static final int code104 = 0x0000000a;

    /**
     * Blank finals in the middle of a literal run, so code104 and code107 are the nearest constant
     * neighbours. Position in this file implies nothing about the value.
     */
    public static final int code105;

    public static final int code106;

    public static final int code107 = 0x00000009;

    public static final int code108 = 0x00000000;

    public static final int code109 = 0x00000002;

    public static final int code110 = 0x00000001;

    public static final int code111 = 0x00000003;

    public static final int code112 = 0x00000004;

    /**
     * 0 again inside a run that otherwise climbs from 0 to 0x10 (16), so zero appears twice among
     * code108 to code123.
     */
    public static final int code113 = 0x00000000;

    public static final int code114 = 0x00000007;

    public static final int code115 = 0x0000000c;

    public static final int code116 = 0x00000009;

    public static final int code117 = 0x00000008;

    public static final int code118 = 0x0000000a;

    public static final int code119 = 0x0000000b;

    public static final int code120 = 0x0000000e;

    public static final int code121 = 0x0000000d;

    public static final int code122 = 0x0000000f;

    public static final int code123 = 0x00000010;

    /**
     * The start of a long run of blank finals, through code140. None of them can serve as case
     * labels.
     */
    public static final int code124;

    public static final int code125;

    public static final int code126;

    public static final int code127;

    public static final int code128;

    public static final int code129;

    public static final int code130;

    public static final int code131;

    public static final int code132;

    public static final int code133;

    public static final int code134;

    public static final int code135;

    public static final int code136;

    public static final int code137;

    /**
     * 0x42 = 66. It is larger than every other literal around it, so a table sized from a
     * neighbour's value would be too small to index with it.
     */
    public static final int code138;

    public static final int code139;

    public static final int code140;

    public static final int code141 = 0x00000008;

    public static final int code142 = 0x00000007;

    public static final int code143;

    public static final int code144;

    public static final int code145;

    public static final int code146 = 0x00000001;

    public static final int code147;

    public static final int code148;

    public static final int code149;

    public static final int code150;

    public static final int code151;

    public static final int code152;

    public static final int code153;

    public static final int code154;

    public static final int code155;

    public static final int code156;

    public static final int code157;

    /**
     * The only literal among the blank finals from code147 to code167.
     */
    public static final int code158 = 0x00000002;

    public static final int code159;

    public static final int code160;

    public static final int code161;

    public static final int code162;

    public static final int code163;

    public static final int code164;

    public static final int code165;

    public static final int code166;

    public static final int code167;

    public static final int code168 = 0x00000000;

    public static final int code169 = 0x00000001;

    public static final int code170;

    public static final int code171;

    public static final int code172;

    public static final int code173;

    public static final int code174;

    public static final int code175;

    public static final int code176;

    public static final int code177;

    /**
     * code178 to code182 count 0 to 4 in step. code183 and code184 then restart at 1 and 0, so a
     * new run begins there even though the names keep counting.
     */
    public static final int code178 = 0x00000000;

    public static final int code179 = 0x00000001;

    public static final int code180 = 0x00000002;

    public static final int code181 = 0x00000003;

    public static final int code182 = 0x00000004;

    public static final int code183 = 0x00000001;

    public static final int code184 = 0x00000000;

    public static final int code185 = 0x00000000;

    public static final int code186 = 0x00000001;

    public static final int code187 = 0x00000002;

    public static final int code188 = 0x00000003;

    public static final int code189 = 0x00000004;

    public static final int code190 = 0x00000005;

    public static final int code191 = 0x00000000;

    public static final int code192 = 0x00000000;

    public static final int code193 = 0x00000000;

    public static final int code194 = 0x00000001;

    /**
     * 0x0e = 14, out of order within a run that otherwise rises from 0 to 0x0d (13). Do not derive
     * values by position.
     */
    public static final int code195 = 0x0000000e;

    public static final int code196 = 0x00000002;

    public static final int code197 = 0x00000003;

    public static final int code198 = 0x00000005;

    public static final int code199 = 0x00000004;

    public static final int code200 = 0x00000006;

    public static final int code201 = 0x00000007;

    public static final int code202 = 0x0000000b;

    public static final int code203 = 0x00000008;

    public static final int code204 = 0x00000009;

    public static final int code205 = 0x0000000a;

    public static final int code206 = 0x0000000d;

    public static final int code207 = 0x0000000c;

    public static final int code208 = 0x00000005;

    /**
     * The start of the longest run of blank finals, through code246. Assign each exactly once,
     * since Java rejects a second assignment to a final field.
     */
    public static final int code209;

    public static final int code210;

    public static final int code211;

    public static final int code212;

    public static final int code213;

    public static final int code214;

    public static final int code215;

    public static final int code216;

    public static final int code217;

    public static final int code218;

    public static final int code219;

    public static final int code220;

    public static final int code221;

    public static final int code222;

    public static final int code223;

    public static final int code224;

    public static final int code225;

    public static final int code226;

    public static final int code227;

    public static final int code228;

    public static final int code229;

    public static final int code230;

    public static final int code231;

    public static final int code232;

    public static final int code233;

    public static final int code234;

    public static final int code235;

    public static final int code236;

    public static final int code237;

    public static final int code238;

    public static final int code239;

    public static final int code240;

    public static final int code241;

    public static final int code242;

    public static final int code243;

    public static final int code244;

    public static final int code245;

    public static final int code246;

    /**
     * From here on the literals are mixed with blank finals and reach up to 0x2b (43).
     * Neighbouring names carry unrelated values, for example code249 = 8 and code250 = 0x24 = 36.
     */
    public static final int code247 = 0x00000027;

    public static final int code248;

    public static final int code249 = 0x00000008;

    public static final int code250 = 0x00000024;

    public static final int code251;

    public static final int code252 = 0x0000002b;

    public static final int code253 = 0x0000002a;

    public static final int code254 = 0x0000000b;

    public static final int code255;

    public static final int code256;

    public static final int code257;

    public static final int code258 = 0x00000002;

    public static final int code259 = 0x00000001;

    public static final int code260;

    public static final int code261 = 0x00000000;

    public static final int code262;

    public static final int code263 = 0x0000000f;

    public static final int code264 = 0x0000000b;

    public static final int code265 = 0x00000002;

    public static final int code266 = 0x00000010;

    public static final int code267 = 0x0000001d;

    public static final int code268;

    public static final int code269 = 0x00000006;

    public static final int code270 = 0x00000014;

    public static final int code271 = 0x00000017;

    public static final int code272;

    public static final int code273;

    public static final int code274;

    public static final int code275;

    public static final int code276 = 0x00000005;

    public static final int code277 = 0x0000000d;

    public static final int code278 = 0x00000005;

    public static final int code279;

    public static final int code280 = 0x00000042;

    public static final int code281;

    public static final int code282;

    public static final int code283;

    public static final int code284;

    public static final int code285;

    public static final int code286;

    public static final int code287;

    public static final int code288;

    public static final int code289;

    public static final int code290;

    public static final int code291;

    public static final int code292;

    public static final int code293;

    public static final int code294;

    public static final int code295;

    public static final int code296;

    public static final int code297;

    public static final int code298;

    public static final int code299;

    public static final int code300;

    public static final int code301;

    public static final int code302;

    public static final int code303;

    public static final int code304;

    public static final int code305;

    public static final int code306;

    public static final int code307;

    public static final int code308;

    public static final int code309;

    public static final int code310;

    public static final int code311;

    public static final int code312;

    public static final int code313;

    public static final int code314;

    public static final int code315;

    public static final int code316;

    public static final int code317;

    public static final int code318;

    public static final int code319;

    public static final int code320;

    public static final int code321;

    public static final int code322;

    public static final int code323;

    public static final int code324;

    public static final int code325;

    public static final int code326;

    public static final int code327;

    public static final int code328;

    public static final int code329;

    public static final int code330;

    public static final int code331;

    public static final int code332;

    /**
     * The only literal before code336, which resumes with 2, 1, 3 in that order.
     */
    public static final int code333 = 0x00000000;

    public static final int code334;

    public static final int code335;

    public static final int code336 = 0x00000002;

    public static final int code337 = 0x00000001;

    public static final int code338 = 0x00000003;

    public static final int code339 = 0x00000005;

    public static final int code340 = 0x00000004;

    public static final int code341 = 0x00000007;

    public static final int code342 = 0x0000000f;

    public static final int code343 = 0x0000000b;

    public static final int code344 = 0x0000000a;

    public static final int code345;

    public static final int code346 = 0x0000000e;

    public static final int code347 = 0x00000011;

    public static final int code348 = 0x00000012;

    public static final int code349 = 0x00000003;

    /**
     * 0x38 = 56, far above the values on either side of it (0x03 and 0x17 = 23).
     */
    public static final int code350 = 0x00000038;

    public static final int code351 = 0x00000017;

    public static final int code352 = 0x00000014;

    public static final int code353 = 0x00000013;

    public static final int code354 = 0x00000015;

    public static final int code355 = 0x00000016;

    public static final int code356 = 0x00000018;

    public static final int code357 = 0x00000019;

    public static final int code358 = 0x0000001a;

    public static final int code359 = 0x0000001b;

    public static final int code360 = 0x0000001c;

    public static final int code361 = 0x0000001d;

    public static final int code362;

    public static final int code363;

    public static final int code364;

    public static final int code365;

    public static final int code366;

    /**
     * A run from 0 to 0x0a (10) with 8, 5 and 4 out of sequence, and code376 left blank in the
     * middle.
     */
    public static final int code367 = 0x00000000;

    public static final int code368 = 0x00000001;

    public static final int code369 = 0x00000002;

    public static final int code370 = 0x00000003;

    public static final int code371 = 0x00000008;

    public static final int code372 = 0x00000005;

    public static final int code373 = 0x00000004;

    public static final int code374 = 0x00000006;

    public static final int code375 = 0x00000007;

    public static final int code376;

    public static final int code377 = 0x00000009;

    public static final int code378 = 0x0000000a;

    /**
     * Restarts at 0 directly after code378 = 0x0a, so code379 belongs to a new run.
     */
    public static final int code379 = 0x00000000;

    public static final int code380 = 0x00000001;

    public static final int code381 = 0x00000002;

    public static final int code382 = 0x00000004;

    public static final int code383 = 0x00000008;

    public static final int code384 = 0x00000005;

    public static final int code385 = 0x00000004;

    public static final int code386 = 0x00000006;

    public static final int code387 = 0x00000007;

    public static final int code388 = 0x00000009;

    public static final int code389 = 0x0000000a;

    public static final int code390 = 0x00000001;

    public static final int code391 = 0x00000000;

    public static final int code392 = 0x00000002;

    public static final int code393 = 0x00000003;

    public static final int code394 = 0x00000003;

    /**
     * code394 and code393 are both 3, and each run from here on restarts at 0.
     */
    public static final int code395 = 0x00000000;

    public static final int code396 = 0x00000001;

    public static final int code397 = 0x00000002;

    public static final int code398 = 0x00000004;

    public static final int code399;

    public static final int code400 = 0x00000000;

    public static final int code401 = 0x00000001;

    public static final int code402 = 0x00000006;

    public static final int code403 = 0x00000002;

    public static final int code404 = 0x00000000;

    public static final int code405 = 0x00000000;

    public static final int code406 = 0x00000002;

    public static final int code407 = 0x00000001;

    public static final int code408;

    public static final int code409;

    public static final int code410;

    public static final int code411 = 0x0000000d;

    public static final int code412 = 0x00000037;

    /**
     * 0x6f = 111, the largest literal in Codes. Any array indexed by these values needs a length
     * of at least 112 for this one.
     */
    public static final int code413 = 0x0000006f;

    public static final int code414 = 0x00000009;

    public static final int code415 = 0x00000038;

    public static final int code416;

    public static final int code417 = 0x00000010;

    public static final int code418 = 0x0000003d;

    /**
     * 0x65 = 101. code413 and code419 are the only literals above 0x49 (73).
     */
    public static final int code419 = 0x00000065;

    public static final int code420 = 0x0000000a;

    public static final int code421 = 0x00000044;

    /**
     * Same value as code5 and code412 (0x37 = 55), and code425 repeats code415 (0x38 = 56).
     */
    public static final int code422 = 0x00000037;

    public static final int code423 = 0x00000049;

    public static final int code424 = 0x00000028;

    public static final int code425 = 0x00000038;

    public static final int code426 = 0x00000001;

    public static final int code427 = 0x00000002;

    public static final int code428 = 0x0000000c;

    public static final int code429 = 0x00000006;

    public static final int code430;

    public static final int code431 = 0x00000008;

    public static final int code432;

    public static final int code433 = 0x00000007;

    public static final int code434 = 0x00000021;

    public static final int code435 = 0x0000000f;

    public static final int code436 = 0x0000003c;

    public static final int code437 = 0x0000003d;

    public static final int code438;

    public static final int code439 = 0x00000009;

    public static final int code440;

    public static final int code441;

    public static final int code442 = 0x00000001;

    public static final int code443 = 0x00000030;

    public static final int code444 = 0x00000007;

    public static final int code445;

    public static final int code446 = 0x00000001;

    public static final int code447;

    public static final int code448 = 0x0000001e;

    public static final int code449 = 0x00000019;

    public static final int code450 = 0x00000003;

    public static final int code451;

    public static final int code452 = 0x00000000;

    public static final int code453 = 0x00000003;

    public static final int code454 = 0x00000004;

    /**
     * The arrays from codeTable1 to codeTable130 are final only as references. Every reader shares
     * the same array object, so a write to any slot is seen by every user. Their lengths and
     * contents are fixed at class initialization, not by the compiler, so none of them is inlined.
     */
    public static final int[] codeTable1;

    public static final int[] codeTable2;

    public static final int[] codeTable3;

    public static final int[] codeTable4;

    public static final int[] codeTable5;

    public static final int[] codeTable6;

    public static final int[] codeTable7;

    public static final int[] codeTable8;

    public static final int[] codeTable9;

    public static final int[] codeTable10;

    public static final int[] codeTable11;

    public static final int[] codeTable12;

    public static final int[] codeTable13;

    public static final int[] codeTable14;

    public static final int[] codeTable15;

    public static final int[] codeTable16;

    public static final int[] codeTable17;

    public static final int[] codeTable18;

    public static final int[] codeTable19;

    public static final int[] codeTable20;

    public static final int[] codeTable21;

    public static final int[] codeTable22;

    public static final int[] codeTable23;

    public static final int[] codeTable24;

    public static final int[] codeTable25;

    public static final int[] codeTable26;

    public static final int[] codeTable27;

    public static final int[] codeTable28;

    public static final int[] codeTable29;

    public static final int[] codeTable30;

    public static final int[] codeTable31;

    public static final int[] codeTable32;

    public static final int[] codeTable33;

    public static final int[] codeTable34;

    public static final int[] codeTable35;

    public static final int[] codeTable36;

    public static final int[] codeTable37;

    public static final int[] codeTable38;

    public static final int[] codeTable39;

    public static final int[] codeTable40;

    public static final int[] codeTable41;

    public static final int[] codeTable42;

    public static final int[] codeTable43;

    public static final int[] codeTable44;

    public static final int[] codeTable45;

    public static final int[] codeTable46;

    public static final int[] codeTable47;

    public static final int[] codeTable48;

    public static final int[] codeTable49;

    public static final int[] codeTable50;

    public static final int[] codeTable51;

    public static final int[] codeTable52;

    public static final int[] codeTable53;

    public static final int[] codeTable54;

    public static final int[] codeTable55;

    public static final int[] codeTable56;

    public static final int[] codeTable57;

    public static final int[] codeTable58;

    public static final int[] codeTable59;

    public static final int[] codeTable60;

    public static final int[] codeTable61;

    public static final int[] codeTable62;

    public static final int[] codeTable63;

    public static final int[] codeTable64;

    public static final int[] codeTable65;

    public static final int[] codeTable66;

    public static final int[] codeTable67;

    public static final int[] codeTable68;

    public static final int[] codeTable69;

    public static final int[] codeTable70;

    public static final int[] codeTable71;

    public static final int[] codeTable72;

    public static final int[] codeTable73;

    public static final int[] codeTable74;

    public static final int[] codeTable75;

    public static final int[] codeTable76;

    public static final int[] codeTable77;

    public static final int[] codeTable78;

    public static final int[] codeTable79;

    public static final int[] codeTable80;

    public static final int[] codeTable81;

    public static final int[] codeTable82;

    public static final int[] codeTable83;

    public static final int[] codeTable84;

    public static final int[] codeTable85;

    public static final int[] codeTable86;

    public static final int[] codeTable87;

    public static final int[] codeTable88;

    public static final int[] codeTable89;

    public static final int[] codeTable90;

    public static final int[] codeTable91;

    public static final int[] codeTable92;

    public static final int[] codeTable93;

    public static final int[] codeTable94;

    public static final int[] codeTable95;

    public static final int[] codeTable96;

    public static final int[] codeTable97;

    public static final int[] codeTable98;

    public static final int[] codeTable99;

    public static final int[] codeTable100;

    public static final int[] codeTable101;

    public static final int[] codeTable102;

    public static final int[] codeTable103;

    public static final int[] codeTable104;

    public static final int[] codeTable105;

    public static final int[] codeTable106;

    public static final int[] codeTable107;

    public static final int[] codeTable108;

    public static final int[] codeTable109;

    public static final int[] codeTable110;

    public static final int[] codeTable111;

    public static final int[] codeTable112;

    public static final int[] codeTable113;

    public static final int[] codeTable114;

    public static final int[] codeTable115;

    public static final int[] codeTable116;

    public static final int[] codeTable117;

    public static final int[] codeTable118;

    public static final int[] codeTable119;

    public static final int[] codeTable120;

    public static final int[] codeTable121;

    public static final int[] codeTable122;

    public static final int[] codeTable123;

    public static final int[] codeTable124;

    public static final int[] codeTable125;

    public static final int[] codeTable126;

    public static final int[] codeTable127;

    public static final int[] codeTable128;

    public static final int[] codeTable129;

    public static final int[] codeTable130;
  }
}
