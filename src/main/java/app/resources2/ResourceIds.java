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
        public static final int layout_deferred_01;
        /**
         * Like the blank finals in Drawable2, the layout_deferred fields are not constant
         * expressions. They cannot serve as switch case labels or annotation values, and reading
         * one first initializes Layout.
         */
        public static final int layout_deferred_02;
        public static final int layout_deferred_03;
        public static final int layout_deferred_04;
        public static final int layout_deferred_05;
        public static final int layout_deferred_06;
        public static final int layout_deferred_07;
        public static final int layout_deferred_08;
        public static final int layout_deferred_09;
        public static final int layout_deferred_10;
        public static final int layout_deferred_11;
        public static final int layout_deferred_12;
        public static final int layout_deferred_13;
        public static final int layout_deferred_14;
        public static final int layout_deferred_15;
        public static final int layout_deferred_16;
        public static final int layout_deferred_17;
        public static final int layout_deferred_18;
        public static final int layout_deferred_19;
        public static final int layout_deferred_20;
        public static final int layout_deferred_21;
        public static final int layout_deferred_22;
        public static final int layout_deferred_23;
        public static final int layout_deferred_24;
        public static final int layout_deferred_25;
        public static final int layout_deferred_26;
    }

}
