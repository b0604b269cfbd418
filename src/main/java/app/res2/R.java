package app.res2;

/**
 * Resource ids.
 */
public final class R {
    private R() {
    }

    /**
     * Anim-related resources
     */
    public static final class Anim {

        private Anim() {
        }

        public static final int ANIM_0 = 0x7f010026;

    }

    /**
     * Attr-related resources
     */
    public static final class Attr {

        private Attr() {
        }

        public static final int ATTR_0 = 0x7f03017d;
        public static final int ATTR_1 = 0x7f030025;
        public static final int ATTR_2 = 0x7f030027;
        public static final int ATTR_3 = 0x7f03002d;
        public static final int ATTR_4 = 0x7f030030;
        public static final int ATTR_5 = 0x7f030164;
        public static final int ATTR_6 = 0x7f0300a9;
        public static final int ATTR_7 = 0x7f030165;
        public static final int ATTR_8 = 0x7f03017b;
        public static final int ATTR_9 = 0x7f03017e;
        public static final int ATTR_10 = 0x7f03017f;
        public static final int ATTR_11 = 0x7f030180;
        public static final int ATTR_12 = 0x7f030182;
        public static final int ATTR_13 = 0x7f030181;
        public static final int ATTR_14 = 0x7f030183;
        public static final int ATTR_15 = 0x7f030184;
        public static final int ATTR_16 = 0x7f030186;
        public static final int ATTR_17 = 0x7f030185;
        public static final int ATTR_18 = 0x7f030282;
        public static final int ATTR_19 = 0x7f0302eb;
        public static final int ATTR_20 = 0x7f0302ba;
        public static final int ATTR_21 = 0x7f0302a7;
        public static final int ATTR_22 = 0x7f0302bf;
        public static final int ATTR_23 = 0x7f0302ea;
        public static final int ATTR_24 = 0x7f03030c;
        public static final int ATTR_25 = 0x7f0302f6;
        public static final int ATTR_26 = 0x7f03030d;
        public static final int ATTR_27 = 0x7f03030f;
        public static final int ATTR_28 = 0x7f03030e;
        public static final int ATTR_29 = 0x7f0303af;

    }

    /**
     * Color-related resources
     */
    public static final class Color {

        private Color() {
        }

        public static final int COLOR_0 = 0x7f05001b;
        public static final int COLOR_1 = 0x7f05001c;
        public static final int COLOR_2 = 0x7f0500b7;
        public static final int COLOR_3 = 0x7f0500b8;
        public static final int COLOR_4 = 0x7f0500ce;
        public static final int COLOR_5 = 0x7f0500c4;

    }

    /**
     * Dimen-related resources
     */
    public static final class Dimen {

        private Dimen() {
        }

        public static final int DIMEN_0 = 0x7f060188;
        public static final int DIMEN_1 = 0x7f060059;
        public static final int DIMEN_2 = 0x7f06005a;
        public static final int DIMEN_3 = 0x7f06005b;
        public static final int DIMEN_4 = 0x7f06005c;
        public static final int DIMEN_5 = 0x7f06005e;
        public static final int DIMEN_6 = 0x7f06005d;
        public static final int DIMEN_7 = 0x7f06005f;
        public static final int DIMEN_8 = 0x7f060187;
        public static final int DIMEN_9 = 0x7f060189;
        public static final int DIMEN_10 = 0x7f06018a;
        public static final int DIMEN_11 = 0x7f06018b;
        public static final int DIMEN_12 = 0x7f06018d;
        public static final int DIMEN_13 = 0x7f06018c;
        public static final int DIMEN_14 = 0x7f06018e;
        public static final int DIMEN_15 = 0x7f06018f;
        public static final int DIMEN_16 = 0x7f060191;
        public static final int DIMEN_17 = 0x7f060190;
        public static final int DIMEN_18 = 0x7f060192;
        public static final int DIMEN_19 = 0x7f060194;
        public static final int DIMEN_20 = 0x7f060193;
        public static final int DIMEN_21 = 0x7f060195;

    }

    /**
     * Drawable-related resources
     */
    public static final class Drawable {

        private Drawable() {
        }

