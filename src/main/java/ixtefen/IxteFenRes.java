/*
 * Holds int constants grouped by kind into nested holder classes, and in Styleable a set of int
 * arrays, each followed by index constants that give positions inside that array. No logic runs
 * here: every member is a static final field, and every nested class is final with a private
 * constructor, so none can be built or extended. Many array entries repeat values declared in
 * Attr, which ties a Styleable position back to a named Attr constant; the other entries match no
 * constant in this file. The number at the end of a name follows neither value order nor array
 * position, so read each value rather than inferring it from a name.
 */
package ixtefen;

public final class IxteFenRes {
    /**
     * The private constructor leaves the outer class as a namespace only; everything is reached
     * through static members of the nested classes.
     */
    private IxteFenRes() {}
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it when that class is compiled. After changing a value, recompile every dependent
     * class, or it keeps the old number. The same holds for the int constants in the other nested
     * classes, but not for the Styleable arrays.
     */
    public static final class Attr {
        private Attr() {
        }



        /**
         * attr0 is 2130903421, which sits between attr8 (2130903419) and attr9 (2130903422) rather
         * than below attr1. The first constant of Style, Color2, Dimen, Layout, String and Id is
         * placed the same way among its neighbours.
         */
        public static final int attr0 = 2130903421;
        public static final int attr1 = 2130903077;
        public static final int attr2 = 2130903079;
        public static final int attr3 = 2130903085;
        public static final int attr4 = 2130903088;
        public static final int attr5 = 2130903396;
        public static final int attr6 = 2130903209;
        public static final int attr7 = 2130903397;
        public static final int attr8 = 2130903419;
        public static final int attr9 = 2130903422;
        public static final int attr10 = 2130903423;
        public static final int attr11 = 2130903424;
        /**
         * attr12 (2130903426) is above attr13 (2130903425), so in the ascending styleableGroup4
         * attr13 comes first, at position 4, and attr12 is at position 5.
         */
        public static final int attr12 = 2130903426;
        public static final int attr13 = 2130903425;
        public static final int attr14 = 2130903427;
        public static final int attr15 = 2130903428;
        /**
         * attr16 and attr17 are likewise reversed, so in styleableGroup5 attr17 is read through
         * index24 (7) and attr16 through index25 (8).
         */
        public static final int attr16 = 2130903430;
        public static final int attr17 = 2130903429;
        public static final int attr18 = 2130903682;
        /**
         * attr19 through attr41, leaving out attr20, attr21, attr22 and attr31, hold every value
         * from 2130903761 to 2130903779. These are the nineteen entries of styleableGroup11,
         * though not in declaration order.
         */
        public static final int attr19 = 2130903762;
        public static final int attr20 = 2130903738;
        public static final int attr21 = 2130903719;
        public static final int attr22 = 2130903743;
        public static final int attr23 = 2130903761;
        public static final int attr24 = 2130903764;
        public static final int attr25 = 2130903763;
        public static final int attr26 = 2130903765;
        public static final int attr27 = 2130903767;
        public static final int attr28 = 2130903766;
        public static final int attr29 = 2130903768;
        public static final int attr30 = 2130903769;
        public static final int attr31 = 2130903786;
        public static final int attr32 = 2130903773;
        public static final int attr33 = 2130903770;
        public static final int attr34 = 2130903771;
        public static final int attr35 = 2130903772;
        public static final int attr36 = 2130903774;
        public static final int attr37 = 2130903775;
        public static final int attr38 = 2130903777;
        public static final int attr39 = 2130903776;
        public static final int attr40 = 2130903778;
        public static final int attr41 = 2130903779;
        /**
         * attr45, attr42, attr46 and attr48 hold 2130903820 to 2130903823, in that value order;
         * these four values end both styleableGroup9 and styleableGroup10.
         */
        public static final int attr42 = 2130903821;
        public static final int attr43 = 2130903798;
        public static final int attr44 = 2130903787;
        public static final int attr45 = 2130903820;
        public static final int attr46 = 2130903822;
        /**
         * attr47 is the largest Attr value and the last entry of styleableGroup5, read through
         * index26.
         */
        public static final int attr47 = 2130903983;
        public static final int attr48 = 2130903823;
    }
    /**
     * The suffixes do not follow value order here either: style6 (2131034308) is below style5, and
     * style13 (2131034316) is below style12.
     */
    public static final class Style {
        private Style() {
        }


