package app.resources2;

/**
 * Holder for int constants, grouped into nested classes. Every initialized field here is static
 * final with a literal value. That makes it a compile-time constant, which Java copies into each
 * class that reads it. Changing a value therefore only reaches callers once they are recompiled as
 * well.
 */
public final class ResourceIds
{
    /**
     * The class is final, so it cannot be subclassed. Callers reach its members only as
     * ResourceGroupD.name. Each initialized field's name repeats its own value, so a changed value
     * needs the matching rename to keep the two aligned.
     */
    public static final class ResourceGroupD
    {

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
        public static final int resourceIdBlank1;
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
        public static final int resourceIdBlank2;
        public static final int resourceId2131820917 = 2131820917;
        public static final int resourceId2131820919 = 2131820919;
        public static final int resourceId2131820918 = 2131820918;
        public static final int resourceId2131820920 = 2131820920;
        public static final int resourceId2131820921 = 2131820921;
        public static final int resourceId2131820615 = 2131820615;
        public static final int resourceId2131820923 = 2131820923;
        public static final int resourceId2131820922 = 2131820922;
        public static final int resourceId2131820924 = 2131820924;
        public static final int resourceIdBlank3;
        public static final int resourceIdBlank4;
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
        public static final int resourceIdBlank5;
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
        public static final int resourceIdBlank6;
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
        public static final int resourceIdBlank7;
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
        public static final int resourceIdBlank8;
        public static final int resourceIdBlank9;
        public static final int resourceIdBlank10;
        public static final int resourceIdBlank11;
        public static final int resourceIdBlank12;
        public static final int resourceIdBlank13;
        /**
         * 2131821150 is followed by 2131820656, a drop of 494. Fields with nearby names or
         * positions may be far apart in value.
         */
        public static final int resourceId2131821150 = 2131821150;
        public static final int resourceId2131820656 = 2131820656;
        public static final int resourceIdBlank14;
        public static final int resourceId2131821158 = 2131821158;
        public static final int resourceIdBlank15;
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
        public static final int resourceIdBlank16;
        public static final int resourceId2131821172 = 2131821172;
        public static final int resourceIdBlank17;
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
        public static final int resourceIdBlank18;
        public static final int resourceId2131821183 = 2131821183;
        public static final int resourceId2131821185 = 2131821185;
        public static final int resourceId2131820990 = 2131820990;
        public static final int resourceId2131821187 = 2131821187;
        public static final int resourceId2131820941 = 2131820941;
        public static final int resourceId2131820939 = 2131820939;
        public static final int resourceId2131821189 = 2131821189;
        public static final int resourceId2131821188 = 2131821188;
        public static final int resourceId2131821190 = 2131821190;
        public static final int resourceIdBlank19;
        public static final int resourceIdBlank20;
        public static final int resourceId2131821192 = 2131821192;
        public static final int resourceId2131821191 = 2131821191;
        public static final int resourceId2131821193 = 2131821193;
        public static final int resourceIdBlank21;
        public static final int resourceIdBlank22;
        public static final int resourceId2131821197 = 2131821197;
        public static final int resourceId2131821203 = 2131821203;
        public static final int resourceId2131821205 = 2131821205;
        public static final int resourceId2131821204 = 2131821204;
        public static final int resourceIdBlank23;
        public static final int resourceIdBlank24;
        /**
         * 2131821058 and 2131821102 repeat ranges already covered above. Check for an existing
         * field with the same value before adding one, so two names do not silently share a
         * number.
         */
        public static final int resourceId2131821058 = 2131821058;
        public static final int resourceId2131821102 = 2131821102;
        public static final int resourceIdBlank25;
        public static final int resourceId2131821211 = 2131821211;
        public static final int resourceId2131821209 = 2131821209;
        public static final int resourceIdBlank26;
        public static final int resourceId2131821212 = 2131821212;
        public static final int resourceIdBlank27;
        public static final int resourceIdBlank28;
        public static final int resourceIdBlank29;
        public static final int resourceId2131821216 = 2131821216;
        public static final int resourceIdBlank30;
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
        public static final int resourceIdBlank31;
        public static final int resourceId2131821239 = 2131821239;
        public static final int resourceId2131821238 = 2131821238;
        public static final int resourceId2131821240 = 2131821240;
        public static final int resourceId2131821241 = 2131821241;
        public static final int resourceId2131821245 = 2131821245;
        public static final int resourceId2131821243 = 2131821243;
        public static final int resourceId2131821242 = 2131821242;
        public static final int resourceId2131821244 = 2131821244;
        public static final int resourceIdBlank32;
        public static final int resourceId2131821246 = 2131821246;
        public static final int resourceIdBlank33;
        public static final int resourceIdBlank34;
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
        public static final int resourceIdBlank35;
        public static final int resourceId2131821278 = 2131821278;
        public static final int resourceId2131821279 = 2131821279;
        public static final int resourceIdBlank36;
        /**
         * 2131821281 is the largest initialized value in this class, about 2147483647 - 2131821281
         * = 15662366 below the int ceiling.
         */
        public static final int resourceId2131821281 = 2131821281;
        public static final int resourceId2131820784 = 2131820784;
        public static final int resourceId2131821261 = 2131821261;
        public static final int resourceIdBlank37;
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
        public static final int resourceIdBlank38;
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
}
