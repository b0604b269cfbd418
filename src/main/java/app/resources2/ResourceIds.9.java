package app.resources2;

/**
 * Container for int values kept apart by nested class. Callers refer to them by qualified name,
 * such as ResourceIds.Codes.index0. Being final with only static members, it is never subclassed
 * or given instance state.
 */
public final class ResourceIds {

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
         * Blank final with no initializer, unlike its neighbours. It is not a compile-time
         * constant, so a switch case label cannot use it, and readers fetch it at run time. As a
         * blank static final it must get exactly one assignment during class initialization of
         * Codes. Until that assignment runs, it reads as 0.
         */
        public static final int lateIndex1;
        /**
         * The values are not a dense run. index47 appears here, far from index46, and some numbers
         * such as 55 and 61 have no field at all. Do not loop from 0 to a maximum assuming every
         * number is named.
         */
        public static final int index47 = 47;
        public static final int index12Alt2 = 12;
        public static final int index1Alt5 = 1;
        public static final int lateIndex2;
        public static final int index2Alt5 = 2;
        public static final int index3Alt5 = 3;
        public static final int lateIndex3;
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
         * Same rule as lateIndex1: a blank final that is not inlined. It must be assigned exactly
         * once while Codes is being initialized.
         */
        public static final int lateIndex4;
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
         * From here on, blank finals (lateIndex5 onward) are interleaved with literal constants.
         * Only the ones with "= value" are usable where Java demands a constant expression, such
         * as case labels and annotation values.
         */
        public static final int lateIndex5;
        public static final int lateIndex6;
        public static final int lateIndex7;
        public static final int lateIndex8;
        public static final int lateIndex9;
        public static final int index0Alt14 = 0;
        public static final int lateIndex10;
        public static final int lateIndex11;
        public static final int lateIndex12;
        public static final int lateIndex13;
        public static final int index118 = 118;
        public static final int lateIndex14;
        public static final int index1Alt12 = 1;
        public static final int lateIndex15;
        public static final int lateIndex16;
        public static final int lateIndex17;
        public static final int lateIndex18;
        public static final int lateIndex19;
        public static final int lateIndex20;
        public static final int lateIndex21;
        public static final int lateIndex22;
        public static final int lateIndex23;
        public static final int index7Alt4 = 7;
        public static final int lateIndex24;
        public static final int lateIndex25;
        public static final int lateIndex26;
        public static final int lateIndex27;
        public static final int lateIndex28;
        public static final int lateIndex29;
        public static final int lateIndex30;
        public static final int lateIndex31;
        public static final int lateIndex32;
        public static final int lateIndex33;
        public static final int lateIndex34;
        public static final int index2Alt11 = 2;
        public static final int lateIndex35;
        public static final int lateIndex36;
        public static final int lateIndex37;
        public static final int lateIndex38;
        public static final int lateIndex39;
        public static final int lateIndex40;
        public static final int lateIndex41;
        public static final int lateIndex42;
        public static final int lateIndex43;
        public static final int lateIndex44;
        public static final int lateIndex45;
        public static final int index17Alt4 = 17;
        public static final int index0Alt15 = 0;
        public static final int index1Alt13 = 1;
        public static final int index0Alt16 = 0;
        public static final int index2Alt12 = 2;
        public static final int lateIndex46;
        public static final int index5Alt9 = 5;
        public static final int index4Alt8 = 4;
        public static final int index6Alt6 = 6;
        public static final int index9Alt4 = 9;
        public static final int index10Alt4 = 10;
        public static final int index11Alt4 = 11;
        public static final int lateIndex47;
        public static final int lateIndex48;
        public static final int lateIndex49;
        public static final int lateIndex50;
        public static final int lateIndex51;
        public static final int lateIndex52;
        public static final int lateIndex53;
        public static final int index78 = 78;
        public static final int lateIndex54;
        public static final int lateIndex55;
        public static final int index12Alt4 = 12;
        public static final int lateIndex56;
        public static final int lateIndex57;
        public static final int lateIndex58;
        public static final int lateIndex59;
        public static final int lateIndex60;
        public static final int lateIndex61;
        public static final int lateIndex62;
        public static final int index50 = 50;
        public static final int lateIndex63;
        public static final int lateIndex64;
        public static final int lateIndex65;
        public static final int lateIndex66;
        public static final int lateIndex67;
        public static final int index8Alt4 = 8;
        public static final int lateIndex68;
        public static final int lateIndex69;
        public static final int lateIndex70;
        public static final int lateIndex71;
        public static final int lateIndex72;
        public static final int lateIndex73;
        public static final int lateIndex74;
        public static final int lateIndex75;
        public static final int lateIndex76;
        public static final int lateIndex77;
        public static final int lateIndex78;
        public static final int lateIndex79;
        public static final int lateIndex80;
        public static final int lateIndex81;
        public static final int lateIndex82;
        public static final int lateIndex83;
        public static final int lateIndex84;
        public static final int index38Alt2 = 38;
        public static final int lateIndex85;
        public static final int lateIndex86;
        public static final int index3Alt11 = 3;
        public static final int lateIndex87;
        public static final int lateIndex88;
        public static final int lateIndex89;
        public static final int lateIndex90;
        public static final int lateIndex91;
        public static final int lateIndex92;
        public static final int lateIndex93;
        public static final int lateIndex94;
        public static final int lateIndex95;
        public static final int index52Alt2 = 52;
        public static final int lateIndex96;
        public static final int lateIndex97;
        public static final int lateIndex98;
        public static final int lateIndex99;
        public static final int lateIndex100;
        public static final int lateIndex101;
        public static final int lateIndex102;
        public static final int lateIndex103;
        public static final int lateIndex104;
        public static final int lateIndex105;
        public static final int lateIndex106;
        public static final int lateIndex107;
        public static final int lateIndex108;
        public static final int lateIndex109;
        public static final int lateIndex110;
        public static final int lateIndex111;
        public static final int lateIndex112;
        public static final int lateIndex113;
        public static final int lateIndex114;
        public static final int lateIndex115;
        public static final int lateIndex116;
        public static final int lateIndex117;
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
         * lateIndex118 through lateIndex121 follow the same rule. Each is assigned once at class
         * initialization and is read at run time rather than inlined.
         */
        public static final int lateIndex118;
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
        public static final int lateIndex119;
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
        public static final int lateIndex120;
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
        public static final int lateIndex121;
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
    }
}