        public static final int style0 = 2131034312;
        public static final int style1 = 2131034139;
        public static final int style2 = 2131034140;
        public static final int style3 = 2131034295;
        public static final int style4 = 2131034296;
        public static final int style5 = 2131034309;
        public static final int style6 = 2131034308;
        public static final int style7 = 2131034310;
        public static final int style8 = 2131034311;
        public static final int style9 = 2131034313;
        public static final int style10 = 2131034314;
        public static final int style11 = 2131034315;
        public static final int style12 = 2131034318;
        public static final int style13 = 2131034316;
    }

    /**
     * color5/color6, color12/color13, color16/color17 and color19/color20 each hold their values
     * in reverse, so adjacent names cannot be assumed to rise by one.
     */
    public static final class Color2 {
        private Color2() {
        }



        public static final int color0 = 2131100040;
        public static final int color1 = 2131099737;
        public static final int color2 = 2131099738;
        public static final int color3 = 2131099739;
        public static final int color4 = 2131099740;
        public static final int color5 = 2131099742;
        public static final int color6 = 2131099741;
        public static final int color7 = 2131099743;
        public static final int color8 = 2131100039;
        public static final int color9 = 2131100041;
        public static final int color10 = 2131100042;
        public static final int color11 = 2131100043;
        public static final int color12 = 2131100045;
        public static final int color13 = 2131100044;
        public static final int color14 = 2131100046;
        public static final int color15 = 2131100047;
        public static final int color16 = 2131100049;
        public static final int color17 = 2131100048;
        public static final int color18 = 2131100050;
        public static final int color19 = 2131100052;
        public static final int color20 = 2131100051;
        public static final int color21 = 2131100053;
    }

    /**
     * dimen5/dimen6, dimen12/dimen13 and dimen16/dimen17 are reversed pairs in the same way.
     */
    public static final class Dimen {
        private Dimen() {
        }



        public static final int dimen0 = 2131165329;
        public static final int dimen1 = 2131165321;
        public static final int dimen2 = 2131165322;
        public static final int dimen3 = 2131165323;
        public static final int dimen4 = 2131165324;
        public static final int dimen5 = 2131165326;
        public static final int dimen6 = 2131165325;
        public static final int dimen7 = 2131165327;
        public static final int dimen8 = 2131165328;
        public static final int dimen9 = 2131165330;
        public static final int dimen10 = 2131165331;
        public static final int dimen11 = 2131165332;
        public static final int dimen12 = 2131165344;
        public static final int dimen13 = 2131165343;
        public static final int dimen14 = 2131165345;
        public static final int dimen15 = 2131165346;
        public static final int dimen16 = 2131165348;
        public static final int dimen17 = 2131165347;
        public static final int dimen18 = 2131165349;
        public static final int dimen19 = 2131165354;
        public static final int dimen20 = 2131165351;
        public static final int dimen21 = 2131165350;
        public static final int dimen22 = 2131165352;
        public static final int dimen23 = 2131165353;
        public static final int dimen24 = 2131165356;
        public static final int dimen25 = 2131165355;
        public static final int dimen26 = 2131165357;
        public static final int dimen27 = 2131165359;
        public static final int dimen28 = 2131165358;
        public static final int dimen29 = 2131165360;
    }

    /**
     * Inside IxteFenRes this nested class hides java.lang.Integer, so code added here must write
     * java.lang.Integer for the boxed type.
     */
    public static final class Integer {
        private Integer() {
        }


        /**
         * This is the only constant here, and it is a primitive int like every other constant in
         * this file.
         */
        public static final int integer0 = 2131296284;
    }

    /**
     * layout1 (2131427364) lies far below the rest, which run from 2131427427 to 2131427448.
     */
    public static final class Layout {
        private Layout() {
        }