        public static final int DRAWABLE_0 = 0x7f070090;
        public static final int DRAWABLE_1 = 0x7f070072;
        public static final int DRAWABLE_2 = 0x7f070089;
        public static final int DRAWABLE_3 = 0x7f07008a;
        public static final int DRAWABLE_4 = 0x7f07008b;
        public static final int DRAWABLE_5 = 0x7f07008d;
        public static final int DRAWABLE_6 = 0x7f07008c;
        public static final int DRAWABLE_7 = 0x7f07008e;
        public static final int DRAWABLE_8 = 0x7f07008f;
        public static final int DRAWABLE_9 = 0x7f070091;
        public static final int DRAWABLE_10 = 0x7f070092;
        public static final int DRAWABLE_11 = 0x7f070093;
        public static final int DRAWABLE_12 = 0x7f0700b5;
        public static final int DRAWABLE_13 = 0x7f070094;
        public static final int DRAWABLE_14 = 0x7f0700b6;
        public static final int DRAWABLE_15 = 0x7f0700b7;
        public static final int DRAWABLE_16 = 0x7f0700b9;
        public static final int DRAWABLE_17 = 0x7f0700b8;
        public static final int DRAWABLE_18 = 0x7f0700ba;
        public static final int DRAWABLE_19 = 0x7f0700bf;
        public static final int DRAWABLE_20 = 0x7f0700bc;
        public static final int DRAWABLE_21 = 0x7f0700bb;
        public static final int DRAWABLE_22 = 0x7f0700bd;
        public static final int DRAWABLE_23 = 0x7f0700be;
        public static final int DRAWABLE_24 = 0x7f0700c1;
        public static final int DRAWABLE_25 = 0x7f0700c0;
        public static final int DRAWABLE_26 = 0x7f0700c2;
        public static final int DRAWABLE_27 = 0x7f0700c4;
        public static final int DRAWABLE_28 = 0x7f0700c3;
        public static final int DRAWABLE_29 = 0x7f0700c5;
        public static final int DRAWABLE_30 = 0x7f0700c6;

    }

    /**
     * Id-related resources
     */
    public static final class Id {

        private Id() {
        }

