package app.resources2;

/**
 * Holds the nested Codes class of int identifiers. The outer class is final, so it cannot be
 * subclassed, and it has no members of its own besides Codes.
 */
public final class ResourceIds
{
    /**
     * Every field here is public, static and final. Fields with an initializer are compile-time
     * constants, so the Java compiler copies their values into each class that reads them. A
     * changed value here does not reach already-compiled callers until those are rebuilt too.
     * Fields declared without an initializer are blank finals. They are not constant expressions,
     * are read from this class at run time, and cannot be used as switch case labels or annotation
     * element values.
     */
    public static final class Codes
    {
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
         * DEFERRED_INDEX is the first blank final. Java requires each blank static final to be
         * assigned exactly once during class initialization, and a read that happens before that
         * assignment sees the default 0. Its value therefore need not match any INDEX_ field and
         * cannot be inferred from where it sits among them.
         */
        public static final int DEFERRED_INDEX;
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
        public static final int DEFERRED_INDEX_2;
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
         * INDEX_0_24 are all 0. Because 0 is also the default of an int field not yet assigned, a
         * 0 read from a blank final cannot be told apart from one of these constants by value
         * alone.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_61_2 = 61;
        public static final int INDEX_2 = 2;
        public static final int DEFERRED_INDEX_3;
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
         * A run of blank finals starts here. Like DEFERRED_INDEX, they are not inlined into
         * callers, so they are the only fields in Codes whose new values reach other classes when
         * just this class is recompiled.
         */
        public static final int DEFERRED_INDEX_4;
        public static final int DEFERRED_INDEX_5;
        public static final int DEFERRED_INDEX_6;
        public static final int INDEX_9 = 9;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_15_2 = 15;
        public static final int DEFERRED_INDEX_7;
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
        public static final int DEFERRED_INDEX_8;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_7_4 = 7;
        public static final int DEFERRED_INDEX_9;
        public static final int INDEX_1_7 = 1;
        /**
         * Nearly every field from here to DEFERRED_INDEX_109 is a blank final. Their numeric
         * suffixes only count declarations and say nothing about the value each one is given.
         */
        public static final int DEFERRED_INDEX_10;
        public static final int DEFERRED_INDEX_11;
        public static final int DEFERRED_INDEX_12;
        public static final int DEFERRED_INDEX_13;
        public static final int DEFERRED_INDEX_14;
        public static final int DEFERRED_INDEX_15;
        public static final int DEFERRED_INDEX_16;
        public static final int DEFERRED_INDEX_17;
        public static final int DEFERRED_INDEX_18;
        public static final int DEFERRED_INDEX_19;
        public static final int DEFERRED_INDEX_20;
        public static final int DEFERRED_INDEX_21;
        public static final int DEFERRED_INDEX_22;
        public static final int DEFERRED_INDEX_23;
        public static final int DEFERRED_INDEX_24;
        public static final int DEFERRED_INDEX_25;
        public static final int DEFERRED_INDEX_26;
        public static final int DEFERRED_INDEX_27;
        public static final int INDEX_13_3 = 13;
        public static final int DEFERRED_INDEX_28;
        public static final int INDEX_14_3 = 14;
        public static final int DEFERRED_INDEX_29;
        public static final int DEFERRED_INDEX_30;
        public static final int DEFERRED_INDEX_31;
        public static final int INDEX_4_5 = 4;
        public static final int DEFERRED_INDEX_32;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_0_9 = 0;
        public static final int DEFERRED_INDEX_33;
        public static final int DEFERRED_INDEX_34;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_75_2 = 75;
        public static final int INDEX_50_2 = 50;
        public static final int DEFERRED_INDEX_35;
        public static final int DEFERRED_INDEX_36;
        public static final int DEFERRED_INDEX_37;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_9_2 = 9;
        public static final int DEFERRED_INDEX_38;
        public static final int DEFERRED_INDEX_39;
        public static final int INDEX_2_7 = 2;
        public static final int DEFERRED_INDEX_40;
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
        public static final int DEFERRED_INDEX_41;
        public static final int DEFERRED_INDEX_42;
        public static final int DEFERRED_INDEX_43;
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
        public static final int DEFERRED_INDEX_44;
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
        public static final int DEFERRED_INDEX_45;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_7_10 = 7;
        public static final int DEFERRED_INDEX_46;
        public static final int DEFERRED_INDEX_47;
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
        public static final int DEFERRED_INDEX_48;
        public static final int INDEX_10_8 = 10;
        public static final int DEFERRED_INDEX_49;
        public static final int DEFERRED_INDEX_50;
        public static final int DEFERRED_INDEX_51;
        public static final int DEFERRED_INDEX_52;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_14_5 = 14;
        public static final int DEFERRED_INDEX_53;
        public static final int DEFERRED_INDEX_54;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_14_6 = 14;
        public static final int DEFERRED_INDEX_55;
        public static final int DEFERRED_INDEX_56;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_22_3 = 22;
        public static final int DEFERRED_INDEX_57;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_2_15 = 2;
        public static final int DEFERRED_INDEX_58;
        public static final int DEFERRED_INDEX_59;
        public static final int DEFERRED_INDEX_60;
        public static final int DEFERRED_INDEX_61;
        public static final int DEFERRED_INDEX_62;
        public static final int INDEX_17_7 = 17;
        public static final int DEFERRED_INDEX_63;
        public static final int DEFERRED_INDEX_64;
        public static final int DEFERRED_INDEX_65;
        public static final int DEFERRED_INDEX_66;
        public static final int DEFERRED_INDEX_67;
        public static final int INDEX_18_6 = 18;
        public static final int DEFERRED_INDEX_68;
        public static final int DEFERRED_INDEX_69;
        public static final int DEFERRED_INDEX_70;
        public static final int DEFERRED_INDEX_71;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_0_22 = 0;
        public static final int DEFERRED_INDEX_72;
        public static final int DEFERRED_INDEX_73;
        public static final int DEFERRED_INDEX_74;
        public static final int DEFERRED_INDEX_75;
        public static final int INDEX_5_13 = 5;
        public static final int DEFERRED_INDEX_76;
        public static final int DEFERRED_INDEX_77;
        public static final int DEFERRED_INDEX_78;
        public static final int DEFERRED_INDEX_79;
        public static final int DEFERRED_INDEX_80;
        public static final int DEFERRED_INDEX_81;
        public static final int DEFERRED_INDEX_82;
        public static final int DEFERRED_INDEX_83;
        public static final int DEFERRED_INDEX_84;
        public static final int DEFERRED_INDEX_85;
        public static final int DEFERRED_INDEX_86;
        public static final int DEFERRED_INDEX_87;
        public static final int DEFERRED_INDEX_88;
        public static final int INDEX_7_13 = 7;
        public static final int DEFERRED_INDEX_89;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_9_9 = 9;
        public static final int DEFERRED_INDEX_90;
        public static final int INDEX_3_19 = 3;
        public static final int DEFERRED_INDEX_91;
        public static final int INDEX_16_5 = 16;
        public static final int DEFERRED_INDEX_92;
        public static final int DEFERRED_INDEX_93;
        public static final int DEFERRED_INDEX_94;
        public static final int DEFERRED_INDEX_95;
        public static final int DEFERRED_INDEX_96;
        public static final int DEFERRED_INDEX_97;
        public static final int DEFERRED_INDEX_98;
        public static final int DEFERRED_INDEX_99;
        public static final int DEFERRED_INDEX_100;
        public static final int DEFERRED_INDEX_101;
        public static final int DEFERRED_INDEX_102;
        public static final int INDEX_1_20 = 1;
        public static final int DEFERRED_INDEX_103;
        public static final int DEFERRED_INDEX_104;
        public static final int DEFERRED_INDEX_105;
        public static final int DEFERRED_INDEX_106;
        public static final int DEFERRED_INDEX_107;
        public static final int DEFERRED_INDEX_108;
        public static final int DEFERRED_INDEX_109;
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
    }
}