        public static final int layout0 = 2131427445;
        public static final int layout1 = 2131427364;
        public static final int layout2 = 2131427427;
        public static final int layout3 = 2131427428;
        public static final int layout4 = 2131427435;
        public static final int layout5 = 2131427440;
        public static final int layout6 = 2131427436;
        public static final int layout7 = 2131427441;
        public static final int layout8 = 2131427444;
        public static final int layout9 = 2131427446;
        public static final int layout10 = 2131427447;
        public static final int layout11 = 2131427448;
    }

    /**
     * Likewise, an unqualified String anywhere in IxteFenRes means this class, not
     * java.lang.String.
     */
    public static final class String {
        private String() {
        }



        public static final int string0 = 2131755146;
        public static final int string1 = 2131755041;
        public static final int string2 = 2131755139;
        public static final int string3 = 2131755140;
        public static final int string4 = 2131755141;
        public static final int string5 = 2131755143;
        public static final int string6 = 2131755142;
        public static final int string7 = 2131755144;
        public static final int string8 = 2131755145;
        /**
         * string9 jumps from 2131755146 (string0) to 2131755149; no constant in this class holds
         * the two values in between.
         */
        public static final int string9 = 2131755149;

    }

    /**
     * plurals6 and plurals7 lie well above the other six, and plurals4 (2131820913) sits above
     * plurals5 (2131820911).
     */
    public static final class Plurals {
        private Plurals() {
        }


        public static final int plurals0 = 2131820824;
        public static final int plurals1 = 2131820905;
        public static final int plurals2 = 2131820906;
        public static final int plurals3 = 2131820908;
        public static final int plurals4 = 2131820913;
        public static final int plurals5 = 2131820911;
        public static final int plurals6 = 2131821149;
        public static final int plurals7 = 2131821150;
    }
    /**
     * Values here are not in name order and their ranges interleave. For example, id61 is
     * 2131231151 while id63 is 2131231138, and id83 (2131230879) falls right after id46
     * (2131230878). Look an id up by its value, not by its position.
     */
    public static final class Id {
        private Id() {
        }