        public static final int ID_0 = 0x7f080019;
        public static final int ID_1 = 0x7f080011;
        public static final int ID_2 = 0x7f080012;
        public static final int ID_3 = 0x7f080013;
        public static final int ID_4 = 0x7f080014;
        public static final int ID_5 = 0x7f080016;
        public static final int ID_6 = 0x7f080015;
        public static final int ID_7 = 0x7f080017;
        public static final int ID_8 = 0x7f080018;
        public static final int ID_9 = 0x7f08001a;
        public static final int ID_10 = 0x7f08001b;
        public static final int ID_11 = 0x7f08001c;
        public static final int ID_12 = 0x7f08001e;
        public static final int ID_13 = 0x7f08001d;
        public static final int ID_14 = 0x7f08001f;
        public static final int ID_15 = 0x7f080020;
        public static final int ID_16 = 0x7f080022;
        public static final int ID_17 = 0x7f080021;
        public static final int ID_18 = 0x7f080023;
        public static final int ID_19 = 0x7f080028;
        public static final int ID_20 = 0x7f080025;
        public static final int ID_21 = 0x7f080024;
        public static final int ID_22 = 0x7f080026;
        public static final int ID_23 = 0x7f080027;
        public static final int ID_24 = 0x7f08002a;
        public static final int ID_25 = 0x7f080029;
        public static final int ID_26 = 0x7f08002b;
        public static final int ID_27 = 0x7f08002d;
        public static final int ID_28 = 0x7f08002c;
        public static final int ID_29 = 0x7f08002e;
        public static final int ID_30 = 0x7f08002f;
        public static final int ID_31 = 0x7f08007e;
        public static final int ID_32 = 0x7f08003f;
        public static final int ID_33 = 0x7f080030;
        public static final int ID_34 = 0x7f080031;
        public static final int ID_35 = 0x7f08003d;
        public static final int ID_36 = 0x7f080042;
        public static final int ID_37 = 0x7f08004a;
        public static final int ID_38 = 0x7f080052;
        public static final int ID_39 = 0x7f08004b;
        public static final int ID_40 = 0x7f080057;
        public static final int ID_41 = 0x7f080062;
        public static final int ID_42 = 0x7f0800d8;
        public static final int ID_43 = 0x7f0800c6;
        public static final int ID_44 = 0x7f08009d;
        public static final int ID_45 = 0x7f0800d7;
        public static final int ID_46 = 0x7f0800de;
        public static final int ID_47 = 0x7f0800ec;
        public static final int ID_48 = 0x7f0800ee;
        public static final int ID_49 = 0x7f0800f3;
        public static final int ID_50 = 0x7f0800f4;
        public static final int ID_51 = 0x7f080139;
        public static final int ID_52 = 0x7f08013a;
        public static final int ID_53 = 0x7f08013b;
        public static final int ID_54 = 0x7f08013c;
        public static final int ID_55 = 0x7f08015a;
        public static final int ID_56 = 0x7f08015b;
        public static final int ID_57 = 0x7f0801a4;
        public static final int ID_58 = 0x7f08015f;
        public static final int ID_59 = 0x7f0801a5;
        public static final int ID_60 = 0x7f0801a6;
        public static final int ID_61 = 0x7f0800e1;
        public static final int ID_62 = 0x7f0801a9;
        public static final int ID_63 = 0x7f0801aa;
        public static final int ID_64 = 0x7f0801ab;
        public static final int ID_65 = 0x7f0801ac;
        public static final int ID_66 = 0x7f0801b0;
        public static final int ID_67 = 0x7f0801af;
        public static final int ID_68 = 0x7f0801ad;
        public static final int ID_69 = 0x7f0801c8;
        public static final int ID_70 = 0x7f0801a7;
        public static final int ID_71 = 0x7f0801b5;
        public static final int ID_72 = 0x7f0801b6;
        public static final int ID_73 = 0x7f0801c7;
        public static final int ID_74 = 0x7f0801ae;
        public static final int ID_75 = 0x7f0801a8;

    }

    /**
     * Integer-related resources
     */
    public static final class Integer {

        private Integer() {
        }

        public static final int INTEGER_0 = 0x7f09001c;

    }

    /**
     * Layout-related resources
     */
    public static final class Layout {

        private Layout() {
        }

        public static final int LAYOUT_0 = 0x7f0b0024;
        public static final int LAYOUT_1 = 0x7f0b0063;
        public static final int LAYOUT_2 = 0x7f0b0064;
        public static final int LAYOUT_3 = 0x7f0b006b;
        public static final int LAYOUT_4 = 0x7f0b0070;
        public static final int LAYOUT_5 = 0x7f0b006c;
        public static final int LAYOUT_6 = 0x7f0b0071;
    }

    /**
     * String-related resources
     */
    public static final class String {

        private String() {
        }

        public static final int STRING_0 = 0x7f10008d;

    }

    /**
     * Style-related resources
     */
    public static final class Style {

        private Style() {
        }

        public static final int STYLE_0 = 0x7f110000;
        public static final int STYLE_1 = 0x7f110169;
        public static final int STYLE_2 = 0x7f11016a;
        public static final int STYLE_3 = 0x7f11016c;
        public static final int STYLE_4 = 0x7f110171;
        public static final int STYLE_5 = 0x7f11016f;
        public static final int STYLE_6 = 0x7f11025d;
        public static final int STYLE_7 = 0x7f11025e;

    }

    /**
     * Styleable-related resources
     */
    public static final class Styleable {

        private Styleable() {
        }

