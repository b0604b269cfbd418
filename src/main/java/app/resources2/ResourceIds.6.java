package app.resources2;

// Nested holders of generated resource identifiers, one holder per resource type.
public final class ResourceIds {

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
}
