package app.resources2;

// Nested holders of generated resource id constants, one holder per resource type.
public final class ResourceIds {

    /**
     * Holds layout ids whose values span 2130903082 to 2130904008. Most are assigned in the static
     * block rather than inline, which changes how callers see them.
     */
    public static final class Layout {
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
        private Layout() {
        }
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
}