        public static final int STYLEABLE_0 = 0;
        public static final int STYLEABLE_1 = 1;
        public static final int STYLEABLE_2 = 0;
        public static final int STYLEABLE_3 = 0;
        public static final int STYLEABLE_4 = 1;
        public static final int STYLEABLE_5 = 0;
        public static final int STYLEABLE_6 = 1;
        public static final int STYLEABLE_7 = 2;
        public static final int STYLEABLE_8 = 4;
        public static final int STYLEABLE_9 = 3;
        public static final int STYLEABLE_10 = 0;
        public static final int STYLEABLE_11 = 2;
        public static final int STYLEABLE_12 = 1;
        public static final int STYLEABLE_13 = 3;
        public static final int STYLEABLE_14 = 0;
        public static final int STYLEABLE_15 = 5;
        public static final int STYLEABLE_16 = 4;
        public static final int STYLEABLE_17 = 6;
        public static final int STYLEABLE_18 = 2;
        public static final int STYLEABLE_19 = 1;
        public static final int STYLEABLE_20 = 3;
        public static final int STYLEABLE_21 = 5;
        public static final int STYLEABLE_22 = 4;
        public static final int STYLEABLE_23 = 6;
        public static final int STYLEABLE_24 = 7;
        public static final int STYLEABLE_25 = 7;
        public static final int STYLEABLE_26 = 0;
        public static final int STYLEABLE_27 = 8;
        public static final int STYLEABLE_28 = 9;
        public static final int STYLEABLE_29 = 1;
        public static final int STYLEABLE_30 = 2;
        public static final int STYLEABLE_31 = 4;
        public static final int STYLEABLE_32 = 3;
        public static final int STYLEABLE_33 = 5;
        public static final int STYLEABLE_34 = 6;
        public static final int STYLEABLE_35 = 11;
        public static final int STYLEABLE_36 = 9;
        public static final int STYLEABLE_37 = 8;
        public static final int STYLEABLE_38 = 10;
        public static final int STYLEABLE_39 = 1;
        public static final int STYLEABLE_40 = 0;
        public static final int STYLEABLE_41 = 1;
        public static final int STYLEABLE_42 = 2;
        public static final int STYLEABLE_43 = 0;
        public static final int STYLEABLE_44 = 1;
        public static final int STYLEABLE_45 = 2;
        public static final int STYLEABLE_46 = 3;
        public static final int STYLEABLE_47 = 5;
        public static final int STYLEABLE_48 = 4;
        public static final int STYLEABLE_49 = 6;
        public static final int STYLEABLE_50 = 0;
        public static final int STYLEABLE_51 = 2;
        public static final int STYLEABLE_52 = 3;
        public static final int STYLEABLE_53 = 4;
        public static final int STYLEABLE_54 = 0;
        public static final int STYLEABLE_55 = 1;
        public static final int[] STYLEABLE_ARRAY_0 = {
                0x7f030025, 0x7f030027
        };
        public static final int[] STYLEABLE_ARRAY_1 = {
                0x7f030030
        };
        public static final int[] STYLEABLE_ARRAY_2 = {
                0x7f0302bf, 0x7f0302f6
        };
        public static final int[] STYLEABLE_ARRAY_3 = {
                0x010101a5, 0x0101031f,
                0x01010647, 0x7f03002d, 0x7f0301d2
        };
        public static final int[] STYLEABLE_ARRAY_4 = {
                0x7f03017d, 0x7f03017e, 0x7f03017f, 0x7f030180,
                0x7f030181, 0x7f030182, 0x7f030183
        };
        public static final int[] STYLEABLE_ARRAY_5 = {
                0x01010532, 0x01010533,
                0x0101053f, 0x0101056f,
                0x01010570, 0x7f03017b,
                0x7f030184, 0x7f030185, 0x7f030186, 0x7f0303af
        };
        public static final int[] STYLEABLE_ARRAY_6 = {
                0x0101019d, 0x0101019e,
                0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b,
                0x01010510, 0x01010511,
                0x01010512, 0x01010513
        };
        public static final int[] STYLEABLE_ARRAY_7 = {
                0x010101a5, 0x01010514
        };
        public static final int[] STYLEABLE_ARRAY_8 = {
                0x7f0302ba, 0x7f0302ea, 0x7f0302eb
        };
        public static final int[] STYLEABLE_ARRAY_9 = {
                0x7f0300a9, 0x7f030164, 0x7f030165,
                0x7f03030c, 0x7f03030d, 0x7f03030e, 0x7f03030f
        };
        public static final int[] STYLEABLE_ARRAY_10 = {
                0x7f0302a7, 0x7f03030c, 0x7f03030d,
                0x7f03030e, 0x7f03030f
        };

    }
}