        public static final int id0 = 2131230745;
        public static final int id1 = 2131230737;
        public static final int id2 = 2131230738;
        public static final int id3 = 2131230739;
        public static final int id4 = 2131230740;
        public static final int id5 = 2131230742;
        public static final int id6 = 2131230741;
        public static final int id7 = 2131230743;
        public static final int id8 = 2131230744;
        public static final int id9 = 2131230746;
        public static final int id10 = 2131230747;
        public static final int id11 = 2131230748;
        public static final int id12 = 2131230750;
        public static final int id13 = 2131230749;
        public static final int id14 = 2131230751;
        public static final int id15 = 2131230752;
        public static final int id16 = 2131230754;
        public static final int id17 = 2131230753;
        public static final int id18 = 2131230755;
        public static final int id19 = 2131230760;
        public static final int id20 = 2131230757;
        public static final int id21 = 2131230756;
        public static final int id22 = 2131230758;
        public static final int id23 = 2131230759;
        public static final int id24 = 2131230762;
        public static final int id25 = 2131230761;
        public static final int id26 = 2131230763;
        public static final int id27 = 2131230765;
        public static final int id28 = 2131230764;
        public static final int id29 = 2131230766;
        public static final int id30 = 2131230767;
        public static final int id31 = 2131230813;
        public static final int id32 = 2131230783;
        public static final int id33 = 2131230768;
        public static final int id34 = 2131230769;
        public static final int id35 = 2131230781;
        public static final int id36 = 2131230786;
        public static final int id37 = 2131230794;
        public static final int id38 = 2131230802;
        public static final int id39 = 2131230795;
        public static final int id40 = 2131230807;
        public static final int id41 = 2131230812;
        public static final int id42 = 2131230877;
        public static final int id43 = 2131230819;
        public static final int id44 = 2131230818;
        public static final int id45 = 2131230846;
        public static final int id46 = 2131230878;
        public static final int id47 = 2131230914;
        public static final int id48 = 2131230915;
        public static final int id49 = 2131230918;
        public static final int id50 = 2131230926;
        public static final int id51 = 2131230935;
        public static final int id52 = 2131230936;
        public static final int id53 = 2131230941;
        public static final int id54 = 2131230942;
        public static final int id55 = 2131230945;
        public static final int id56 = 2131230947;
        public static final int id57 = 2131230955;
        public static final int id58 = 2131230948;
        public static final int id59 = 2131230956;
        public static final int id60 = 2131230958;
        public static final int id61 = 2131231151;
        public static final int id62 = 2131231142;
        public static final int id63 = 2131231138;
        public static final int id64 = 2131231140;
        public static final int id65 = 2131231141;
        public static final int id66 = 2131231144;
        public static final int id67 = 2131231143;
        public static final int id68 = 2131231145;
        public static final int id69 = 2131231146;
        public static final int id70 = 2131231147;
        public static final int id71 = 2131231149;
        public static final int id72 = 2131231150;
        public static final int id73 = 2131231183;
        public static final int id74 = 2131231175;
        public static final int id75 = 2131231152;
        public static final int id76 = 2131231176;
        public static final int id77 = 2131231205;
        public static final int id78 = 2131231148;
        public static final int id79 = 2131231158;
        public static final int id80 = 2131231157;
        public static final int id81 = 2131231179;
        public static final int id82 = 2131231083;
        public static final int id83 = 2131230879;
        public static final int id84 = 2131230964;
        public static final int id85 = 2131231032;
        public static final int id86 = 2131231033;
        public static final int id87 = 2131231034;
        public static final int id88 = 2131231067;
        public static final int id89 = 2131231066;
        public static final int id90 = 2131231035;
        public static final int id91 = 2131231082;
        public static final int id92 = 2131231080;
        public static final int id93 = 2131231078;
        public static final int id94 = 2131231079;
        public static final int id95 = 2131230962;
        public static final int id96 = 2131231071;
        public static final int id97 = 2131231076;
        public static final int id98 = 2131231077;
        public static final int id99 = 2131231036;
        public static final int id100 = 2131231081;
        public static final int id101 = 2131230963;
    }

    /**
     * Each int[] lists its values in ascending order, and the index constants declared right after
     * an array give positions in that array, from 0 up to its length minus 1. Index names count on
     * across arrays (index0 to index74), so an index's name says nothing about its position. For
     * example, index15 is 5 and picks 2130903426, attr12, from styleableGroup4. Using an index
     * with a different array reads another value, or throws ArrayIndexOutOfBoundsException past
     * the end.
     */
    public static final class Styleable {
        private Styleable() {
        }

