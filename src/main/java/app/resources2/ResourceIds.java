package app.resources2;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {

    /**
     * The private constructor means ResourceIds cannot be instantiated. It only serves as a
     * namespace for the nested holder classes.
     */
    private ResourceIds() {}

    /**
     * Each constant's value equals the hex digits in its name. For example, 0x7f010000 is
     * 2130771968. All values in this class differ only in the last four hex digits.
     */
    public static final class Attr {

        /**
         * The private constructor means Attr cannot be instantiated. It is only a holder for
         * static constants.
         */
        private Attr() {}

        /**
         * These fields have literal initializers, so they are compile-time constants that javac
         * copies into every class that reads them. Changing a value here only reaches callers
         * after they are recompiled too.
         */
        public static final int attr_7f010000 = 2130771968;
        public static final int attr_7f010001 = 2130771969;
        public static final int attr_7f010002 = 2130771970;
        public static final int attr_7f010003 = 2130771971;
        public static final int attr_7f010004 = 2130771972;
        public static final int attr_7f010005 = 2130771973;
        public static final int attr_7f010006 = 2130771974;
        public static final int attr_7f010007 = 2130771975;
        public static final int attr_7f010008 = 2130771976;
        public static final int attr_7f010009 = 2130771977;
        public static final int attr_7f01000a = 2130771978;
        public static final int attr_7f01000b = 2130771979;
        public static final int attr_7f01000c = 2130771980;
        public static final int attr_7f01000d = 2130771981;
        public static final int attr_7f01000e = 2130771982;
        public static final int attr_7f01000f = 2130771983;
        public static final int attr_7f010010 = 2130771984;
        public static final int attr_7f010011 = 2130771985;
        public static final int attr_7f010012 = 2130771986;
        public static final int attr_7f010013 = 2130771987;
        public static final int attr_7f010014 = 2130771988;
        public static final int attr_7f010015 = 2130771989;
        public static final int attr_7f010016 = 2130771990;
        public static final int attr_7f010017 = 2130771991;
        public static final int attr_7f010018 = 2130771992;
        public static final int attr_7f010019 = 2130771993;
        public static final int attr_7f01001a = 2130771994;
        public static final int attr_7f01001b = 2130771995;
        /**
         * The suffixes skip 7f01001c, so no constant here holds 2130771996. A new entry must still
         * keep its value equal to its hex name: 0x7f01001c would be 2130771996.
         */
        public static final int attr_7f01001d = 2130771997;
        public static final int attr_7f01001e = 2130771998;
        public static final int attr_7f01001f = 2130771999;
    }

    /**
     * Drawable2 mixes two kinds of fields. Some get their value at the declaration and are
     * compile-time constants. The others are blank finals set in the static block below. Both
     * kinds follow the rule that the value equals the hex suffix: 0x7f020000 is 2130837504.
     */
    public static final class Drawable2 {

        /**
         * The private constructor means Drawable2 cannot be instantiated.
         */
        private Drawable2() {}

        /**
         * This is the only drawable below 7f02000d that is a constant expression, so it is the
         * only one of those usable as a switch case label or an annotation value.
         */
        public static final int drawable_7f020000 = 2130837504;
        /**
         * This field has no initializer, so it is not a constant expression. Reading it goes
         * through the field at run time and first triggers Drawable2's static initialization. It
         * cannot be used as a switch case label.
         */
        public static final int drawable_7f020001;
        public static final int drawable_7f020002;
        /**
         * The suffixes jump from 7f020002 to 7f020009, so no field holds the values 2130837507 to
         * 2130837512.
         */
        public static final int drawable_7f020009;
        public static final int drawable_7f02000a;
        public static final int drawable_7f02000b;
        public static final int drawable_7f02000c;
        /**
         * The fields from here to 7f020010 are constants again. Moving one of them into the static
         * block would change how callers compile against it, not just where the value is set.
         */
        public static final int drawable_7f02000d = 2130837517;
        public static final int drawable_7f02000e = 2130837518;
        public static final int drawable_7f02000f = 2130837519;
        public static final int drawable_7f020010 = 2130837520;
        /**
         * This is another run of blank finals assigned in the static block. Each must be assigned
         * exactly once there, or javac rejects the class.
         */
        public static final int drawable_7f020011;
        public static final int drawable_7f020012;
        public static final int drawable_7f020013;
        public static final int drawable_7f020014;
        /**
         * The fields from here to 7f020017 are compile-time constants. Callers compiled against
         * them hold a copy of the value.
         */
        public static final int drawable_7f020015 = 2130837525;
        public static final int drawable_7f020016 = 2130837526;
        public static final int drawable_7f020017 = 2130837527;
        /**
         * This is the last pair of blank finals. Their values 2130837528 and 2130837529 continue
         * the same hex rule: 0x7f020018 is 2130837528.
         */
        public static final int drawable_7f020018;
        public static final int drawable_7f020019;

        static {
            // Every blank final declared above gets exactly one assignment in this block. A
            // missing or repeated assignment is a compile error, not a run-time one.
            drawable_7f020001 = 2130837505;
            drawable_7f020002 = 2130837506;
            drawable_7f020009 = 2130837513;
            // The order within this block has no effect, for example 0b before 0a or 13 before 12.
            // Each line stores a literal and reads no other field.
            drawable_7f02000b = 2130837515;
            drawable_7f02000a = 2130837514;
            drawable_7f02000c = 2130837516;
            // The three assignments after this follow the same pattern. Each value is 2130837504
            // plus the last two hex digits of the name: 0x11 is 17, giving 2130837521.
            drawable_7f020011 = 2130837521;
            drawable_7f020013 = 2130837523;
            drawable_7f020012 = 2130837522;
            drawable_7f020014 = 2130837524;
            drawable_7f020018 = 2130837528;
            drawable_7f020019 = 2130837529;
        }
    }

    /**
     * The layout values are 0x7f030000 plus the last four hex digits of the name. For example,
     * 0x7f030001 is 2130903041. The list starts at 7f030001, so no field holds 2130903040.
     */
    public static final class Layout {

        /**
         * The private constructor means Layout cannot be instantiated.
         */
        private Layout() {}

        /**
         * All layout_7f… fields are compile-time constants, so their values are copied into
         * callers when those callers are compiled.
         */
        public static final int layout_7f030001 = 2130903041;
        public static final int layout_7f030002 = 2130903042;
        public static final int layout_7f030003 = 2130903043;
        public static final int layout_7f030004 = 2130903044;
        public static final int layout_7f030005 = 2130903045;
        public static final int layout_7f030006 = 2130903046;
        public static final int layout_7f030007 = 2130903047;
        public static final int layout_7f030008 = 2130903048;
        public static final int layout_7f030009 = 2130903049;
        public static final int layout_7f03000a = 2130903050;
        public static final int layout_7f03000b = 2130903051;
        public static final int layout_7f03000c = 2130903052;
        public static final int layout_7f03000d = 2130903053;
        public static final int layout_7f03000e = 2130903054;
        public static final int layout_7f03000f = 2130903055;
        public static final int layout_7f030010 = 2130903056;
        public static final int layout_7f030011 = 2130903057;
        public static final int layout_7f030012 = 2130903058;
        /**
         * The suffix skips 7f030013 here. A gap only means no field carries that value. The
         * neighbouring fields keep their own values, since each is written as a literal.
         */
        public static final int layout_7f030014 = 2130903060;
        public static final int layout_7f030015 = 2130903061;
        public static final int layout_7f030016 = 2130903062;
        public static final int layout_7f030017 = 2130903063;
        public static final int layout_7f030018 = 2130903064;
        public static final int layout_7f030019 = 2130903065;
        public static final int layout_7f03001a = 2130903066;
        public static final int layout_7f03001b = 2130903067;
        public static final int layout_7f03001c = 2130903068;
        public static final int layout_7f03001d = 2130903069;
        public static final int layout_7f03001f = 2130903071;
        public static final int layout_7f030020 = 2130903072;
        public static final int layout_7f030021 = 2130903073;
        public static final int layout_7f030022 = 2130903074;
        public static final int layout_7f030023 = 2130903075;
        public static final int layout_7f030024 = 2130903076;
        public static final int layout_7f030026 = 2130903078;
        public static final int layout_7f030028 = 2130903080;
        public static final int layout_7f030029 = 2130903081;
        public static final int layout_7f03002b = 2130903083;
        public static final int layout_7f03002c = 2130903084;
        public static final int layout_7f03002d = 2130903085;
        public static final int layout_7f03002e = 2130903086;
        public static final int layout_7f03002f = 2130903087;
        public static final int layout_7f030031 = 2130903089;
        public static final int layout_7f030032 = 2130903090;
        public static final int layout_7f030034 = 2130903092;
        public static final int layout_7f030035 = 2130903093;
        public static final int layout_7f030037 = 2130903095;
        public static final int layout_7f030038 = 2130903096;
        public static final int layout_7f030039 = 2130903097;
        public static final int layout_7f03003b = 2130903099;
        public static final int layout_7f03003c = 2130903100;
        public static final int layout_7f03003d = 2130903101;
        public static final int layout_7f03003e = 2130903102;
        public static final int layout_7f03003f = 2130903103;
        public static final int layout_7f030040 = 2130903104;
        public static final int layout_7f030041 = 2130903105;
        public static final int layout_7f030042 = 2130903106;
        public static final int layout_7f030043 = 2130903107;
        public static final int layout_7f030044 = 2130903108;
        public static final int layout_7f030047 = 2130903111;
        public static final int layout_7f030048 = 2130903112;
        public static final int layout_7f030049 = 2130903113;
        public static final int layout_7f03004a = 2130903114;
        public static final int layout_7f03004b = 2130903115;
        public static final int layout_7f03004e = 2130903118;
        /**
         * The suffixes jump from 7f03004e to 7f030056, so the values 2130903119 to 2130903125 have
         * no field.
         */
        public static final int layout_7f030056 = 2130903126;
        public static final int layout_7f030057 = 2130903127;
        public static final int layout_7f030058 = 2130903128;
        public static final int layout_7f030059 = 2130903129;
        public static final int layout_7f03005a = 2130903130;
        public static final int layout_7f03005b = 2130903131;
        public static final int layout_7f03005c = 2130903132;
        public static final int layout_7f03005d = 2130903133;
        public static final int layout_7f03005e = 2130903134;
        public static final int layout_7f03005f = 2130903135;
        public static final int layout_7f030064 = 2130903140;
        public static final int layout_7f030065 = 2130903141;
        public static final int layout_7f030066 = 2130903142;
        public static final int layout_7f030067 = 2130903143;
        public static final int layout_7f030068 = 2130903144;
        public static final int layout_7f030069 = 2130903145;
        public static final int layout_7f03006a = 2130903146;
        public static final int layout_7f03006b = 2130903147;
        public static final int layout_7f03006c = 2130903148;
        public static final int layout_7f03006d = 2130903149;
        public static final int layout_7f03006e = 2130903150;
        public static final int layout_7f03006f = 2130903151;
        public static final int layout_7f030070 = 2130903152;
        public static final int layout_7f030071 = 2130903153;
        public static final int layout_7f030072 = 2130903154;
        public static final int layout_7f030073 = 2130903155;
        public static final int layout_7f030074 = 2130903156;
        public static final int layout_7f030075 = 2130903157;
        public static final int layout_7f030076 = 2130903158;
        public static final int layout_7f030077 = 2130903159;
        public static final int layout_7f030078 = 2130903160;
        public static final int layout_7f030079 = 2130903161;
        public static final int layout_7f03007a = 2130903162;
        public static final int layout_7f03007b = 2130903163;
        public static final int layout_7f03007c = 2130903164;
        public static final int layout_7f03007d = 2130903165;
        public static final int layout_7f03007e = 2130903166;
        public static final int layout_7f03007f = 2130903167;
        public static final int layout_7f030080 = 2130903168;
        public static final int layout_7f030081 = 2130903169;
        public static final int layout_7f030082 = 2130903170;
        public static final int layout_7f030083 = 2130903171;
        public static final int layout_7f030084 = 2130903172;
        public static final int layout_7f030085 = 2130903173;
        /**
         * The suffixes jump from 7f030085 to 7f03008a, so the values 2130903174 to 2130903177 have
         * no field.
         */
        public static final int layout_7f03008a = 2130903178;
        public static final int layout_7f03008b = 2130903179;
        public static final int layout_7f03008c = 2130903180;
        public static final int layout_7f03008d = 2130903181;
        public static final int layout_7f03008e = 2130903182;
        public static final int layout_7f03008f = 2130903183;
        public static final int layout_7f030090 = 2130903184;
        public static final int layout_7f030092 = 2130903186;
        public static final int layout_7f030093 = 2130903187;
        public static final int layout_7f030094 = 2130903188;
        public static final int layout_7f030095 = 2130903189;
        public static final int layout_7f030097 = 2130903191;
        public static final int layout_7f030098 = 2130903192;
        public static final int layout_7f030099 = 2130903193;
        public static final int layout_7f03009a = 2130903194;
        public static final int layout_7f03009b = 2130903195;
        public static final int layout_7f03009c = 2130903196;
        public static final int layout_7f03009d = 2130903197;
        public static final int layout_7f03009e = 2130903198;
        public static final int layout_7f03009f = 2130903199;
        public static final int layout_7f0300a0 = 2130903200;
        public static final int layout_7f0300a2 = 2130903202;
        public static final int layout_7f0300a4 = 2130903204;
        public static final int layout_7f0300a6 = 2130903206;
        public static final int layout_7f0300a7 = 2130903207;
        public static final int layout_7f0300aa = 2130903210;
        public static final int layout_7f0300ab = 2130903211;
        public static final int layout_7f0300ac = 2130903212;
        public static final int layout_7f0300ad = 2130903213;
        public static final int layout_7f0300ae = 2130903214;
        public static final int layout_7f0300af = 2130903215;
        public static final int layout_7f0300b0 = 2130903216;
        public static final int layout_7f0300b1 = 2130903217;
        public static final int layout_7f0300b2 = 2130903218;
        public static final int layout_7f0300b3 = 2130903219;
        public static final int layout_7f0300b4 = 2130903220;
        public static final int layout_7f0300b5 = 2130903221;
        public static final int layout_7f0300b6 = 2130903222;
        public static final int layout_7f0300b7 = 2130903223;
        public static final int layout_7f0300b8 = 2130903224;
        public static final int layout_7f0300b9 = 2130903225;
        public static final int layout_7f0300ba = 2130903226;
        public static final int layout_7f0300bb = 2130903227;
        public static final int layout_7f0300bd = 2130903229;
        public static final int layout_7f0300be = 2130903230;
        public static final int layout_7f0300bf = 2130903231;
        public static final int layout_7f0300c0 = 2130903232;
        public static final int layout_7f0300c3 = 2130903235;
        public static final int layout_7f0300c4 = 2130903236;
        public static final int layout_7f0300c6 = 2130903238;
        public static final int layout_7f0300c7 = 2130903239;
        public static final int layout_7f0300c9 = 2130903241;
        public static final int layout_7f0300cc = 2130903244;
        public static final int layout_7f0300cd = 2130903245;
        public static final int layout_7f0300d0 = 2130903248;
        public static final int layout_7f0300d2 = 2130903250;
        public static final int layout_7f0300d3 = 2130903251;
        public static final int layout_7f0300d5 = 2130903253;
        public static final int layout_7f0300d6 = 2130903254;
        public static final int layout_7f0300d7 = 2130903255;
        public static final int layout_7f0300d8 = 2130903256;
        public static final int layout_7f0300d9 = 2130903257;
        public static final int layout_7f0300da = 2130903258;
        public static final int layout_7f0300db = 2130903259;
        public static final int layout_7f0300dc = 2130903260;
        public static final int layout_7f0300dd = 2130903261;
        public static final int layout_7f0300de = 2130903262;
        public static final int layout_7f0300df = 2130903263;
        public static final int layout_7f0300e0 = 2130903264;
        public static final int layout_7f0300e1 = 2130903265;
        public static final int layout_7f0300e2 = 2130903266;
        public static final int layout_7f0300e3 = 2130903267;
        public static final int layout_7f0300e4 = 2130903268;
        public static final int layout_7f0300e5 = 2130903269;
        public static final int layout_7f0300e6 = 2130903270;
        public static final int layout_7f0300e7 = 2130903271;
        public static final int layout_7f0300e8 = 2130903272;
        public static final int layout_7f0300e9 = 2130903273;
        public static final int layout_7f0300ea = 2130903274;
        public static final int layout_7f0300eb = 2130903275;
        public static final int layout_7f0300ec = 2130903276;
        public static final int layout_7f0300ed = 2130903277;
        public static final int layout_7f0300ee = 2130903278;
        public static final int layout_7f0300ef = 2130903279;
        public static final int layout_7f0300f1 = 2130903281;
        public static final int layout_7f0300f2 = 2130903282;
        public static final int layout_7f0300f3 = 2130903283;
        public static final int layout_7f0300f4 = 2130903284;
        public static final int layout_7f0300f6 = 2130903286;
        public static final int layout_7f0300f7 = 2130903287;
        public static final int layout_7f0300f8 = 2130903288;
        public static final int layout_7f0300f9 = 2130903289;
        public static final int layout_7f0300fb = 2130903291;
        public static final int layout_7f0300fc = 2130903292;
        public static final int layout_7f0300fd = 2130903293;
        public static final int layout_7f0300fe = 2130903294;
        public static final int layout_7f0300ff = 2130903295;
        /**
         * Going from 7f0300ff to 7f030100, the value still rises by one, from 2130903295 to
         * 2130903296. The carry into the third hex digit does not break the value-equals-name
         * rule.
         */
        public static final int layout_7f030100 = 2130903296;
        public static final int layout_7f030101 = 2130903297;
        public static final int layout_7f030102 = 2130903298;
        public static final int layout_7f030103 = 2130903299;
        public static final int layout_7f030104 = 2130903300;
        public static final int layout_7f030105 = 2130903301;
        public static final int layout_7f030106 = 2130903302;
        public static final int layout_7f030107 = 2130903303;
        public static final int layout_7f030108 = 2130903304;
        public static final int layout_7f03010b = 2130903307;
        public static final int layout_7f03010c = 2130903308;
        public static final int layout_7f03010d = 2130903309;
        public static final int layout_7f03010f = 2130903311;
        public static final int layout_7f030111 = 2130903313;
        public static final int layout_7f030112 = 2130903314;
        public static final int layout_7f030113 = 2130903315;
        public static final int layout_7f030114 = 2130903316;
        public static final int layout_7f030115 = 2130903317;
        public static final int layout_7f030117 = 2130903319;
        public static final int layout_7f030118 = 2130903320;
        public static final int layout_7f030119 = 2130903321;
        public static final int layout_7f03011a = 2130903322;
        public static final int layout_7f03011b = 2130903323;
        public static final int layout_7f03011c = 2130903324;
        public static final int layout_7f03011d = 2130903325;
        public static final int layout_7f03011e = 2130903326;
        public static final int layout_7f03011f = 2130903327;
        public static final int layout_7f030120 = 2130903328;
        public static final int layout_7f030121 = 2130903329;
        public static final int layout_7f030122 = 2130903330;
        public static final int layout_7f030123 = 2130903331;
        public static final int layout_7f030124 = 2130903332;
        public static final int layout_7f030125 = 2130903333;
        public static final int layout_7f030126 = 2130903334;
        public static final int layout_7f030127 = 2130903335;
        public static final int layout_7f030128 = 2130903336;
        public static final int layout_7f030129 = 2130903337;
        public static final int layout_7f03012a = 2130903338;
        public static final int layout_7f03012b = 2130903339;
        public static final int layout_7f03012e = 2130903342;
        public static final int layout_7f03012f = 2130903343;
        public static final int layout_7f030130 = 2130903344;
        public static final int layout_7f030131 = 2130903345;
        public static final int layout_7f030132 = 2130903346;
        public static final int layout_7f030134 = 2130903348;
        /**
         * The suffixes jump from 7f030134 to 7f030139. This is one of the wider gaps in the list.
         */
        public static final int layout_7f030139 = 2130903353;
        public static final int layout_7f03013a = 2130903354;
        public static final int layout_7f03013b = 2130903355;
        public static final int layout_7f03013c = 2130903356;
        public static final int layout_7f03013d = 2130903357;
        public static final int layout_7f03013e = 2130903358;
        public static final int layout_7f03013f = 2130903359;
        public static final int layout_7f030140 = 2130903360;
        public static final int layout_7f030141 = 2130903361;
        public static final int layout_7f030143 = 2130903363;
        public static final int layout_7f030144 = 2130903364;
        public static final int layout_7f030145 = 2130903365;
        public static final int layout_7f030146 = 2130903366;
        public static final int layout_7f030147 = 2130903367;
        public static final int layout_7f030148 = 2130903368;
        public static final int layout_7f030149 = 2130903369;
        public static final int layout_7f03014b = 2130903371;
        public static final int layout_7f03014c = 2130903372;
        public static final int layout_7f03014d = 2130903373;
        public static final int layout_7f03014e = 2130903374;
        public static final int layout_7f03014f = 2130903375;
        public static final int layout_7f030150 = 2130903376;
        public static final int layout_7f030151 = 2130903377;
        public static final int layout_7f030152 = 2130903378;
        public static final int layout_7f030153 = 2130903379;
        public static final int layout_7f030154 = 2130903380;
        public static final int layout_7f030155 = 2130903381;
        public static final int layout_7f030159 = 2130903385;
        public static final int layout_7f03015a = 2130903386;
        public static final int layout_7f03015b = 2130903387;
        public static final int layout_7f03015c = 2130903388;
        public static final int layout_7f03015d = 2130903389;
        public static final int layout_7f03015e = 2130903390;
        public static final int layout_7f03015f = 2130903391;
        public static final int layout_7f030160 = 2130903392;
        public static final int layout_7f030161 = 2130903393;
        public static final int layout_7f030162 = 2130903394;
        public static final int layout_7f030163 = 2130903395;
        public static final int layout_7f030166 = 2130903398;
        public static final int layout_7f030168 = 2130903400;
        public static final int layout_7f030169 = 2130903401;
        public static final int layout_7f03016a = 2130903402;
        public static final int layout_7f03016b = 2130903403;
        public static final int layout_7f03016c = 2130903404;
        public static final int layout_7f03016d = 2130903405;
        public static final int layout_7f03016e = 2130903406;
        public static final int layout_7f03016f = 2130903407;
        public static final int layout_7f030170 = 2130903408;
        public static final int layout_7f030171 = 2130903409;
        public static final int layout_7f030172 = 2130903410;
        public static final int layout_7f030173 = 2130903411;
        public static final int layout_7f030174 = 2130903412;
        public static final int layout_7f030175 = 2130903413;
        public static final int layout_7f030176 = 2130903414;
        public static final int layout_7f030177 = 2130903415;
        public static final int layout_7f030178 = 2130903416;
        public static final int layout_7f030179 = 2130903417;
        public static final int layout_7f03017a = 2130903418;
        public static final int layout_7f03017b = 2130903419;
        public static final int layout_7f03017c = 2130903420;
        public static final int layout_7f03017d = 2130903421;
        public static final int layout_7f03017e = 2130903422;
        public static final int layout_7f03017f = 2130903423;
        public static final int layout_7f030180 = 2130903424;
        public static final int layout_7f030181 = 2130903425;
        public static final int layout_7f030182 = 2130903426;
        public static final int layout_7f030183 = 2130903427;
        public static final int layout_7f030184 = 2130903428;
        public static final int layout_7f030185 = 2130903429;
        public static final int layout_7f030186 = 2130903430;
        public static final int layout_7f030187 = 2130903431;
        public static final int layout_7f030188 = 2130903432;
        public static final int layout_7f030189 = 2130903433;
        public static final int layout_7f03018a = 2130903434;
        public static final int layout_7f03018b = 2130903435;
        public static final int layout_7f03018c = 2130903436;
        public static final int layout_7f03018e = 2130903438;
        public static final int layout_7f03018f = 2130903439;
        public static final int layout_7f030190 = 2130903440;
        public static final int layout_7f030191 = 2130903441;
        public static final int layout_7f030192 = 2130903442;
        public static final int layout_7f030193 = 2130903443;
        public static final int layout_7f030195 = 2130903445;
        public static final int layout_7f030197 = 2130903447;
        public static final int layout_7f030198 = 2130903448;
        public static final int layout_7f03019a = 2130903450;
        public static final int layout_7f03019b = 2130903451;
        public static final int layout_7f03019c = 2130903452;
        public static final int layout_7f03019e = 2130903454;
        public static final int layout_7f03019f = 2130903455;
        public static final int layout_7f0301a0 = 2130903456;
        public static final int layout_7f0301a1 = 2130903457;
        public static final int layout_7f0301a2 = 2130903458;
        public static final int layout_7f0301a4 = 2130903460;
        public static final int layout_7f0301a5 = 2130903461;
        public static final int layout_7f0301a6 = 2130903462;
        public static final int layout_7f0301a7 = 2130903463;
        public static final int layout_7f0301a8 = 2130903464;
        public static final int layout_7f0301a9 = 2130903465;
        public static final int layout_7f0301aa = 2130903466;
        public static final int layout_7f0301ab = 2130903467;
        public static final int layout_7f0301ae = 2130903470;
        public static final int layout_7f0301af = 2130903471;
        public static final int layout_7f0301b0 = 2130903472;
        public static final int layout_7f0301b1 = 2130903473;
        public static final int layout_7f0301b2 = 2130903474;
        public static final int layout_7f0301b4 = 2130903476;
        public static final int layout_7f0301b5 = 2130903477;
        public static final int layout_7f0301b7 = 2130903479;
        public static final int layout_7f0301b8 = 2130903480;
        public static final int layout_7f0301b9 = 2130903481;
        public static final int layout_7f0301ba = 2130903482;
        public static final int layout_7f0301bb = 2130903483;
        public static final int layout_7f0301bc = 2130903484;
        public static final int layout_7f0301be = 2130903486;
        public static final int layout_7f0301bf = 2130903487;
        public static final int layout_7f0301c0 = 2130903488;
        public static final int layout_7f0301c1 = 2130903489;
        public static final int layout_7f0301c2 = 2130903490;
        public static final int layout_7f0301c3 = 2130903491;
        public static final int layout_7f0301c5 = 2130903493;
        public static final int layout_7f0301c6 = 2130903494;
        public static final int layout_7f0301c7 = 2130903495;
        public static final int layout_7f0301c8 = 2130903496;
        public static final int layout_7f0301c9 = 2130903497;
        public static final int layout_7f0301ca = 2130903498;
        public static final int layout_7f0301cb = 2130903499;
        public static final int layout_7f0301cc = 2130903500;
        public static final int layout_7f0301cd = 2130903501;
        public static final int layout_7f0301ce = 2130903502;
        public static final int layout_7f0301cf = 2130903503;
        public static final int layout_7f0301d0 = 2130903504;
        public static final int layout_7f0301d1 = 2130903505;
        public static final int layout_7f0301d3 = 2130903507;
        public static final int layout_7f0301d4 = 2130903508;
        public static final int layout_7f0301d6 = 2130903510;
        public static final int layout_7f0301d8 = 2130903512;
        public static final int layout_7f0301db = 2130903515;
        public static final int layout_7f0301dc = 2130903516;
        public static final int layout_7f0301dd = 2130903517;
        public static final int layout_7f0301de = 2130903518;
        public static final int layout_7f0301df = 2130903519;
        public static final int layout_7f0301e0 = 2130903520;
        public static final int layout_7f0301e2 = 2130903522;
        public static final int layout_7f0301e3 = 2130903523;
        public static final int layout_7f0301e5 = 2130903525;
        public static final int layout_7f0301e6 = 2130903526;
        /**
         * After 7f0301e6 the list skips to 7f0301f0. The value is 2130903040 plus 0x1f0, which is
         * 496, giving 2130903536.
         */
        public static final int layout_7f0301f0 = 2130903536;
        /**
         * This entry stands far past the rest of the list. Its value is 2130903040 plus 0x38e,
         * which is 910, giving 2130903950. That still matches its name and still fits in a signed
         * int.
         */
        public static final int layout_7f03038e = 2130903950;

        // Values assigned outside these declarations.
        public static int layout_deferred_01;
        /**
         * The layout_deferred fields are plain statics that nothing assigns, so they read 0. They
         * are not constant expressions: they cannot serve as switch case labels or annotation
         * values, and reading one first initializes Layout.
         */
        public static int layout_deferred_02;
        public static int layout_deferred_03;
        public static int layout_deferred_04;
        public static int layout_deferred_05;
        public static int layout_deferred_06;
        public static int layout_deferred_07;
        public static int layout_deferred_08;
        public static int layout_deferred_09;
        public static int layout_deferred_10;
        public static int layout_deferred_11;
        public static int layout_deferred_12;
        public static int layout_deferred_13;
        public static int layout_deferred_14;
        public static int layout_deferred_15;
        public static int layout_deferred_16;
        public static int layout_deferred_17;
        public static int layout_deferred_18;
        public static int layout_deferred_19;
        public static int layout_deferred_20;
        public static int layout_deferred_21;
        public static int layout_deferred_22;
        public static int layout_deferred_23;
        public static int layout_deferred_24;
        public static int layout_deferred_25;
        public static int layout_deferred_26;

        // From the piece ResourceIds.2.java.
        /**
         * Holder for int identifiers grouped by kind in nested classes. It has no state or behaviour of
         * its own. Callers only read its static fields.
         */
        /**
         * Each field here is a static final int. Fields with a constant initializer are compile-time
         * constants, so javac copies their values into every class that reads them rather than looking
         * them up at run time. After changing any value here, recompile every class that uses it, or
         * those classes keep the old number. Being constants, these fields can also serve as case
         * labels in a switch and as annotation arguments.
         */
        /**
         * Each field's name carries its own decimal value after the "layout" prefix, for example
         * layout2130903527 holds 2130903527. Code that finds a field by its name and code that
         * uses the number directly both rely on the two matching. If a value is changed, rename
         * the field to match, or the name will point readers to the wrong number. All values fit
         * in an int. The largest here is 2130904010, about 16.5 million below Integer.MAX_VALUE
         * (2147483647), so nothing in this range overflows.
         */
        public static final int layout2130903527 = 2130903527;
        public static final int layout2130903529 = 2130903529;
        public static final int layout2130903528 = 2130903528;
        public static final int layout2130903521 = 2130903521;
        public static final int layout2130903513 = 2130903513;
        public static final int layout2130903469 = 2130903469;
        public static int layoutUnset02;
        public static final int layout2130903530 = 2130903530;
        public static final int layout2130903531 = 2130903531;
        public static final int layout2130903533 = 2130903533;
        public static final int layout2130903532 = 2130903532;
        public static final int layout2130903534 = 2130903534;
        public static final int layout2130903535 = 2130903535;
        public static final int layout2130903566 = 2130903566;
        public static final int layout2130903547 = 2130903547;
        public static final int layout2130903537 = 2130903537;
        public static final int layout2130903538 = 2130903538;
        /**
         * The fields are not listed in value order. This one sits among neighbours in the
         * 21309035xx range, but its value is far lower. Do not find, compare or range-check ids by
         * their position in this list, and do not assume two adjacent fields differ by one. Use
         * the values themselves.
         */
        public static final int layout2130903124 = 2130903124;
        public static final int layout2130903541 = 2130903541;
        public static final int layout2130903543 = 2130903543;
        public static final int layout2130903546 = 2130903546;
        public static final int layout2130903544 = 2130903544;
        public static final int layout2130903542 = 2130903542;
        public static final int layout2130903548 = 2130903548;
        public static final int layout2130903549 = 2130903549;
        public static final int layout2130903550 = 2130903550;
        public static final int layout2130903552 = 2130903552;
        public static final int layout2130903557 = 2130903557;
        public static final int layout2130903554 = 2130903554;
        public static final int layout2130903553 = 2130903553;
        public static final int layout2130903555 = 2130903555;
        public static final int layout2130903556 = 2130903556;
        public static final int layout2130903559 = 2130903559;
        public static final int layout2130903558 = 2130903558;
        public static final int layout2130903560 = 2130903560;
        public static final int layout2130903562 = 2130903562;
        public static final int layout2130903563 = 2130903563;
        public static final int layout2130903564 = 2130903564;
        public static final int layout2130903565 = 2130903565;
        public static final int layout2130903569 = 2130903569;
        public static final int layout2130903567 = 2130903567;
        public static final int layout2130903568 = 2130903568;
        public static final int layout2130903571 = 2130903571;
        public static final int layout2130903570 = 2130903570;
        public static final int layout2130903572 = 2130903572;
        public static final int layout2130903573 = 2130903573;
        /**
         * Another field whose value is far from its neighbours'. A new field can go anywhere in
         * the list, because field order does not affect any value.
         */
        public static final int layout2130903122 = 2130903122;
        public static final int layout2130903574 = 2130903574;
        public static final int layout2130903575 = 2130903575;
        public static final int layout2130903576 = 2130903576;
        public static final int layout2130903581 = 2130903581;
        public static final int layout2130903579 = 2130903579;
        public static final int layout2130903578 = 2130903578;
        public static final int layout2130903580 = 2130903580;
        public static final int layout2130903583 = 2130903583;
        public static int layoutUnset03;
        public static final int layout2130903584 = 2130903584;
        public static final int layout2130903585 = 2130903585;
        public static final int layout2130903586 = 2130903586;
        public static final int layout2130903577 = 2130903577;
        public static final int layout2130903587 = 2130903587;
        public static final int layout2130903592 = 2130903592;
        public static final int layout2130903589 = 2130903589;
        public static final int layout2130903588 = 2130903588;
        public static final int layout2130903590 = 2130903590;
        public static final int layout2130903591 = 2130903591;
        public static final int layout2130903594 = 2130903594;
        public static final int layout2130903593 = 2130903593;
        public static final int layout2130903595 = 2130903595;
        public static final int layout2130903597 = 2130903597;
        public static final int layout2130903596 = 2130903596;
        public static final int layout2130903598 = 2130903598;
        public static final int layout2130903599 = 2130903599;
        public static int layoutUnset04;
        public static final int layout2130903600 = 2130903600;
        public static final int layout2130903602 = 2130903602;
        public static final int layout2130903603 = 2130903603;
        public static int layoutUnset05;
        public static final int layout2130903604 = 2130903604;
        public static int layoutUnset06;
        public static final int layout2130903608 = 2130903608;
        public static final int layout2130903610 = 2130903610;
        public static int layoutUnset07;
        public static final int layout2130903611 = 2130903611;
        public static final int layout2130903612 = 2130903612;
        public static final int layout2130903617 = 2130903617;
        public static final int layout2130903614 = 2130903614;
        public static final int layout2130903613 = 2130903613;
        public static final int layout2130903615 = 2130903615;
        public static final int layout2130903616 = 2130903616;
        public static final int layout2130903618 = 2130903618;
        public static int layoutUnset08;
        public static final int layout2130903621 = 2130903621;
        public static int layoutUnset09;
        public static int layoutUnset10;
        public static int layoutUnset11;
        public static final int layout2130903623 = 2130903623;
        public static int layoutUnset12;
        public static int layoutUnset13;
        /**
         * This value lies back in the 21309035xx range, though the fields around it are in the
         * 21309036xx range. Group by value when grouping ids, not by line order.
         */
        public static final int layout2130903551 = 2130903551;
        public static int layoutUnset14;
        public static final int layout2130903628 = 2130903628;
        public static final int layout2130903630 = 2130903630;
        public static final int layout2130903629 = 2130903629;
        public static final int layout2130903561 = 2130903561;
        public static final int layout2130903664 = 2130903664;
        public static final int layout2130903635 = 2130903635;
        public static final int layout2130903632 = 2130903632;
        public static final int layout2130903631 = 2130903631;
        public static final int layout2130903633 = 2130903633;
        public static final int layout2130903634 = 2130903634;
        public static final int layout2130903641 = 2130903641;
        public static final int layout2130903638 = 2130903638;
        public static final int layout2130903637 = 2130903637;
        public static final int layout2130903639 = 2130903639;
        public static final int layout2130903643 = 2130903643;
        public static final int layout2130903642 = 2130903642;
        public static final int layout2130903647 = 2130903647;
        public static final int layout2130903650 = 2130903650;
        public static final int layout2130903652 = 2130903652;
        public static final int layout2130903651 = 2130903651;
        public static int layoutUnset15;
        public static final int layout2130903655 = 2130903655;
        public static int layoutUnset16;
        public static int layoutUnset17;
        public static int layoutUnset18;
        public static final int layout2130903660 = 2130903660;
        public static final int layout2130903659 = 2130903659;
        public static final int layout2130903654 = 2130903654;
        public static final int layout2130903123 = 2130903123;
        public static final int layout2130903661 = 2130903661;
        public static int layoutUnset19;
        public static int layoutUnset20;
        public static final int layout2130903676 = 2130903676;
        public static final int layout2130903667 = 2130903667;
        public static final int layout2130903666 = 2130903666;
        /**
         * Values in the 21309034xx range are mixed in with much higher ones. A scan that stops at
         * the first value below some bound would miss later fields.
         */
        public static final int layout2130903453 = 2130903453;
        public static final int layout2130903669 = 2130903669;
        public static final int layout2130903671 = 2130903671;
        public static final int layout2130903185 = 2130903185;
        public static final int layout2130903672 = 2130903672;
        public static final int layout2130903673 = 2130903673;
        public static final int layout2130903675 = 2130903675;
        public static int layoutUnset21;
        public static final int layout2130903677 = 2130903677;
        public static final int layout2130903678 = 2130903678;
        public static int layoutUnset22;
        public static final int layout2130903681 = 2130903681;
        public static final int layout2130903685 = 2130903685;
        public static final int layout2130903686 = 2130903686;
        public static final int layout2130903688 = 2130903688;
        public static final int layout2130903687 = 2130903687;
        public static int layoutUnset23;
        public static final int layout2130903693 = 2130903693;
        public static final int layout2130903109 = 2130903109;
        public static final int layout2130903689 = 2130903689;
        public static final int layout2130903690 = 2130903690;
        public static final int layout2130903692 = 2130903692;
        public static final int layout2130903545 = 2130903545;
        public static final int layout2130903694 = 2130903694;
        public static final int layout2130903446 = 2130903446;
        public static final int layout2130903444 = 2130903444;
        public static final int layout2130903696 = 2130903696;
        public static final int layout2130903695 = 2130903695;
        public static final int layout2130903697 = 2130903697;
        public static final int layout2130903715 = 2130903715;
        public static final int layout2130903704 = 2130903704;
        public static final int layout2130903699 = 2130903699;
        public static final int layout2130903698 = 2130903698;
        public static final int layout2130903700 = 2130903700;
        public static final int layout2130903703 = 2130903703;
        public static final int layout2130903706 = 2130903706;
        public static final int layout2130903705 = 2130903705;
        public static final int layout2130903710 = 2130903710;
        public static final int layout2130903712 = 2130903712;
        public static final int layout2130903711 = 2130903711;
        public static final int layout2130903713 = 2130903713;
        public static final int layout2130903714 = 2130903714;
        public static final int layout2130903485 = 2130903485;
        public static final int layout2130903605 = 2130903605;
        public static int layoutUnset24;
        public static final int layout2130903718 = 2130903718;
        public static final int layout2130903716 = 2130903716;
        public static final int layout2130903717 = 2130903717;
        public static final int layout2130903720 = 2130903720;
        public static final int layout2130903708 = 2130903708;
        public static final int layout2130903721 = 2130903721;
        public static final int layout2130903722 = 2130903722;
        public static final int layout2130903729 = 2130903729;
        public static final int layout2130903723 = 2130903723;
        public static final int layout2130903730 = 2130903730;
        public static int layoutUnset25;
        public static final int layout2130903734 = 2130903734;
        public static final int layout2130903731 = 2130903731;
        public static final int layout2130903733 = 2130903733;
        public static final int layout2130903736 = 2130903736;
        public static final int layout2130903735 = 2130903735;
        public static final int layout2130903737 = 2130903737;
        public static final int layout2130903739 = 2130903739;
        public static final int layout2130903740 = 2130903740;
        public static final int layout2130903741 = 2130903741;
        public static final int layout2130903742 = 2130903742;
        public static final int layout2130903749 = 2130903749;
        public static final int layout2130903746 = 2130903746;
        public static final int layout2130903745 = 2130903745;
        public static final int layout2130903747 = 2130903747;
        public static final int layout2130903748 = 2130903748;
        public static final int layout2130903750 = 2130903750;
        public static final int layout2130903751 = 2130903751;
        public static final int layout2130903752 = 2130903752;
        public static final int layout2130903755 = 2130903755;
        public static final int layout2130903753 = 2130903753;
        public static final int layout2130903756 = 2130903756;
        public static final int layout2130903757 = 2130903757;
        public static final int layout2130903781 = 2130903781;
        public static final int layout2130903760 = 2130903760;
        public static final int layout2130903758 = 2130903758;
        public static final int layout2130903780 = 2130903780;
        public static final int layout2130903783 = 2130903783;
        public static final int layout2130903782 = 2130903782;
        public static final int layout2130903784 = 2130903784;
        public static final int layout2130903785 = 2130903785;
        public static final int layout2130903789 = 2130903789;
        public static final int layout2130903788 = 2130903788;
        public static final int layout2130903790 = 2130903790;
        public static final int layout2130903791 = 2130903791;
        public static final int layout2130903809 = 2130903809;
        public static final int layout2130903796 = 2130903796;
        public static final int layout2130903793 = 2130903793;
        public static final int layout2130903792 = 2130903792;
        public static final int layout2130903794 = 2130903794;
        public static final int layout2130903795 = 2130903795;
        public static final int layout2130903799 = 2130903799;
        public static final int layout2130903797 = 2130903797;
        public static final int layout2130903801 = 2130903801;
        public static final int layout2130903803 = 2130903803;
        public static final int layout2130903802 = 2130903802;
        public static final int layout2130903804 = 2130903804;
        public static final int layout2130903805 = 2130903805;
        public static int layoutUnset26;
        public static final int layout2130903811 = 2130903811;
        public static int layoutUnset27;
        public static int layoutUnset28;
        public static final int layout2130903816 = 2130903816;
        public static int layoutUnset29;
        public static final int layout2130903817 = 2130903817;
        public static final int layout2130903818 = 2130903818;
        public static final int layout2130903819 = 2130903819;
        public static final int layout2130903824 = 2130903824;
        public static final int layout2130903825 = 2130903825;
        /**
         * Ids here are not checked for gaps or duplicates in this file. Before adding a field,
         * search for its number. Two fields with the same value would compile without error and
         * still be told apart only by name.
         */
        public static final int layout2130903285 = 2130903285;
        public static final int layout2130903826 = 2130903826;
        public static final int layout2130903800 = 2130903800;
        public static final int layout2130903827 = 2130903827;
        public static final int layout2130903829 = 2130903829;
        public static final int layout2130903830 = 2130903830;
        public static final int layout2130903810 = 2130903810;
        public static final int layout2130903831 = 2130903831;
        public static final int layout2130903832 = 2130903832;
        public static final int layout2130903833 = 2130903833;
        public static final int layout2130903732 = 2130903732;
        public static final int layout2130903668 = 2130903668;
        public static final int layout2130903468 = 2130903468;
        public static final int layout2130903459 = 2130903459;
        public static final int layout2130903310 = 2130903310;
        public static final int layout2130903701 = 2130903701;
        public static final int layout2130903709 = 2130903709;
        public static final int layout2130903707 = 2130903707;
        public static final int layout2130903383 = 2130903383;
        public static final int layout2130903834 = 2130903834;
        public static int layoutUnset30;
        public static int layoutUnset31;
        public static int layoutUnset32;
        public static int layoutUnset33;
        public static final int layout2130903840 = 2130903840;
        public static final int layout2130903848 = 2130903848;
        public static final int layout2130903843 = 2130903843;
        public static final int layout2130903841 = 2130903841;
        public static final int layout2130903646 = 2130903646;
        public static final int layout2130903842 = 2130903842;
        public static final int layout2130903844 = 2130903844;
        public static final int layout2130903509 = 2130903509;
        public static final int layout2130903845 = 2130903845;
        public static final int layout2130903846 = 2130903846;
        public static final int layout2130903847 = 2130903847;
        public static final int layout2130903648 = 2130903648;
        public static final int layout2130903852 = 2130903852;
        public static final int layout2130903849 = 2130903849;
        public static final int layout2130903850 = 2130903850;
        public static final int layout2130903854 = 2130903854;
        public static final int layout2130903853 = 2130903853;
        public static final int layout2130903855 = 2130903855;
        public static final int layout2130903857 = 2130903857;
        public static final int layout2130903858 = 2130903858;
        public static final int layout2130903851 = 2130903851;
        public static int layoutUnset34;
        public static final int layout2130903702 = 2130903702;
        public static final int layout2130903862 = 2130903862;
        public static final int layout2130903860 = 2130903860;
        public static final int layout2130903649 = 2130903649;
        public static final int layout2130903861 = 2130903861;
        public static final int layout2130903863 = 2130903863;
        public static int layoutUnset35;
        public static int layoutUnset36;
        public static final int layout2130903864 = 2130903864;
        public static final int layout2130903866 = 2130903866;
        public static final int layout2130903865 = 2130903865;
        public static final int layout2130903867 = 2130903867;
        public static final int layout2130903868 = 2130903868;
        public static final int layout2130903879 = 2130903879;
        public static final int layout2130903869 = 2130903869;
        public static final int layout2130903870 = 2130903870;
        public static final int layout2130903872 = 2130903872;
        public static final int layout2130903871 = 2130903871;
        public static final int layout2130903873 = 2130903873;
        public static final int layout2130903874 = 2130903874;
        public static final int layout2130903876 = 2130903876;
        public static final int layout2130903875 = 2130903875;
        public static final int layout2130903877 = 2130903877;
        public static final int layout2130903878 = 2130903878;
        public static int layoutUnset37;
        public static final int layout2130903880 = 2130903880;
        public static final int layout2130903881 = 2130903881;
        public static final int layout2130903882 = 2130903882;
        public static final int layout2130903886 = 2130903886;
        public static final int layout2130903885 = 2130903885;
        public static final int layout2130903887 = 2130903887;
        public static final int layout2130903888 = 2130903888;
        public static final int layout2130903890 = 2130903890;
        public static final int layout2130903891 = 2130903891;
        public static final int layout2130903892 = 2130903892;
        public static final int layout2130903883 = 2130903883;
        public static final int layout2130903894 = 2130903894;
        public static final int layout2130903893 = 2130903893;
        public static final int layout2130903895 = 2130903895;
        public static final int layout2130903896 = 2130903896;
        public static final int layout2130903898 = 2130903898;
        public static final int layout2130903897 = 2130903897;
        public static final int layout2130903899 = 2130903899;
        public static final int layout2130903901 = 2130903901;
        public static final int layout2130903900 = 2130903900;
        public static final int layout2130903902 = 2130903902;
        public static final int layout2130903903 = 2130903903;
        public static final int layout2130903475 = 2130903475;
        public static int layoutUnset38;
        public static final int layout2130903904 = 2130903904;
        public static final int layout2130903906 = 2130903906;
        public static final int layout2130903907 = 2130903907;
        public static final int layout2130903908 = 2130903908;
        public static final int layout2130903636 = 2130903636;
        public static final int layout2130903909 = 2130903909;
        public static final int layout2130903910 = 2130903910;
        public static final int layout2130903912 = 2130903912;
        public static final int layout2130903911 = 2130903911;
        public static final int layout2130903913 = 2130903913;
        public static final int layout2130903914 = 2130903914;
        public static final int layout2130903384 = 2130903384;
        public static final int layout2130903119 = 2130903119;
        public static final int layout2130903915 = 2130903915;
        public static final int layout2130903916 = 2130903916;
        public static final int layout2130903670 = 2130903670;
        public static final int layout2130903645 = 2130903645;
        public static final int layout2130903120 = 2130903120;
        public static final int layout2130903691 = 2130903691;
        public static final int layout2130903121 = 2130903121;
        public static final int layout2130903449 = 2130903449;
        public static final int layout2130903917 = 2130903917;
        public static final int layout2130903918 = 2130903918;
        public static final int layout2130903808 = 2130903808;
        public static final int layout2130903922 = 2130903922;
        public static final int layout2130903919 = 2130903919;
        public static int layoutUnset39;
        public static final int layout2130903921 = 2130903921;
        public static int layoutUnset40;
        public static final int layout2130903925 = 2130903925;
        public static final int layout2130903924 = 2130903924;
        public static final int layout2130903926 = 2130903926;
        public static final int layout2130903931 = 2130903931;
        public static final int layout2130903928 = 2130903928;
        public static final int layout2130903927 = 2130903927;
        public static final int layout2130903930 = 2130903930;
        public static final int layout2130903929 = 2130903929;
        public static final int layout2130903933 = 2130903933;
        public static final int layout2130903932 = 2130903932;
        public static final int layout2130903934 = 2130903934;
        public static final int layout2130903936 = 2130903936;
        public static final int layout2130903935 = 2130903935;
        public static final int layout2130903937 = 2130903937;
        public static final int layout2130903942 = 2130903942;
        public static final int layout2130903939 = 2130903939;
        public static final int layout2130903938 = 2130903938;
        public static final int layout2130903940 = 2130903940;
        public static final int layout2130903941 = 2130903941;
        public static final int layout2130903943 = 2130903943;
        public static final int layout2130903944 = 2130903944;
        public static final int layout2130903947 = 2130903947;
        public static final int layout2130903945 = 2130903945;
        public static final int layout2130903948 = 2130903948;
        public static final int layout2130903949 = 2130903949;
        public static final int layout2130903959 = 2130903959;
        public static final int layout2130903951 = 2130903951;
        public static final int layout2130903952 = 2130903952;
        public static final int layout2130903953 = 2130903953;
        public static final int layout2130903954 = 2130903954;
        public static final int layout2130903956 = 2130903956;
        public static final int layout2130903955 = 2130903955;
        public static final int layout2130903957 = 2130903957;
        public static int layoutUnset41;
        public static final int layout2130903965 = 2130903965;
        public static final int layout2130903960 = 2130903960;
        public static int layoutUnset42;
        public static final int layout2130903963 = 2130903963;
        public static final int layout2130903973 = 2130903973;
        public static final int layout2130903978 = 2130903978;
        public static final int layout2130903977 = 2130903977;
        public static final int layout2130903981 = 2130903981;
        public static final int layout2130903983 = 2130903983;
        public static final int layout2130903989 = 2130903989;
        public static final int layout2130903986 = 2130903986;
        public static final int layout2130903985 = 2130903985;
        public static final int layout2130903988 = 2130903988;
        public static final int layout2130903991 = 2130903991;
        public static final int layout2130903990 = 2130903990;
        public static final int layout2130903993 = 2130903993;
        public static final int layout2130903995 = 2130903995;
        public static final int layout2130903997 = 2130903997;
        public static final int layout2130903996 = 2130903996;
        public static final int layout2130904007 = 2130904007;
        public static final int layout2130904002 = 2130904002;
        public static final int layout2130904001 = 2130904001;
        public static final int layout2130904004 = 2130904004;
        public static final int layout2130904006 = 2130904006;
        public static final int layout2130904010 = 2130904010;
        public static final int layout2130904009 = 2130904009;
        public static final int layout2130904005 = 2130904005;
        public static final int layout2130903999 = 2130903999;
        public static final int layout2130903807 = 2130903807;
        public static int layoutUnset43;
        public static final int layout2130903971 = 2130903971;
        public static final int layout2130903982 = 2130903982;
        public static final int layout2130903976 = 2130903976;
        public static final int layout2130903969 = 2130903969;
        public static final int layout2130903980 = 2130903980;
        public static final int layout2130903972 = 2130903972;
        public static final int layout2130903967 = 2130903967;
        public static final int layout2130903806 = 2130903806;
        public static final int layout2130903998 = 2130903998;
        public static final int layout2130903970 = 2130903970;
        public static final int layout2130903966 = 2130903966;
        public static final int layout2130903968 = 2130903968;
        public static final int layout2130903974 = 2130903974;
        public static final int layout2130903992 = 2130903992;
        public static final int layout2130903994 = 2130903994;
        public static final int layout2130903962 = 2130903962;
        public static final int layout2130903964 = 2130903964;
        public static int layoutUnset44;
        public static final int layout2130904003 = 2130904003;
        /**
         * The list ends with values spread across the 21309031xx to 21309034xx ranges, so the last
         * field is not the largest. Compute the maximum from the values if it is needed.
         */
        public static final int layout2130903290 = 2130903290;
        public static final int layout2130903116 = 2130903116;
        public static final int layout2130903240 = 2130903240;
        public static final int layout2130903340 = 2130903340;
        public static final int layout2130903280 = 2130903280;
        public static final int layout2130903492 = 2130903492;
        public static final int layout2130903247 = 2130903247;
        /**
         * Last field of the class. Because these are compile-time constants, removing or renaming
         * one only fails to compile in classes that name it directly. Classes built earlier keep
         * the copied number and may not show the change until they are rebuilt.
         */
        public static final int layout2130903125 = 2130903125;

        // From the piece ResourceIds.3.java.
        // Nested holders of generated resource id constants, one holder per resource type.
        /**
         * Holds layout ids whose values span 2130903082 to 2130904008. Most are assigned in the static
         * block rather than inline, which changes how callers see them.
         */
        /**
         * layout01 through layout69 are blank finals, so Java does not treat them as constant
         * variables. Callers read them at run time and see a changed value without being
         * recompiled. They cannot appear as switch case labels or in any other constant
         * expression. Each must be assigned exactly once in the static block below, or compilation
         * fails.
         */
        public static final int layout01;
        public static final int layout02;
        public static final int layout03;
        public static final int layout04;
        public static final int layout05;
        public static final int layout06;
        public static final int layout07;
        public static final int layout08;
        public static final int layout09;
        public static final int layout10;
        public static final int layout11;
        public static final int layout12;
        public static final int layout13;
        public static final int layout14;
        public static final int layout15;
        public static final int layout16;
        public static final int layout17;
        public static final int layout18;
        public static final int layout19;
        public static final int layout20;
        public static final int layout21;
        public static final int layout22;
        public static final int layout23;
        public static final int layout24;
        public static final int layout25;
        public static final int layout26;
        public static final int layout27;
        public static final int layout28;
        public static final int layout29;
        public static final int layout30;
        public static final int layout31;
        public static final int layout32;
        public static final int layout33;
        public static final int layout34;
        public static final int layout35;
        public static final int layout36;
        public static final int layout37;
        public static final int layout38;
        public static final int layout39;
        public static final int layout40;
        public static final int layout41;
        public static final int layout42;
        public static final int layout43;
        public static final int layout44;
        public static final int layout45;
        public static final int layout46;
        public static final int layout47;
        public static final int layout48;
        public static final int layout49;
        public static final int layout50;
        public static final int layout51;
        public static final int layout52;
        public static final int layout53;
        public static final int layout54;
        public static final int layout55;
        public static final int layout56;
        public static final int layout57;
        public static final int layout58;
        public static final int layout59;
        public static final int layout60;
        public static final int layout61;
        public static final int layout62;
        public static final int layout63;
        public static final int layout64;
        public static final int layout65;
        public static final int layout66;
        public static final int layout67;
        public static final int layout68;
        public static final int layout69;
        /**
         * layout70 through layout81 have constant initializers, so the compiler copies their
         * values into every class that uses them. Changing one here does not reach a caller until
         * that caller is recompiled too. Reading only these fields never triggers initialization
         * of Layout.
         */
        public static final int layout70 = 2130903539;
        public static final int layout71 = 2130903252;
        public static final int layout72 = 2130903524;
        public static final int layout73 = 2130903540;
        public static final int layout74 = 2130903110;
        public static final int layout75 = 2130903987;
        public static final int layout76 = 2130903975;
        public static final int layout77 = 2130904008;
        public static final int layout78 = 2130904000;
        public static final int layout79 = 2130903946;
        public static final int layout80 = 2130903514;
        public static final int layout81 = 2130903203;

        static {
            // Every blank final declared above is assigned here exactly once, and the order of
            // assignment carries no meaning. Values are not sorted by name: layout16 is
            // 2130903242, one below layout15 at 2130903243, and layout24 is 2130903117, far below
            // its neighbours. Never derive an id from a neighbour's value.
            layout01 = 2130903082;
            layout02 = 2130903091;
            layout03 = 2130903098;
            layout04 = 2130903136;
            layout05 = 2130903138;
            layout06 = 2130903139;
            layout07 = 2130903137;
            layout08 = 2130903177;
            layout09 = 2130903190;
            layout10 = 2130903201;
            layout11 = 2130903205;
            layout12 = 2130903208;
            layout13 = 2130903233;
            layout14 = 2130903237;
            layout15 = 2130903243;
            layout16 = 2130903242;
            layout17 = 2130903246;
            layout18 = 2130903249;
            layout19 = 2130903349;
            layout20 = 2130903347;
            layout21 = 2130903352;
            layout22 = 2130903350;
            layout23 = 2130903382;
            layout24 = 2130903117;
            layout25 = 2130903399;
            layout26 = 2130903478;
            layout27 = 2130903228;
            layout28 = 2130903582;
            layout29 = 2130903601;
            layout30 = 2130903606;
            layout31 = 2130903607;
            layout32 = 2130903609;
            layout33 = 2130903619;
            layout34 = 2130903620;
            layout35 = 2130903625;
            layout36 = 2130903622;
            layout37 = 2130903624;
            layout38 = 2130903626;
            layout39 = 2130903627;
            layout40 = 2130903653;
            layout41 = 2130903656;
            layout42 = 2130903657;
            layout43 = 2130903658;
            layout44 = 2130903662;
            layout45 = 2130903663;
            layout46 = 2130903679;
            layout47 = 2130903683;
            layout48 = 2130903680;
            layout49 = 2130903665;
            layout50 = 2130903744;
            layout51 = 2130903814;
            layout52 = 2130903812;
            layout53 = 2130903813;
            layout54 = 2130903815;
            layout55 = 2130903836;
            layout56 = 2130903838;
            layout57 = 2130903837;
            layout58 = 2130903839;
            layout59 = 2130903859;
            layout60 = 2130903644;
            layout61 = 2130903835;
            layout62 = 2130903884;
            layout63 = 2130903905;
            layout64 = 2130903920;
            layout65 = 2130903923;
            layout66 = 2130903958;
            layout67 = 2130903961;
            layout68 = 2130903979;
            layout69 = 2130903234;
        }

        /**
         * Layout only carries static values; the private constructor keeps it from being
         * instantiated outside this class.
         */
    }

    /**
     * Holds three ids that, unlike the other holders, are all inline constants.
     */
    public static final class ResourceTypeIdsB {
        /**
         * The three values are consecutive, 2130968576 to 2130968578, and all are inlined into
         * callers at compile time.
         */
        public static final int typeId1 = 2130968576;
        public static final int typeId2 = 2130968577;
        public static final int typeId3 = 2130968578;

        /**
         * Private so the holder is never instantiated outside this class; it exists only for its
         * static values.
         */
        private ResourceTypeIdsB() {
        }
    }

    /**
     * Holds ids mixing inline constants with blank finals set in the static block. Which kind a
     * field is decides whether callers see a changed value without recompiling.
     */
    public static final class ResourceTypeIdsC {
        /**
         * Values are not ordered by name: id001 is 2131034120, while id002 is 2131034112, the
         * smallest value in this holder. Across the holder the values run from 2131034112 up to
         * 2131034330 (id181), so no id can be computed from its position in the list.
         */
        public static final int id001 = 2131034120;
        public static final int id002 = 2131034112;
        public static final int id003 = 2131034113;
        public static final int id004 = 2131034114;
        public static final int id005 = 2131034115;
        public static final int id006 = 2131034117;
        public static final int id007 = 2131034116;
        public static final int id008 = 2131034118;
        public static final int id009 = 2131034119;
        public static final int id010 = 2131034121;
        public static final int id011 = 2131034122;
        public static final int id012 = 2131034123;
        public static final int id013 = 2131034125;
        public static final int id014 = 2131034124;
        public static final int id015 = 2131034126;
        public static final int id016 = 2131034127;
        public static final int id017 = 2131034129;
        public static final int id018 = 2131034128;
        public static final int id019 = 2131034130;
        public static final int id020 = 2131034135;
        public static final int id021 = 2131034132;
        public static final int id022 = 2131034131;
        public static final int id023 = 2131034133;
        public static final int id024 = 2131034134;
        public static final int id025 = 2131034137;
        public static final int id026 = 2131034136;
        public static final int id027 = 2131034138;
        public static final int id028 = 2131034140;
        public static final int id029 = 2131034139;
        public static final int id030 = 2131034141;
        public static final int id031 = 2131034142;
        public static final int id032 = 2131034157;
        public static final int id033 = 2131034146;
        public static final int id034 = 2131034143;
        public static final int id035 = 2131034144;
        public static final int id036 = 2131034145;
        public static final int id037 = 2131034147;
        public static final int id038 = 2131034148;
        public static final int id039 = 2131034150;
        public static final int id040 = 2131034149;
        public static final int id041 = 2131034155;
        public static final int id042 = 2131034156;
        public static final int id043 = 2131034161;
        public static final int id044 = 2131034159;
        public static final int id045 = 2131034158;
        public static final int id046 = 2131034160;
        /**
         * id047 is a blank final assigned in the static block, unlike its neighbours id046 and
         * id048. A caller reading id047 gets the value at run time and forces ResourceTypeIdsC to
         * initialize, while id048 is inlined at compile time. The same split applies to id062,
         * id063, id066, id100, id102, id107, id116, id124, id127, id133, id156, id187, id189,
         * id191, id192, id193, id198 and id203.
         */
        public static final int id047;
        public static final int id048 = 2131034164;
        public static final int id049 = 2131034165;
        public static final int id050 = 2131034166;
        public static final int id051 = 2131034167;
        public static final int id052 = 2131034168;
        public static final int id053 = 2131034169;
        public static final int id054 = 2131034170;
        public static final int id055 = 2131034171;
        public static final int id056 = 2131034172;
        public static final int id057 = 2131034173;
        public static final int id058 = 2131034175;
        public static final int id059 = 2131034174;
        public static final int id060 = 2131034176;
        public static final int id061 = 2131034177;
        public static final int id062;
        public static final int id063;
        public static final int id064 = 2131034209;
        public static final int id065 = 2131034200;
        public static final int id066;
        public static final int id067 = 2131034198;
        public static final int id068 = 2131034199;
        public static final int id069 = 2131034202;
        public static final int id070 = 2131034201;
        public static final int id071 = 2131034203;
        public static final int id072 = 2131034204;
        public static final int id073 = 2131034205;
        public static final int id074 = 2131034207;
        public static final int id075 = 2131034208;
        public static final int id076 = 2131034216;
        public static final int id077 = 2131034213;
        public static final int id078 = 2131034210;
        public static final int id079 = 2131034214;
        public static final int id080 = 2131034218;
        public static final int id081 = 2131034217;
        public static final int id082 = 2131034219;
        public static final int id083 = 2131034220;
        public static final int id084 = 2131034222;
        public static final int id085 = 2131034221;
        public static final int id086 = 2131034223;
        public static final int id087 = 2131034206;
        public static final int id088 = 2131034227;
        public static final int id089 = 2131034224;
        public static final int id090 = 2131034225;
        public static final int id091 = 2131034226;
        public static final int id092 = 2131034212;
        public static final int id093 = 2131034228;
        public static final int id094 = 2131034229;
        public static final int id095 = 2131034230;
        public static final int id096 = 2131034211;
        public static final int id097 = 2131034231;
        public static final int id098 = 2131034232;
        public static final int id099 = 2131034249;
        public static final int id100;
        public static final int id101 = 2131034240;
        public static final int id102;
        public static final int id103 = 2131034241;
        public static final int id104 = 2131034238;
        public static final int id105 = 2131034245;
        public static final int id106 = 2131034243;
        public static final int id107;
        public static final int id108 = 2131034246;
        public static final int id109 = 2131034247;
        public static final int id110 = 2131034248;
        public static final int id111 = 2131034215;
        public static final int id112 = 2131034250;
        public static final int id113 = 2131034244;
        public static final int id114 = 2131034252;
        public static final int id115 = 2131034253;
        public static final int id116;
        public static final int id117 = 2131034254;
        public static final int id118 = 2131034255;
        public static final int id119 = 2131034259;
        public static final int id120 = 2131034239;
        public static final int id121 = 2131034256;
        public static final int id122 = 2131034257;
        public static final int id123 = 2131034258;
        public static final int id124;
        public static final int id125 = 2131034260;
        public static final int id126 = 2131034261;
        public static final int id127;
        public static final int id128 = 2131034262;
        public static final int id129 = 2131034263;
        public static final int id130 = 2131034264;
        public static final int id131 = 2131034266;
        public static final int id132 = 2131034265;
        public static final int id133;
        public static final int id134 = 2131034268;
        public static final int id135 = 2131034271;
        public static final int id136 = 2131034270;
        public static final int id137 = 2131034272;
        public static final int id138 = 2131034273;
        public static final int id139 = 2131034275;
        public static final int id140 = 2131034274;
        public static final int id141 = 2131034276;
        public static final int id142 = 2131034277;
        public static final int id143 = 2131034163;
        public static final int id144 = 2131034278;
        public static final int id145 = 2131034283;
        public static final int id146 = 2131034280;
        public static final int id147 = 2131034279;
        public static final int id148 = 2131034281;
        public static final int id149 = 2131034282;
        public static final int id150 = 2131034285;
        public static final int id151 = 2131034284;
        public static final int id152 = 2131034286;
        public static final int id153 = 2131034288;
        public static final int id154 = 2131034287;
        public static final int id155 = 2131034289;
        public static final int id156;
        public static final int id157 = 2131034307;
        public static final int id158 = 2131034298;
        public static final int id159 = 2131034295;
        public static final int id160 = 2131034292;
        public static final int id161 = 2131034296;
        public static final int id162 = 2131034299;
        public static final int id163 = 2131034301;
        public static final int id164 = 2131034302;
        public static final int id165 = 2131034304;
        public static final int id166 = 2131034303;
        public static final int id167 = 2131034305;
        public static final int id168 = 2131034180;
        public static final int id169 = 2131034317;
        public static final int id170 = 2131034308;
        public static final int id171 = 2131034318;
        public static final int id172 = 2131034319;
        public static final int id173 = 2131034322;
        public static final int id174 = 2131034320;
        public static final int id175 = 2131034323;
        public static final int id176 = 2131034324;
        public static final int id177 = 2131034327;
        public static final int id178 = 2131034325;
        public static final int id179 = 2131034328;
        public static final int id180 = 2131034329;
        public static final int id181 = 2131034330;
        public static final int id182 = 2131034181;
        public static final int id183 = 2131034182;
        public static final int id184 = 2131034183;
        public static final int id185 = 2131034187;
        public static final int id186 = 2131034186;
        public static final int id187;
        public static final int id188 = 2131034184;
        public static final int id189;
        public static final int id190 = 2131034293;
        public static final int id191;
        public static final int id192;
        public static final int id193;
        public static final int id194 = 2131034251;
        public static final int id195 = 2131034178;
        public static final int id196 = 2131034188;
        public static final int id197 = 2131034189;
        public static final int id198;
        public static final int id199 = 2131034300;
        public static final int id200 = 2131034185;
        public static final int id201 = 2131034306;
        public static final int id202 = 2131034321;
        public static final int id203;
        public static final int id204 = 2131034326;
        public static final int id205 = 2131034179;
        public static final int id206 = 2131034269;

        static {
            // Each blank final declared above must be assigned here exactly once; leaving one out
            // or assigning it twice is a compile error. These values share the span of the inline
            // ones: id047 = 2131034162 falls between id046 = 2131034160 and id143 = 2131034163.
            id047 = 2131034162;
            id062 = 2131034291;
            id063 = 2131034233;
            id066 = 2131034197;
            id100 = 2131034242;
            id102 = 2131034234;
            id107 = 2131034236;
            id116 = 2131034196;
            id124 = 2131034235;
            id127 = 2131034237;
            id133 = 2131034267;
            id156 = 2131034290;
            id187 = 2131034294;
            id189 = 2131034195;
            id191 = 2131034193;
            id192 = 2131034191;
            id193 = 2131034192;
            id198 = 2131034190;
            id203 = 2131034194;
        }

        /**
         * Private so the holder is never instantiated outside this class; it exists only for its
         * static values.
         */
        private ResourceTypeIdsC() {
        }
    }

    /**
     * Holder for integer resource ids; it declares no members of its own beyond the nested
     * IntResources. The nested class is static, so its fields can be read without any ResourceIds
     * instance.
     */
    /**
     * Each field's name ends in exactly its own value, so resourceId2131099656 holds 2131099656.
     * Keep the two in step when adding or editing a field, since callers pick a field by name and
     * expect that number. Field names must be unique, so two fields can't carry the same value as
     * long as this naming rule holds. The declaration order carries no meaning: no initializer
     * refers to another field, so moving a line changes nothing.
     */
    public static final class IntResources {
        /**
         * Fields written with an inline literal, like this one, are compile-time constants. javac
         * copies the number into every class that reads them. Changing such a value here therefore
         * needs every reader recompiled, or old readers keep the old number. These fields are
         * allowed in switch case labels and annotation values.
         */
        public static final int resourceId2131099656 = 2131099656;
        public static final int resourceId2131099648 = 2131099648;
        public static final int resourceId2131099649 = 2131099649;
        public static final int resourceId2131099650 = 2131099650;
        public static final int resourceId2131099651 = 2131099651;
        public static final int resourceId2131099653 = 2131099653;
        public static final int resourceId2131099652 = 2131099652;
        public static final int resourceId2131099654 = 2131099654;
        public static final int resourceId2131099655 = 2131099655;
        public static final int resourceId2131099657 = 2131099657;
        public static final int resourceId2131099658 = 2131099658;
        public static final int resourceId2131099659 = 2131099659;
        public static final int resourceId2131099661 = 2131099661;
        public static final int resourceId2131099660 = 2131099660;
        public static final int resourceId2131099662 = 2131099662;
        public static final int resourceId2131099663 = 2131099663;
        public static final int resourceId2131099665 = 2131099665;
        public static final int resourceId2131099664 = 2131099664;
        public static final int resourceId2131099666 = 2131099666;
        public static final int resourceId2131099671 = 2131099671;
        public static final int resourceId2131099668 = 2131099668;
        public static final int resourceId2131099667 = 2131099667;
        public static final int resourceId2131099669 = 2131099669;
        public static final int resourceId2131099670 = 2131099670;
        public static final int resourceId2131099673 = 2131099673;
        public static final int resourceId2131099672 = 2131099672;
        public static final int resourceId2131099674 = 2131099674;
        public static final int resourceId2131099676 = 2131099676;
        public static final int resourceId2131099675 = 2131099675;
        public static final int resourceId2131099677 = 2131099677;
        public static final int resourceId2131099678 = 2131099678;
        public static final int resourceId2131099689 = 2131099689;
        public static final int resourceId2131099682 = 2131099682;
        public static final int resourceId2131099679 = 2131099679;
        public static final int resourceId2131099680 = 2131099680;
        public static final int resourceId2131099681 = 2131099681;
        public static final int resourceId2131099683 = 2131099683;
        public static final int resourceId2131099684 = 2131099684;
        public static final int resourceId2131099686 = 2131099686;
        public static final int resourceId2131099685 = 2131099685;
        public static final int resourceId2131099687 = 2131099687;
        public static final int resourceId2131099688 = 2131099688;
        public static final int resourceId2131099693 = 2131099693;
        public static final int resourceId2131099691 = 2131099691;
        public static final int resourceId2131099690 = 2131099690;
        public static final int resourceId2131099692 = 2131099692;
        public static final int resourceId2131099694 = 2131099694;
        public static final int resourceId2131099696 = 2131099696;
        public static final int resourceId2131099697 = 2131099697;
        public static final int resourceId2131099698 = 2131099698;
        public static final int resourceId2131099699 = 2131099699;
        public static final int resourceId2131099700 = 2131099700;
        public static final int resourceId2131099701 = 2131099701;
        public static final int resourceId2131099702 = 2131099702;
        public static final int resourceId2131099703 = 2131099703;
        public static final int resourceId2131099704 = 2131099704;
        public static final int resourceId2131099705 = 2131099705;
        public static final int resourceId2131099710 = 2131099710;
        public static final int resourceId2131099706 = 2131099706;
        public static final int resourceId2131099711 = 2131099711;
        public static final int resourceId2131099712 = 2131099712;
        public static final int resourceId2131100031 = 2131100031;
        /**
         * This field and the other blank finals are set only in the static block below. Each one
         * must be assigned there exactly once. Leaving one out fails with "variable might not have
         * been initialized". Adding an inline initializer as well fails with "variable might
         * already have been assigned". They are not constants, so a caller writing case
         * resourceId2131099830: in a switch does not compile, while case resourceId2131099656:
         * does. Readers load them at run time, so a new value here reaches callers without
         * recompiling them.
         */
        public static final int resourceId2131099830;
        public static final int resourceId2131099771;
        public static final int resourceId2131099747;
        public static final int resourceId2131099737 = 2131099737;
        public static final int resourceId2131099734 = 2131099734;
        public static final int resourceId2131099735 = 2131099735;
        public static final int resourceId2131099736 = 2131099736;
        public static final int resourceId2131099739 = 2131099739;
        public static final int resourceId2131099738 = 2131099738;
        public static final int resourceId2131099740 = 2131099740;
        public static final int resourceId2131099741 = 2131099741;
        public static final int resourceId2131099742 = 2131099742;
        public static final int resourceId2131099745 = 2131099745;
        /**
         * A field moves between the two kinds only by editing both places. To make it a constant,
         * drop its line from the static block and add "= value" here; to go the other way, do the
         * reverse. Any caller that uses it as a case label or annotation value stops compiling
         * once it becomes a blank final.
         */
        public static final int resourceId2131099746;
        public static final int resourceId2131099754;
        public static final int resourceId2131099751;
        public static final int resourceId2131099748;
        public static final int resourceId2131099752 = 2131099752;
        public static final int resourceId2131099756;
        public static final int resourceId2131099755 = 2131099755;
        public static final int resourceId2131099757;
        public static final int resourceId2131099758 = 2131099758;
        public static final int resourceId2131099760 = 2131099760;
        public static final int resourceId2131099759 = 2131099759;
        public static final int resourceId2131099761;
        public static final int resourceId2131099743 = 2131099743;
        public static final int resourceId2131099765;
        public static final int resourceId2131099762 = 2131099762;
        public static final int resourceId2131099763 = 2131099763;
        public static final int resourceId2131099764 = 2131099764;
        public static final int resourceId2131099750 = 2131099750;
        public static final int resourceId2131099766;
        public static final int resourceId2131099767 = 2131099767;
        public static final int resourceId2131099768 = 2131099768;
        public static final int resourceId2131099749 = 2131099749;
        public static final int resourceId2131099769 = 2131099769;
        public static final int resourceId2131099770 = 2131099770;
        public static final int resourceId2131099787 = 2131099787;
        public static final int resourceId2131099780 = 2131099780;
        public static final int resourceId2131099778 = 2131099778;
        public static final int resourceId2131099772 = 2131099772;
        public static final int resourceId2131099779 = 2131099779;
        public static final int resourceId2131099776;
        public static final int resourceId2131099783 = 2131099783;
        public static final int resourceId2131099781 = 2131099781;
        public static final int resourceId2131099774 = 2131099774;
        public static final int resourceId2131099784 = 2131099784;
        public static final int resourceId2131099785;
        public static final int resourceId2131099786;
        public static final int resourceId2131099753;
        public static final int resourceId2131099788 = 2131099788;
        public static final int resourceId2131099782 = 2131099782;
        public static final int resourceId2131099790 = 2131099790;
        public static final int resourceId2131099791;
        public static final int resourceId2131099733 = 2131099733;
        public static final int resourceId2131099792;
        public static final int resourceId2131099793 = 2131099793;
        public static final int resourceId2131099798 = 2131099798;
        public static final int resourceId2131099777 = 2131099777;
        public static final int resourceId2131099794 = 2131099794;
        public static final int resourceId2131099796 = 2131099796;
        public static final int resourceId2131099797 = 2131099797;
        public static final int resourceId2131099773 = 2131099773;
        public static final int resourceId2131099799 = 2131099799;
        public static final int resourceId2131099800 = 2131099800;
        public static final int resourceId2131099775 = 2131099775;
        public static final int resourceId2131099801 = 2131099801;
        public static final int resourceId2131099802 = 2131099802;
        public static final int resourceId2131099803 = 2131099803;
        public static final int resourceId2131099805 = 2131099805;
        public static final int resourceId2131099804 = 2131099804;
        public static final int resourceId2131099806 = 2131099806;
        public static final int resourceId2131099807 = 2131099807;
        public static final int resourceId2131099810 = 2131099810;
        public static final int resourceId2131099809 = 2131099809;
        public static final int resourceId2131099811 = 2131099811;
        public static final int resourceId2131099812;
        public static final int resourceId2131099814;
        public static final int resourceId2131099813;
        public static final int resourceId2131099815 = 2131099815;
        public static final int resourceId2131099816 = 2131099816;
        public static final int resourceId2131099695 = 2131099695;
        public static final int resourceId2131099817 = 2131099817;
        public static final int resourceId2131099822 = 2131099822;
        public static final int resourceId2131099819;
        public static final int resourceId2131099818 = 2131099818;
        public static final int resourceId2131099820 = 2131099820;
        public static final int resourceId2131099821 = 2131099821;
        public static final int resourceId2131099824 = 2131099824;
        public static final int resourceId2131099823 = 2131099823;
        public static final int resourceId2131099825 = 2131099825;
        public static final int resourceId2131099827;
        public static final int resourceId2131099826;
        public static final int resourceId2131099828;
        public static final int resourceId2131099829;
        /**
         * All values are positive and well below Integer.MAX_VALUE (2147483647), so each literal
         * fits an int without a suffix. The largest here, 2131100078, leaves 16383569 of headroom.
         */
        public static final int resourceId2131099872 = 2131099872;
        public static final int resourceId2131099845;
        public static final int resourceId2131099836 = 2131099836;
        public static final int resourceId2131099834;
        public static final int resourceId2131099831;
        public static final int resourceId2131099835;
        public static final int resourceId2131099837 = 2131099837;
        public static final int resourceId2131099839 = 2131099839;
        public static final int resourceId2131099840 = 2131099840;
        public static final int resourceId2131099842;
        public static final int resourceId2131099841;
        public static final int resourceId2131099843 = 2131099843;
        public static final int resourceId2131099715 = 2131099715;
        public static final int resourceId2131099847;
        public static final int resourceId2131099846;
        public static final int resourceId2131099848 = 2131099848;
        public static final int resourceId2131099849;
        public static final int resourceId2131099852;
        public static final int resourceId2131099850;
        public static final int resourceId2131099853 = 2131099853;
        public static final int resourceId2131099854;
        public static final int resourceId2131099857;
        public static final int resourceId2131099855;
        public static final int resourceId2131099858;
        public static final int resourceId2131099859 = 2131099859;
        public static final int resourceId2131099865 = 2131099865;
        public static final int resourceId2131099862 = 2131099862;
        public static final int resourceId2131099860 = 2131099860;
        public static final int resourceId2131099863 = 2131099863;
        public static final int resourceId2131099864 = 2131099864;
        public static final int resourceId2131099866 = 2131099866;
        public static final int resourceId2131099867 = 2131099867;
        public static final int resourceId2131099868 = 2131099868;
        public static final int resourceId2131099870 = 2131099870;
        public static final int resourceId2131099869 = 2131099869;
        public static final int resourceId2131099871 = 2131099871;
        public static final int resourceId2131099885 = 2131099885;
        public static final int resourceId2131099876 = 2131099876;
        public static final int resourceId2131099873 = 2131099873;
        public static final int resourceId2131099874 = 2131099874;
        public static final int resourceId2131099875 = 2131099875;
        public static final int resourceId2131099878 = 2131099878;
        public static final int resourceId2131099877 = 2131099877;
        public static final int resourceId2131099879 = 2131099879;
        public static final int resourceId2131099881 = 2131099881;
        public static final int resourceId2131099880 = 2131099880;
        public static final int resourceId2131099882 = 2131099882;
        public static final int resourceId2131099883 = 2131099883;
        public static final int resourceId2131099890;
        public static final int resourceId2131099887 = 2131099887;
        public static final int resourceId2131099886 = 2131099886;
        public static final int resourceId2131099888 = 2131099888;
        public static final int resourceId2131099892 = 2131099892;
        public static final int resourceId2131099891;
        public static final int resourceId2131099893;
        public static final int resourceId2131099896 = 2131099896;
        public static final int resourceId2131099895 = 2131099895;
        public static final int resourceId2131099897;
        public static final int resourceId2131099898;
        public static final int resourceId2131099899;
        public static final int resourceId2131099900 = 2131099900;
        public static final int resourceId2131099913;
        public static final int resourceId2131099716 = 2131099716;
        public static final int resourceId2131099903 = 2131099903;
        public static final int resourceId2131099902 = 2131099902;
        public static final int resourceId2131099904 = 2131099904;
        public static final int resourceId2131099906 = 2131099906;
        public static final int resourceId2131099905 = 2131099905;
        public static final int resourceId2131099907 = 2131099907;
        public static final int resourceId2131099909 = 2131099909;
        public static final int resourceId2131099908 = 2131099908;
        public static final int resourceId2131099910;
        public static final int resourceId2131099911;
        public static final int resourceId2131099917 = 2131099917;
        public static final int resourceId2131099915;
        public static final int resourceId2131099914;
        public static final int resourceId2131099916 = 2131099916;
        public static final int resourceId2131099919 = 2131099919;
        public static final int resourceId2131099918 = 2131099918;
        public static final int resourceId2131099920 = 2131099920;
        public static final int resourceId2131099921 = 2131099921;
        public static final int resourceId2131099923 = 2131099923;
        public static final int resourceId2131099922 = 2131099922;
        public static final int resourceId2131099901 = 2131099901;
        public static final int resourceId2131099924 = 2131099924;
        public static final int resourceId2131099717 = 2131099717;
        public static final int resourceId2131099926 = 2131099926;
        public static final int resourceId2131099925 = 2131099925;
        public static final int resourceId2131099927 = 2131099927;
        public static final int resourceId2131099928 = 2131099928;
        public static final int resourceId2131099930 = 2131099930;
        public static final int resourceId2131099929 = 2131099929;
        public static final int resourceId2131099931 = 2131099931;
        public static final int resourceId2131099932 = 2131099932;
        public static final int resourceId2131099934 = 2131099934;
        public static final int resourceId2131099935 = 2131099935;
        public static final int resourceId2131099971;
        public static final int resourceId2131099948 = 2131099948;
        public static final int resourceId2131099941 = 2131099941;
        public static final int resourceId2131099937;
        public static final int resourceId2131099936 = 2131099936;
        public static final int resourceId2131099938;
        public static final int resourceId2131099939 = 2131099939;
        public static final int resourceId2131099942 = 2131099942;
        public static final int resourceId2131099943 = 2131099943;
        public static final int resourceId2131099945 = 2131099945;
        public static final int resourceId2131099944 = 2131099944;
        public static final int resourceId2131099946 = 2131099946;
        public static final int resourceId2131099947 = 2131099947;
        public static final int resourceId2131099718 = 2131099718;
        public static final int resourceId2131099950 = 2131099950;
        public static final int resourceId2131099949 = 2131099949;
        public static final int resourceId2131099951 = 2131099951;
        public static final int resourceId2131099953 = 2131099953;
        public static final int resourceId2131099952 = 2131099952;
        public static final int resourceId2131099954 = 2131099954;
        public static final int resourceId2131099955 = 2131099955;
        public static final int resourceId2131099957 = 2131099957;
        public static final int resourceId2131099956 = 2131099956;
        public static final int resourceId2131099958 = 2131099958;
        public static final int resourceId2131099959;
        public static final int resourceId2131099963 = 2131099963;
        public static final int resourceId2131099960 = 2131099960;
        public static final int resourceId2131099961 = 2131099961;
        public static final int resourceId2131099962 = 2131099962;
        public static final int resourceId2131099965 = 2131099965;
        public static final int resourceId2131099964 = 2131099964;
        public static final int resourceId2131099966 = 2131099966;
        public static final int resourceId2131099967 = 2131099967;
        public static final int resourceId2131099969 = 2131099969;
        public static final int resourceId2131099968 = 2131099968;
        public static final int resourceId2131099970 = 2131099970;
        public static final int resourceId2131099977 = 2131099977;
        public static final int resourceId2131099973;
        public static final int resourceId2131099974 = 2131099974;
        public static final int resourceId2131099975 = 2131099975;
        public static final int resourceId2131099722 = 2131099722;
        public static final int resourceId2131099978 = 2131099978;
        public static final int resourceId2131099721 = 2131099721;
        public static final int resourceId2131099981 = 2131099981;
        public static final int resourceId2131099982 = 2131099982;
        public static final int resourceId2131099983 = 2131099983;
        public static final int resourceId2131099984;
        public static final int resourceId2131099861 = 2131099861;
        public static final int resourceId2131099985 = 2131099985;
        public static final int resourceId2131099986;
        public static final int resourceId2131099976 = 2131099976;
        public static final int resourceId2131099987 = 2131099987;
        public static final int resourceId2131099989 = 2131099989;
        public static final int resourceId2131099990 = 2131099990;
        public static final int resourceId2131099992 = 2131099992;
        public static final int resourceId2131099991;
        public static final int resourceId2131099993 = 2131099993;
        public static final int resourceId2131099994 = 2131099994;
        public static final int resourceId2131099833;
        public static final int resourceId2131099995 = 2131099995;
        public static final int resourceId2131099988 = 2131099988;
        public static final int resourceId2131099996;
        public static final int resourceId2131100007;
        public static final int resourceId2131099998 = 2131099998;
        public static final int resourceId2131099972;
        public static final int resourceId2131099997 = 2131099997;
        public static final int resourceId2131100001 = 2131100001;
        public static final int resourceId2131100000 = 2131100000;
        public static final int resourceId2131099999 = 2131099999;
        public static final int resourceId2131100002;
        public static final int resourceId2131100004 = 2131100004;
        public static final int resourceId2131100003 = 2131100003;
        public static final int resourceId2131100005;
        public static final int resourceId2131100012 = 2131100012;
        public static final int resourceId2131100009 = 2131100009;
        public static final int resourceId2131100008 = 2131100008;
        public static final int resourceId2131100010 = 2131100010;
        public static final int resourceId2131100011;
        public static final int resourceId2131100014;
        public static final int resourceId2131100013;
        public static final int resourceId2131100015;
        public static final int resourceId2131100017;
        public static final int resourceId2131100016 = 2131100016;
        public static final int resourceId2131100018 = 2131100018;
        public static final int resourceId2131100019 = 2131100019;
        public static final int resourceId2131099719 = 2131099719;
        public static final int resourceId2131100021 = 2131100021;
        public static final int resourceId2131100020 = 2131100020;
        public static final int resourceId2131100022;
        public static final int resourceId2131100023 = 2131100023;
        public static final int resourceId2131100024 = 2131100024;
        public static final int resourceId2131100025;
        public static final int resourceId2131100026;
        public static final int resourceId2131100028;
        public static final int resourceId2131100027;
        public static final int resourceId2131100029 = 2131100029;
        public static final int resourceId2131100030 = 2131100030;
        public static final int resourceId2131100044 = 2131100044;
        public static final int resourceId2131100035 = 2131100035;
        public static final int resourceId2131100032 = 2131100032;
        public static final int resourceId2131100033;
        public static final int resourceId2131100034 = 2131100034;
        public static final int resourceId2131100036 = 2131100036;
        public static final int resourceId2131100038;
        public static final int resourceId2131100041 = 2131100041;
        public static final int resourceId2131100040 = 2131100040;
        public static final int resourceId2131100043 = 2131100043;
        public static final int resourceId2131100048 = 2131100048;
        public static final int resourceId2131100045 = 2131100045;
        public static final int resourceId2131100047 = 2131100047;
        public static final int resourceId2131100049 = 2131100049;
        public static final int resourceId2131100050 = 2131100050;
        public static final int resourceId2131100051 = 2131100051;
        public static final int resourceId2131100053 = 2131100053;
        public static final int resourceId2131100059 = 2131100059;
        public static final int resourceId2131100063 = 2131100063;
        public static final int resourceId2131099933 = 2131099933;
        public static final int resourceId2131100060 = 2131100060;
        public static final int resourceId2131100061 = 2131100061;
        public static final int resourceId2131100062 = 2131100062;
        public static final int resourceId2131100064 = 2131100064;
        public static final int resourceId2131099730 = 2131099730;
        public static final int resourceId2131100065 = 2131100065;
        public static final int resourceId2131100068 = 2131100068;
        public static final int resourceId2131100070 = 2131100070;
        public static final int resourceId2131100069 = 2131100069;
        public static final int resourceId2131100071 = 2131100071;
        public static final int resourceId2131100072 = 2131100072;
        public static final int resourceId2131100076 = 2131100076;
        public static final int resourceId2131100074 = 2131100074;
        public static final int resourceId2131100075 = 2131100075;
        public static final int resourceId2131100078 = 2131100078;
        public static final int resourceId2131100077 = 2131100077;
        public static final int resourceId2131100006 = 2131100006;
        public static final int resourceId2131100067 = 2131100067;
        public static final int resourceId2131099832;
        public static final int resourceId2131099728 = 2131099728;
        public static final int resourceId2131099726 = 2131099726;
        public static final int resourceId2131099727 = 2131099727;
        public static final int resourceId2131100046 = 2131100046;
        public static final int resourceId2131099789;
        public static final int resourceId2131099713 = 2131099713;
        public static final int resourceId2131100039 = 2131100039;
        public static final int resourceId2131100037 = 2131100037;
        public static final int resourceId2131099889 = 2131099889;
        public static final int resourceId2131100066 = 2131100066;
        public static final int resourceId2131100052 = 2131100052;
        public static final int resourceId2131099912;
        public static final int resourceId2131099979 = 2131099979;
        public static final int resourceId2131100073 = 2131100073;
        public static final int resourceId2131099980 = 2131099980;
        public static final int resourceId2131099723 = 2131099723;
        public static final int resourceId2131099724 = 2131099724;
        public static final int resourceId2131099725 = 2131099725;
        public static final int resourceId2131100042 = 2131100042;
        public static final int resourceId2131099838 = 2131099838;
        public static final int resourceId2131099894 = 2131099894;
        public static final int resourceId2131099720 = 2131099720;
        public static final int resourceId2131099844;
        public static final int resourceId2131099940;
        public static final int resourceId2131099884 = 2131099884;
        public static final int resourceId2131099851;
        public static final int resourceId2131099729 = 2131099729;
        public static final int resourceId2131099856;
        public static final int resourceId2131099714 = 2131099714;
        public static final int resourceId2131099808 = 2131099808;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Order inside this block does not matter: every right-hand side is a literal and no
            // assignment reads another field. The block runs once, the first time IntResources is
            // initialized. Reading a blank final, such as resourceId2131099830, triggers that
            // initialization. Reading an inlined constant such as resourceId2131099656 does not,
            // because the number is already in the caller's code. A read of a blank final always
            // sees its assigned value, since the JVM finishes this block before handing out the
            // field.
            resourceId2131099830 = 2131099830;
            resourceId2131099771 = 2131099771;
            resourceId2131099747 = 2131099747;
            resourceId2131099746 = 2131099746;
            resourceId2131099754 = 2131099754;
            resourceId2131099751 = 2131099751;
            resourceId2131099748 = 2131099748;
            resourceId2131099756 = 2131099756;
            resourceId2131099757 = 2131099757;
            resourceId2131099761 = 2131099761;
            resourceId2131099765 = 2131099765;
            resourceId2131099766 = 2131099766;
            resourceId2131099776 = 2131099776;
            resourceId2131099785 = 2131099785;
            resourceId2131099786 = 2131099786;
            resourceId2131099753 = 2131099753;
            resourceId2131099791 = 2131099791;
            resourceId2131099792 = 2131099792;
            resourceId2131099812 = 2131099812;
            resourceId2131099814 = 2131099814;
            resourceId2131099813 = 2131099813;
            resourceId2131099819 = 2131099819;
            resourceId2131099827 = 2131099827;
            resourceId2131099826 = 2131099826;
            resourceId2131099828 = 2131099828;
            resourceId2131099829 = 2131099829;
            resourceId2131099845 = 2131099845;
            resourceId2131099834 = 2131099834;
            resourceId2131099831 = 2131099831;
            resourceId2131099835 = 2131099835;
            resourceId2131099842 = 2131099842;
            resourceId2131099841 = 2131099841;
            resourceId2131099847 = 2131099847;
            resourceId2131099846 = 2131099846;
            resourceId2131099849 = 2131099849;
            resourceId2131099852 = 2131099852;
            resourceId2131099850 = 2131099850;
            resourceId2131099854 = 2131099854;
            resourceId2131099857 = 2131099857;
            resourceId2131099855 = 2131099855;
            resourceId2131099858 = 2131099858;
            resourceId2131099890 = 2131099890;
            resourceId2131099891 = 2131099891;
            resourceId2131099893 = 2131099893;
            resourceId2131099897 = 2131099897;
            resourceId2131099898 = 2131099898;
            resourceId2131099899 = 2131099899;
            resourceId2131099913 = 2131099913;
            resourceId2131099910 = 2131099910;
            resourceId2131099911 = 2131099911;
            resourceId2131099915 = 2131099915;
            resourceId2131099914 = 2131099914;
            resourceId2131099971 = 2131099971;
            resourceId2131099937 = 2131099937;
            resourceId2131099938 = 2131099938;
            resourceId2131099959 = 2131099959;
            resourceId2131099973 = 2131099973;
            resourceId2131099984 = 2131099984;
            resourceId2131099986 = 2131099986;
            resourceId2131099991 = 2131099991;
            resourceId2131099833 = 2131099833;
            resourceId2131099996 = 2131099996;
            resourceId2131100007 = 2131100007;
            resourceId2131099972 = 2131099972;
            resourceId2131100002 = 2131100002;
            resourceId2131100005 = 2131100005;
            resourceId2131100011 = 2131100011;
            resourceId2131100014 = 2131100014;
            resourceId2131100013 = 2131100013;
            resourceId2131100015 = 2131100015;
            resourceId2131100017 = 2131100017;
            resourceId2131100022 = 2131100022;
            resourceId2131100025 = 2131100025;
            resourceId2131100026 = 2131100026;
            resourceId2131100028 = 2131100028;
            resourceId2131100027 = 2131100027;
            resourceId2131100033 = 2131100033;
            resourceId2131100038 = 2131100038;
            resourceId2131099832 = 2131099832;
            resourceId2131099789 = 2131099789;
            resourceId2131099912 = 2131099912;
            resourceId2131099844 = 2131099844;
            resourceId2131099940 = 2131099940;
            resourceId2131099851 = 2131099851;
            resourceId2131099856 = 2131099856;
        }

        /**
         * Private, so IntResources can't be instantiated from outside ResourceIds. No class
         * outside ResourceIds can subclass it either, because a subclass would need this
         * constructor. Every member is static, so an instance would hold nothing.
         */
        private IntResources() {}
    }

    /**
     * This is a final holder of nested constant classes, so it cannot be subclassed.
     */
    /**
     * This holds int identifiers in the range 2131165190 to 2131165364. All of them fit in a
     * signed int without overflow. Reflection over these fields sees both the inline constants and
     * the statically assigned ones; both kinds are public static final.
     */
    public static final class Id {
        /**
         * Each field's value equals the number in its name, and no two fields share a value.
         * Fields initialized with a literal are compile-time constants, so callers embed the
         * number directly. If a value changes, every class that reads it must be recompiled, or it
         * keeps the old number. Renaming a field without changing its value, or the reverse,
         * breaks the name-equals-value rule that lookups by name rely on.
         */
        public static final int resourceId2131165198 = 2131165198;
        public static final int resourceId2131165190 = 2131165190;
        public static final int resourceId2131165191 = 2131165191;
        public static final int resourceId2131165192 = 2131165192;
        public static final int resourceId2131165193 = 2131165193;
        public static final int resourceId2131165195 = 2131165195;
        public static final int resourceId2131165194 = 2131165194;
        public static final int resourceId2131165196 = 2131165196;
        public static final int resourceId2131165197 = 2131165197;
        public static final int resourceId2131165199 = 2131165199;
        public static final int resourceId2131165200 = 2131165200;
        public static final int resourceId2131165201 = 2131165201;
        public static final int resourceId2131165203 = 2131165203;
        public static final int resourceId2131165202 = 2131165202;
        public static final int resourceId2131165204 = 2131165204;
        public static final int resourceId2131165205 = 2131165205;
        public static final int resourceId2131165207 = 2131165207;
        public static final int resourceId2131165206 = 2131165206;
        public static final int resourceId2131165208 = 2131165208;
        public static final int resourceId2131165213 = 2131165213;
        public static final int resourceId2131165210 = 2131165210;
        public static final int resourceId2131165209 = 2131165209;
        public static final int resourceId2131165211 = 2131165211;
        public static final int resourceId2131165212 = 2131165212;
        public static final int resourceId2131165215 = 2131165215;
        public static final int resourceId2131165214 = 2131165214;
        public static final int resourceId2131165216 = 2131165216;
        public static final int resourceId2131165218 = 2131165218;
        public static final int resourceId2131165217 = 2131165217;
        public static final int resourceId2131165219 = 2131165219;
        public static final int resourceId2131165220 = 2131165220;
        public static final int resourceId2131165231 = 2131165231;
        public static final int resourceId2131165224 = 2131165224;
        public static final int resourceId2131165221 = 2131165221;
        public static final int resourceId2131165222 = 2131165222;
        public static final int resourceId2131165223 = 2131165223;
        public static final int resourceId2131165225 = 2131165225;
        public static final int resourceId2131165226 = 2131165226;
        public static final int resourceId2131165228 = 2131165228;
        public static final int resourceId2131165227 = 2131165227;
        public static final int resourceId2131165229 = 2131165229;
        public static final int resourceId2131165230 = 2131165230;
        public static final int resourceId2131165235 = 2131165235;
        public static final int resourceId2131165233 = 2131165233;
        public static final int resourceId2131165232 = 2131165232;
        public static final int resourceId2131165234 = 2131165234;
        public static final int resourceId2131165236 = 2131165236;
        public static final int resourceId2131165238 = 2131165238;
        public static final int resourceId2131165239 = 2131165239;
        public static final int resourceId2131165240 = 2131165240;
        public static final int resourceId2131165241 = 2131165241;
        public static final int resourceId2131165242 = 2131165242;
        public static final int resourceId2131165243 = 2131165243;
        public static final int resourceId2131165244 = 2131165244;
        public static final int resourceId2131165245 = 2131165245;
        public static final int resourceId2131165246 = 2131165246;
        public static final int resourceId2131165247 = 2131165247;
        public static final int resourceId2131165249 = 2131165249;
        public static final int resourceId2131165248 = 2131165248;
        public static final int resourceId2131165250 = 2131165250;
        public static final int resourceId2131165251 = 2131165251;
        /**
         * Declaration order does not follow numeric order. For example, 2131165322 comes before
         * 2131165291, and the values are not contiguous. Code must not assume that neighbouring
         * fields hold adjacent numbers or that the list is sorted.
         */
        public static final int resourceId2131165322 = 2131165322;
        public static final int resourceId2131165291 = 2131165291;
        public static final int resourceId2131165279 = 2131165279;
        public static final int resourceId2131165276 = 2131165276;
        public static final int resourceId2131165277 = 2131165277;
        public static final int resourceId2131165278 = 2131165278;
        public static final int resourceId2131165281 = 2131165281;
        public static final int resourceId2131165280 = 2131165280;
        /**
         * This is a blank final with no initializer. Its value comes only from the static block
         * below, so it is not a compile-time constant and is not copied into callers.
         */
        public static final int resourceId2131165282;
        public static final int resourceId2131165283 = 2131165283;
        public static final int resourceId2131165287 = 2131165287;
        public static final int resourceId2131165289 = 2131165289;
        public static final int resourceId2131165290 = 2131165290;
        public static final int resourceId2131165305 = 2131165305;
        public static final int resourceId2131165302 = 2131165302;
        public static final int resourceId2131165292 = 2131165292;
        public static final int resourceId2131165303;
        public static final int resourceId2131165307 = 2131165307;
        public static final int resourceId2131165306 = 2131165306;
        public static final int resourceId2131165308 = 2131165308;
        public static final int resourceId2131165309 = 2131165309;
        public static final int resourceId2131165311;
        public static final int resourceId2131165310 = 2131165310;
        public static final int resourceId2131165312;
        public static final int resourceId2131165288 = 2131165288;
        public static final int resourceId2131165316;
        public static final int resourceId2131165313 = 2131165313;
        public static final int resourceId2131165314;
        public static final int resourceId2131165315 = 2131165315;
        public static final int resourceId2131165301;
        public static final int resourceId2131165317 = 2131165317;
        public static final int resourceId2131165318 = 2131165318;
        public static final int resourceId2131165319 = 2131165319;
        public static final int resourceId2131165300 = 2131165300;
        public static final int resourceId2131165320;
        public static final int resourceId2131165321 = 2131165321;
        public static final int resourceId2131165331 = 2131165331;
        public static final int resourceId2131165329 = 2131165329;
        public static final int resourceId2131165323 = 2131165323;
        public static final int resourceId2131165330 = 2131165330;
        public static final int resourceId2131165327 = 2131165327;
        public static final int resourceId2131165363 = 2131165363;
        public static final int resourceId2131165332 = 2131165332;
        public static final int resourceId2131165325 = 2131165325;
        public static final int resourceId2131165364 = 2131165364;
        public static final int resourceId2131165304 = 2131165304;
        public static final int resourceId2131165361 = 2131165361;
        public static final int resourceId2131165275 = 2131165275;
        public static final int resourceId2131165328 = 2131165328;
        public static final int resourceId2131165324 = 2131165324;
        public static final int resourceId2131165326 = 2131165326;
        public static final int resourceId2131165237 = 2131165237;
        public static final int resourceId2131165256 = 2131165256;
        public static final int resourceId2131165257 = 2131165257;
        public static final int resourceId2131165258 = 2131165258;
        public static final int resourceId2131165259 = 2131165259;
        public static final int resourceId2131165266 = 2131165266;
        public static final int resourceId2131165265 = 2131165265;
        public static final int resourceId2131165263 = 2131165263;
        public static final int resourceId2131165274 = 2131165274;
        public static final int resourceId2131165272 = 2131165272;
        public static final int resourceId2131165270 = 2131165270;
        public static final int resourceId2131165271 = 2131165271;
        public static final int resourceId2131165252 = 2131165252;
        public static final int resourceId2131165267 = 2131165267;
        public static final int resourceId2131165268 = 2131165268;
        public static final int resourceId2131165269 = 2131165269;
        public static final int resourceId2131165264 = 2131165264;
        public static final int resourceId2131165273 = 2131165273;
        public static final int resourceId2131165255 = 2131165255;

        static {
            // Each blank final declared above must be assigned exactly once here, or compilation
            // fails. These eight are not compile-time constants, so other classes read them at run
            // time. The first such read triggers initialization of Id. They also cannot be used as
            // switch case labels, unlike the fields initialized inline.
            resourceId2131165282 = 2131165282;
            resourceId2131165303 = 2131165303;
            resourceId2131165311 = 2131165311;
            resourceId2131165312 = 2131165312;
            resourceId2131165316 = 2131165316;
            resourceId2131165314 = 2131165314;
            resourceId2131165301 = 2131165301;
            resourceId2131165320 = 2131165320;
        }

        /**
         * The private constructor prevents instances. Id only exposes static fields.
         */
        private Id() {}
    }

    // Nested holders of generated resource identifiers, one holder per resource type.
    /**
     * Holder for the layout identifiers, with values from 2131230721 to 2131231214. Not every
     * value in that span is present; 2131230723, for example, is absent. Fields are not in numeric
     * order, so locate one by value, not by position. Each field name currently ends in its own
     * value, and names must be unique, so no two fields here share a value. If a value is changed
     * without renaming, the two drift apart.
     */
    public static final class LayoutIds {
        /**
         * A static final int with a constant initializer is a compile-time constant. javac copies
         * the number into every class that reads it, so changing a value here only takes effect in
         * those classes once they are recompiled. Such fields may also be used as switch case
         * labels and annotation element values.
         */
        public static final int resourceId2131230736 = 2131230736;
        public static final int resourceId2131230721 = 2131230721;
        public static final int resourceId2131230722 = 2131230722;
        public static final int resourceId2131230727 = 2131230727;
        public static final int resourceId2131230729 = 2131230729;
        public static final int resourceId2131230731 = 2131230731;
        public static final int resourceId2131230730 = 2131230730;
        public static final int resourceId2131230734 = 2131230734;
        public static final int resourceId2131230735 = 2131230735;
        public static final int resourceId2131230737 = 2131230737;
        public static final int resourceId2131230738 = 2131230738;
        public static final int resourceId2131230739 = 2131230739;
        public static final int resourceId2131230741 = 2131230741;
        public static final int resourceId2131230740 = 2131230740;
        public static final int resourceId2131230742 = 2131230742;
        public static final int resourceId2131230743 = 2131230743;
        public static final int resourceId2131230745 = 2131230745;
        public static final int resourceId2131230744 = 2131230744;
        public static final int resourceId2131230746 = 2131230746;
        public static final int resourceId2131230751 = 2131230751;
        public static final int resourceId2131230748 = 2131230748;
        public static final int resourceId2131230747 = 2131230747;
        public static final int resourceId2131230749 = 2131230749;
        public static final int resourceId2131230750 = 2131230750;
        public static final int resourceId2131230753 = 2131230753;
        public static final int resourceId2131230752 = 2131230752;
        public static final int resourceId2131230754 = 2131230754;
        public static final int resourceId2131230756 = 2131230756;
        public static final int resourceId2131230755 = 2131230755;
        public static final int resourceId2131230757 = 2131230757;
        public static final int resourceId2131230758 = 2131230758;
        public static final int resourceId2131230769 = 2131230769;
        public static final int resourceId2131230762 = 2131230762;
        public static final int resourceId2131230759 = 2131230759;
        public static final int resourceId2131230760 = 2131230760;
        public static final int resourceId2131230761 = 2131230761;
        public static final int resourceId2131230763 = 2131230763;
        public static final int resourceId2131230764 = 2131230764;
        public static final int resourceId2131230766 = 2131230766;
        public static final int resourceId2131230765 = 2131230765;
        public static final int resourceId2131230767 = 2131230767;
        public static final int resourceId2131230768 = 2131230768;
        public static final int resourceId2131230776 = 2131230776;
        public static final int resourceId2131230774 = 2131230774;
        public static final int resourceId2131230773 = 2131230773;
        public static final int resourceId2131230775 = 2131230775;
        public static final int resourceId2131230777 = 2131230777;
        public static final int resourceId2131230779 = 2131230779;
        public static final int resourceId2131230781 = 2131230781;
        public static final int resourceId2131230782 = 2131230782;
        public static final int resourceId2131230783 = 2131230783;
        public static final int resourceId2131230786 = 2131230786;
        public static final int resourceId2131230787 = 2131230787;
        public static final int resourceId2131230788 = 2131230788;
        public static final int resourceId2131230789 = 2131230789;
        public static final int resourceId2131230790 = 2131230790;
        public static final int resourceId2131230791 = 2131230791;
        public static final int resourceId2131230795 = 2131230795;
        public static final int resourceId2131230794 = 2131230794;
        public static final int resourceId2131230796 = 2131230796;
        public static final int resourceId2131230797 = 2131230797;
        /**
         * Blank final, assigned in the static block at the end of this holder. Because its
         * declaration has no initializer it is not a constant expression. Readers fetch it at run
         * time, which triggers initialization of this class, and it cannot appear as a switch case
         * label or annotation value. Adding an initializer here would turn it into an inlined
         * constant, and it would then have to be removed from the static block, or compilation
         * fails.
         */
        public static final int resourceId2131230971;
        public static final int resourceId2131230886 = 2131230886;
        public static final int resourceId2131230854;
        public static final int resourceId2131230841 = 2131230841;
        public static final int resourceId2131230837 = 2131230837;
        public static final int resourceId2131230839 = 2131230839;
        public static final int resourceId2131230840 = 2131230840;
        public static final int resourceId2131230843 = 2131230843;
        public static final int resourceId2131230842 = 2131230842;
        public static final int resourceId2131230844 = 2131230844;
        public static final int resourceId2131230845 = 2131230845;
        public static final int resourceId2131230846 = 2131230846;
        public static final int resourceId2131230848 = 2131230848;
        public static final int resourceId2131230851 = 2131230851;
        public static final int resourceId2131230862 = 2131230862;
        public static final int resourceId2131230859 = 2131230859;
        public static final int resourceId2131230855 = 2131230855;
        public static final int resourceId2131230860;
        public static final int resourceId2131230864 = 2131230864;
        public static final int resourceId2131230863 = 2131230863;
        public static final int resourceId2131230865 = 2131230865;
        public static final int resourceId2131230866 = 2131230866;
        public static final int resourceId2131230868 = 2131230868;
        public static final int resourceId2131230867 = 2131230867;
        public static final int resourceId2131230869 = 2131230869;
        public static final int resourceId2131230847;
        public static final int resourceId2131230873 = 2131230873;
        public static final int resourceId2131230870 = 2131230870;
        public static final int resourceId2131230871 = 2131230871;
        public static final int resourceId2131230872;
        public static final int resourceId2131230858 = 2131230858;
        public static final int resourceId2131230874;
        public static final int resourceId2131230875;
        public static final int resourceId2131230876 = 2131230876;
        public static final int resourceId2131230856 = 2131230856;
        public static final int resourceId2131230877 = 2131230877;
        public static final int resourceId2131230885 = 2131230885;
        public static final int resourceId2131230907 = 2131230907;
        public static final int resourceId2131230895 = 2131230895;
        public static final int resourceId2131230893 = 2131230893;
        public static final int resourceId2131230887 = 2131230887;
        public static final int resourceId2131230894 = 2131230894;
        public static final int resourceId2131230891 = 2131230891;
        public static final int resourceId2131230898 = 2131230898;
        public static final int resourceId2131230896 = 2131230896;
        public static final int resourceId2131230889 = 2131230889;
        public static final int resourceId2131230899 = 2131230899;
        public static final int resourceId2131230904 = 2131230904;
        public static final int resourceId2131230905 = 2131230905;
        public static final int resourceId2131230861 = 2131230861;
        public static final int resourceId2131230908 = 2131230908;
        public static final int resourceId2131230897 = 2131230897;
        public static final int resourceId2131230913 = 2131230913;
        public static final int resourceId2131230916 = 2131230916;
        public static final int resourceId2131230834 = 2131230834;
        public static final int resourceId2131230917 = 2131230917;
        public static final int resourceId2131230918 = 2131230918;
        public static final int resourceId2131230927 = 2131230927;
        public static final int resourceId2131230892 = 2131230892;
        public static final int resourceId2131230920 = 2131230920;
        public static final int resourceId2131230921 = 2131230921;
        public static final int resourceId2131230923 = 2131230923;
        public static final int resourceId2131230888 = 2131230888;
        public static final int resourceId2131230929 = 2131230929;
        public static final int resourceId2131230930;
        public static final int resourceId2131230890 = 2131230890;
        public static final int resourceId2131230932 = 2131230932;
        public static final int resourceId2131230934 = 2131230934;
        public static final int resourceId2131230935 = 2131230935;
        public static final int resourceId2131230938 = 2131230938;
        public static final int resourceId2131230936 = 2131230936;
        public static final int resourceId2131230939 = 2131230939;
        public static final int resourceId2131230940 = 2131230940;
        public static final int resourceId2131230944 = 2131230944;
        public static final int resourceId2131230943 = 2131230943;
        public static final int resourceId2131230945 = 2131230945;
        public static final int resourceId2131230946 = 2131230946;
        public static final int resourceId2131230950 = 2131230950;
        public static final int resourceId2131230949 = 2131230949;
        public static final int resourceId2131230951 = 2131230951;
        public static final int resourceId2131230952 = 2131230952;
        public static final int resourceId2131230778 = 2131230778;
        public static final int resourceId2131230953 = 2131230953;
        public static final int resourceId2131230960 = 2131230960;
        public static final int resourceId2131230956 = 2131230956;
        public static final int resourceId2131230954 = 2131230954;
        public static final int resourceId2131230958 = 2131230958;
        public static final int resourceId2131230959 = 2131230959;
        public static final int resourceId2131230965 = 2131230965;
        public static final int resourceId2131230961 = 2131230961;
        public static final int resourceId2131230966;
        public static final int resourceId2131230968;
        public static final int resourceId2131230967;
        public static final int resourceId2131230969;
        public static final int resourceId2131230970;
        public static final int resourceId2131231015;
        /**
         * Constant and blank fields interleave throughout this holder. What decides whether
         * readers inline the value is the form of the declaration, not its position.
         */
        public static final int resourceId2131230988 = 2131230988;
        public static final int resourceId2131230977;
        public static final int resourceId2131230975;
        public static final int resourceId2131230972;
        public static final int resourceId2131230976;
        public static final int resourceId2131230978;
        public static final int resourceId2131230980 = 2131230980;
        public static final int resourceId2131230981;
        public static final int resourceId2131230983;
        public static final int resourceId2131230982;
        public static final int resourceId2131230984;
        public static final int resourceId2131230803 = 2131230803;
        public static final int resourceId2131230990;
        public static final int resourceId2131230989 = 2131230989;
        public static final int resourceId2131230991 = 2131230991;
        public static final int resourceId2131230992;
        public static final int resourceId2131230995;
        public static final int resourceId2131230993;
        public static final int resourceId2131230996 = 2131230996;
        public static final int resourceId2131230997;
        public static final int resourceId2131231000;
        public static final int resourceId2131230998;
        public static final int resourceId2131231001;
        public static final int resourceId2131231002;
        public static final int resourceId2131231008;
        public static final int resourceId2131231005;
        public static final int resourceId2131231003 = 2131231003;
        public static final int resourceId2131231006;
        public static final int resourceId2131231007;
        public static final int resourceId2131231009;
        public static final int resourceId2131231010 = 2131231010;
        public static final int resourceId2131231011 = 2131231011;
        public static final int resourceId2131231013 = 2131231013;
        public static final int resourceId2131231012;
        public static final int resourceId2131231014;
        public static final int resourceId2131231034 = 2131231034;
        public static final int resourceId2131231019;
        public static final int resourceId2131231016;
        public static final int resourceId2131231017;
        public static final int resourceId2131231018;
        public static final int resourceId2131231025;
        public static final int resourceId2131231020 = 2131231020;
        public static final int resourceId2131231026;
        public static final int resourceId2131231028;
        public static final int resourceId2131231027;
        public static final int resourceId2131231029 = 2131231029;
        public static final int resourceId2131231032 = 2131231032;
        public static final int resourceId2131231039 = 2131231039;
        public static final int resourceId2131231036 = 2131231036;
        public static final int resourceId2131231035 = 2131231035;
        public static final int resourceId2131231037 = 2131231037;
        public static final int resourceId2131231041 = 2131231041;
        public static final int resourceId2131231040 = 2131231040;
        public static final int resourceId2131231042 = 2131231042;
        public static final int resourceId2131231045 = 2131231045;
        public static final int resourceId2131231044 = 2131231044;
        public static final int resourceId2131231046 = 2131231046;
        public static final int resourceId2131231047 = 2131231047;
        public static final int resourceId2131231048 = 2131231048;
        public static final int resourceId2131231049 = 2131231049;
        public static final int resourceId2131231067 = 2131231067;
        public static final int resourceId2131230804 = 2131230804;
        public static final int resourceId2131231054 = 2131231054;
        public static final int resourceId2131231052 = 2131231052;
        public static final int resourceId2131231055 = 2131231055;
        public static final int resourceId2131231058 = 2131231058;
        public static final int resourceId2131231057 = 2131231057;
        public static final int resourceId2131231060 = 2131231060;
        public static final int resourceId2131231063 = 2131231063;
        public static final int resourceId2131231062 = 2131231062;
        public static final int resourceId2131231064 = 2131231064;
        public static final int resourceId2131231065 = 2131231065;
        public static final int resourceId2131231073 = 2131231073;
        public static final int resourceId2131231070;
        public static final int resourceId2131231069 = 2131231069;
        public static final int resourceId2131231072 = 2131231072;
        public static final int resourceId2131231075 = 2131231075;
        public static final int resourceId2131231074 = 2131231074;
        public static final int resourceId2131231084 = 2131231084;
        public static final int resourceId2131231086 = 2131231086;
        public static final int resourceId2131231088 = 2131231088;
        public static final int resourceId2131231087 = 2131231087;
        public static final int resourceId2131231051 = 2131231051;
        public static final int resourceId2131231089 = 2131231089;
        public static final int resourceId2131230805 = 2131230805;
        public static final int resourceId2131231091 = 2131231091;
        public static final int resourceId2131231090 = 2131231090;
        public static final int resourceId2131231092 = 2131231092;
        public static final int resourceId2131231093 = 2131231093;
        public static final int resourceId2131231095 = 2131231095;
        public static final int resourceId2131231094 = 2131231094;
        public static final int resourceId2131231096 = 2131231096;
        public static final int resourceId2131231097 = 2131231097;
        public static final int resourceId2131231099 = 2131231099;
        public static final int resourceId2131231100 = 2131231100;
        public static final int resourceId2131231147 = 2131231147;
        public static final int resourceId2131231122 = 2131231122;
        public static final int resourceId2131231112;
        public static final int resourceId2131231102;
        public static final int resourceId2131231101 = 2131231101;
        public static final int resourceId2131231103 = 2131231103;
        public static final int resourceId2131231107 = 2131231107;
        public static final int resourceId2131231113;
        public static final int resourceId2131231116 = 2131231116;
        public static final int resourceId2131231119 = 2131231119;
        public static final int resourceId2131231118 = 2131231118;
        public static final int resourceId2131231120 = 2131231120;
        public static final int resourceId2131231121 = 2131231121;
        public static final int resourceId2131230806 = 2131230806;
        public static final int resourceId2131231124 = 2131231124;
        public static final int resourceId2131231123 = 2131231123;
        public static final int resourceId2131231125 = 2131231125;
        public static final int resourceId2131231127 = 2131231127;
        public static final int resourceId2131231126 = 2131231126;
        public static final int resourceId2131231128 = 2131231128;
        public static final int resourceId2131231129 = 2131231129;
        public static final int resourceId2131231131 = 2131231131;
        public static final int resourceId2131231130 = 2131231130;
        public static final int resourceId2131231132 = 2131231132;
        public static final int resourceId2131231134 = 2131231134;
        public static final int resourceId2131231139 = 2131231139;
        public static final int resourceId2131231135 = 2131231135;
        public static final int resourceId2131231136 = 2131231136;
        public static final int resourceId2131231137 = 2131231137;
        public static final int resourceId2131231141 = 2131231141;
        public static final int resourceId2131231140 = 2131231140;
        public static final int resourceId2131231142 = 2131231142;
        public static final int resourceId2131231143 = 2131231143;
        public static final int resourceId2131231145 = 2131231145;
        public static final int resourceId2131231144 = 2131231144;
        public static final int resourceId2131231146 = 2131231146;
        public static final int resourceId2131231153 = 2131231153;
        public static final int resourceId2131231149 = 2131231149;
        public static final int resourceId2131231150 = 2131231150;
        public static final int resourceId2131231151 = 2131231151;
        public static final int resourceId2131230810 = 2131230810;
        public static final int resourceId2131231154 = 2131231154;
        public static final int resourceId2131230809 = 2131230809;
        public static final int resourceId2131231157 = 2131231157;
        public static final int resourceId2131231158 = 2131231158;
        public static final int resourceId2131231160 = 2131231160;
        public static final int resourceId2131231161 = 2131231161;
        public static final int resourceId2131231004 = 2131231004;
        public static final int resourceId2131231164 = 2131231164;
        public static final int resourceId2131231165;
        public static final int resourceId2131231152 = 2131231152;
        public static final int resourceId2131231166 = 2131231166;
        public static final int resourceId2131231168;
        public static final int resourceId2131231169;
        public static final int resourceId2131231171;
        public static final int resourceId2131231170;
        public static final int resourceId2131231172;
        public static final int resourceId2131231175 = 2131231175;
        public static final int resourceId2131230974;
        public static final int resourceId2131231176 = 2131231176;
        public static final int resourceId2131231167;
        public static final int resourceId2131231177 = 2131231177;
        public static final int resourceId2131231195 = 2131231195;
        public static final int resourceId2131231183 = 2131231183;
        public static final int resourceId2131231148 = 2131231148;
        public static final int resourceId2131231180 = 2131231180;
        public static final int resourceId2131231188 = 2131231188;
        public static final int resourceId2131231185;
        public static final int resourceId2131231184 = 2131231184;
        public static final int resourceId2131231189 = 2131231189;
        public static final int resourceId2131231191 = 2131231191;
        public static final int resourceId2131231190 = 2131231190;
        public static final int resourceId2131231192 = 2131231192;
        public static final int resourceId2131231206 = 2131231206;
        public static final int resourceId2131231197 = 2131231197;
        public static final int resourceId2131231196 = 2131231196;
        public static final int resourceId2131231198 = 2131231198;
        public static final int resourceId2131231200;
        public static final int resourceId2131231212 = 2131231212;
        public static final int resourceId2131231211 = 2131231211;
        public static final int resourceId2131231213 = 2131231213;
        public static final int resourceId2131231214 = 2131231214;
        public static final int resourceId2131230807 = 2131230807;
        public static final int resourceId2131231098 = 2131231098;
        public static final int resourceId2131230833;
        public static final int resourceId2131231193 = 2131231193;
        public static final int resourceId2131230973;
        public static final int resourceId2131230820 = 2131230820;
        public static final int resourceId2131230818 = 2131230818;
        public static final int resourceId2131230819 = 2131230819;
        public static final int resourceId2131230911 = 2131230911;
        public static final int resourceId2131230798 = 2131230798;
        public static final int resourceId2131231038 = 2131231038;
        public static final int resourceId2131231066 = 2131231066;
        public static final int resourceId2131231155 = 2131231155;
        public static final int resourceId2131231156 = 2131231156;
        public static final int resourceId2131230811 = 2131230811;
        public static final int resourceId2131230814 = 2131230814;
        public static final int resourceId2131230815 = 2131230815;
        public static final int resourceId2131230979 = 2131230979;
        public static final int resourceId2131231043 = 2131231043;
        public static final int resourceId2131230808 = 2131230808;
        public static final int resourceId2131230987 = 2131230987;
        public static final int resourceId2131231109 = 2131231109;
        public static final int resourceId2131231033 = 2131231033;
        public static final int resourceId2131230994;
        public static final int resourceId2131230828 = 2131230828;
        public static final int resourceId2131230999;
        public static final int resourceId2131230799 = 2131230799;
        public static final int resourceId2131230942 = 2131230942;

        static {
            // Every blank final declared above must be assigned exactly once in this block. A
            // missing assignment or a second one is a compile error. No assignment reads another
            // field, so the order of the lines does not matter. Until this block finishes, these
            // fields hold 0. Code that reads one through the class name during that window sees 0
            // instead of the identifier.
            resourceId2131230971 = 2131230971;
            resourceId2131230854 = 2131230854;
            resourceId2131230860 = 2131230860;
            resourceId2131230847 = 2131230847;
            resourceId2131230872 = 2131230872;
            resourceId2131230874 = 2131230874;
            resourceId2131230875 = 2131230875;
            resourceId2131230930 = 2131230930;
            resourceId2131230966 = 2131230966;
            resourceId2131230968 = 2131230968;
            resourceId2131230967 = 2131230967;
            resourceId2131230969 = 2131230969;
            resourceId2131230970 = 2131230970;
            resourceId2131231015 = 2131231015;
            resourceId2131230977 = 2131230977;
            resourceId2131230975 = 2131230975;
            resourceId2131230972 = 2131230972;
            resourceId2131230976 = 2131230976;
            resourceId2131230978 = 2131230978;
            resourceId2131230981 = 2131230981;
            resourceId2131230983 = 2131230983;
            resourceId2131230982 = 2131230982;
            resourceId2131230984 = 2131230984;
            resourceId2131230990 = 2131230990;
            resourceId2131230992 = 2131230992;
            resourceId2131230995 = 2131230995;
            resourceId2131230993 = 2131230993;
            resourceId2131230997 = 2131230997;
            resourceId2131231000 = 2131231000;
            resourceId2131230998 = 2131230998;
            resourceId2131231001 = 2131231001;
            resourceId2131231002 = 2131231002;
            resourceId2131231008 = 2131231008;
            resourceId2131231005 = 2131231005;
            resourceId2131231006 = 2131231006;
            resourceId2131231007 = 2131231007;
            resourceId2131231009 = 2131231009;
            resourceId2131231012 = 2131231012;
            resourceId2131231014 = 2131231014;
            resourceId2131231019 = 2131231019;
            resourceId2131231016 = 2131231016;
            resourceId2131231017 = 2131231017;
            resourceId2131231018 = 2131231018;
            resourceId2131231025 = 2131231025;
            resourceId2131231026 = 2131231026;
            resourceId2131231028 = 2131231028;
            resourceId2131231027 = 2131231027;
            resourceId2131231070 = 2131231070;
            resourceId2131231112 = 2131231112;
            resourceId2131231102 = 2131231102;
            resourceId2131231113 = 2131231113;
            resourceId2131231165 = 2131231165;
            resourceId2131231168 = 2131231168;
            resourceId2131231169 = 2131231169;
            resourceId2131231171 = 2131231171;
            resourceId2131231170 = 2131231170;
            resourceId2131231172 = 2131231172;
            resourceId2131230974 = 2131230974;
            resourceId2131231167 = 2131231167;
            resourceId2131231185 = 2131231185;
            resourceId2131231200 = 2131231200;
            resourceId2131230833 = 2131230833;
            resourceId2131230973 = 2131230973;
            resourceId2131230994 = 2131230994;
            resourceId2131230999 = 2131230999;
        }

        /**
         * Private constructor, so this holder, which only carries static fields, is never
         * instantiated.
         */
        private LayoutIds() {}
    }

    /**
     * Holder for the string identifiers, with values from 2131296256 to 2131296284. That range
     * does not overlap the layout range above or the dimension range below, so a value from one
     * holder never equals a value from another. As in the layout holder, each name ends in its own
     * value, so values are unique here.
     */
    public static final class StringIds {
        /**
         * Declared out of numeric order: 2131296265 comes before 2131296256. Nothing depends on
         * declaration order.
         */
        public static final int resourceId2131296265 = 2131296265;
        public static final int resourceId2131296256 = 2131296256;
        public static final int resourceId2131296257 = 2131296257;
        /**
         * Blank final, assigned in the static block below. It is read at run time, not inlined,
         * unlike its neighbours with initializers.
         */
        public static final int resourceId2131296258;
        public static final int resourceId2131296259 = 2131296259;
        public static final int resourceId2131296262 = 2131296262;
        public static final int resourceId2131296260 = 2131296260;
        public static final int resourceId2131296263 = 2131296263;
        public static final int resourceId2131296264 = 2131296264;
        public static final int resourceId2131296266 = 2131296266;
        public static final int resourceId2131296267 = 2131296267;
        public static final int resourceId2131296268 = 2131296268;
        public static final int resourceId2131296270 = 2131296270;
        public static final int resourceId2131296269 = 2131296269;
        public static final int resourceId2131296271 = 2131296271;
        public static final int resourceId2131296272 = 2131296272;
        public static final int resourceId2131296274 = 2131296274;
        public static final int resourceId2131296273 = 2131296273;
        public static final int resourceId2131296275 = 2131296275;
        public static final int resourceId2131296280 = 2131296280;
        public static final int resourceId2131296277 = 2131296277;
        public static final int resourceId2131296276 = 2131296276;
        /**
         * Blank final, assigned in the static block below. Like the one above, it cannot serve as
         * a case label or annotation value.
         */
        public static final int resourceId2131296278;
        public static final int resourceId2131296279 = 2131296279;
        public static final int resourceId2131296282 = 2131296282;
        public static final int resourceId2131296281 = 2131296281;
        public static final int resourceId2131296283 = 2131296283;
        public static final int resourceId2131296284 = 2131296284;

        static {
            // Assigns the only two blank finals in this holder. Both lines are required, and
            // neither may be repeated. Before this runs, both fields read as 0.
            resourceId2131296258 = 2131296258;
            resourceId2131296278 = 2131296278;
        }

        /**
         * Private constructor, so this holder, which only carries static fields, is never
         * instantiated.
         */
        private StringIds() {}
    }

    /**
     * Holder for the dimension identifiers, with values from 2131361792 to 2131361802. Only
     * 2131361791 is... all eleven values in that span are present. Every field has a constant
     * initializer, so there is no static block, and all of them are inlined into the classes that
     * read them.
     */
    public static final class DimenIds {
        public static final int resourceId2131361800 = 2131361800;
        public static final int resourceId2131361792 = 2131361792;
        public static final int resourceId2131361793 = 2131361793;
        public static final int resourceId2131361794 = 2131361794;
        public static final int resourceId2131361795 = 2131361795;
        public static final int resourceId2131361797 = 2131361797;
        public static final int resourceId2131361796 = 2131361796;
        public static final int resourceId2131361798 = 2131361798;
        public static final int resourceId2131361799 = 2131361799;
        public static final int resourceId2131361801 = 2131361801;
        public static final int resourceId2131361802 = 2131361802;

        /**
         * Private constructor, so this holder, which only carries static fields, is never
         * instantiated.
         */
        private DimenIds() {}
    }

    /**
     * Resource id constants.
     */
    /**
     * Holds only int constants, each named after its own value, so a name and its value must
     * always be changed together. The declaration order is not numeric and means nothing. A static
     * final field set from a literal is a constant, so reordering these lines changes no
     * behaviour.
     */
    public static final class ResourceGroupA {
        	/**
        	 * Java copies the value of a static final constant like this one into every class that
        	 * reads it. Editing a value here reaches other classes only after they are rebuilt.
        	 */
        	public static final int resourceId2131427336 = 2131427336; 
	public static final int resourceId2131427328 = 2131427328; 
	public static final int resourceId2131427329 = 2131427329; 
	public static final int resourceId2131427330 = 2131427330; 
	public static final int resourceId2131427331 = 2131427331; 
	public static final int resourceId2131427333 = 2131427333; 
	public static final int resourceId2131427332 = 2131427332; 
	public static final int resourceId2131427334 = 2131427334; 
	public static final int resourceId2131427335 = 2131427335; 
	public static final int resourceId2131427337 = 2131427337; 
	public static final int resourceId2131427338 = 2131427338; 
	public static final int resourceId2131427339 = 2131427339; 
	public static final int resourceId2131427341 = 2131427341; 
	public static final int resourceId2131427340 = 2131427340; 
	public static final int resourceId2131427342 = 2131427342; 
	public static final int resourceId2131427343 = 2131427343; 
	public static final int resourceId2131427345 = 2131427345; 
	public static final int resourceId2131427344 = 2131427344; 
	public static final int resourceId2131427346 = 2131427346; 
	public static final int resourceId2131427351 = 2131427351; 
	public static final int resourceId2131427348 = 2131427348; 
	public static final int resourceId2131427347 = 2131427347; 
	public static final int resourceId2131427349 = 2131427349; 
	public static final int resourceId2131427350 = 2131427350; 
	public static final int resourceId2131427353 = 2131427353; 
	public static final int resourceId2131427352 = 2131427352; 
	public static final int resourceId2131427354 = 2131427354; 
	public static final int resourceId2131427364 = 2131427364; 
	public static final int resourceId2131427355 = 2131427355; 
	public static final int resourceId2131427365 = 2131427365; 
	public static final int resourceId2131427366 = 2131427366; 
	public static final int resourceId2131427377 = 2131427377; 
	public static final int resourceId2131427370 = 2131427370; 
	public static final int resourceId2131427367 = 2131427367; 
	public static final int resourceId2131427368 = 2131427368; 
	public static final int resourceId2131427369 = 2131427369; 
	public static final int resourceId2131427371 = 2131427371; 
	public static final int resourceId2131427372 = 2131427372; 
	public static final int resourceId2131427374 = 2131427374; 
	public static final int resourceId2131427373 = 2131427373; 
	public static final int resourceId2131427375 = 2131427375; 
	public static final int resourceId2131427376 = 2131427376; 
	public static final int resourceId2131427385 = 2131427385; 
	public static final int resourceId2131427379 = 2131427379; 
	public static final int resourceId2131427378 = 2131427378; 
	/**
	 * The values in this group are not contiguous: no constant here equals 2131427380 through
	 * 2131427383. Code must not reach the next id by adding 1 to the previous one.
	 */
	public static final int resourceId2131427384 = 2131427384; 
	public static final int resourceId2131427386 = 2131427386; 
	public static final int resourceId2131427388 = 2131427388; 
	public static final int resourceId2131427389 = 2131427389; 
	public static final int resourceId2131427390 = 2131427390; 
	public static final int resourceId2131427391 = 2131427391; 
	public static final int resourceId2131427392 = 2131427392; 
	public static final int resourceId2131427393 = 2131427393; 
	public static final int resourceId2131427394 = 2131427394; 
	public static final int resourceId2131427395 = 2131427395; 
	public static final int resourceId2131427396 = 2131427396; 
	public static final int resourceId2131427397 = 2131427397; 
	public static final int resourceId2131427399 = 2131427399; 
	public static final int resourceId2131427398 = 2131427398; 
	public static final int resourceId2131427400 = 2131427400; 
	public static final int resourceId2131427401 = 2131427401; 
	public static final int resourceId2131427449 = 2131427449; 
	public static final int resourceId2131427424 = 2131427424; 
	public static final int resourceId2131427421 = 2131427421; 
	public static final int resourceId2131427422 = 2131427422; 
	public static final int resourceId2131427423 = 2131427423; 
	public static final int resourceId2131427426 = 2131427426; 
	public static final int resourceId2131427425 = 2131427425; 
	public static final int resourceId2131427427 = 2131427427; 
	public static final int resourceId2131427428 = 2131427428; 
	public static final int resourceId2131427435 = 2131427435; 
	public static final int resourceId2131427440 = 2131427440; 
	public static final int resourceId2131427441 = 2131427441; 
	public static final int resourceId2131427456 = 2131427456; 
	public static final int resourceId2131427453 = 2131427453; 
	public static final int resourceId2131427450 = 2131427450; 
	public static final int resourceId2131427454 = 2131427454; 
	public static final int resourceId2131427458 = 2131427458; 
	public static final int resourceId2131427457 = 2131427457; 
	public static final int resourceId2131427459 = 2131427459; 
	public static final int resourceId2131427460 = 2131427460; 
	public static final int resourceId2131427462 = 2131427462; 
	public static final int resourceId2131427461 = 2131427461; 
	public static final int resourceId2131427463 = 2131427463; 
	public static final int resourceId2131427436 = 2131427436; 
	public static final int resourceId2131427467 = 2131427467; 
	public static final int resourceId2131427464 = 2131427464; 
	public static final int resourceId2131427465 = 2131427465; 
	public static final int resourceId2131427466 = 2131427466; 
	public static final int resourceId2131427452 = 2131427452; 
	public static final int resourceId2131427451 = 2131427451; 
	public static final int resourceId2131427455 = 2131427455; 
	public static final int resourceId2131427420 = 2131427420; 
	public static final int resourceId2131427387 = 2131427387; 
	public static final int resourceId2131427404 = 2131427404; 
	public static final int resourceId2131427405 = 2131427405; 
	public static final int resourceId2131427406 = 2131427406; 
	public static final int resourceId2131427407 = 2131427407; 
	public static final int resourceId2131427411 = 2131427411; 
	public static final int resourceId2131427410 = 2131427410; 
	public static final int resourceId2131427408 = 2131427408; 
	public static final int resourceId2131427419 = 2131427419; 
	public static final int resourceId2131427417 = 2131427417; 
	public static final int resourceId2131427415 = 2131427415; 
	public static final int resourceId2131427416 = 2131427416; 
	public static final int resourceId2131427402 = 2131427402; 
	public static final int resourceId2131427412 = 2131427412; 
	public static final int resourceId2131427413 = 2131427413; 
	public static final int resourceId2131427414 = 2131427414; 
	public static final int resourceId2131427409 = 2131427409; 
	public static final int resourceId2131427418 = 2131427418; 
	public static final int resourceId2131427403 = 2131427403;

        /**
         * The private constructor stops anyone from instantiating the holder. Only its static
         * fields are meant to be used.
         */
        private ResourceGroupA() {}
    }

    /**
     * This group has a single constant. It sits in its own holder like the other groups, so
     * callers read it as ResourceGroupB.resourceId2131689472.
     */
    public static final class ResourceGroupB {
        	public static final int resourceId2131689472 = 2131689472; 

        private ResourceGroupB() {}
    }

    /**
     * Same layout as ResourceGroupA: literal values equal to the digits in each name, declared out
     * of numeric order, with gaps. For example, no constant here equals 2131755035 through
     * 2131755041.
     */
    public static final class ResourceGroupC {
        	/**
        	 * Each value appears once in this group. A second field with an existing value would
        	 * still compile, but the two names could not be told apart at runtime.
        	 */
        	public static final int resourceId2131755016 = 2131755016; 
	public static final int resourceId2131755008 = 2131755008; 
	public static final int resourceId2131755009 = 2131755009; 
	public static final int resourceId2131755010 = 2131755010; 
	public static final int resourceId2131755011 = 2131755011; 
	public static final int resourceId2131755013 = 2131755013; 
	public static final int resourceId2131755012 = 2131755012; 
	public static final int resourceId2131755014 = 2131755014; 
	public static final int resourceId2131755015 = 2131755015; 
	public static final int resourceId2131755017 = 2131755017; 
	public static final int resourceId2131755018 = 2131755018; 
	public static final int resourceId2131755019 = 2131755019; 
	public static final int resourceId2131755021 = 2131755021; 
	public static final int resourceId2131755020 = 2131755020; 
	public static final int resourceId2131755022 = 2131755022; 
	public static final int resourceId2131755023 = 2131755023; 
	public static final int resourceId2131755025 = 2131755025; 
	public static final int resourceId2131755024 = 2131755024; 
	public static final int resourceId2131755026 = 2131755026; 
	public static final int resourceId2131755031 = 2131755031; 
	public static final int resourceId2131755028 = 2131755028; 
	public static final int resourceId2131755027 = 2131755027; 
	public static final int resourceId2131755029 = 2131755029; 
	public static final int resourceId2131755030 = 2131755030; 
	public static final int resourceId2131755033 = 2131755033; 
	public static final int resourceId2131755032 = 2131755032; 
	public static final int resourceId2131755034 = 2131755034; 
	public static final int resourceId2131755044 = 2131755044; 
	public static final int resourceId2131755042 = 2131755042; 
	public static final int resourceId2131755045 = 2131755045; 
	public static final int resourceId2131755046 = 2131755046; 
	public static final int resourceId2131755073 = 2131755073; 
	public static final int resourceId2131755050 = 2131755050; 
	public static final int resourceId2131755047 = 2131755047; 
	public static final int resourceId2131755048 = 2131755048; 
	public static final int resourceId2131755049 = 2131755049; 
	public static final int resourceId2131755052 = 2131755052; 
	public static final int resourceId2131755062 = 2131755062; 
	public static final int resourceId2131755064 = 2131755064; 
	public static final int resourceId2131755063 = 2131755063; 
	public static final int resourceId2131755071 = 2131755071; 
	public static final int resourceId2131755072 = 2131755072; 
	public static final int resourceId2131755077 = 2131755077; 
	public static final int resourceId2131755075 = 2131755075; 
	public static final int resourceId2131755074 = 2131755074; 
	public static final int resourceId2131755076 = 2131755076; 
	public static final int resourceId2131755078 = 2131755078; 
	public static final int resourceId2131755080 = 2131755080; 
	public static final int resourceId2131755081 = 2131755081; 
	public static final int resourceId2131755082 = 2131755082; 
	public static final int resourceId2131755083 = 2131755083; 
	public static final int resourceId2131755084 = 2131755084; 
	public static final int resourceId2131755085 = 2131755085; 
	public static final int resourceId2131755086 = 2131755086; 
	public static final int resourceId2131755087 = 2131755087; 
	public static final int resourceId2131755088 = 2131755088; 
	public static final int resourceId2131755089 = 2131755089; 
	public static final int resourceId2131755091 = 2131755091; 
	public static final int resourceId2131755090 = 2131755090; 
	public static final int resourceId2131755092 = 2131755092; 
	public static final int resourceId2131755093 = 2131755093; 
	public static final int resourceId2131755126 = 2131755126; 
	public static final int resourceId2131755117 = 2131755117; 
	public static final int resourceId2131755114 = 2131755114; 
	public static final int resourceId2131755115 = 2131755115; 
	public static final int resourceId2131755116 = 2131755116; 
	public static final int resourceId2131755119 = 2131755119; 
	public static final int resourceId2131755118 = 2131755118; 
	public static final int resourceId2131755120 = 2131755120; 
	public static final int resourceId2131755121 = 2131755121; 
	public static final int resourceId2131755122 = 2131755122; 
	public static final int resourceId2131755124 = 2131755124; 
	public static final int resourceId2131755125 = 2131755125; 
	public static final int resourceId2131755136 = 2131755136; 
	public static final int resourceId2131755133 = 2131755133; 
	public static final int resourceId2131755127 = 2131755127; 
	public static final int resourceId2131755134 = 2131755134; 
	public static final int resourceId2131755147 = 2131755147; 
	public static final int resourceId2131755137 = 2131755137; 
	public static final int resourceId2131755149 = 2131755149; 
	public static final int resourceId2131755123 = 2131755123; 
	public static final int resourceId2131755129 = 2131755129; 
	public static final int resourceId2131755128 = 2131755128; 
	public static final int resourceId2131755135 = 2131755135; 
	public static final int resourceId2131755113 = 2131755113; 
	public static final int resourceId2131755097 = 2131755097; 
	public static final int resourceId2131755098 = 2131755098; 
	public static final int resourceId2131755099 = 2131755099; 
	public static final int resourceId2131755100 = 2131755100; 
	public static final int resourceId2131755104 = 2131755104; 
	public static final int resourceId2131755103 = 2131755103; 
	public static final int resourceId2131755101 = 2131755101; 
	public static final int resourceId2131755112 = 2131755112; 
	public static final int resourceId2131755110 = 2131755110; 
	public static final int resourceId2131755108 = 2131755108; 
	public static final int resourceId2131755109 = 2131755109; 
	public static final int resourceId2131755095 = 2131755095; 
	public static final int resourceId2131755105 = 2131755105; 
	public static final int resourceId2131755106 = 2131755106; 
	public static final int resourceId2131755107 = 2131755107; 
	public static final int resourceId2131755111 = 2131755111; 
	public static final int resourceId2131755096 = 2131755096; 
	public static final int resourceId2131755079 = 2131755079; 
	public static final int resourceId2131755102 = 2131755102;

        private ResourceGroupC() {}
    }

    /**
     * Unlike the other groups, this one mixes compile-time constants with three plain static
     * fields further down, which are not constants.
     */
    public static final class ResourceGroupD {
        	/**
        	 * Fields like this one can serve as switch case labels and be folded into other
        	 * constant expressions. The three non-final fields below can do neither.
        	 */
        	public static final int resourceId2131820555 = 2131820555; 
	public static final int resourceId2131820546 = 2131820546; 
	public static final int resourceId2131820547 = 2131820547; 
	public static final int resourceId2131820548 = 2131820548; 
	public static final int resourceId2131820549 = 2131820549; 
	public static final int resourceId2131820551 = 2131820551; 
	public static final int resourceId2131820550 = 2131820550; 
	public static final int resourceId2131820552 = 2131820552; 
	public static final int resourceId2131820553 = 2131820553; 
	public static final int resourceId2131820556 = 2131820556; 
	public static final int resourceId2131820557 = 2131820557; 
	public static final int resourceId2131820558 = 2131820558; 
	public static final int resourceId2131820560 = 2131820560; 
	public static final int resourceId2131820559 = 2131820559; 
	public static final int resourceId2131820562 = 2131820562; 
	public static final int resourceId2131820561 = 2131820561; 
	public static final int resourceId2131820564 = 2131820564; 
	public static final int resourceId2131820563 = 2131820563; 
	public static final int resourceId2131820565 = 2131820565; 
	public static final int resourceId2131820570 = 2131820570; 
	public static final int resourceId2131820567 = 2131820567; 
	public static final int resourceId2131820566 = 2131820566; 
	public static final int resourceId2131820568 = 2131820568; 
	public static final int resourceId2131820569 = 2131820569; 
	public static final int resourceId2131820572 = 2131820572; 
	public static final int resourceId2131820571 = 2131820571; 
	public static final int resourceId2131820573 = 2131820573; 
	public static final int resourceId2131820575 = 2131820575; 
	public static final int resourceId2131820574 = 2131820574; 
	public static final int resourceId2131820576 = 2131820576; 
	public static final int resourceId2131820577 = 2131820577; 
	public static final int resourceId2131820588 = 2131820588; 
	public static final int resourceId2131820581 = 2131820581; 
	public static final int resourceId2131820578 = 2131820578; 
	public static final int resourceId2131820579 = 2131820579; 
	public static final int resourceId2131820580 = 2131820580; 
	public static final int resourceId2131820582 = 2131820582; 
	public static final int resourceId2131820583 = 2131820583; 
	public static final int resourceId2131820585 = 2131820585; 
	public static final int resourceId2131820584 = 2131820584; 
	public static final int resourceId2131820586 = 2131820586; 
	public static final int resourceId2131820587 = 2131820587; 
	public static final int resourceId2131820592 = 2131820592; 
	public static final int resourceId2131820590 = 2131820590; 
	public static final int resourceId2131820589 = 2131820589; 
	public static final int resourceId2131820591 = 2131820591; 
	public static final int resourceId2131820593 = 2131820593; 
	public static final int resourceId2131820595 = 2131820595; 
	public static final int resourceId2131820596 = 2131820596; 
	public static final int resourceId2131820597 = 2131820597; 
	public static final int resourceId2131820598 = 2131820598; 
	public static final int resourceId2131820599 = 2131820599; 
	public static final int resourceId2131820600 = 2131820600; 
	public static final int resourceId2131820601 = 2131820601; 
	public static final int resourceId2131820602 = 2131820602; 
	public static final int resourceId2131820603 = 2131820603; 
	public static final int resourceId2131820604 = 2131820604; 
	public static final int resourceId2131820606 = 2131820606; 
	public static final int resourceId2131820605 = 2131820605; 
	public static final int resourceId2131820607 = 2131820607; 
	public static final int resourceId2131820608 = 2131820608; 
	/**
	 * The values here span 2131820546 to 2131820933, but most of that range has no constant.
	 * 2131820933 sits well apart from its nearest neighbour, 2131820809.
	 */
	public static final int resourceId2131820933 = 2131820933; 
	public static final int resourceId2131820722 = 2131820722; 
	public static final int resourceId2131820673 = 2131820673; 
	public static final int resourceId2131820631 = 2131820631; 
	public static final int resourceId2131820619 = 2131820619; 
	public static final int resourceId2131820661 = 2131820661; 
	public static final int resourceId2131820662 = 2131820662; 
	public static final int resourceId2131820618 = 2131820618; 
	public static final int resourceId2131820624 = 2131820624; 
	public static final int resourceId2131820620 = 2131820620; 
	public static final int resourceId2131820621 = 2131820621; 
	public static final int resourceId2131820622 = 2131820622; 
	public static final int resourceId2131820623 = 2131820623; 
	public static final int resourceId2131820626 = 2131820626; 
	public static final int resourceId2131820627 = 2131820627; 
	public static final int resourceId2131820635 = 2131820635; 
	public static final int resourceId2131820632 = 2131820632; 
	public static final int resourceId2131820628 = 2131820628; 
	public static final int resourceId2131820633 = 2131820633; 
	public static final int resourceId2131820636 = 2131820636; 
	public static final int resourceId2131820640 = 2131820640; 
	public static final int resourceId2131820637 = 2131820637; 
	public static final int resourceId2131820638 = 2131820638; 
	public static final int resourceId2131820641 = 2131820641; 
	public static final int resourceId2131820639 = 2131820639; 
	public static final int resourceId2131820642 = 2131820642; 
	public static final int resourceId2131820625 = 2131820625; 
	public static final int resourceId2131820650 = 2131820650; 
	public static final int resourceId2131820643 = 2131820643; 
	public static final int resourceId2131820644 = 2131820644; 
	public static final int resourceId2131820645 = 2131820645; 
	public static final int resourceId2131820630 = 2131820630; 
	public static final int resourceId2131820646 = 2131820646; 
	public static final int resourceId2131820647 = 2131820647; 
	public static final int resourceId2131820648 = 2131820648; 
	public static final int resourceId2131820629 = 2131820629; 
	public static final int resourceId2131820649 = 2131820649; 
	public static final int resourceId2131820672 = 2131820672; 
	public static final int resourceId2131820678 = 2131820678; 
	public static final int resourceId2131820669 = 2131820669; 
	public static final int resourceId2131820667 = 2131820667; 
	public static final int resourceId2131820674 = 2131820674; 
	public static final int resourceId2131820668 = 2131820668; 
	public static final int resourceId2131820665 = 2131820665; 
	public static final int resourceId2131820684 = 2131820684; 
	public static final int resourceId2131820670 = 2131820670; 
	public static final int resourceId2131820663 = 2131820663; 
	public static final int resourceId2131820685 = 2131820685; 
	public static final int resourceId2131820676 = 2131820676; 
	public static final int resourceId2131820677 = 2131820677; 
	public static final int resourceId2131820634 = 2131820634; 
	public static final int resourceId2131820679 = 2131820679; 
	public static final int resourceId2131820671 = 2131820671; 
	public static final int resourceId2131820681 = 2131820681; 
	public static final int resourceId2131820682 = 2131820682; 
	public static final int resourceId2131820660 = 2131820660; 
	public static final int resourceId2131820683 = 2131820683; 
	public static final int resourceId2131820686 = 2131820686; 
	public static final int resourceId2131820690 = 2131820690; 
	public static final int resourceId2131820666 = 2131820666; 
	public static final int resourceId2131820687 = 2131820687; 
	public static final int resourceId2131820688 = 2131820688; 
	public static final int resourceId2131820689 = 2131820689; 
	public static final int resourceId2131820675 = 2131820675; 
	public static final int resourceId2131820691 = 2131820691; 
	public static final int resourceId2131820692 = 2131820692; 
	public static final int resourceId2131820664 = 2131820664; 
	public static final int resourceId2131820693 = 2131820693; 
	public static final int resourceId2131820694 = 2131820694; 
	public static final int resourceId2131820699 = 2131820699; 
	public static final int resourceId2131820696 = 2131820696; 
	public static final int resourceId2131820695 = 2131820695; 
	public static final int resourceId2131820697 = 2131820697; 
	public static final int resourceId2131820698 = 2131820698; 
	public static final int resourceId2131820702 = 2131820702; 
	public static final int resourceId2131820701 = 2131820701; 
	public static final int resourceId2131820703 = 2131820703; 
	public static final int resourceId2131820704 = 2131820704; 
	public static final int resourceId2131820706 = 2131820706; 
	public static final int resourceId2131820705 = 2131820705; 
	public static final int resourceId2131820707 = 2131820707; 
	public static final int resourceId2131820708 = 2131820708; 
	public static final int resourceId2131820594 = 2131820594; 
	public static final int resourceId2131820709 = 2131820709; 
	public static final int resourceId2131820714 = 2131820714; 
	public static final int resourceId2131820711 = 2131820711; 
	public static final int resourceId2131820710 = 2131820710; 
	public static final int resourceId2131820712 = 2131820712; 
	public static final int resourceId2131820713 = 2131820713; 
	public static final int resourceId2131820721 = 2131820721; 
	public static final int resourceId2131820720 = 2131820720; 
	public static final int resourceId2131820715 = 2131820715; 
	public static final int resourceId2131820717 = 2131820717; 
	public static final int resourceId2131820716 = 2131820716; 
	public static final int resourceId2131820718 = 2131820718; 
	public static final int resourceId2131820719 = 2131820719; 
	public static final int resourceId2131820764 = 2131820764; 
	public static final int resourceId2131820737 = 2131820737; 
	public static final int resourceId2131820728 = 2131820728; 
	public static final int resourceId2131820726 = 2131820726; 
	public static final int resourceId2131820723 = 2131820723; 
	public static final int resourceId2131820727 = 2131820727; 
	public static final int resourceId2131820729 = 2131820729; 
	public static final int resourceId2131820731 = 2131820731; 
	public static final int resourceId2131820732 = 2131820732; 
	public static final int resourceId2131820734 = 2131820734; 
	public static final int resourceId2131820733 = 2131820733; 
	public static final int resourceId2131820735 = 2131820735; 
	public static final int resourceId2131820611 = 2131820611; 
	public static final int resourceId2131820739 = 2131820739; 
	public static final int resourceId2131820738 = 2131820738; 
	public static final int resourceId2131820740 = 2131820740; 
	public static final int resourceId2131820741 = 2131820741; 
	public static final int resourceId2131820744 = 2131820744; 
	public static final int resourceId2131820742 = 2131820742; 
	public static final int resourceId2131820745 = 2131820745; 
	public static final int resourceId2131820746 = 2131820746; 
	public static final int resourceId2131820749 = 2131820749; 
	public static final int resourceId2131820747 = 2131820747; 
	public static final int resourceId2131820750 = 2131820750; 
	public static final int resourceId2131820751 = 2131820751; 
	public static final int resourceId2131820757 = 2131820757; 
	public static final int resourceId2131820754 = 2131820754; 
	public static final int resourceId2131820752 = 2131820752; 
	public static final int resourceId2131820755 = 2131820755; 
	public static final int resourceId2131820756 = 2131820756; 
	public static final int resourceId2131820758 = 2131820758; 
	public static final int resourceId2131820759 = 2131820759; 
	public static final int resourceId2131820760 = 2131820760; 
	public static final int resourceId2131820762 = 2131820762; 
	public static final int resourceId2131820761 = 2131820761; 
	public static final int resourceId2131820763 = 2131820763; 
	public static final int resourceId2131820777 = 2131820777; 
	public static final int resourceId2131820768 = 2131820768; 
	public static final int resourceId2131820765 = 2131820765; 
	public static final int resourceId2131820766 = 2131820766; 
	public static final int resourceId2131820767 = 2131820767; 
	public static final int resourceId2131820770 = 2131820770; 
	public static final int resourceId2131820769 = 2131820769; 
	public static final int resourceId2131820771 = 2131820771; 
	public static final int resourceId2131820773 = 2131820773; 
	public static final int resourceId2131820772 = 2131820772; 
	public static final int resourceId2131820774 = 2131820774; 
	// Assigned in the class's static initializer, outside this file.
	public static int resourceIdAfter2131820774;
	/**
	 * Not final, so each read fetches the current value instead of a copied constant. Until the
	 * static initializer assigns it, a read sees Java's default of 0. No constant in this file
	 * equals 0.
	 */
	public static int resourceIdBetween2131820774And2131820779;
	/**
	 * Its name mentions 2131820779, but this file does not tie its value to that constant. Callers
	 * get whatever the static initializer stores.
	 */
	public static int resourceIdBefore2131820779;
	/**
	 * Constants resume here. This group has no constant for 2131820775, 2131820776 or 2131820778,
	 * while 2131820777 is declared further up, out of order like the rest.
	 */
	public static final int resourceId2131820779 = 2131820779; 
	public static final int resourceId2131820783 = 2131820783; 
	public static final int resourceId2131820787 = 2131820787; 
	public static final int resourceId2131820786 = 2131820786; 
	public static final int resourceId2131820788 = 2131820788; 
	public static final int resourceId2131820791 = 2131820791; 
	public static final int resourceId2131820790 = 2131820790; 
	public static final int resourceId2131820793 = 2131820793; 
	public static final int resourceId2131820794 = 2131820794; 
	public static final int resourceId2131820795 = 2131820795; 
	public static final int resourceId2131820796 = 2131820796; 
	public static final int resourceId2131820809 = 2131820809; 
	public static final int resourceId2131820612 = 2131820612; 
	public static final int resourceId2131820799 = 2131820799; 
	public static final int resourceId2131820798 = 2131820798; 
	public static final int resourceId2131820800 = 2131820800; 
	public static final int resourceId2131820802 = 2131820802; 
	public static final int resourceId2131820801 = 2131820801; 
	public static final int resourceId2131820803 = 2131820803; 
	public static final int resourceId2131820805 = 2131820805; 
	public static final int resourceId2131820804 = 2131820804; 
	public static final int resourceId2131820806 = 2131820806;

        // From the piece ResourceIds.8.java.
        /**
         * Holder for int constants, grouped into nested classes. Every initialized field here is static
         * final with a literal value. That makes it a compile-time constant, which Java copies into each
         * class that reads it. Changing a value therefore only reaches callers once they are recompiled as
         * well.
         */
        /**
         * The class is final, so it cannot be subclassed. Callers reach its members only as
         * ResourceGroupD.name. Each initialized field's name repeats its own value, so a changed value
         * needs the matching rename to keep the two aligned.
         */
        /**
         * All shown initialized values lie between 2131820609 and 2131821281, a span of 672. The
         * largest is below Integer.MAX_VALUE (2147483647), so each one fits in an int without
         * overflow or sign change.
         */
        public static final int resourceId2131820807 = 2131820807;
        /**
         * Declaration order is not numeric order. Here 2131820813 comes before 2131820811 and
         * 2131820810. Code that needs sorted ids has to sort by value, not by field position.
         */
        public static final int resourceId2131820813 = 2131820813;
        public static final int resourceId2131820811 = 2131820811;
        public static final int resourceId2131820810 = 2131820810;
        public static final int resourceId2131820812 = 2131820812;
        public static final int resourceId2131820815 = 2131820815;
        public static final int resourceId2131820814 = 2131820814;
        public static final int resourceId2131820821 = 2131820821;
        public static final int resourceId2131820816 = 2131820816;
        public static final int resourceId2131820818 = 2131820818;
        public static final int resourceId2131820817 = 2131820817;
        /**
         * 2131820797 sits below the values around it (2131820807 to 2131820818). Fields are not
         * grouped by value range, so a numeric neighbour may be declared far away.
         */
        public static final int resourceId2131820797 = 2131820797;
        public static final int resourceId2131820819 = 2131820819;
        /**
         * 2131820613 is about 200 below its neighbours. Lookups must match exact values, not
         * assume a dense or contiguous block.
         */
        public static final int resourceId2131820613 = 2131820613;
        public static final int resourceId2131820822 = 2131820822;
        public static final int resourceId2131820820 = 2131820820;
        public static final int resourceId2131820823 = 2131820823;
        public static final int resourceId2131820831 = 2131820831;
        public static final int resourceId2131820833 = 2131820833;
        public static final int resourceId2131820832 = 2131820832;
        public static final int resourceId2131820834 = 2131820834;
        public static final int resourceId2131820835 = 2131820835;
        public static final int resourceId2131820837 = 2131820837;
        public static final int resourceId2131820838 = 2131820838;
        public static final int resourceId2131820868 = 2131820868;
        public static final int resourceId2131820830 = 2131820830;
        public static final int resourceId2131820844 = 2131820844;
        public static final int resourceId2131820840 = 2131820840;
        public static final int resourceId2131820839 = 2131820839;
        public static final int resourceId2131820841 = 2131820841;
        public static final int resourceId2131820842 = 2131820842;
        public static final int resourceId2131820845 = 2131820845;
        public static final int resourceId2131820825 = 2131820825;
        public static final int resourceId2131820827 = 2131820827;
        public static final int resourceId2131820826 = 2131820826;
        public static final int resourceId2131820828 = 2131820828;
        public static final int resourceId2131820829 = 2131820829;
        public static final int resourceId2131820614 = 2131820614;
        public static final int resourceId2131820852 = 2131820852;
        public static final int resourceId2131820851 = 2131820851;
        public static final int resourceId2131820853 = 2131820853;
        public static final int resourceId2131820855 = 2131820855;
        public static final int resourceId2131820854 = 2131820854;
        public static final int resourceId2131820856 = 2131820856;
        public static final int resourceId2131820846 = 2131820846;
        public static final int resourceId2131820848 = 2131820848;
        public static final int resourceId2131820847 = 2131820847;
        public static final int resourceId2131820849 = 2131820849;
        public static final int resourceId2131820850 = 2131820850;
        public static final int resourceId2131820860 = 2131820860;
        public static final int resourceId2131820857 = 2131820857;
        public static final int resourceId2131820858 = 2131820858;
        public static final int resourceId2131820859 = 2131820859;
        public static final int resourceId2131820862 = 2131820862;
        /**
         * This field has no initializer, so it is not a constant expression. Unlike the
         * literal-valued fields, it is not copied into callers at compile time, and it cannot be
         * used as a switch case label.
         */
        public static int resourceIdBlank1;
        public static final int resourceId2131820863 = 2131820863;
        public static final int resourceId2131820864 = 2131820864;
        public static final int resourceId2131820866 = 2131820866;
        public static final int resourceId2131820865 = 2131820865;
        public static final int resourceId2131820867 = 2131820867;
        public static final int resourceId2131820874 = 2131820874;
        public static final int resourceId2131820870 = 2131820870;
        public static final int resourceId2131820871 = 2131820871;
        public static final int resourceId2131820872 = 2131820872;
        public static final int resourceId2131820651 = 2131820651;
        public static final int resourceId2131820875 = 2131820875;
        public static final int resourceId2131820617 = 2131820617;
        public static final int resourceId2131820878 = 2131820878;
        public static final int resourceId2131820879 = 2131820879;
        public static final int resourceId2131820880 = 2131820880;
        public static final int resourceId2131820881 = 2131820881;
        public static final int resourceId2131820753 = 2131820753;
        public static final int resourceId2131820882 = 2131820882;
        public static final int resourceId2131820883 = 2131820883;
        public static final int resourceId2131820873 = 2131820873;
        public static final int resourceId2131820884 = 2131820884;
        public static final int resourceId2131820886 = 2131820886;
        public static final int resourceId2131820887 = 2131820887;
        public static final int resourceId2131820889 = 2131820889;
        public static final int resourceId2131820888 = 2131820888;
        public static final int resourceId2131820890 = 2131820890;
        public static final int resourceId2131820891 = 2131820891;
        public static final int resourceId2131820725 = 2131820725;
        public static final int resourceId2131820892 = 2131820892;
        public static final int resourceId2131820885 = 2131820885;
        public static final int resourceId2131820893 = 2131820893;
        public static final int resourceId2131820904 = 2131820904;
        public static final int resourceId2131820895 = 2131820895;
        public static final int resourceId2131820869 = 2131820869;
        public static final int resourceId2131820894 = 2131820894;
        public static final int resourceId2131820898 = 2131820898;
        public static final int resourceId2131820897 = 2131820897;
        public static final int resourceId2131820896 = 2131820896;
        public static final int resourceId2131820899 = 2131820899;
        public static final int resourceId2131820901 = 2131820901;
        public static final int resourceId2131820900 = 2131820900;
        public static final int resourceId2131820902 = 2131820902;
        public static final int resourceId2131820913 = 2131820913;
        public static final int resourceId2131820906 = 2131820906;
        public static final int resourceId2131820905 = 2131820905;
        public static final int resourceId2131820908 = 2131820908;
        public static final int resourceId2131820911 = 2131820911;
        public static final int resourceId2131820916 = 2131820916;
        /**
         * Same as the other uninitialized fields: its value is read at run time, not inlined, so
         * it is not a constant expression for case labels.
         */
        public static int resourceIdBlank2;
        public static final int resourceId2131820917 = 2131820917;
        public static final int resourceId2131820919 = 2131820919;
        public static final int resourceId2131820918 = 2131820918;
        public static final int resourceId2131820920 = 2131820920;
        public static final int resourceId2131820921 = 2131820921;
        public static final int resourceId2131820615 = 2131820615;
        public static final int resourceId2131820923 = 2131820923;
        public static final int resourceId2131820922 = 2131820922;
        public static final int resourceId2131820924 = 2131820924;
        public static int resourceIdBlank3;
        public static int resourceIdBlank4;
        public static final int resourceId2131820927 = 2131820927;
        public static final int resourceId2131820928 = 2131820928;
        public static final int resourceId2131820930 = 2131820930;
        public static final int resourceId2131820929 = 2131820929;
        public static final int resourceId2131820931 = 2131820931;
        public static final int resourceId2131820932 = 2131820932;
        /**
         * 2131820982 and 2131821073 appear between values near 2131820932. Position says nothing
         * about magnitude, so code must not derive one id from another by adding an offset from
         * its declared neighbour.
         */
        public static final int resourceId2131820982 = 2131820982;
        public static final int resourceId2131821073 = 2131821073;
        public static final int resourceId2131820937 = 2131820937;
        public static final int resourceId2131820934 = 2131820934;
        public static final int resourceId2131820935 = 2131820935;
        public static final int resourceId2131820936 = 2131820936;
        public static final int resourceId2131820938 = 2131820938;
        public static final int resourceId2131820940 = 2131820940;
        public static final int resourceId2131820943 = 2131820943;
        public static final int resourceId2131820942 = 2131820942;
        public static final int resourceId2131820945 = 2131820945;
        /**
         * A run from 2131821025 to 2131821072 starts here, in mostly rising order with local swaps
         * (2131821028 before 2131821025). Any code that walks these fields should not assume
         * strict ascent.
         */
        public static final int resourceId2131821028 = 2131821028;
        public static final int resourceId2131821025 = 2131821025;
        public static final int resourceId2131821027 = 2131821027;
        public static final int resourceId2131821029 = 2131821029;
        public static final int resourceId2131821030 = 2131821030;
        public static final int resourceId2131821031 = 2131821031;
        public static final int resourceId2131821033 = 2131821033;
        public static final int resourceId2131821034 = 2131821034;
        public static final int resourceId2131821038 = 2131821038;
        /**
         * 2131820836 falls back into the earlier range. Each entry stands alone, whatever
         * surrounds it.
         */
        public static final int resourceId2131820836 = 2131820836;
        public static final int resourceId2131821035 = 2131821035;
        public static final int resourceId2131821036 = 2131821036;
        public static final int resourceId2131821037 = 2131821037;
        public static final int resourceId2131821039 = 2131821039;
        public static final int resourceId2131820659 = 2131820659;
        public static final int resourceId2131821040 = 2131821040;
        public static final int resourceId2131821043 = 2131821043;
        public static final int resourceId2131821045 = 2131821045;
        public static final int resourceId2131821044 = 2131821044;
        public static final int resourceId2131821046 = 2131821046;
        public static final int resourceId2131821047 = 2131821047;
        public static final int resourceId2131821051 = 2131821051;
        public static final int resourceId2131821049 = 2131821049;
        public static final int resourceId2131821050 = 2131821050;
        public static final int resourceId2131821053 = 2131821053;
        public static final int resourceId2131821052 = 2131821052;
        public static final int resourceId2131821054 = 2131821054;
        public static final int resourceId2131821055 = 2131821055;
        public static final int resourceId2131821056 = 2131821056;
        public static final int resourceId2131821057 = 2131821057;
        public static final int resourceId2131821062 = 2131821062;
        public static final int resourceId2131821059 = 2131821059;
        public static final int resourceId2131821060 = 2131821060;
        public static final int resourceId2131821061 = 2131821061;
        public static final int resourceId2131821066 = 2131821066;
        public static final int resourceId2131821064 = 2131821064;
        public static final int resourceId2131821067 = 2131821067;
        public static final int resourceId2131821069 = 2131821069;
        public static final int resourceId2131821068 = 2131821068;
        public static final int resourceId2131821070 = 2131821070;
        public static final int resourceId2131821063 = 2131821063;
        public static final int resourceId2131820903 = 2131820903;
        public static final int resourceId2131820950 = 2131820950;
        public static final int resourceId2131821072 = 2131821072;
        public static final int resourceId2131821071 = 2131821071;
        public static final int resourceId2131820948 = 2131820948;
        public static final int resourceId2131820949 = 2131820949;
        public static final int resourceId2131820951 = 2131820951;
        public static final int resourceId2131820952 = 2131820952;
        public static final int resourceId2131820955 = 2131820955;
        public static final int resourceId2131820954 = 2131820954;
        public static final int resourceId2131820953 = 2131820953;
        public static final int resourceId2131820957 = 2131820957;
        public static final int resourceId2131820960 = 2131820960;
        public static final int resourceId2131820964 = 2131820964;
        public static final int resourceId2131820961 = 2131820961;
        public static final int resourceId2131820962 = 2131820962;
        public static final int resourceId2131820963 = 2131820963;
        public static final int resourceId2131820965 = 2131820965;
        public static final int resourceId2131820967 = 2131820967;
        public static final int resourceId2131820968 = 2131820968;
        public static final int resourceId2131820971 = 2131820971;
        public static final int resourceId2131820969 = 2131820969;
        public static final int resourceId2131820972 = 2131820972;
        /**
         * Uninitialized field: not usable wherever Java needs a compile-time constant, such as
         * case labels or annotation values.
         */
        public static int resourceIdBlank5;
        public static final int resourceId2131820975 = 2131820975;
        public static final int resourceId2131820974 = 2131820974;
        public static final int resourceId2131820966 = 2131820966;
        public static final int resourceId2131820958 = 2131820958;
        public static final int resourceId2131821042 = 2131821042;
        public static final int resourceId2131820724 = 2131820724;
        public static final int resourceId2131820976 = 2131820976;
        public static final int resourceId2131820977 = 2131820977;
        public static final int resourceId2131820979 = 2131820979;
        public static final int resourceId2131820978 = 2131820978;
        public static final int resourceId2131820980 = 2131820980;
        public static final int resourceId2131820981 = 2131820981;
        public static final int resourceId2131821019 = 2131821019;
        public static final int resourceId2131820992 = 2131820992;
        public static final int resourceId2131820983 = 2131820983;
        public static final int resourceId2131820984 = 2131820984;
        public static final int resourceId2131820657 = 2131820657;
        public static final int resourceId2131820986 = 2131820986;
        public static final int resourceId2131820988 = 2131820988;
        public static final int resourceId2131820991 = 2131820991;
        public static final int resourceId2131820989 = 2131820989;
        public static final int resourceId2131820987 = 2131820987;
        public static final int resourceId2131820994 = 2131820994;
        public static final int resourceId2131820995 = 2131820995;
        public static final int resourceId2131820996 = 2131820996;
        public static final int resourceId2131820997 = 2131820997;
        public static final int resourceId2131821002 = 2131821002;
        public static final int resourceId2131820999 = 2131820999;
        public static final int resourceId2131820998 = 2131820998;
        public static final int resourceId2131821000 = 2131821000;
        public static final int resourceId2131821001 = 2131821001;
        public static final int resourceId2131821005 = 2131821005;
        public static final int resourceId2131821003 = 2131821003;
        public static final int resourceId2131821006 = 2131821006;
        public static final int resourceId2131821008 = 2131821008;
        public static final int resourceId2131821009 = 2131821009;
        public static final int resourceId2131821010 = 2131821010;
        public static final int resourceId2131821011 = 2131821011;
        public static final int resourceId2131821014 = 2131821014;
        public static final int resourceId2131821012 = 2131821012;
        public static final int resourceId2131821013 = 2131821013;
        public static final int resourceId2131821016 = 2131821016;
        public static final int resourceId2131821015 = 2131821015;
        public static final int resourceId2131821017 = 2131821017;
        public static final int resourceId2131821018 = 2131821018;
        public static final int resourceId2131820655 = 2131820655;
        public static final int resourceId2131821020 = 2131821020;
        public static final int resourceId2131821021 = 2131821021;
        public static final int resourceId2131821022 = 2131821022;
        /**
         * 2131821078 and 2131821076 precede 2131821024. A range check on the lowest and highest of
         * a few adjacent fields would therefore miss values declared next to them.
         */
        public static final int resourceId2131821078 = 2131821078;
        public static final int resourceId2131821076 = 2131821076;
        public static final int resourceId2131821024 = 2131821024;
        public static final int resourceId2131821077 = 2131821077;
        public static final int resourceId2131821080 = 2131821080;
        public static final int resourceId2131821079 = 2131821079;
        public static final int resourceId2131821081 = 2131821081;
        public static final int resourceId2131821082 = 2131821082;
        public static final int resourceId2131821083 = 2131821083;
        public static final int resourceId2131821023 = 2131821023;
        public static final int resourceId2131821084 = 2131821084;
        public static final int resourceId2131821094 = 2131821094;
        /**
         * Uninitialized field: it cannot serve as a switch case label, and its value is not copied
         * into callers at compile time.
         */
        public static int resourceIdBlank6;
        public static final int resourceId2131821085 = 2131821085;
        public static final int resourceId2131821087 = 2131821087;
        public static final int resourceId2131821093 = 2131821093;
        public static final int resourceId2131821089 = 2131821089;
        public static final int resourceId2131821088 = 2131821088;
        public static final int resourceId2131821090 = 2131821090;
        public static final int resourceId2131821092 = 2131821092;
        public static final int resourceId2131821091 = 2131821091;
        public static final int resourceId2131821095 = 2131821095;
        public static final int resourceId2131821096 = 2131821096;
        public static final int resourceId2131821098 = 2131821098;
        public static final int resourceId2131821097 = 2131821097;
        public static final int resourceId2131821099 = 2131821099;
        public static final int resourceId2131821100 = 2131821100;
        public static final int resourceId2131821103 = 2131821103;
        public static final int resourceId2131821101 = 2131821101;
        public static final int resourceId2131821104 = 2131821104;
        public static final int resourceId2131821105 = 2131821105;
        public static final int resourceId2131821107 = 2131821107;
        public static final int resourceId2131821106 = 2131821106;
        public static final int resourceId2131821108 = 2131821108;
        public static final int resourceId2131821109 = 2131821109;
        public static final int resourceId2131821114 = 2131821114;
        public static final int resourceId2131821111 = 2131821111;
        public static final int resourceId2131821110 = 2131821110;
        public static final int resourceId2131821112 = 2131821112;
        public static final int resourceId2131821113 = 2131821113;
        public static final int resourceId2131821115 = 2131821115;
        public static final int resourceId2131821116 = 2131821116;
        public static final int resourceId2131821118 = 2131821118;
        public static final int resourceId2131821117 = 2131821117;
        public static final int resourceId2131821122 = 2131821122;
        public static final int resourceId2131821119 = 2131821119;
        public static final int resourceId2131821120 = 2131821120;
        public static final int resourceId2131821121 = 2131821121;
        public static final int resourceId2131821123 = 2131821123;
        public static final int resourceId2131821004 = 2131821004;
        public static final int resourceId2131821124 = 2131821124;
        public static final int resourceId2131821125 = 2131821125;
        public static final int resourceId2131821127 = 2131821127;
        public static final int resourceId2131821126 = 2131821126;
        public static final int resourceId2131821007 = 2131821007;
        public static int resourceIdBlank7;
        public static final int resourceId2131821132 = 2131821132;
        public static final int resourceId2131821129 = 2131821129;
        public static final int resourceId2131821128 = 2131821128;
        public static final int resourceId2131821130 = 2131821130;
        public static final int resourceId2131821131 = 2131821131;
        public static final int resourceId2131821137 = 2131821137;
        public static final int resourceId2131821135 = 2131821135;
        public static final int resourceId2131821134 = 2131821134;
        public static final int resourceId2131821136 = 2131821136;
        public static final int resourceId2131821139 = 2131821139;
        public static final int resourceId2131821138 = 2131821138;
        public static final int resourceId2131821143 = 2131821143;
        public static final int resourceId2131821146 = 2131821146;
        public static final int resourceId2131821148 = 2131821148;
        public static final int resourceId2131821147 = 2131821147;
        public static final int resourceId2131821149 = 2131821149;
        /**
         * A run of six uninitialized fields starts here. None of them is a constant expression, so
         * switch statements over this group can only use the literal-valued fields.
         */
        public static int resourceIdBlank8;
        public static int resourceIdBlank9;
        public static int resourceIdBlank10;
        public static int resourceIdBlank11;
        public static int resourceIdBlank12;
        public static int resourceIdBlank13;
        /**
         * 2131821150 is followed by 2131820656, a drop of 494. Fields with nearby names or
         * positions may be far apart in value.
         */
        public static final int resourceId2131821150 = 2131821150;
        public static final int resourceId2131820656 = 2131820656;
        public static int resourceIdBlank14;
        public static final int resourceId2131821158 = 2131821158;
        public static int resourceIdBlank15;
        public static final int resourceId2131821171 = 2131821171;
        public static final int resourceId2131821163 = 2131821163;
        public static final int resourceId2131821162 = 2131821162;
        public static final int resourceId2131821026 = 2131821026;
        public static final int resourceId2131821165 = 2131821165;
        public static final int resourceId2131821167 = 2131821167;
        public static final int resourceId2131820680 = 2131820680;
        public static final int resourceId2131821168 = 2131821168;
        public static final int resourceId2131821169 = 2131821169;
        public static final int resourceId2131821170 = 2131821170;
        public static int resourceIdBlank16;
        public static final int resourceId2131821172 = 2131821172;
        public static int resourceIdBlank17;
        public static final int resourceId2131821177 = 2131821177;
        public static final int resourceId2131821176 = 2131821176;
        public static final int resourceId2131821178 = 2131821178;
        public static final int resourceId2131821179 = 2131821179;
        public static final int resourceId2131821181 = 2131821181;
        public static final int resourceId2131821180 = 2131821180;
        public static final int resourceId2131821175 = 2131821175;
        public static final int resourceId2131821186 = 2131821186;
        /**
         * 2131820609 is the smallest value shown in this class, declared deep in the list. The
         * minimum cannot be read off the first field.
         */
        public static final int resourceId2131820609 = 2131820609;
        public static int resourceIdBlank18;
        public static final int resourceId2131821183 = 2131821183;
        public static final int resourceId2131821185 = 2131821185;
        public static final int resourceId2131820990 = 2131820990;
        public static final int resourceId2131821187 = 2131821187;
        public static final int resourceId2131820941 = 2131820941;
        public static final int resourceId2131820939 = 2131820939;
        public static final int resourceId2131821189 = 2131821189;
        public static final int resourceId2131821188 = 2131821188;
        public static final int resourceId2131821190 = 2131821190;
        public static int resourceIdBlank19;
        public static int resourceIdBlank20;
        public static final int resourceId2131821192 = 2131821192;
        public static final int resourceId2131821191 = 2131821191;
        public static final int resourceId2131821193 = 2131821193;
        public static int resourceIdBlank21;
        public static int resourceIdBlank22;
        public static final int resourceId2131821197 = 2131821197;
        public static final int resourceId2131821203 = 2131821203;
        public static final int resourceId2131821205 = 2131821205;
        public static final int resourceId2131821204 = 2131821204;
        public static int resourceIdBlank23;
        public static int resourceIdBlank24;
        /**
         * 2131821058 and 2131821102 repeat ranges already covered above. Check for an existing
         * field with the same value before adding one, so two names do not silently share a
         * number.
         */
        public static final int resourceId2131821058 = 2131821058;
        public static final int resourceId2131821102 = 2131821102;
        public static int resourceIdBlank25;
        public static final int resourceId2131821211 = 2131821211;
        public static final int resourceId2131821209 = 2131821209;
        public static int resourceIdBlank26;
        public static final int resourceId2131821212 = 2131821212;
        public static int resourceIdBlank27;
        public static int resourceIdBlank28;
        public static int resourceIdBlank29;
        public static final int resourceId2131821216 = 2131821216;
        public static int resourceIdBlank30;
        public static final int resourceId2131821220 = 2131821220;
        public static final int resourceId2131821229 = 2131821229;
        public static final int resourceId2131821221 = 2131821221;
        public static final int resourceId2131821217 = 2131821217;
        public static final int resourceId2131821219 = 2131821219;
        public static final int resourceId2131821223 = 2131821223;
        public static final int resourceId2131821222 = 2131821222;
        public static final int resourceId2131821224 = 2131821224;
        public static final int resourceId2131821225 = 2131821225;
        public static final int resourceId2131821226 = 2131821226;
        public static final int resourceId2131821227 = 2131821227;
        public static final int resourceId2131821228 = 2131821228;
        public static final int resourceId2131821236 = 2131821236;
        public static final int resourceId2131821231 = 2131821231;
        public static final int resourceId2131821230 = 2131821230;
        public static final int resourceId2131821232 = 2131821232;
        public static final int resourceId2131821233 = 2131821233;
        public static final int resourceId2131821234 = 2131821234;
        public static final int resourceId2131821235 = 2131821235;
        public static int resourceIdBlank31;
        public static final int resourceId2131821239 = 2131821239;
        public static final int resourceId2131821238 = 2131821238;
        public static final int resourceId2131821240 = 2131821240;
        public static final int resourceId2131821241 = 2131821241;
        public static final int resourceId2131821245 = 2131821245;
        public static final int resourceId2131821243 = 2131821243;
        public static final int resourceId2131821242 = 2131821242;
        public static final int resourceId2131821244 = 2131821244;
        public static int resourceIdBlank32;
        public static final int resourceId2131821246 = 2131821246;
        public static int resourceIdBlank33;
        public static int resourceIdBlank34;
        public static final int resourceId2131821251 = 2131821251;
        public static final int resourceId2131821250 = 2131821250;
        public static final int resourceId2131821252 = 2131821252;
        public static final int resourceId2131821253 = 2131821253;
        /**
         * 2131821270 is followed by a block around 2131821254 to 2131821266. Order stays local and
         * unsorted here as well.
         */
        public static final int resourceId2131821270 = 2131821270;
        public static final int resourceId2131821258 = 2131821258;
        public static final int resourceId2131821255 = 2131821255;
        public static final int resourceId2131821254 = 2131821254;
        public static final int resourceId2131821256 = 2131821256;
        public static final int resourceId2131821257 = 2131821257;
        public static final int resourceId2131821260 = 2131821260;
        public static final int resourceId2131821259 = 2131821259;
        public static final int resourceId2131821262 = 2131821262;
        public static final int resourceId2131821264 = 2131821264;
        public static final int resourceId2131821263 = 2131821263;
        public static final int resourceId2131821265 = 2131821265;
        public static final int resourceId2131821266 = 2131821266;
        /**
         * The ids around here climb towards the largest shown value, 2131821281, a few lines
         * below.
         */
        public static final int resourceId2131821275 = 2131821275;
        public static final int resourceId2131821272 = 2131821272;
        public static final int resourceId2131821273 = 2131821273;
        public static final int resourceId2131821274 = 2131821274;
        public static final int resourceId2131821277 = 2131821277;
        public static int resourceIdBlank35;
        public static final int resourceId2131821278 = 2131821278;
        public static final int resourceId2131821279 = 2131821279;
        public static int resourceIdBlank36;
        /**
         * 2131821281 is the largest initialized value in this class, about 2147483647 - 2131821281
         * = 15662366 below the int ceiling.
         */
        public static final int resourceId2131821281 = 2131821281;
        public static final int resourceId2131820784 = 2131820784;
        public static final int resourceId2131821261 = 2131821261;
        public static int resourceIdBlank37;
        /**
         * From here to the end the values jump across the whole range (2131821218, 2131821164,
         * 2131821041, ..., 2131820652). This tail follows no numeric pattern, so each constant
         * must be referenced by name.
         */
        public static final int resourceId2131821218 = 2131821218;
        public static final int resourceId2131821164 = 2131821164;
        public static final int resourceId2131821041 = 2131821041;
        public static final int resourceId2131821032 = 2131821032;
        public static final int resourceId2131820808 = 2131820808;
        public static int resourceIdBlank38;
        /**
         * Values such as 2131821202 and 2131821199 here fill gaps left by the earlier runs. Before
         * adding a constant, search the whole class for its value, not just the nearby block.
         */
        public static final int resourceId2131821202 = 2131821202;
        public static final int resourceId2131821199 = 2131821199;
        public static final int resourceId2131820876 = 2131820876;
        public static final int resourceId2131821142 = 2131821142;
        public static final int resourceId2131820956 = 2131820956;
        public static final int resourceId2131821144 = 2131821144;
        public static final int resourceId2131821195 = 2131821195;
        public static final int resourceId2131821145 = 2131821145;
        public static final int resourceId2131821140 = 2131821140;
        public static final int resourceId2131821048 = 2131821048;
        public static final int resourceId2131821133 = 2131821133;
        public static final int resourceId2131820877 = 2131820877;
        /**
         * Last field of the group. Its value 2131820652 is near the low end, another sign that
         * position in the class carries no ordering.
         */
        public static final int resourceId2131820652 = 2131820652;
    }

    /**
     * Container for int values kept apart by nested class. Callers refer to them by qualified name,
     * such as ResourceIds.Codes.index0. Being final with only static members, it is never subclassed
     * or given instance state.
     */
    /**
     * Holds int ids whose field names repeat their values. For example, resourceId2131820775 holds
     * 2131820775. Keep name and value equal when adding or editing an entry, since a mismatch is
     * not caught by the compiler.
     */
    public static final class ResourceGroup {
        /**
         * These blank finals have no initializer, so they are not constant variables. Every reader
         * loads the current value at run time instead of having it copied into its own class file.
         * The cost is that they cannot be used as switch case labels or annotation element values,
         * which require constant expressions.
         */
        public static final int resourceId2131820775;
        public static final int resourceId2131820785;
        public static final int resourceId2131820782;
        public static final int resourceId2131820861;
        public static final int resourceId2131820915;
        public static final int resourceId2131820925;
        public static final int resourceId2131820926;
        public static final int resourceId2131820973;
        public static final int resourceId2131821086;
        public static final int resourceId2131821160;
        public static final int resourceId2131821151;
        public static final int resourceId2131821152;
        public static final int resourceId2131821153;
        public static final int resourceId2131821154;
        public static final int resourceId2131821156;
        public static final int resourceId2131821155;
        public static final int resourceId2131821157;
        public static final int resourceId2131821159;
        public static final int resourceId2131821174;
        public static final int resourceId2131821173;
        public static final int resourceId2131821182;
        public static final int resourceId2131821208;
        public static final int resourceId2131821196;
        public static final int resourceId2131821200;
        public static final int resourceId2131821198;
        public static final int resourceId2131821206;
        public static final int resourceId2131821207;
        public static final int resourceId2131821161;
        public static final int resourceId2131821210;
        public static final int resourceId2131821201;
        public static final int resourceId2131821213;
        public static final int resourceId2131821214;
        public static final int resourceId2131821215;
        public static final int resourceId2131821237;
        public static final int resourceId2131821247;
        public static final int resourceId2131821248;
        public static final int resourceId2131821249;
        public static final int resourceId2131821276;
        public static final int resourceId2131821280;
        public static final int resourceId2131821271;
        public static final int resourceId2131821194;
        public static final int resourceId2131821269;

        /**
         * Unlike the fields above, these have literal initializers, so they are compile-time
         * constants. The compiler copies the value into every class that reads them. After
         * changing one, every class that reads it must be recompiled, or it keeps the old number.
         * Reading these does not trigger initialization of ResourceGroup.
         */
        public static final int resourceId2131821166 = 2131821166;
        public static final int resourceId2131821141 = 2131821141;
        public static final int resourceId2131820653 = 2131820653;
        public static final int resourceId2131821184 = 2131821184;
        public static final int resourceId2131820654 = 2131820654;
        public static final int resourceId2131820944 = 2131820944;
        public static final int resourceId2131821268 = 2131821268;
        public static final int resourceId2131821267 = 2131821267;
        public static final int resourceId2131820730 = 2131820730;
        public static final int resourceId2131820789 = 2131820789;
        public static final int resourceId2131820616 = 2131820616;
        public static final int resourceId2131820736 = 2131820736;
        public static final int resourceId2131820843 = 2131820843;
        public static final int resourceId2131820776 = 2131820776;
        public static final int resourceId2131821065 = 2131821065;
        public static final int resourceId2131820743 = 2131820743;
        public static final int resourceId2131820658 = 2131820658;
        public static final int resourceId2131820985 = 2131820985;
        public static final int resourceId2131820748 = 2131820748;
        public static final int resourceId2131820970 = 2131820970;
        public static final int resourceId2131820993 = 2131820993;
        public static final int resourceId2131820610 = 2131820610;
        public static final int resourceId2131820959 = 2131820959;
        public static final int resourceId2131820700 = 2131820700;

        // Assigned here rather than inline so these are not compile-time constants
        static {
            // Each blank final declared above must be assigned exactly once here. Leaving one out,
            // or assigning one twice, is a compile error. This block runs on the first access to
            // any of these non-constant fields, and the fields read as 0 only until then. Every
            // right-hand side is a literal and no assignment depends on another, so the order of
            // these lines carries no meaning.
            resourceId2131820775 = 2131820775;
            resourceId2131820785 = 2131820785;
            resourceId2131820782 = 2131820782;
            resourceId2131820861 = 2131820861;
            resourceId2131820915 = 2131820915;
            resourceId2131820925 = 2131820925;
            resourceId2131820926 = 2131820926;
            resourceId2131820973 = 2131820973;
            resourceId2131821086 = 2131821086;
            resourceId2131821160 = 2131821160;
            resourceId2131821151 = 2131821151;
            resourceId2131821152 = 2131821152;
            resourceId2131821153 = 2131821153;
            resourceId2131821154 = 2131821154;
            resourceId2131821156 = 2131821156;
            resourceId2131821155 = 2131821155;
            resourceId2131821157 = 2131821157;
            resourceId2131821159 = 2131821159;
            resourceId2131821174 = 2131821174;
            resourceId2131821173 = 2131821173;
            resourceId2131821182 = 2131821182;
            resourceId2131821208 = 2131821208;
            resourceId2131821196 = 2131821196;
            resourceId2131821200 = 2131821200;
            resourceId2131821198 = 2131821198;
            resourceId2131821206 = 2131821206;
            resourceId2131821207 = 2131821207;
            resourceId2131821161 = 2131821161;
            resourceId2131821210 = 2131821210;
            resourceId2131821201 = 2131821201;
            resourceId2131821213 = 2131821213;
            resourceId2131821214 = 2131821214;
            resourceId2131821215 = 2131821215;
            resourceId2131821237 = 2131821237;
            resourceId2131821247 = 2131821247;
            resourceId2131821248 = 2131821248;
            resourceId2131821249 = 2131821249;
            resourceId2131821276 = 2131821276;
            resourceId2131821280 = 2131821280;
            resourceId2131821271 = 2131821271;
            resourceId2131821194 = 2131821194;
            resourceId2131821269 = 2131821269;
        }

        /**
         * Private so nobody creates an instance; all members are static.
         */
        private ResourceGroup() {}
    }

    /**
     * Small int codes used as positions or selectors. Many names share a value: index0, index0Alt2
     * and index0Alt21 all hold 0. Code that compares against these cannot tell such aliases apart.
     * A switch with two case labels from the same value group does not compile, because the labels
     * are duplicates. Every field here with an initializer is a compile-time constant and is
     * inlined into readers. Editing one means recompiling those readers.
     */
    public static final class Codes {
        /**
         * Declaration order is not value order: index7 comes before index0. Nothing here depends
         * on the order in which fields are declared, only on their values.
         */
        public static final int index7 = 7;
        public static final int index0 = 0;
        public static final int index1 = 1;
        public static final int index2 = 2;
        public static final int index4 = 4;
        public static final int index3 = 3;
        public static final int index5 = 5;
        public static final int index6 = 6;
        public static final int index8 = 8;
        public static final int index9 = 9;
        public static final int index10 = 10;
        public static final int index12 = 12;
        public static final int index11 = 11;
        public static final int index13 = 13;
        public static final int index14 = 14;
        public static final int index16 = 16;
        public static final int index15 = 15;
        public static final int index17 = 17;
        public static final int index22 = 22;
        public static final int index19 = 19;
        public static final int index18 = 18;
        public static final int index20 = 20;
        public static final int index21 = 21;
        public static final int index24 = 24;
        public static final int index23 = 23;
        public static final int index25 = 25;
        public static final int index27 = 27;
        public static final int index26 = 26;
        public static final int index28 = 28;
        /**
         * The AltN suffix marks a further name for a value that already has one. For example,
         * index5Alt2 equals index5. Changing one alias does not change the others. Keep them in
         * step only where callers rely on them being equal.
         */
        public static final int index5Alt2 = 5;
        public static final int index0Alt2 = 0;
        public static final int index0Alt3 = 0;
        public static final int index0Alt4 = 0;
        public static final int index2Alt2 = 2;
        public static final int index1Alt2 = 1;
        public static final int index3Alt2 = 3;
        public static final int index4Alt2 = 4;
        public static final int index0Alt5 = 0;
        public static final int index1Alt3 = 1;
        public static final int index0Alt6 = 0;
        public static final int index2Alt3 = 2;
        public static final int index3Alt3 = 3;
        public static final int index4Alt3 = 4;
        public static final int index5Alt3 = 5;
        public static final int index6Alt2 = 6;
        public static final int index7Alt2 = 7;
        public static final int index0Alt7 = 0;
        public static final int index1Alt4 = 1;
        public static final int index2Alt4 = 2;
        public static final int index4Alt4 = 4;
        public static final int index3Alt4 = 3;
        public static final int index5Alt4 = 5;
        public static final int index5Alt5 = 5;
        /**
         * A plain static with no initializer, unlike its neighbours. It is not a compile-time
         * constant, so a switch case label cannot use it, and readers fetch it at run time.
         * Nothing assigns it, so it reads as 0.
         */
        public static int lateIndex1;
        /**
         * The values are not a dense run. index47 appears here, far from index46, and some numbers
         * such as 55 and 61 have no field at all. Do not loop from 0 to a maximum assuming every
         * number is named.
         */
        public static final int index47 = 47;
        public static final int index12Alt2 = 12;
        public static final int index1Alt5 = 1;
        public static int lateIndex2;
        public static final int index2Alt5 = 2;
        public static final int index3Alt5 = 3;
        public static int lateIndex3;
        public static final int index0Alt8 = 0;
        public static final int index1Alt6 = 1;
        public static final int index2Alt6 = 2;
        public static final int index0Alt9 = 0;
        public static final int index3Alt6 = 3;
        public static final int index0Alt10 = 0;
        public static final int index2Alt7 = 2;
        public static final int index1Alt7 = 1;
        public static final int index5Alt6 = 5;
        public static final int index4Alt5 = 4;
        public static final int index6Alt3 = 6;
        public static final int index1Alt8 = 1;
        public static final int index0Alt11 = 0;
        public static final int index2Alt8 = 2;
        public static final int index3Alt7 = 3;
        public static final int index6Alt4 = 6;
        public static final int index3Alt8 = 3;
        public static final int index4Alt6 = 4;
        public static final int index5Alt7 = 5;
        public static final int index7Alt3 = 7;
        public static final int index8Alt2 = 8;
        public static final int index9Alt2 = 9;
        public static final int index3Alt9 = 3;
        public static final int index10Alt2 = 10;
        public static final int index11Alt2 = 11;
        public static final int index5Alt8 = 5;
        public static final int index21Alt2 = 21;
        public static final int index19Alt2 = 19;
        public static final int index13Alt2 = 13;
        public static final int index20Alt2 = 20;
        public static final int index17Alt2 = 17;
        public static final int index1Alt9 = 1;
        public static final int index15Alt2 = 15;
        public static final int index2Alt9 = 2;
        public static final int index3Alt10 = 3;
        public static final int index4Alt7 = 4;
        public static final int index2Alt10 = 2;
        public static final int index6Alt5 = 6;
        public static final int index0Alt12 = 0;
        public static final int index8Alt3 = 8;
        public static final int index9Alt3 = 9;
        public static final int index1Alt10 = 1;
        public static final int index10Alt3 = 10;
        public static final int index11Alt3 = 11;
        public static final int index15Alt3 = 15;
        public static final int index18Alt2 = 18;
        public static final int index12Alt3 = 12;
        public static final int index13Alt3 = 13;
        public static final int index14Alt2 = 14;
        public static final int index14Alt3 = 14;
        public static final int index16Alt2 = 16;
        public static final int index17Alt3 = 17;
        public static final int index16Alt3 = 16;
        public static final int index18Alt3 = 18;
        public static final int index19Alt3 = 19;
        public static final int index20Alt3 = 20;
        public static final int index22Alt2 = 22;
        public static final int index21Alt3 = 21;
        public static final int index23Alt2 = 23;
        public static final int index24Alt2 = 24;
        public static final int index27Alt2 = 27;
        public static final int index26Alt2 = 26;
        public static final int index28Alt2 = 28;
        public static final int index29 = 29;
        public static final int index31 = 31;
        public static final int index30 = 30;
        public static final int index32 = 32;
        public static final int index33 = 33;
        public static final int index1Alt11 = 1;
        public static final int index34 = 34;
        public static final int index39 = 39;
        public static final int index36 = 36;
        public static final int index35 = 35;
        public static final int index37 = 37;
        public static final int index38 = 38;
        public static final int index41 = 41;
        public static final int index40 = 40;
        public static final int index42 = 42;
        public static final int index44 = 44;
        public static final int index43 = 43;
        public static final int index45 = 45;
        public static final int index46 = 46;
        public static final int index89 = 89;
        public static final int index62 = 62;
        public static final int index53 = 53;
        public static final int index51 = 51;
        public static final int index48 = 48;
        public static final int index52 = 52;
        public static final int index54 = 54;
        public static final int index56 = 56;
        public static final int index57 = 57;
        public static final int index59 = 59;
        public static final int index58 = 58;
        public static final int index60 = 60;
        public static final int index64 = 64;
        public static final int index63 = 63;
        public static final int index65 = 65;
        public static final int index66 = 66;
        public static final int index69 = 69;
        public static final int index67 = 67;
        public static final int index70 = 70;
        public static final int index71 = 71;
        public static final int index74 = 74;
        public static final int index72 = 72;
        public static final int index75 = 75;
        public static final int index76 = 76;
        public static final int index82 = 82;
        public static final int index79 = 79;
        public static final int index77 = 77;
        public static final int index80 = 80;
        public static final int index81 = 81;
        public static final int index83 = 83;
        public static final int index84 = 84;
        public static final int index85 = 85;
        public static final int index87 = 87;
        public static final int index86 = 86;
        public static final int index88 = 88;
        public static final int index102 = 102;
        public static final int index93 = 93;
        public static final int index90 = 90;
        public static final int index91 = 91;
        public static final int index92 = 92;
        public static final int index95 = 95;
        public static final int index94 = 94;
        public static final int index96 = 96;
        public static final int index98 = 98;
        public static final int index97 = 97;
        public static final int index99 = 99;
        public static final int index100 = 100;
        public static final int index107 = 107;
        public static final int index104 = 104;
        public static final int index103 = 103;
        public static final int index105 = 105;
        public static final int index109 = 109;
        public static final int index108 = 108;
        public static final int index110 = 110;
        public static final int index113 = 113;
        public static final int index112 = 112;
        public static final int index114 = 114;
        public static final int index115 = 115;
        public static final int index116 = 116;
        public static final int index117 = 117;
        /**
         * Same rule as lateIndex1: a plain static that is not inlined and reads as 0.
         */
        public static int lateIndex4;
        public static final int index0Alt13 = 0;
        public static final int index120 = 120;
        public static final int index119 = 119;
        public static final int index121 = 121;
        public static final int index123 = 123;
        public static final int index122 = 122;
        public static final int index124 = 124;
        public static final int index126 = 126;
        public static final int index125 = 125;
        /**
         * From here on, plain statics (lateIndex5 onward) are interleaved with literal constants.
         * Only the ones with "= value" are usable where Java demands a constant expression, such
         * as case labels and annotation values.
         */
        public static int lateIndex5;
        public static int lateIndex6;
        public static int lateIndex7;
        public static int lateIndex8;
        public static int lateIndex9;
        public static final int index0Alt14 = 0;
        public static int lateIndex10;
        public static int lateIndex11;
        public static int lateIndex12;
        public static int lateIndex13;
        public static final int index118 = 118;
        public static int lateIndex14;
        public static final int index1Alt12 = 1;
        public static int lateIndex15;
        public static int lateIndex16;
        public static int lateIndex17;
        public static int lateIndex18;
        public static int lateIndex19;
        public static int lateIndex20;
        public static int lateIndex21;
        public static int lateIndex22;
        public static int lateIndex23;
        public static final int index7Alt4 = 7;
        public static int lateIndex24;
        public static int lateIndex25;
        public static int lateIndex26;
        public static int lateIndex27;
        public static int lateIndex28;
        public static int lateIndex29;
        public static int lateIndex30;
        public static int lateIndex31;
        public static int lateIndex32;
        public static int lateIndex33;
        public static int lateIndex34;
        public static final int index2Alt11 = 2;
        public static int lateIndex35;
        public static int lateIndex36;
        public static int lateIndex37;
        public static int lateIndex38;
        public static int lateIndex39;
        public static int lateIndex40;
        public static int lateIndex41;
        public static int lateIndex42;
        public static int lateIndex43;
        public static int lateIndex44;
        public static int lateIndex45;
        public static final int index17Alt4 = 17;
        public static final int index0Alt15 = 0;
        public static final int index1Alt13 = 1;
        public static final int index0Alt16 = 0;
        public static final int index2Alt12 = 2;
        public static int lateIndex46;
        public static final int index5Alt9 = 5;
        public static final int index4Alt8 = 4;
        public static final int index6Alt6 = 6;
        public static final int index9Alt4 = 9;
        public static final int index10Alt4 = 10;
        public static final int index11Alt4 = 11;
        public static int lateIndex47;
        public static int lateIndex48;
        public static int lateIndex49;
        public static int lateIndex50;
        public static int lateIndex51;
        public static int lateIndex52;
        public static int lateIndex53;
        public static final int index78 = 78;
        public static int lateIndex54;
        public static int lateIndex55;
        public static final int index12Alt4 = 12;
        public static int lateIndex56;
        public static int lateIndex57;
        public static int lateIndex58;
        public static int lateIndex59;
        public static int lateIndex60;
        public static int lateIndex61;
        public static int lateIndex62;
        public static final int index50 = 50;
        public static int lateIndex63;
        public static int lateIndex64;
        public static int lateIndex65;
        public static int lateIndex66;
        public static int lateIndex67;
        public static final int index8Alt4 = 8;
        public static int lateIndex68;
        public static int lateIndex69;
        public static int lateIndex70;
        public static int lateIndex71;
        public static int lateIndex72;
        public static int lateIndex73;
        public static int lateIndex74;
        public static int lateIndex75;
        public static int lateIndex76;
        public static int lateIndex77;
        public static int lateIndex78;
        public static int lateIndex79;
        public static int lateIndex80;
        public static int lateIndex81;
        public static int lateIndex82;
        public static int lateIndex83;
        public static int lateIndex84;
        public static final int index38Alt2 = 38;
        public static int lateIndex85;
        public static int lateIndex86;
        public static final int index3Alt11 = 3;
        public static int lateIndex87;
        public static int lateIndex88;
        public static int lateIndex89;
        public static int lateIndex90;
        public static int lateIndex91;
        public static int lateIndex92;
        public static int lateIndex93;
        public static int lateIndex94;
        public static int lateIndex95;
        public static final int index52Alt2 = 52;
        public static int lateIndex96;
        public static int lateIndex97;
        public static int lateIndex98;
        public static int lateIndex99;
        public static int lateIndex100;
        public static int lateIndex101;
        public static int lateIndex102;
        public static int lateIndex103;
        public static int lateIndex104;
        public static int lateIndex105;
        public static int lateIndex106;
        public static int lateIndex107;
        public static int lateIndex108;
        public static int lateIndex109;
        public static int lateIndex110;
        public static int lateIndex111;
        public static int lateIndex112;
        public static int lateIndex113;
        public static int lateIndex114;
        public static int lateIndex115;
        public static int lateIndex116;
        public static int lateIndex117;
        public static final int index0Alt17 = 0;
        public static final int index1Alt14 = 1;
        public static final int index0Alt18 = 0;
        public static final int index2Alt13 = 2;
        public static final int index3Alt12 = 3;
        public static final int index1Alt15 = 1;
        public static final int index0Alt19 = 0;
        public static final int index3Alt13 = 3;
        public static final int index2Alt14 = 2;
        public static final int index0Alt20 = 0;
        public static final int index1Alt16 = 1;
        public static final int index2Alt15 = 2;
        public static final int index7Alt5 = 7;
        public static final int index4Alt9 = 4;
        public static final int index5Alt10 = 5;
        public static final int index6Alt7 = 6;
        public static final int index11Alt5 = 11;
        public static final int index9Alt5 = 9;
        public static final int index12Alt5 = 12;
        public static final int index14Alt4 = 14;
        public static final int index13Alt4 = 13;
        public static final int index15Alt4 = 15;
        public static final int index8Alt5 = 8;
        /**
         * lateIndex118 through lateIndex121 follow the same rule. Each reads as 0 and is read at
         * run time rather than inlined.
         */
        public static int lateIndex118;
        public static final int index20Alt4 = 20;
        public static final int index17Alt5 = 17;
        public static final int index16Alt4 = 16;
        public static final int index18Alt4 = 18;
        public static final int index19Alt4 = 19;
        public static final int index21Alt4 = 21;
        public static final int index22Alt3 = 22;
        public static final int index23Alt3 = 23;
        public static final int index25Alt2 = 25;
        public static final int index24Alt3 = 24;
        public static final int index27Alt3 = 27;
        public static final int index28Alt3 = 28;
        public static final int index34Alt2 = 34;
        public static final int index31Alt2 = 31;
        public static final int index32Alt2 = 32;
        public static final int index33Alt2 = 33;
        public static final int index36Alt2 = 36;
        public static final int index35Alt2 = 35;
        public static final int index38Alt3 = 38;
        public static final int index41Alt2 = 41;
        public static final int index39Alt2 = 39;
        public static final int index42Alt2 = 42;
        public static final int index43Alt2 = 43;
        public static final int index45Alt2 = 45;
        public static final int index44Alt2 = 44;
        public static final int index37Alt2 = 37;
        public static final int index29Alt2 = 29;
        public static int lateIndex119;
        public static final int index49 = 49;
        public static final int index46Alt2 = 46;
        public static final int index47Alt2 = 47;
        public static final int index49Alt2 = 49;
        public static final int index48Alt2 = 48;
        public static final int index50Alt2 = 50;
        public static final int index51Alt2 = 51;
        public static final int index82Alt2 = 82;
        public static final int index63Alt2 = 63;
        public static final int index53Alt2 = 53;
        public static final int index54Alt2 = 54;
        public static int lateIndex120;
        public static final int index57Alt2 = 57;
        public static final int index59Alt2 = 59;
        public static final int index62Alt2 = 62;
        public static final int index60Alt2 = 60;
        public static final int index58Alt2 = 58;
        public static final int index64Alt2 = 64;
        public static final int index65Alt2 = 65;
        public static final int index66Alt2 = 66;
        public static final int index68 = 68;
        public static final int index73 = 73;
        public static final int index70Alt2 = 70;
        public static final int index69Alt2 = 69;
        public static final int index71Alt2 = 71;
        public static final int index72Alt2 = 72;
        public static final int index75Alt2 = 75;
        public static final int index74Alt2 = 74;
        public static final int index76Alt2 = 76;
        public static final int index78Alt2 = 78;
        public static final int index79Alt2 = 79;
        public static final int index80Alt2 = 80;
        public static final int index81Alt2 = 81;
        public static final int index85Alt2 = 85;
        public static final int index83Alt2 = 83;
        public static final int index84Alt2 = 84;
        public static final int index87Alt2 = 87;
        public static final int index86Alt2 = 86;
        public static final int index88Alt2 = 88;
        public static final int index89Alt2 = 89;
        public static int lateIndex121;
        public static final int index90Alt2 = 90;
        public static final int index91Alt2 = 91;
        public static final int index92Alt2 = 92;
        public static final int index97Alt2 = 97;
        public static final int index95Alt2 = 95;
        public static final int index94Alt2 = 94;
        public static final int index96Alt2 = 96;
        public static final int index99Alt2 = 99;
        public static final int index98Alt2 = 98;
        public static final int index100Alt2 = 100;
        public static final int index101 = 101;
        public static final int index102Alt2 = 102;
        public static final int index93Alt2 = 93;
        public static final int index103Alt2 = 103;
        public static final int index108Alt2 = 108;
        public static final int index105Alt2 = 105;
        public static final int index104Alt2 = 104;
        public static final int index106 = 106;
        public static final int index107Alt2 = 107;
        /**
         * This final run restarts at 0 and counts up to 9 under new alias names. Each matches the
         * plain index field of the same number, for example index4Alt10 equals index4.
         */
        public static final int index0Alt21 = 0;
        public static final int index1Alt17 = 1;
        public static final int index3Alt14 = 3;
        public static final int index2Alt16 = 2;
        public static final int index4Alt10 = 4;
        public static final int index5Alt11 = 5;
        public static final int index7Alt6 = 7;
        public static final int index6Alt8 = 6;
        public static final int index8Alt6 = 8;
        public static final int index9Alt6 = 9;

        // From the piece ResourceIds.10.java.
        /**
         * Holds the nested Codes class of int identifiers. The outer class is final, so it cannot be
         * subclassed, and it has no members of its own besides Codes.
         */
        /**
         * Every field here is public, static and final. Fields with an initializer are compile-time
         * constants, so the Java compiler copies their values into each class that reads them. A
         * changed value here does not reach already-compiled callers until those are rebuilt too.
         * Fields declared here without an initializer are plain statics that nothing assigns (0).
         * They are not constant expressions, are read from this class at run time, and cannot be
         * used as switch case labels or annotation element values.
         */
        public static final int INDEX_12 = 12;
        public static final int INDEX_10 = 10;
        public static final int INDEX_13 = 13;
        public static final int INDEX_14 = 14;
        public static final int INDEX_16 = 16;
        public static final int INDEX_15 = 15;
        public static final int INDEX_17 = 17;
        public static final int INDEX_18 = 18;
        public static final int INDEX_23 = 23;
        public static final int INDEX_20 = 20;
        public static final int INDEX_19 = 19;
        public static final int INDEX_21 = 21;
        public static final int INDEX_22 = 22;
        public static final int INDEX_24 = 24;
        public static final int INDEX_25 = 25;
        public static final int INDEX_27 = 27;
        public static final int INDEX_26 = 26;
        public static final int INDEX_31 = 31;
        public static final int INDEX_28 = 28;
        public static final int INDEX_29 = 29;
        public static final int INDEX_30 = 30;
        public static final int INDEX_32 = 32;
        /**
         * INDEX_67 has the same value 67 as INDEX_67_2 and INDEX_67_3 further down. Values are not
         * unique across the class, so a value cannot be mapped back to a single field name. Two
         * equal constants used as labels in one switch fail to compile as duplicate case labels.
         */
        public static final int INDEX_67 = 67;
        public static final int INDEX_33 = 33;
        public static final int INDEX_34 = 34;
        public static final int INDEX_36 = 36;
        public static final int INDEX_35 = 35;
        public static final int INDEX_77 = 77;
        public static final int INDEX_69 = 69;
        public static final int INDEX_41 = 41;
        public static final int INDEX_38 = 38;
        public static final int INDEX_37 = 37;
        public static final int INDEX_39 = 39;
        public static final int INDEX_40 = 40;
        public static final int INDEX_46 = 46;
        public static final int INDEX_44 = 44;
        public static final int INDEX_43 = 43;
        public static final int INDEX_45 = 45;
        public static final int INDEX_48 = 48;
        public static final int INDEX_47 = 47;
        public static final int INDEX_52 = 52;
        public static final int INDEX_55 = 55;
        public static final int INDEX_57 = 57;
        public static final int INDEX_56 = 56;
        public static final int INDEX_58 = 58;
        public static final int INDEX_60 = 60;
        public static final int INDEX_61 = 61;
        public static final int INDEX_62 = 62;
        public static final int INDEX_63 = 63;
        public static final int INDEX_65 = 65;
        public static final int INDEX_64 = 64;
        public static final int INDEX_59 = 59;
        /**
         * DEFERRED_INDEX is the first plain static with no initializer. Nothing assigns it, so a
         * read sees the default 0. Its value therefore need not match any INDEX_ field and cannot
         * be inferred from where it sits among them.
         */
        public static int DEFERRED_INDEX;
        public static final int INDEX_66 = 66;
        /**
         * The _2 suffix only keeps names distinct, and INDEX_67_2 holds the same 67 as INDEX_67.
         * In every initialized field the number right after INDEX_ equals the assigned value; for
         * example INDEX_12 and INDEX_12_2 both hold 12. Keep name and value in step when editing,
         * since a reader takes the value from the name.
         */
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_68 = 68;
        public static final int INDEX_80 = 80;
        public static final int INDEX_72 = 72;
        public static final int INDEX_71 = 71;
        public static int DEFERRED_INDEX_2;
        public static final int INDEX_74 = 74;
        public static final int INDEX_76 = 76;
        /**
         * Declaration order is not numeric order, and INDEX_7 sits among values in the seventies.
         * Order has no effect on constant values, so these lines can be moved or sorted without
         * changing any value.
         */
        public static final int INDEX_7 = 7;
        public static final int INDEX_77_2 = 77;
        public static final int INDEX_78 = 78;
        public static final int INDEX_79 = 79;
        public static final int INDEX_83 = 83;
        public static final int INDEX_81 = 81;
        public static final int INDEX_82 = 82;
        public static final int INDEX_86 = 86;
        public static final int INDEX_85 = 85;
        public static final int INDEX_87 = 87;
        public static final int INDEX_88 = 88;
        public static final int INDEX_89 = 89;
        public static final int INDEX_84 = 84;
        public static final int INDEX_1 = 1;
        /**
         * From here the small values 0 to 8 repeat under many suffixes, and INDEX_0 through
         * INDEX_0_24 are all 0. Because 0 is also the default of an int field never assigned, a
         * 0 read from a field without an initializer cannot be told apart from one of these constants by value
         * alone.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_61_2 = 61;
        public static final int INDEX_2 = 2;
        public static int DEFERRED_INDEX_3;
        public static final int INDEX_4 = 4;
        public static final int INDEX_3 = 3;
        public static final int INDEX_5 = 5;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_6 = 6;
        public static final int INDEX_8 = 8;
        public static final int INDEX_11 = 11;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_70 = 70;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_40_2 = 40;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_42 = 42;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_49 = 49;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_48_2 = 48;
        public static final int INDEX_50 = 50;
        public static final int INDEX_51 = 51;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_54 = 54;
        public static final int INDEX_53 = 53;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_56_2 = 56;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_62_2 = 62;
        public static final int INDEX_61_3 = 61;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_64_2 = 64;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_65_2 = 65;
        public static final int INDEX_67_3 = 67;
        public static final int INDEX_68_2 = 68;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_73 = 73;
        public static final int INDEX_70_2 = 70;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_71_2 = 71;
        public static final int INDEX_72_2 = 72;
        public static final int INDEX_75 = 75;
        public static final int INDEX_74_2 = 74;
        public static final int INDEX_77_3 = 77;
        public static final int INDEX_79_2 = 79;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_80_2 = 80;
        public static final int INDEX_81_2 = 81;
        public static final int INDEX_90 = 90;
        public static final int INDEX_87_2 = 87;
        public static final int INDEX_88_2 = 88;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_92 = 92;
        public static final int INDEX_91 = 91;
        public static final int INDEX_93 = 93;
        public static final int INDEX_94 = 94;
        public static final int INDEX_95 = 95;
        public static final int INDEX_96 = 96;
        public static final int INDEX_97 = 97;
        public static final int INDEX_106 = 106;
        public static final int INDEX_98 = 98;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_99 = 99;
        public static final int INDEX_100 = 100;
        public static final int INDEX_101 = 101;
        public static final int INDEX_86_2 = 86;
        public static final int INDEX_102 = 102;
        public static final int INDEX_103 = 103;
        public static final int INDEX_104 = 104;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_73_2 = 73;
        /**
         * A run of plain statics starts here. Like DEFERRED_INDEX, they are not inlined into
         * callers, so they are the only fields in Codes whose new values reach other classes when
         * just this class is recompiled.
         */
        public static int DEFERRED_INDEX_4;
        public static int DEFERRED_INDEX_5;
        public static int DEFERRED_INDEX_6;
        public static final int INDEX_9 = 9;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_15_2 = 15;
        public static int DEFERRED_INDEX_7;
        public static final int INDEX_105 = 105;
        public static final int INDEX_107 = 107;
        public static final int INDEX_109 = 109;
        public static final int INDEX_108 = 108;
        /**
         * 110 is the largest initialized value in Codes and 0 the smallest. An array indexed
         * directly by any of them needs at least 111 elements.
         */
        public static final int INDEX_110 = 110;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_53_2 = 53;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_54_2 = 54;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_49_2 = 49;
        public static final int INDEX_106_2 = 106;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_5_4 = 5;
        public static int DEFERRED_INDEX_8;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_7_4 = 7;
        public static int DEFERRED_INDEX_9;
        public static final int INDEX_1_7 = 1;
        /**
         * Nearly every field from here to DEFERRED_INDEX_109 is a plain static that reads 0. Their
         * numeric suffixes only count declarations and say nothing about a value.
         */
        public static int DEFERRED_INDEX_10;
        public static int DEFERRED_INDEX_11;
        public static int DEFERRED_INDEX_12;
        public static int DEFERRED_INDEX_13;
        public static int DEFERRED_INDEX_14;
        public static int DEFERRED_INDEX_15;
        public static int DEFERRED_INDEX_16;
        public static int DEFERRED_INDEX_17;
        public static int DEFERRED_INDEX_18;
        public static int DEFERRED_INDEX_19;
        public static int DEFERRED_INDEX_20;
        public static int DEFERRED_INDEX_21;
        public static int DEFERRED_INDEX_22;
        public static int DEFERRED_INDEX_23;
        public static int DEFERRED_INDEX_24;
        public static int DEFERRED_INDEX_25;
        public static int DEFERRED_INDEX_26;
        public static int DEFERRED_INDEX_27;
        public static final int INDEX_13_3 = 13;
        public static int DEFERRED_INDEX_28;
        public static final int INDEX_14_3 = 14;
        public static int DEFERRED_INDEX_29;
        public static int DEFERRED_INDEX_30;
        public static int DEFERRED_INDEX_31;
        public static final int INDEX_4_5 = 4;
        public static int DEFERRED_INDEX_32;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_0_9 = 0;
        public static int DEFERRED_INDEX_33;
        public static int DEFERRED_INDEX_34;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_75_2 = 75;
        public static final int INDEX_50_2 = 50;
        public static int DEFERRED_INDEX_35;
        public static int DEFERRED_INDEX_36;
        public static int DEFERRED_INDEX_37;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_9_2 = 9;
        public static int DEFERRED_INDEX_38;
        public static int DEFERRED_INDEX_39;
        public static final int INDEX_2_7 = 2;
        public static int DEFERRED_INDEX_40;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_45_3 = 45;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_8_5 = 8;
        public static int DEFERRED_INDEX_41;
        public static int DEFERRED_INDEX_42;
        public static int DEFERRED_INDEX_43;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_26_4 = 26;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_31_3 = 31;
        public static final int INDEX_30_3 = 30;
        public static final int INDEX_35_3 = 35;
        public static final int INDEX_34_3 = 34;
        public static final int INDEX_37_3 = 37;
        public static final int INDEX_38_3 = 38;
        public static final int INDEX_41_3 = 41;
        public static final int INDEX_40_3 = 40;
        public static final int INDEX_44_3 = 44;
        public static int DEFERRED_INDEX_44;
        public static final int INDEX_57_3 = 57;
        public static final int INDEX_50_3 = 50;
        public static final int INDEX_46_3 = 46;
        public static final int INDEX_49_3 = 49;
        public static final int INDEX_51_3 = 51;
        public static final int INDEX_53_3 = 53;
        public static final int INDEX_52_3 = 52;
        public static final int INDEX_54_3 = 54;
        public static final int INDEX_55_3 = 55;
        public static final int INDEX_64_3 = 64;
        public static final int INDEX_59_3 = 59;
        public static final int INDEX_58_3 = 58;
        public static final int INDEX_62_3 = 62;
        public static final int INDEX_65_3 = 65;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_63_3 = 63;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_83_2 = 83;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_11_8 = 11;
        public static int DEFERRED_INDEX_45;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_7_10 = 7;
        public static int DEFERRED_INDEX_46;
        public static int DEFERRED_INDEX_47;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_82_2 = 82;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_47_3 = 47;
        public static final int INDEX_18_5 = 18;
        public static int DEFERRED_INDEX_48;
        public static final int INDEX_10_8 = 10;
        public static int DEFERRED_INDEX_49;
        public static int DEFERRED_INDEX_50;
        public static int DEFERRED_INDEX_51;
        public static int DEFERRED_INDEX_52;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_14_5 = 14;
        public static int DEFERRED_INDEX_53;
        public static int DEFERRED_INDEX_54;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_14_6 = 14;
        public static int DEFERRED_INDEX_55;
        public static int DEFERRED_INDEX_56;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_22_3 = 22;
        public static int DEFERRED_INDEX_57;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_2_15 = 2;
        public static int DEFERRED_INDEX_58;
        public static int DEFERRED_INDEX_59;
        public static int DEFERRED_INDEX_60;
        public static int DEFERRED_INDEX_61;
        public static int DEFERRED_INDEX_62;
        public static final int INDEX_17_7 = 17;
        public static int DEFERRED_INDEX_63;
        public static int DEFERRED_INDEX_64;
        public static int DEFERRED_INDEX_65;
        public static int DEFERRED_INDEX_66;
        public static int DEFERRED_INDEX_67;
        public static final int INDEX_18_6 = 18;
        public static int DEFERRED_INDEX_68;
        public static int DEFERRED_INDEX_69;
        public static int DEFERRED_INDEX_70;
        public static int DEFERRED_INDEX_71;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_0_22 = 0;
        public static int DEFERRED_INDEX_72;
        public static int DEFERRED_INDEX_73;
        public static int DEFERRED_INDEX_74;
        public static int DEFERRED_INDEX_75;
        public static final int INDEX_5_13 = 5;
        public static int DEFERRED_INDEX_76;
        public static int DEFERRED_INDEX_77;
        public static int DEFERRED_INDEX_78;
        public static int DEFERRED_INDEX_79;
        public static int DEFERRED_INDEX_80;
        public static int DEFERRED_INDEX_81;
        public static int DEFERRED_INDEX_82;
        public static int DEFERRED_INDEX_83;
        public static int DEFERRED_INDEX_84;
        public static int DEFERRED_INDEX_85;
        public static int DEFERRED_INDEX_86;
        public static int DEFERRED_INDEX_87;
        public static int DEFERRED_INDEX_88;
        public static final int INDEX_7_13 = 7;
        public static int DEFERRED_INDEX_89;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_9_9 = 9;
        public static int DEFERRED_INDEX_90;
        public static final int INDEX_3_19 = 3;
        public static int DEFERRED_INDEX_91;
        public static final int INDEX_16_5 = 16;
        public static int DEFERRED_INDEX_92;
        public static int DEFERRED_INDEX_93;
        public static int DEFERRED_INDEX_94;
        public static int DEFERRED_INDEX_95;
        public static int DEFERRED_INDEX_96;
        public static int DEFERRED_INDEX_97;
        public static int DEFERRED_INDEX_98;
        public static int DEFERRED_INDEX_99;
        public static int DEFERRED_INDEX_100;
        public static int DEFERRED_INDEX_101;
        public static int DEFERRED_INDEX_102;
        public static final int INDEX_1_20 = 1;
        public static int DEFERRED_INDEX_103;
        public static int DEFERRED_INDEX_104;
        public static int DEFERRED_INDEX_105;
        public static int DEFERRED_INDEX_106;
        public static int DEFERRED_INDEX_107;
        public static int DEFERRED_INDEX_108;
        public static int DEFERRED_INDEX_109;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_18_7 = 18;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_17_8 = 17;
        public static final int INDEX_19_6 = 19;
        /**
         * A new field may be added anywhere, but its name must not repeat an existing one. A
         * further field holding 20 would therefore take the next free suffix, INDEX_20_4.
         */
        public static final int INDEX_20_3 = 20;

        // From the piece ResourceIds.11.java.
        /**
         * Holds only the nested Codes group. All members are static, so callers reach values as
         * ResourceIds.Codes.name and never need an instance.
         */
        /**
         * Values here are not unique and not sorted by name. Zero alone is held by code3, code12,
         * code17, code22 and many more, and code5 (0x37 = 55) sits between 0 and 4. Never look a name up
         * by its value, and never use values from different runs as keys of one map or one switch,
         * because equal numbers would collide.
         */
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
     * Codes at run time and is never inlined. It cannot be a switch case label. Nothing assigns
     * it, so it reads 0. Reading it triggers the initialization of Codes, while reading a literal
     * field such as code24 does not.
     */
    public static int code25;

    public static final int code26 = 0x00000000;

    public static final int code27 = 0x00000004;

    public static final int code28 = 0x00000005;

    public static final int code29 = 0x00000001;

    public static final int code30 = 0x00000000;

    public static final int code31 = 0x00000001;

    public static final int code32 = 0x00000002;

    /**
     * The start of a run of plain statics, through code64. Each follows the same rules as code25:
     * read at run time, never assigned (0), and unusable as a case label.
     */
    public static int code33;

    public static int code34;

    public static int code35;

    public static int code36;

    public static int code37;

    public static int code38;

    public static int code39;

    public static int code40;

    public static int code41;

    public static int code42;

    public static int code43;

    public static int code44;

    public static int code45;

    public static int code46;

    public static int code47;

    public static int code48;

    public static int code49;

    public static int code50;

    public static int code51;

    public static int code52;

    public static int code53;

    public static int code54;

    public static int code55;

    public static int code56;

    public static int code57;

    public static int code58;

    public static int code59;

    public static int code60;

    public static int code61;

    public static int code62;

    public static int code63;

    public static int code64;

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
     * Plain statics, which are run-time values and not inlined, like code25.
     */
    public static int code90;

    public static int code91;

    public static int code92;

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
     * Plain statics in the middle of a literal run, so code104 and code107 are the nearest constant
     * neighbours. Position in this file implies nothing about the value.
     */
    public static int code105;

    public static int code106;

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
     * The start of a long run of plain statics, through code140. None of them can serve as case
     * labels.
     */
    public static int code124;

    public static int code125;

    public static int code126;

    public static int code127;

    public static int code128;

    public static int code129;

    public static int code130;

    public static int code131;

    public static int code132;

    public static int code133;

    public static int code134;

    public static int code135;

    public static int code136;

    public static int code137;

    /**
     * 0x42 = 66. It is larger than every other literal around it, so a table sized from a
     * neighbour's value would be too small to index with it.
     */
    public static int code138;

    public static int code139;

    public static int code140;

    public static final int code141 = 0x00000008;

    public static final int code142 = 0x00000007;

    public static int code143;

    public static int code144;

    public static int code145;

    public static final int code146 = 0x00000001;

    public static int code147;

    public static int code148;

    public static int code149;

    public static int code150;

    public static int code151;

    public static int code152;

    public static int code153;

    public static int code154;

    public static int code155;

    public static int code156;

    public static int code157;

    /**
     * The only literal among the plain statics from code147 to code167.
     */
    public static final int code158 = 0x00000002;

    public static int code159;

    public static int code160;

    public static int code161;

    public static int code162;

    public static int code163;

    public static int code164;

    public static int code165;

    public static int code166;

    public static int code167;

    public static final int code168 = 0x00000000;

    public static final int code169 = 0x00000001;

    public static int code170;

    public static int code171;

    public static int code172;

    public static int code173;

    public static int code174;

    public static int code175;

    public static int code176;

    public static int code177;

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
     * The start of the longest run of plain statics, through code246. Nothing assigns them, so
     * each reads 0.
     */
    public static int code209;

    public static int code210;

    public static int code211;

    public static int code212;

    public static int code213;

    public static int code214;

    public static int code215;

    public static int code216;

    public static int code217;

    public static int code218;

    public static int code219;

    public static int code220;

    public static int code221;

    public static int code222;

    public static int code223;

    public static int code224;

    public static int code225;

    public static int code226;

    public static int code227;

    public static int code228;

    public static int code229;

    public static int code230;

    public static int code231;

    public static int code232;

    public static int code233;

    public static int code234;

    public static int code235;

    public static int code236;

    public static int code237;

    public static int code238;

    public static int code239;

    public static int code240;

    public static int code241;

    public static int code242;

    public static int code243;

    public static int code244;

    public static int code245;

    public static int code246;

    /**
     * From here on the literals are mixed with plain statics and reach up to 0x2b (43).
     * Neighbouring names carry unrelated values, for example code249 = 8 and code250 = 0x24 = 36.
     */
    public static final int code247 = 0x00000027;

    public static int code248;

    public static final int code249 = 0x00000008;

    public static final int code250 = 0x00000024;

    public static int code251;

    public static final int code252 = 0x0000002b;

    public static final int code253 = 0x0000002a;

    public static final int code254 = 0x0000000b;

    public static int code255;

    public static int code256;

    public static int code257;

    public static final int code258 = 0x00000002;

    public static final int code259 = 0x00000001;

    public static int code260;

    public static final int code261 = 0x00000000;

    public static int code262;

    public static final int code263 = 0x0000000f;

    public static final int code264 = 0x0000000b;

    public static final int code265 = 0x00000002;

    public static final int code266 = 0x00000010;

    public static final int code267 = 0x0000001d;

    public static int code268;

    public static final int code269 = 0x00000006;

    public static final int code270 = 0x00000014;

    public static final int code271 = 0x00000017;

    public static int code272;

    public static int code273;

    public static int code274;

    public static int code275;

    public static final int code276 = 0x00000005;

    public static final int code277 = 0x0000000d;

    public static final int code278 = 0x00000005;

    public static int code279;

    public static final int code280 = 0x00000042;

    public static int code281;

    public static int code282;

    public static int code283;

    public static int code284;

    public static int code285;

    public static int code286;

    public static int code287;

    public static int code288;

    public static int code289;

    public static int code290;

    public static int code291;

    public static int code292;

    public static int code293;

    public static int code294;

    public static int code295;

    public static int code296;

    public static int code297;

    public static int code298;

    public static int code299;

    public static int code300;

    public static int code301;

    public static int code302;

    public static int code303;

    public static int code304;

    public static int code305;

    public static int code306;

    public static int code307;

    public static int code308;

    public static int code309;

    public static int code310;

    public static int code311;

    public static int code312;

    public static int code313;

    public static int code314;

    public static int code315;

    public static int code316;

    public static int code317;

    public static int code318;

    public static int code319;

    public static int code320;

    public static int code321;

    public static int code322;

    public static int code323;

    public static int code324;

    public static int code325;

    public static int code326;

    public static int code327;

    public static int code328;

    public static int code329;

    public static int code330;

    public static int code331;

    public static int code332;

    /**
     * The only literal before code336, which resumes with 2, 1, 3 in that order.
     */
    public static final int code333 = 0x00000000;

    public static int code334;

    public static int code335;

    public static final int code336 = 0x00000002;

    public static final int code337 = 0x00000001;

    public static final int code338 = 0x00000003;

    public static final int code339 = 0x00000005;

    public static final int code340 = 0x00000004;

    public static final int code341 = 0x00000007;

    public static final int code342 = 0x0000000f;

    public static final int code343 = 0x0000000b;

    public static final int code344 = 0x0000000a;

    public static int code345;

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

    public static int code362;

    public static int code363;

    public static int code364;

    public static int code365;

    public static int code366;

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

    public static int code376;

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

    public static int code399;

    public static final int code400 = 0x00000000;

    public static final int code401 = 0x00000001;

    public static final int code402 = 0x00000006;

    public static final int code403 = 0x00000002;

    public static final int code404 = 0x00000000;

    public static final int code405 = 0x00000000;

    public static final int code406 = 0x00000002;

    public static final int code407 = 0x00000001;

    public static int code408;

    public static int code409;

    public static int code410;

    public static final int code411 = 0x0000000d;

    public static final int code412 = 0x00000037;

    /**
     * 0x6f = 111, the largest literal in Codes. Any array indexed by these values needs a length
     * of at least 112 for this one.
     */
    public static final int code413 = 0x0000006f;

    public static final int code414 = 0x00000009;

    public static final int code415 = 0x00000038;

    public static int code416;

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

    public static int code430;

    public static final int code431 = 0x00000008;

    public static int code432;

    public static final int code433 = 0x00000007;

    public static final int code434 = 0x00000021;

    public static final int code435 = 0x0000000f;

    public static final int code436 = 0x0000003c;

    public static final int code437 = 0x0000003d;

    public static int code438;

    public static final int code439 = 0x00000009;

    public static int code440;

    public static int code441;

    public static final int code442 = 0x00000001;

    public static final int code443 = 0x00000030;

    public static final int code444 = 0x00000007;

    public static int code445;

    public static final int code446 = 0x00000001;

    public static int code447;

    public static final int code448 = 0x0000001e;

    public static final int code449 = 0x00000019;

    public static final int code450 = 0x00000003;

    public static int code451;

    public static final int code452 = 0x00000000;

    public static final int code453 = 0x00000003;

    public static final int code454 = 0x00000004;

    /**
     * The arrays from codeTable1 to codeTable130 are plain statics that nothing assigns, so each
     * reads null. None of them is inlined.
     */
    public static int[] codeTable1;

    public static int[] codeTable2;

    public static int[] codeTable3;

    public static int[] codeTable4;

    public static int[] codeTable5;

    public static int[] codeTable6;

    public static int[] codeTable7;

    public static int[] codeTable8;

    public static int[] codeTable9;

    public static int[] codeTable10;

    public static int[] codeTable11;

    public static int[] codeTable12;

    public static int[] codeTable13;

    public static int[] codeTable14;

    public static int[] codeTable15;

    public static int[] codeTable16;

    public static int[] codeTable17;

    public static int[] codeTable18;

    public static int[] codeTable19;

    public static int[] codeTable20;

    public static int[] codeTable21;

    public static int[] codeTable22;

    public static int[] codeTable23;

    public static int[] codeTable24;

    public static int[] codeTable25;

    public static int[] codeTable26;

    public static int[] codeTable27;

    public static int[] codeTable28;

    public static int[] codeTable29;

    public static int[] codeTable30;

    public static int[] codeTable31;

    public static int[] codeTable32;

    public static int[] codeTable33;

    public static int[] codeTable34;

    public static int[] codeTable35;

    public static int[] codeTable36;

    public static int[] codeTable37;

    public static int[] codeTable38;

    public static int[] codeTable39;

    public static int[] codeTable40;

    public static int[] codeTable41;

    public static int[] codeTable42;

    public static int[] codeTable43;

    public static int[] codeTable44;

    public static int[] codeTable45;

    public static int[] codeTable46;

    public static int[] codeTable47;

    public static int[] codeTable48;

    public static int[] codeTable49;

    public static int[] codeTable50;

    public static int[] codeTable51;

    public static int[] codeTable52;

    public static int[] codeTable53;

    public static int[] codeTable54;

    public static int[] codeTable55;

    public static int[] codeTable56;

    public static int[] codeTable57;

    public static int[] codeTable58;

    public static int[] codeTable59;

    public static int[] codeTable60;

    public static int[] codeTable61;

    public static int[] codeTable62;

    public static int[] codeTable63;

    public static int[] codeTable64;

    public static int[] codeTable65;

    public static int[] codeTable66;

    public static int[] codeTable67;

    public static int[] codeTable68;

    public static int[] codeTable69;

    public static int[] codeTable70;

    public static int[] codeTable71;

    public static int[] codeTable72;

    public static int[] codeTable73;

    public static int[] codeTable74;

    public static int[] codeTable75;

    public static int[] codeTable76;

    public static int[] codeTable77;

    public static int[] codeTable78;

    public static int[] codeTable79;

    public static int[] codeTable80;

    public static int[] codeTable81;

    public static int[] codeTable82;

    public static int[] codeTable83;

    public static int[] codeTable84;

    public static int[] codeTable85;

    public static int[] codeTable86;

    public static int[] codeTable87;

    public static int[] codeTable88;

    public static int[] codeTable89;

    public static int[] codeTable90;

    public static int[] codeTable91;

    public static int[] codeTable92;

    public static int[] codeTable93;

    public static int[] codeTable94;

    public static int[] codeTable95;

    public static int[] codeTable96;

    public static int[] codeTable97;

    public static int[] codeTable98;

    public static int[] codeTable99;

    public static int[] codeTable100;

    public static int[] codeTable101;

    public static int[] codeTable102;

    public static int[] codeTable103;

    public static int[] codeTable104;

    public static int[] codeTable105;

    public static int[] codeTable106;

    public static int[] codeTable107;

    public static int[] codeTable108;

    public static int[] codeTable109;

    public static int[] codeTable110;

    public static int[] codeTable111;

    public static int[] codeTable112;

    public static int[] codeTable113;

    public static int[] codeTable114;

    public static int[] codeTable115;

    public static int[] codeTable116;

    public static int[] codeTable117;

    public static int[] codeTable118;

    public static int[] codeTable119;

    public static int[] codeTable120;

    public static int[] codeTable121;

    public static int[] codeTable122;

    public static int[] codeTable123;

    public static int[] codeTable124;

    public static int[] codeTable125;

    public static int[] codeTable126;

    public static int[] codeTable127;

    public static int[] codeTable128;

    public static int[] codeTable129;

    public static int[] codeTable130;

        // From the piece ResourceIds.12.java.
        // Attribute indices and attribute id arrays; the arrays and the indices assigned in the
        // static block below are declared with the rest of the class.
        /**
         * Each attrIndex value is a zero-based position inside one of the attrs arrays, not an id.
         * Any value is valid only when it is below the length of the array it is used with. The
         * constants declared with an initializer, up to attrIndex148, are compile-time constants.
         * Callers get copies of them, and reading one does not start initialization of Codes. If
         * one is changed, every class that reads it must be recompiled, or it keeps the old
         * position.
         */
        public static final int attrIndex1 = 2;
        /**
         * Many indices share a value, as attrIndex2 and attrIndex5 both do with 0. Equal values
         * are positions in different arrays and are not aliases of each other, so changing one
         * must not be copied to the others.
         */
        public static final int attrIndex2 = 0;
        public static final int attrIndex3 = 1;
        public static final int attrIndex4 = 2;
        public static final int attrIndex5 = 0;
        public static final int attrIndex6 = 6;
        public static final int attrIndex7 = 4;
        public static final int attrIndex8 = 3;
        public static final int attrIndex9 = 5;
        public static final int attrIndex10 = 1;
        public static final int attrIndex11 = 2;
        public static final int attrIndex12 = 4;
        public static final int attrIndex13 = 3;
        public static final int attrIndex14 = 5;
        public static final int attrIndex15 = 7;
        public static final int attrIndex16 = 6;
        public static final int attrIndex17 = 8;
        public static final int attrIndex18 = 1;
        public static final int attrIndex19 = 0;
        public static final int attrIndex20 = 2;
        public static final int attrIndex21 = 3;
        public static final int attrIndex22 = 5;
        public static final int attrIndex23 = 6;
        public static final int attrIndex24 = 5;
        public static final int attrIndex25 = 0;
        public static final int attrIndex26 = 8;
        public static final int attrIndex27 = 7;
        public static final int attrIndex28 = 9;
        public static final int attrIndex29 = 10;
        public static final int attrIndex30 = 0;
        public static final int attrIndex31 = 2;
        public static final int attrIndex32 = 1;
        public static final int attrIndex33 = 3;
        public static final int attrIndex34 = 4;
        public static final int attrIndex35 = 7;
        public static final int attrIndex36 = 6;
        public static final int attrIndex37 = 8;
        public static final int attrIndex38 = 10;
        public static final int attrIndex39 = 9;
        public static final int attrIndex40 = 11;
        public static final int attrIndex41 = 12;
        public static final int attrIndex42 = 14;
        public static final int attrIndex43 = 13;
        public static final int attrIndex44 = 15;
        public static final int attrIndex45 = 16;
        public static final int attrIndex46 = 3;
        public static final int attrIndex47 = 1;
        public static final int attrIndex48 = 0;
        public static final int attrIndex49 = 0;
        public static final int attrIndex50 = 3;
        public static final int attrIndex51 = 4;
        public static final int attrIndex52 = 5;
        public static final int attrIndex53 = 6;
        public static final int attrIndex54 = 7;
        public static final int attrIndex55 = 8;
        public static final int attrIndex56 = 9;
        public static final int attrIndex57 = 11;
        public static final int attrIndex58 = 12;
        public static final int attrIndex59 = 14;
        public static final int attrIndex60 = 13;
        public static final int attrIndex61 = 15;
        public static final int attrIndex62 = 16;
        public static final int attrIndex63 = 17;
        public static final int attrIndex64 = 10;
        public static final int attrIndex65 = 18;
        public static final int attrIndex66 = 29;
        public static final int attrIndex67 = 20;
        public static final int attrIndex68 = 19;
        public static final int attrIndex69 = 23;
        public static final int attrIndex70 = 22;
        public static final int attrIndex71 = 21;
        public static final int attrIndex72 = 24;
        public static final int attrIndex73 = 26;
        public static final int attrIndex74 = 25;
        public static final int attrIndex75 = 27;
        public static final int attrIndex76 = 34;
        public static final int attrIndex77 = 31;
        public static final int attrIndex78 = 30;
        public static final int attrIndex79 = 32;
        public static final int attrIndex80 = 33;
        public static final int attrIndex81 = 36;
        public static final int attrIndex82 = 35;
        public static final int attrIndex83 = 37;
        public static final int attrIndex84 = 39;
        public static final int attrIndex85 = 40;
        public static final int attrIndex86 = 41;
        public static final int attrIndex87 = 0;
        public static final int attrIndex88 = 1;
        public static final int attrIndex89 = 2;
        public static final int attrIndex90 = 3;
        public static final int attrIndex91 = 4;
        public static final int attrIndex92 = 5;
        public static final int attrIndex93 = 6;
        public static final int attrIndex94 = 0;
        public static final int attrIndex95 = 1;
        public static final int attrIndex96 = 4;
        public static final int attrIndex97 = 0;
        public static final int attrIndex98 = 1;
        public static final int attrIndex99 = 0;
        public static final int attrIndex100 = 2;
        public static final int attrIndex101 = 1;
        public static final int attrIndex102 = 0;
        public static final int attrIndex103 = 3;
        public static final int attrIndex104 = 8;
        public static final int attrIndex105 = 5;
        public static final int attrIndex106 = 7;
        public static final int attrIndex107 = 9;
        public static final int attrIndex108 = 10;
        public static final int attrIndex109 = 11;
        public static final int attrIndex110 = 13;
        public static final int attrIndex111 = 14;
        public static final int attrIndex112 = 18;
        public static final int attrIndex113 = 4;
        public static final int attrIndex114 = 15;
        public static final int attrIndex115 = 16;
        public static final int attrIndex116 = 17;
        public static final int attrIndex117 = 19;
        public static final int attrIndex118 = 28;
        public static final int attrIndex119 = 1;
        public static final int attrIndex120 = 7;
        public static final int attrIndex121 = 5;
        public static final int attrIndex122 = 6;
        public static final int attrIndex123 = 6;
        public static final int attrIndex124 = 1;
        public static final int attrIndex125 = 0;
        public static final int attrIndex126 = 12;
        public static final int attrIndex127 = 1;
        public static final int attrIndex128 = 1;
        public static final int attrIndex129 = 0;
        public static final int attrIndex130 = 0;
        public static final int attrIndex131 = 2;
        public static final int attrIndex132 = 4;
        public static final int attrIndex133 = 3;
        public static final int attrIndex134 = 5;
        public static final int attrIndex135 = 2;
        public static final int attrIndex136 = 1;
        public static final int attrIndex137 = 0;
        public static final int attrIndex138 = 4;
        public static final int attrIndex139 = 3;
        public static final int attrIndex140 = 5;
        public static final int attrIndex141 = 6;
        public static final int attrIndex142 = 7;
        public static final int attrIndex143 = 8;
        public static final int attrIndex144 = 9;
        public static final int attrIndex145 = 1;
        public static final int attrIndex146 = 11;
        public static final int attrIndex147 = 10;
        public static final int attrIndex148 = 12;

        // Assigned in the static block below.
        public static final int attrIndex149;
        public static final int attrIndex150;
        public static final int attrIndex151;
        public static final int attrIndex152;
        public static final int attrIndex153;
        public static final int attrIndex154;
        public static final int attrIndex155;
        public static final int attrIndex156;
        public static final int attrIndex157;
        public static final int attrIndex158;
        public static final int attrIndex159;
        public static final int attrIndex160;
        public static final int attrIndex161;
        public static final int attrIndex162;
        public static final int attrIndex163;
        public static final int attrIndex164;
        public static final int attrIndex165;
        public static final int attrIndex166;
        public static final int attrIndex167;
        public static final int attrIndex168;
        public static final int attrIndex169;
        public static final int attrIndex170;
        public static final int attrIndex171;
        public static final int attrIndex172;
        public static final int attrIndex173;
        public static final int attrIndex174;
        public static final int attrIndex175;
        public static final int attrIndex176;
        public static final int attrIndex177;
        public static final int attrIndex178;
        public static final int attrIndex179;
        public static final int attrIndex180;
        public static final int attrIndex181;
        public static final int attrIndex182;
        public static final int attrIndex183;
        public static final int attrIndex184;
        public static final int attrIndex185;
        public static final int attrIndex186;
        public static final int attrIndex187;
        public static final int attrIndex188;
        public static final int attrIndex189;
        public static final int attrIndex190;
        public static final int attrIndex191;
        public static final int attrIndex192;
        public static final int attrIndex193;
        public static final int attrIndex194;
        public static final int attrIndex195;
        public static final int attrIndex196;
        public static final int attrIndex197;
        public static final int attrIndex198;
        public static final int attrIndex199;
        public static final int attrIndex200;
        public static final int attrIndex201;
        public static final int attrIndex202;
        public static final int attrIndex203;
        public static final int attrIndex204;
        public static final int attrIndex205;
        public static final int attrIndex206;
        public static final int attrIndex207;
        public static final int attrIndex208;
        public static final int attrIndex209;
        public static final int attrIndex210;
        public static final int attrIndex211;
        public static final int attrIndex212;
        public static final int attrIndex213;
        public static final int attrIndex214;
        public static final int attrIndex215;
        public static final int attrIndex216;
        public static final int attrIndex217;
        public static final int attrIndex218;
        public static final int attrIndex219;
        public static final int attrIndex220;
        public static final int attrIndex221;
        public static final int attrIndex222;
        public static final int attrIndex223;
        public static final int attrIndex224;
        public static final int attrIndex225;
        public static final int attrIndex226;
        public static final int attrIndex227;
        public static final int attrIndex228;
        public static final int attrIndex229;
        public static final int attrIndex230;
        public static final int attrIndex231;
        public static final int attrIndex232;
        public static final int attrIndex233;
        public static final int attrIndex234;
        public static final int attrIndex235;
        public static final int attrIndex236;
        public static final int attrIndex237;
        public static final int attrIndex238;
        public static final int attrIndex239;
        public static final int attrIndex240;
        public static final int attrIndex241;
        public static final int attrIndex242;
        public static final int attrIndex243;
        public static final int attrIndex244;
        public static final int attrIndex245;
        public static final int attrIndex246;
        public static final int attrIndex247;
        public static final int attrIndex248;
        public static final int attrIndex249;
        public static final int attrIndex250;
        public static final int attrIndex251;
        public static final int attrIndex252;
        public static final int attrIndex253;
        public static final int attrIndex254;
        public static final int attrIndex255;
        public static final int attrIndex256;
        public static final int attrIndex257;
        public static final int attrIndex258;
        public static final int attrIndex259;
        public static final int attrIndex260;
        public static final int attrIndex261;
        public static final int attrIndex262;
        public static final int attrIndex263;
        public static final int attrIndex264;
        public static final int attrIndex265;
        public static final int attrIndex266;
        public static final int attrIndex267;
        public static final int attrIndex268;
        public static final int attrIndex269;
        public static final int attrIndex270;
        public static final int attrIndex271;
        public static final int attrIndex272;
        public static final int attrIndex273;
        public static final int attrIndex274;
        public static final int attrIndex275;
        public static final int attrIndex276;
        public static final int attrIndex277;
        public static final int attrIndex278;
        public static final int attrIndex279;
        public static final int attrIndex280;
        public static final int attrIndex281;
        public static final int attrIndex282;
        public static final int attrIndex283;
        public static final int attrIndex284;
        public static final int attrIndex285;
        public static final int attrIndex286;
        public static final int attrIndex287;
        public static final int attrIndex288;
        public static final int attrIndex289;
        public static final int attrIndex290;
        public static final int attrIndex291;
        public static final int attrIndex292;
        public static final int attrIndex293;
        public static final int attrIndex294;
        public static final int attrIndex295;
        public static final int attrIndex296;
        public static final int attrIndex297;
        public static final int attrIndex298;
        public static final int attrIndex299;
        public static final int attrIndex300;
        public static final int attrIndex301;
        public static final int attrIndex302;
        public static final int attrIndex303;
        public static final int attrIndex304;
        public static final int attrIndex305;
        public static final int attrIndex306;
        public static final int attrIndex307;
        public static final int attrIndex308;
        public static final int attrIndex309;
        public static final int attrIndex310;
        public static final int attrIndex311;
        public static final int attrIndex312;
        public static final int attrIndex313;
        public static final int attrIndex314;
        public static final int attrIndex315;
        public static final int attrIndex316;
        public static final int attrIndex317;
        public static final int attrIndex318;
        public static final int attrIndex319;
        public static final int attrIndex320;
        public static final int attrIndex321;
        public static final int attrIndex322;
        public static final int attrIndex323;
        public static final int attrIndex324;
        public static final int attrIndex325;
        public static final int attrIndex326;
        public static final int attrIndex327;
        public static final int attrIndex328;
        public static final int attrIndex329;
        public static final int attrIndex330;
        public static final int attrIndex331;
        public static final int attrIndex332;
        public static final int attrIndex333;
        public static final int attrIndex334;
        public static final int attrIndex335;
        public static final int attrIndex336;
        public static final int attrIndex337;
        public static final int attrIndex338;
        public static final int attrIndex339;
        public static final int attrIndex340;
        public static final int attrIndex341;
        public static final int attrIndex342;
        public static final int attrIndex343;
        public static final int attrIndex344;
        public static final int attrIndex345;
        public static final int attrIndex346;
        public static final int attrIndex347;
        public static final int attrIndex348;
        public static final int attrIndex349;
        public static final int attrIndex350;
        public static final int attrIndex351;
        public static final int attrIndex352;
        public static final int attrIndex353;
        public static final int attrIndex354;
        public static final int attrIndex355;
        public static final int attrIndex356;
        public static final int attrIndex357;
        public static final int attrIndex358;
        public static final int attrIndex359;
        public static final int attrIndex360;
        public static final int attrIndex361;
        public static final int attrIndex362;
        public static final int attrIndex363;
        public static final int attrIndex364;
        public static final int attrIndex365;
        public static final int attrIndex366;
        public static final int attrIndex367;
        public static final int attrIndex368;
        public static final int attrIndex369;
        public static final int attrIndex370;
        public static final int attrIndex371;
        public static final int attrIndex372;
        public static final int attrIndex373;
        public static final int attrIndex374;
        public static final int attrIndex375;
        public static final int attrIndex376;
        public static final int attrIndex377;
        public static final int attrIndex378;
        public static final int attrIndex379;
        public static final int attrIndex380;
        public static final int attrIndex381;
        public static final int attrIndex382;
        public static final int attrIndex383;
        public static final int attrIndex384;
        public static final int attrIndex385;
        public static final int attrIndex386;
        public static final int attrIndex387;
        public static final int attrIndex388;
        public static final int attrIndex389;
        public static final int attrIndex390;
        public static final int attrIndex391;
        public static final int attrIndex392;
        public static final int attrIndex393;
        public static final int attrIndex394;
        public static final int attrIndex395;
        public static final int attrIndex396;
        public static final int attrIndex397;
        public static final int attrIndex398;
        public static final int attrIndex399;
        public static final int attrIndex400;
        public static final int attrIndex401;
        public static final int attrIndex402;
        public static final int attrIndex403;
        public static final int attrIndex404;
        public static final int attrIndex405;
        public static final int attrIndex406;
        public static final int attrIndex407;
        public static final int attrIndex408;
        public static final int attrIndex409;
        public static final int attrIndex410;
        public static final int attrIndex411;
        public static final int attrIndex412;
        public static final int attrIndex413;
        public static final int attrIndex414;
        public static final int attrIndex415;
        public static final int attrIndex416;
        public static final int attrIndex417;
        public static final int attrIndex418;
        public static final int attrIndex419;
        public static final int attrIndex420;
        public static final int attrIndex421;
        public static final int attrIndex422;
        public static final int attrIndex423;
        public static final int attrIndex424;
        public static final int attrIndex425;
        public static final int attrIndex426;
        public static final int attrIndex427;
        public static final int attrIndex428;
        public static final int attrIndex429;
        public static final int attrIndex430;
        public static final int attrIndex431;
        public static final int attrIndex432;
        public static final int attrIndex433;
        public static final int attrIndex434;
        public static final int attrIndex435;
        public static final int attrIndex436;
        public static final int attrIndex437;
        public static final int attrIndex438;
        public static final int attrIndex439;
        public static final int attrIndex440;
        public static final int attrIndex441;
        public static final int[] attrs1;
        public static final int[] attrs2;
        public static final int[] attrs3;
        public static final int[] attrs4;
        public static final int[] attrs5;
        public static final int[] attrs6;
        public static final int[] attrs7;
        public static final int[] attrs8;
        public static final int[] attrs9;
        public static final int[] attrs10;
        public static final int[] attrs11;
        public static final int[] attrs12;
        public static final int[] attrs13;
        public static final int[] attrs14;
        public static final int[] attrs15;
        public static final int[] attrs16;
        public static final int[] attrs17;
        public static final int[] attrs18;
        public static final int[] attrs19;
        public static final int[] attrs20;
        public static final int[] attrs21;
        public static final int[] attrs22;
        public static final int[] attrs23;
        public static final int[] attrs24;
        public static final int[] attrs25;
        public static final int[] attrs26;
        public static final int[] attrs27;
        public static final int[] attrs28;
        public static final int[] attrs29;
        public static final int[] attrs30;
        public static final int[] attrs31;
        public static final int[] attrs32;
        public static final int[] attrs33;
        public static final int[] attrs34;
        public static final int[] attrs35;
        public static final int[] attrs36;
        public static final int[] attrs37;
        public static final int[] attrs38;
        public static final int[] attrs39;
        public static final int[] attrs40;
        public static final int[] attrs41;
        public static final int[] attrs42;
        public static final int[] attrs43;
        public static final int[] attrs44;
        public static final int[] attrs45;
        public static final int[] attrs46;
        public static final int[] attrs47;
        public static final int[] attrs48;
        public static final int[] attrs49;
        public static final int[] attrs50;
        public static final int[] attrs51;
        public static final int[] attrs52;
        public static final int[] attrs53;
        public static final int[] attrs54;
        public static final int[] attrs55;
        public static final int[] attrs56;
        public static final int[] attrs57;
        public static final int[] attrs58;
        public static final int[] attrs59;
        public static final int[] attrs60;
        public static final int[] attrs61;
        public static final int[] attrs62;
        public static final int[] attrs63;
        public static final int[] attrs64;
        public static final int[] attrs65;
        public static final int[] attrs66;
        public static final int[] attrs67;
        public static final int[] attrs68;
        public static final int[] attrs69;
        public static final int[] attrs70;
        public static final int[] attrs71;
        public static final int[] attrs72;
        public static final int[] attrs73;
        public static final int[] attrs74;
        public static final int[] attrs75;
        public static final int[] attrs76;
        public static final int[] attrs77;
        public static final int[] attrs78;
        public static final int[] attrs79;
        public static final int[] attrs80;
        public static final int[] attrs81;
        public static final int[] attrs82;
        public static final int[] attrs83;
        public static final int[] attrs84;
        public static final int[] attrs85;
        public static final int[] attrs86;
        public static final int[] attrs87;
        public static final int[] attrs88;
        public static final int[] attrs89;
        public static final int[] attrs90;
        public static final int[] attrs91;
        public static final int[] attrs92;
        public static final int[] attrs93;
        public static final int[] attrs94;
        public static final int[] attrs95;
        public static final int[] attrs96;
        public static final int[] attrs97;
        public static final int[] attrs98;
        public static final int[] attrs99;
        public static final int[] attrs100;
        public static final int[] attrs101;
        public static final int[] attrs102;
        public static final int[] attrs103;
        public static final int[] attrs104;
        public static final int[] attrs105;
        public static final int[] attrs106;
        public static final int[] attrs107;
        public static final int[] attrs108;
        public static final int[] attrs109;
        public static final int[] attrs110;
        public static final int[] attrs111;
        public static final int[] attrs112;
        public static final int[] attrs113;
        public static final int[] attrs114;
        public static final int[] attrs115;
        public static final int[] attrs116;
        public static final int[] attrs117;
        public static final int[] attrs118;
        public static final int[] attrs119;
        public static final int[] attrs120;
        public static final int[] attrs121;
        public static final int[] attrs122;
        public static final int[] attrs123;
        public static final int[] attrs124;
        public static final int[] attrs125;
        public static final int[] attrs126;
        public static final int[] attrs127;
        public static final int[] attrs128;
        public static final int[] attrs129;
        public static final int[] attrs130;

        static {
            // Fields given their value in this block are not compile-time constants. Callers read
            // them at run time, and the first such read triggers class initialization of Codes.
            // The JVM runs this block once, in text order, before any thread can see the fields.
            // Later statements in the block may therefore use values assigned above them, but
            // never ones assigned below.
            attrIndex149 = 15;
            attrIndex150 = 16;
            attrIndex151 = 0;
            attrIndex152 = 0;
            attrIndex153 = 1;
            attrIndex154 = 2;
            attrIndex155 = 2;
            attrIndex156 = 3;
            attrIndex157 = 4;
            attrIndex158 = 2;
            attrIndex159 = 0;
            attrIndex160 = 1;
            attrIndex161 = 2;
            attrIndex162 = 1;
            attrIndex163 = 0;
            attrIndex164 = 2;
            attrIndex165 = 1;
            attrIndex166 = 0;
            attrIndex167 = 3;
            attrIndex168 = 2;
            attrIndex169 = 0;
            attrIndex170 = 2;
            attrIndex171 = 1;
            attrIndex172 = 0;
            attrIndex173 = 3;
            attrIndex174 = 5;
            attrIndex175 = 4;
            attrIndex176 = 6;
            attrIndex177 = 1;
            attrIndex178 = 7;
            attrIndex179 = 9;
            attrIndex180 = 9;
            attrIndex181 = 8;
            attrIndex182 = 10;
            attrIndex183 = 12;
            attrIndex184 = 14;
            attrIndex185 = 13;
            attrIndex186 = 15;
            attrIndex187 = 16;
            attrIndex188 = 19;
            attrIndex189 = 20;
            attrIndex190 = 0;
            attrIndex191 = 1;
            attrIndex192 = 2;
            attrIndex193 = 1;
            attrIndex194 = 2;
            attrIndex195 = 4;
            attrIndex196 = 3;
            attrIndex197 = 6;
            attrIndex198 = 7;
            attrIndex199 = 8;
            attrIndex200 = 4;
            attrIndex201 = 4;
            attrIndex202 = 0;
            attrIndex203 = 3;
            attrIndex204 = 6;
            attrIndex205 = 5;
            attrIndex206 = 7;
            attrIndex207 = 0;
            attrIndex208 = 1;
            attrIndex209 = 2;
            attrIndex210 = 6;
            attrIndex211 = 10;
            attrIndex212 = 11;
            attrIndex213 = 0;
            attrIndex214 = 1;
            attrIndex215 = 0;
            attrIndex216 = 1;
            attrIndex217 = 0;
            attrIndex218 = 1;
            attrIndex219 = 5;
            attrIndex220 = 1;
            attrIndex221 = 2;
            attrIndex222 = 0;
            attrIndex223 = 0;
            attrIndex224 = 0;
            attrIndex225 = 1;
            attrIndex226 = 2;
            attrIndex227 = 1;
            attrIndex228 = 0;
            attrIndex229 = 1;
            attrIndex230 = 2;
            attrIndex231 = 1;
            attrIndex232 = 0;
            attrIndex233 = 5;
            attrIndex234 = 2;
            attrIndex235 = 3;
            attrIndex236 = 4;
            attrIndex237 = 6;
            attrIndex238 = 7;
            attrIndex239 = 8;
            attrIndex240 = 9;
            attrIndex241 = 10;
            attrIndex242 = 1;
            attrIndex243 = 1;
            attrIndex244 = 0;
            attrIndex245 = 0;
            attrIndex246 = 2;
            attrIndex247 = 4;
            attrIndex248 = 3;
            attrIndex249 = 5;
            attrIndex250 = 6;
            attrIndex251 = 9;
            attrIndex252 = 8;
            attrIndex253 = 10;
            attrIndex254 = 11;
            attrIndex255 = 16;
            attrIndex256 = 13;
            attrIndex257 = 12;
            attrIndex258 = 14;
            attrIndex259 = 15;
            attrIndex260 = 18;
            attrIndex261 = 17;
            attrIndex262 = 19;
            attrIndex263 = 20;
            attrIndex264 = 0;
            attrIndex265 = 0;
            attrIndex266 = 1;
            attrIndex267 = 0;
            attrIndex268 = 0;
            attrIndex269 = 0;
            attrIndex270 = 1;
            attrIndex271 = 3;
            attrIndex272 = 6;
            attrIndex273 = 3;
            attrIndex274 = 2;
            attrIndex275 = 4;
            attrIndex276 = 5;
            attrIndex277 = 7;
            attrIndex278 = 8;
            attrIndex279 = 9;
            attrIndex280 = 0;
            attrIndex281 = 1;
            attrIndex282 = 2;
            attrIndex283 = 4;
            attrIndex284 = 5;
            attrIndex285 = 6;
            attrIndex286 = 9;
            attrIndex287 = 10;
            attrIndex288 = 0;
            attrIndex289 = 5;
            attrIndex290 = 2;
            attrIndex291 = 3;
            attrIndex292 = 4;
            attrIndex293 = 7;
            attrIndex294 = 6;
            attrIndex295 = 8;
            attrIndex296 = 9;
            attrIndex297 = 10;
            attrIndex298 = 11;
            attrIndex299 = 12;
            attrIndex300 = 17;
            attrIndex301 = 14;
            attrIndex302 = 13;
            attrIndex303 = 15;
            attrIndex304 = 16;
            attrIndex305 = 19;
            attrIndex306 = 18;
            attrIndex307 = 20;
            attrIndex308 = 21;
            attrIndex309 = 2;
            attrIndex310 = 0;
            attrIndex311 = 1;
            attrIndex312 = 4;
            attrIndex313 = 3;
            attrIndex314 = 5;
            attrIndex315 = 6;
            attrIndex316 = 7;
            attrIndex317 = 0;
            attrIndex318 = 0;
            attrIndex319 = 9;
            attrIndex320 = 1;
            attrIndex321 = 2;
            attrIndex322 = 1;
            attrIndex323 = 0;
            attrIndex324 = 3;
            attrIndex325 = 2;
            attrIndex326 = 4;
            attrIndex327 = 5;
            attrIndex328 = 6;
            attrIndex329 = 7;
            attrIndex330 = 8;
            attrIndex331 = 14;
            attrIndex332 = 11;
            attrIndex333 = 10;
            attrIndex334 = 12;
            attrIndex335 = 13;
            attrIndex336 = 15;
            attrIndex337 = 16;
            attrIndex338 = 17;
            attrIndex339 = 19;
            attrIndex340 = 18;
            attrIndex341 = 20;
            attrIndex342 = 21;
            attrIndex343 = 25;
            attrIndex344 = 23;
            attrIndex345 = 22;
            attrIndex346 = 24;
            attrIndex347 = 0;
            attrIndex348 = 1;
            attrIndex349 = 2;
            attrIndex350 = 4;
            attrIndex351 = 3;
            attrIndex352 = 5;
            attrIndex353 = 7;
            attrIndex354 = 6;
            attrIndex355 = 8;
            attrIndex356 = 9;
            attrIndex357 = 10;
            attrIndex358 = 1;
            attrIndex359 = 12;
            attrIndex360 = 14;
            attrIndex361 = 8;
            attrIndex362 = 0;
            attrIndex363 = 1;
            attrIndex364 = 0;
            attrIndex365 = 2;
            attrIndex366 = 4;
            attrIndex367 = 3;
            attrIndex368 = 8;
            attrIndex369 = 5;
            attrIndex370 = 6;
            attrIndex371 = 7;
            attrIndex372 = 13;
            attrIndex373 = 10;
            attrIndex374 = 9;
            attrIndex375 = 11;
            attrIndex376 = 12;
            attrIndex377 = 14;
            attrIndex378 = 16;
            attrIndex379 = 17;
            attrIndex380 = 19;
            attrIndex381 = 18;
            attrIndex382 = 20;
            attrIndex383 = 22;
            attrIndex384 = 27;
            attrIndex385 = 24;
            attrIndex386 = 23;
            attrIndex387 = 25;
            attrIndex388 = 26;
            attrIndex389 = 29;
            attrIndex390 = 28;
            attrIndex391 = 30;
            attrIndex392 = 31;
            attrIndex393 = 32;
            attrIndex394 = 33;
            attrIndex395 = 35;
            attrIndex396 = 39;
            attrIndex397 = 37;
            attrIndex398 = 36;
            attrIndex399 = 15;
            attrIndex400 = 38;
            attrIndex401 = 40;
            attrIndex402 = 41;
            attrIndex403 = 42;
            attrIndex404 = 44;
            attrIndex405 = 43;
            attrIndex406 = 45;
            attrIndex407 = 46;
            attrIndex408 = 63;
            attrIndex409 = 50;
            attrIndex410 = 48;
            attrIndex411 = 47;
            attrIndex412 = 49;
            attrIndex413 = 53;
            attrIndex414 = 52;
            // A position of 64 needs an array of at least 65 entries. attrs60, with 67 entries,
            // can hold it at its fourth-to-last slot, while most arrays here are far shorter.
            attrIndex415 = 57;
            attrIndex416 = 60;
            attrIndex417 = 59;
            attrIndex418 = 61;
            attrIndex419 = 62;
            attrIndex420 = 0;
            attrIndex421 = 1;
            attrIndex422 = 51;
            attrIndex423 = 3;
            attrIndex424 = 1;
            attrIndex425 = 0;
            attrIndex426 = 2;
            attrIndex427 = 4;
            attrIndex428 = 5;
            attrIndex429 = 21;
            attrIndex430 = 34;
            attrIndex431 = 3;
            attrIndex432 = 6;
            attrIndex433 = 2;
            attrIndex434 = 58;
            attrIndex435 = 54;
            attrIndex436 = 64;
            attrIndex437 = 2;
            attrIndex438 = 9;
            attrIndex439 = 11;
            attrIndex440 = 0;
            attrIndex441 = 7;
            // Inside each array the ids are listed in ascending order, and the smaller values
            // always come before the larger ones. Any index into an array is tied to that exact
            // order. Inserting or removing one id shifts the position of every later id by one, so
            // each index pointing past that spot in the same array would then read a different id.
            // Each array object is created once here and handed out by reference, so a write into
            // an element is seen by every reader.
            attrs1 = new int[]{2130903105, 2130903112, 2130903113, 2130903259, 2130903260, 2130903261, 2130903262,
                    2130903263, 2130903264, 2130903302, 2130903322, 2130903323, 2130903348, 2130903441, 2130903448,
                    2130903454, 2130903455, 2130903458, 2130903469, 2130903487, 2130903598, 2130903678, 2130903731,
                    2130903739, 2130903740, 2130903847, 2130903851, 2130903943, 2130903955};
            // A one-element array accepts only position 0; any other index throws
            // ArrayIndexOutOfBoundsException.
            attrs2 = new int[]{16842931};
            attrs3 = new int[]{16843071};
            // This array has length 0, so no index is valid for it and any element read throws
            // ArrayIndexOutOfBoundsException. Code that loops over it runs zero times.
            attrs4 = new int[0];
            attrs5 = new int[]{2130903105, 2130903112, 2130903222, 2130903441, 2130903851, 2130903955};
            attrs6 = new int[]{2130903371, 2130903475};
            attrs7 = new int[]{16842994, 2130903159, 2130903160, 2130903587, 2130903588, 2130903673, 2130903806,
                    2130903808};
            attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs9 = new int[]{16842960, 16843161};
            attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // The same id can sit at different positions in different arrays. 2130903348 is at
            // position 3 here but at position 1 in attrs21, so an index always belongs to one
            // array and cannot be carried over to another.
            attrs11 = new int[]{16842964, 16843919, 16844096, 2130903348, 2130903372, 2130903577, 2130903578,
                    2130903841};
            attrs12 = new int[]{2130903835, 2130903836, 2130903838, 2130903839};
            attrs13 = new int[]{2130903575, 2130903576};
            attrs14 = new int[]{16843033, 2130903825, 2130903941, 2130903942};
            attrs15 = new int[]{16843074, 2130903937, 2130903938, 2130903939};
            attrs16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs17 = new int[]{16842804, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903331,
                    2130903332, 2130903333, 2130903334, 2130903336, 2130903337, 2130903338, 2130903339, 2130903351,
                    2130903398, 2130903420, 2130903429, 2130903510, 2130903580, 2130903893, 2130903921};
            attrs18 = new int[]{16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
                    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                    2130903071, 2130903072, 2130903073, 2130903078, 2130903080, 2130903081, 2130903082, 2130903083,
                    2130903098, 2130903135, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903161,
                    2130903162, 2130903177, 2130903186, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234,
                    2130903235, 2130903236, 2130903243, 2130903244, 2130903250, 2130903274, 2130903319, 2130903320,
                    2130903321, 2130903324, 2130903326, 2130903342, 2130903343, 2130903345, 2130903346,
                    2130903347, 2130903454, 2130903467, 2130903583, 2130903584, 2130903585, 2130903586,
                    2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
                    2130903596, 2130903597, 2130903703, 2130903704, 2130903705, 2130903730, 2130903732,
                    2130903744, 2130903746, 2130903747, 2130903748, 2130903785, 2130903788, 2130903789,
                    2130903790, 2130903818, 2130903819, 2130903859, 2130903904, 2130903906, 2130903907,
                    2130903908, 2130903910, 2130903911, 2130903912, 2130903913, 2130903916, 2130903917,
                    2130903957, 2130903958, 2130903959, 2130903960, 2130903989, 2130903998, 2130903999,
                    2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005, 2130904006,
                    2130904007};
            attrs19 = new int[]{2130903106, 2130903116, 2130903118, 2130903456, 2130903631, 2130903685, 2130903988};
            attrs20 = new int[]{16843065, 2130903446, 2130903470, 2130903642, 2130903799, 2130903801, 2130903967,
                    2130903970, 2130903972};
            attrs21 = new int[]{2130903114, 2130903348, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388,
                    2130903449, 2130903696, 2130903698, 2130903699};
            attrs22 = new int[]{2130903482};
            attrs23 = new int[]{16843039, 16843840, 2130903114, 2130903125, 2130903126, 2130903127, 2130903128,
                    2130903129, 2130903131, 2130903132, 2130903133, 2130903435, 2130903696, 2130903698,
                    2130903699, 2130903702, 2130903793, 2130903796};
            attrs24 = new int[]{2130903084};
            attrs25 = new int[]{16843071, 16843072, 2130903165, 2130903166, 2130903167, 2130903169, 2130903170,
                    2130903171, 2130903265, 2130903266, 2130903268, 2130903269, 2130903271};
            attrs26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                    2130903180, 2130903181, 2130903184, 2130903185, 2130903187, 2130903188, 2130903189,
                    2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197,
                    2130903202, 2130903203, 2130903204, 2130903206, 2130903215, 2130903216, 2130903217,
                    2130903218, 2130903219, 2130903220, 2130903221, 2130903361, 2130903447, 2130903459,
                    2130903463, 2130903756, 2130903793, 2130903796, 2130903803, 2130903918, 2130903922};
            attrs27 = new int[]{2130903179, 2130903198, 2130903199, 2130903200, 2130903791, 2130903809, 2130903810};
            attrs28 = new int[]{2130903471, 2130903473, 2130903474};
            attrs29 = new int[]{2130903211, 2130903214};
            attrs30 = new int[]{2130903212, 2130903623, 2130903792};
            attrs31 = new int[]{2130903226, 2130903227, 2130903272, 2130903374, 2130903375, 2130903376,
                    2130903377, 2130903378, 2130903379, 2130903380, 2130903383, 2130903431, 2130903634,
                    2130903780, 2130903782, 2130903842, 2130903943, 2130903945, 2130903946, 2130903956};
            attrs32 = new int[]{2130903519, 2130903520};
            attrs33 = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903506};
            attrs34 = new int[]{16843015, 2130903157, 2130903163, 2130903164};
            attrs35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130903089, 2130903120, 2130903121, 2130903122, 2130903173, 2130903255,
                    2130903330, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405,
                    2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
                    2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903521, 2130903522,
                    2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
                    2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
                    2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                    2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
                    2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
                    2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903564, 2130903565,
                    2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903667,
                    2130903668, 2130903711, 2130903718, 2130903976, 2130903978, 2130903990};
            attrs36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                    16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903120, 2130903121,
                    2130903122, 2130903173, 2130903252, 2130903255, 2130903400, 2130903401, 2130903402,
                    2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409,
                    2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417,
                    2130903418, 2130903513, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
                    2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
                    2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
                    2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
                    2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
                    2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
                    2130903561, 2130903562, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
                    2130903569, 2130903570, 2130903571, 2130903574};
            attrs37 = new int[]{2130903257, 2130903723};
            attrs38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
                    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903120,
                    2130903121, 2130903122, 2130903173, 2130903255, 2130903317, 2130903330, 2130903400,
                    2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407,
                    2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415,
                    2130903416, 2130903417, 2130903418, 2130903521, 2130903522, 2130903523, 2130903524,
                    2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
                    2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
                    2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
                    2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
                    2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
                    2130903560, 2130903561, 2130903562, 2130903564, 2130903565, 2130903566, 2130903567,
                    2130903568, 2130903569, 2130903570, 2130903571, 2130903667, 2130903668, 2130903711,
                    2130903718, 2130903976, 2130903978};
            attrs39 = new int[]{2130903505, 2130903840};
            attrs40 = new int[]{16842931, 2130903516, 2130903517, 2130903518, 2130903563, 2130903572, 2130903573};
            attrs41 = new int[]{2130903097, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300,
                    2130903301, 2130903303, 2130903304};
            attrs42 = new int[]{2130903095, 2130903096, 2130903119, 2130903229, 2130903335, 2130903434, 2130903817, 2130903925};
            attrs43 = new int[]{2130903225, 2130903348, 2130903381, 2130903447, 2130903803, 2130903807};
            attrs44 = new int[]{2130903123, 2130903124};
            attrs45 = new int[]{16842766, 2130903114, 2130903115, 2130903134, 2130903348, 2130903361, 2130903389,
                    2130903390, 2130903447, 2130903457, 2130903633, 2130903737, 2130903756, 2130903793, 2130903796,
                    2130903803, 2130903985};
            attrs46 = new int[]{2130903123};
            attrs47 = new int[]{2130903496, 2130903581};
            attrs48 = new int[]{2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427};
            attrs49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903419,
                    2130903428, 2130903429, 2130903430, 2130903983};
            attrs50 = new int[]{16843017, 16843264, 2130903432};
            attrs51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                    16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            attrs52 = new int[]{16843173, 16844052};
            attrs53 = new int[]{2130903087, 2130903151, 2130903273, 2130903293, 2130903694, 2130903757,
                    2130903758, 2130903760, 2130903992};
            attrs54 = new int[]{2130903696, 2130903698, 2130903699, 2130903702};
            attrs55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130903295, 2130903433, 2130903667, 2130903669,
                    2130903976, 2130903978};
            attrs56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130903295, 2130903433, 2130903667, 2130903669, 2130903976,
                    2130903978, 2130903994, 2130903995, 2130903996, 2130903997};
            attrs57 = new int[]{2130903295, 2130903330, 2130903433, 2130903503, 2130903669, 2130903711, 2130903713,
                    2130903714, 2130903715, 2130903716, 2130903811, 2130903976};
            attrs58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130903295, 2130903433, 2130903667, 2130903669, 2130903976,
                    2130903978, 2130903993, 2130903994, 2130903995, 2130903996};
            attrs59 = new int[]{2130903433, 2130903669, 2130903670, 2130903671, 2130903687, 2130903689, 2130903690,
                    2130903980, 2130903981, 2130903982};
            // This array has 67 entries, so valid positions run from 0 to 66. It skips 2130903552,
            // which attrs35 and attrs36 contain, so positions after that point differ from those
            // arrays by one.
            attrs60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130903120, 2130903121, 2130903122, 2130903173, 2130903255, 2130903521,
                    2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
                    2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                    2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
                    2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
                    2130903550, 2130903551, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
                    2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903564, 2130903565,
                    2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903632,
                    2130903636, 2130903641, 2130903645};
            attrs61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903323, 2130903325,
                    2130903637, 2130903802};
            attrs62 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs63 = new int[]{2130903468, 2130903472};
            attrs64 = new int[]{16843436, 16843437};
            attrs65 = new int[]{2130903107, 2130903108, 2130903109, 2130903110};
            attrs66 = new int[]{2130903600, 2130903601, 2130903602, 2130903603, 2130903604};
            attrs67 = new int[]{16843296};
            attrs68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                    2130903114, 2130903115, 2130903281, 2130903348, 2130903458, 2130903460,
                    2130903461, 2130903462, 2130903464, 2130903465, 2130903756, 2130903793,
                    2130903796, 2130903843, 2130903844};
            attrs69 = new int[]{2130903178, 2130903791, 2130903810};
            attrs70 = new int[]{16843277, 2130903307, 2130903308, 2130903309, 2130903310,
                    2130903683, 2130903745, 2130904008, 2130904009, 2130904010};
            attrs71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903480, 2130903489, 2130903490,
                    2130903497, 2130903498, 2130903502};
            attrs72 = new int[]{16843237, 2130903168, 2130903180, 2130903182, 2130903183,
                    2130903184, 2130903756, 2130903793, 2130903796, 2130903837, 2130903843, 2130903844};
            attrs73 = new int[]{2130903163, 2130903986};
            // Same contents as attrs73, but a separate array object. Arrays.equals on the two is
            // true while == is false, and a write into one does not change the other.
            attrs74 = new int[]{2130903163, 2130903986};
            attrs75 = new int[]{2130903793, 2130903796};
            attrs76 = new int[]{16843958, 16844159, 2130903580};
            attrs77 = new int[]{16842804, 16844159, 2130903580};
            attrs78 = new int[]{2130903213, 2130903504};
            attrs79 = new int[]{2130903677, 2130903848, 2130903944};
            attrs80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076, 2130903086, 2130903258, 2130903464, 2130903465, 2130903686, 2130903800, 2130903962};
            attrs82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903736, 2130903845};
            attrs83 = new int[]{2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651};
            attrs84 = new int[]{2130903089, 2130903330, 2130903666, 2130903668, 2130903711, 2130903976};
            attrs85 = new int[]{2130903688, 2130903691};
            attrs86 = new int[]{2130903092, 2130903294, 2130903513, 2130903652, 2130903667, 2130903804};
            attrs87 = new int[]{2130903311, 2130903514};
            attrs88 = new int[]{2130903890, 2130903891, 2130903892};
            attrs89 = new int[]{2130903114, 2130903348, 2130903479, 2130903484, 2130903485, 2130903488, 2130903500, 2130903501, 2130903502, 2130903509, 2130903638};
            attrs90 = new int[]{2130903440, 2130903639};
            attrs91 = new int[]{16842964, 16842973, 16843039, 2130903348, 2130903440, 2130903479, 2130903481, 2130903483, 2130903484, 2130903485, 2130903486, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903499, 2130903502, 2130903638, 2130903793, 2130903796};
            attrs92 = new int[]{2130903210, 2130903888};
            attrs93 = new int[]{2130903327, 2130903328, 2130903329, 2130903579, 2130903628, 2130903635, 2130903672, 2130903681, 2130903692, 2130903963, 2130903964, 2130903965};
            attrs94 = new int[]{16843126, 16843465, 2130903693};
            attrs95 = new int[]{2130903834};
            attrs96 = new int[]{16842972, 16843551, 2130903552, 2130903667, 2130903990};
            attrs97 = new int[]{2130903623};
            attrs98 = new int[]{2130903643, 2130903987};
            attrs99 = new int[]{2130903695, 2130903701};
            attrs100 = new int[]{16842948, 16842987, 16842993, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903515, 2130903755, 2130903816, 2130903826};
            attrs101 = new int[]{2130903476};
            attrs102 = new int[]{2130903130};
            attrs103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903215, 2130903251, 2130903313, 2130903436, 2130903466, 2130903512, 2130903741, 2130903742, 2130903783, 2130903784, 2130903846, 2130903855, 2130903991};
            attrs104 = new int[]{2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286};
            attrs105 = new int[]{2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903793, 2130903796, 2130903843, 2130903844};
            attrs106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903438, 2130903439, 2130903507, 2130903508, 2130903926, 2130903927, 2130903928, 2130903929, 2130903930, 2130903934, 2130903935, 2130903936, 2130903940, 2130903967, 2130903968, 2130903969, 2130903971};
            attrs107 = new int[]{2130903813, 2130903814, 2130903815};
            attrs108 = new int[]{16843039, 2130903075, 2130903090, 2130903111, 2130903114, 2130903115, 2130903348, 2130903629};
            attrs109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903731};
            attrs110 = new int[]{16842960, 2130903256};
            // Holds the same six ids in the same order as attrs8, yet it is a distinct array, so
            // the two can be changed independently.
            attrs111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs112 = new int[]{16843161};
            attrs113 = new int[]{2130903314};
            attrs114 = new int[]{16843044, 16843045, 16843074, 2130903805, 2130903824, 2130903857, 2130903858, 2130903860, 2130903931, 2130903932, 2130903933, 2130903966, 2130903973, 2130903974};
            attrs115 = new int[]{2130903986};
            attrs116 = new int[]{16842754, 16842994, 16843087};
            attrs117 = new int[]{2130903861, 2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903885, 2130903886, 2130903887};
            attrs118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903420, 2130903429, 2130903893, 2130903921};
            attrs119 = new int[]{2130903919};
            attrs120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
                    2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903287, 2130903288, 2130903289, 2130903290,
                    2130903291, 2130903292, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903363, 2130903364,
                    2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903373, 2130903442, 2130903443, 2130903444, 2130903445,
                    2130903450, 2130903451, 2130903452, 2130903453, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903720,
                    2130903721, 2130903722, 2130903733, 2130903734, 2130903735, 2130903793, 2130903796, 2130903829, 2130903830,
                    2130903831, 2130903832, 2130903833, 2130903852, 2130903853, 2130903854};
            attrs121 = new int[]{16842804, 2130903359, 2130903360};
            attrs122 = new int[]{16842927, 16843072, 2130903158, 2130903223, 2130903224, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263,
                    2130903264, 2130903598, 2130903599, 2130903630, 2130903638, 2130903675, 2130903676, 2130903731, 2130903847,
                    2130903849, 2130903850, 2130903943, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952,
                    2130903953, 2130903954};
            attrs123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903114};
            attrs124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840};
            attrs125 = new int[]{16842960, 2130903104, 2130903253, 2130903254, 2130903344, 2130903514,
                    2130903664, 2130903711, 2130903827, 2130903975, 2130903977};
            attrs126 = new int[]{2130903256, 2130903750, 2130903751, 2130903752, 2130903753};
            attrs127 = new int[]{16842752, 16842970, 2130903697, 2130903700, 2130903923};
            attrs128 = new int[]{16842964, 2130903114, 2130903115};
            attrs129 = new int[]{16842948};
            attrs130 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * No instances are made; the members are all static and only code inside this file can
         * call this constructor.
         */
        private Codes() {
        }
    }

    /**
     * Holds only static nested classes of integer ids and attribute tables; nothing in this file keeps
     * state beyond those static fields.
     */
    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. Changing one takes effect only after those readers are recompiled. The five ids are
     * consecutive and one apart: themeFive minus themeOne is 2131951625 - 2131951621 = 4.
     */
    public static final class ThemeIds {
        public static final int themeOne = 2131951621;
        public static final int themeTwo = 2131951622;
        public static final int themeThree = 2131951623;
        public static final int themeFour = 2131951624;
        public static final int themeFive = 2131951625;

        /**
         * No instances are made; only code inside this file can reach the constructor.
         */
        private ThemeIds() {
        }
    }
}