        /**
         * Holds attr1 and attr2; index0 and index1 select them.
         */
        public static final int[] styleableGroup0 = { 2130903077, 2130903079 };
        public static final int index0 = 0;
        public static final int index1 = 1;
        /**
         * A single entry, attr4, read with index2.
         */
        public static final int[] styleableGroup1 ={ 2130903088 };
        public static final int index2 = 0;
        /**
         * attr22 then attr43; index3 reads 2130903743 and index4 reads 2130903798.
         */
        public static final int[] styleableGroup2 ={ 2130903743, 2130903798 };
        public static final int index3 = 0;
        public static final int index4 = 1;
        /**
         * The first three entries and the last (2130903506) match no constant in this file. Only
         * position 3, index8, matches an Attr constant, attr3.
         */
        public static final int[] styleableGroup3 ={ 16843173, 16843551, 16844359, 2130903085, 2130903506 };
        public static final int index5 = 0;
        public static final int index6 = 1;
        public static final int index7 = 2;
        public static final int index8 = 3;
        public static final int index9 = 4;
        /**
         * The seven values 2130903421 to 2130903427 in a row: attr0, attr9, attr10, attr11, then
         * attr13 before attr12 by value, then attr14. So index14 reads attr13 and index15 reads
         * attr12.
         */
        public static final int[] styleableGroup4 ={ 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427 };
        public static final int index10 = 0;
        public static final int index11 = 1;
        public static final int index12 = 2;
        public static final int index13 = 3;
        public static final int index14 = 4;
        public static final int index15 = 5;
        public static final int index16 = 6;
        /**
         * Five values that match no Attr constant (index17 to index21), then attr8, attr15,
         * attr17, attr16 and attr47 at positions 5 to 9 (index22 to index26).
         */
        public static final int[] styleableGroup5 ={ 16844082, 16844083, 16844095, 16844143, 16844144, 2130903419, 2130903428, 2130903429, 2130903430, 2130903983 };
        public static final int index17 = 0;
        public static final int index18 = 1;
        public static final int index19 = 2;
        public static final int index20 = 3;
        public static final int index21 = 4;
        public static final int index22 = 5;
        public static final int index23 = 6;
        public static final int index24 = 7;
        public static final int index25 = 8;
        public static final int index26 = 9;
        /**
         * Twelve entries, read with index27 to index38; none equals any constant in this file.
         */
        public static final int[] styleableGroup6 ={ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int index27 = 0;
        public static final int index28 = 1;
        public static final int index29 = 2;
        public static final int index30 = 3;
        public static final int index31 = 4;
        public static final int index32 = 5;
        public static final int index33 = 6;
        public static final int index34 = 7;
        public static final int index35 = 8;
        public static final int index36 = 9;
        public static final int index37 = 10;
        public static final int index38 = 11;
        /**
         * Its first value, 16843173, is also the first entry of styleableGroup3, so index39 and
         * index5 both read it, each from its own array.
         */
        public static final int[] styleableGroup7 ={ 16843173, 16844052 };
        public static final int index39 = 0;
        public static final int index40 = 1;
        /**
         * attr20, attr31 and attr44 in value order, read with index41 to index43.
         */
        public static final int[] styleableGroup8 ={ 2130903738, 2130903786, 2130903787 };
        public static final int index41 = 0;
        public static final int index42 = 1;
        public static final int index43 = 2;
        /**
         * attr6, attr5, attr7, then attr45, attr42, attr46 and attr48. The last four are also the
         * tail of styleableGroup10, but here they sit at positions 3 to 6. So index47 (3) and
         * index52 (1) both mean attr45, each only for its own array.
         */
        public static final int[] styleableGroup9 ={ 2130903209, 2130903396, 2130903397, 2130903820, 2130903821, 2130903822, 2130903823 };
        public static final int index44 = 0;
        public static final int index45 = 1;
        public static final int index46 = 2;
        public static final int index47 = 3;
        public static final int index48 = 4;
        public static final int index49 = 5;
        public static final int index50 = 6;
        /**
         * attr21 followed by the same four values that end styleableGroup9; with this array use
         * index52 to index55, not index47 to index50.
         */
        public static final int[] styleableGroup10 ={ 2130903719, 2130903820, 2130903821, 2130903822, 2130903823 };
        public static final int index51 = 0;
        public static final int index52 = 1;
        public static final int index53 = 2;
        public static final int index54 = 3;
        public static final int index55 = 4;
        /**
         * Nineteen entries, the unbroken run 2130903761 to 2130903779, read with index56 (0) to
         * index74 (18). The Attr names map out of order: position 0 is attr23 and position 1 is
         * attr19, so index57 reads attr19.
         */
        public static final int[] styleableGroup11 ={ 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779 };
        public static final int index56 = 0;
        public static final int index57 = 1;
        public static final int index58 = 2;
        public static final int index59 = 3;
        public static final int index60 = 4;
        public static final int index61 = 5;
        /**
         * index62 is 6, which reads 2130903767 (attr27), while attr28 (2130903766) is at position
         * 5, index61.
         */
        public static final int index62 = 6;
        public static final int index63 = 7;
        public static final int index64 = 8;
        public static final int index65 = 9;
        public static final int index66 = 10;
        public static final int index67 = 11;
        public static final int index68 = 12;
        public static final int index69 = 13;
        public static final int index70 = 14;
        public static final int index71 = 15;
        public static final int index72 = 16;
        public static final int index73 = 17;
        public static final int index74 = 18;
    }
}
