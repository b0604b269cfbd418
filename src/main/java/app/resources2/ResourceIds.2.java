package app.resources2;

/**
 * Holder for int identifiers grouped by kind in nested classes. It has no state or behaviour of
 * its own. Callers only read its static fields.
 */
public final class ResourceIds {

    /**
     * Each field here is a static final int. Fields with a constant initializer are compile-time
     * constants, so javac copies their values into every class that reads them rather than looking
     * them up at run time. After changing any value here, recompile every class that uses it, or
     * those classes keep the old number. Being constants, these fields can also serve as case
     * labels in a switch and as annotation arguments.
     */
    public static final class Layout {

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
        public static final int layoutUnset02;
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
        public static final int layoutUnset03;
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
        public static final int layoutUnset04;
        public static final int layout2130903600 = 2130903600;
        public static final int layout2130903602 = 2130903602;
        public static final int layout2130903603 = 2130903603;
        public static final int layoutUnset05;
        public static final int layout2130903604 = 2130903604;
        public static final int layoutUnset06;
        public static final int layout2130903608 = 2130903608;
        public static final int layout2130903610 = 2130903610;
        public static final int layoutUnset07;
        public static final int layout2130903611 = 2130903611;
        public static final int layout2130903612 = 2130903612;
        public static final int layout2130903617 = 2130903617;
        public static final int layout2130903614 = 2130903614;
        public static final int layout2130903613 = 2130903613;
        public static final int layout2130903615 = 2130903615;
        public static final int layout2130903616 = 2130903616;
        public static final int layout2130903618 = 2130903618;
        public static final int layoutUnset08;
        public static final int layout2130903621 = 2130903621;
        public static final int layoutUnset09;
        public static final int layoutUnset10;
        public static final int layoutUnset11;
        public static final int layout2130903623 = 2130903623;
        public static final int layoutUnset12;
        public static final int layoutUnset13;
        /**
         * This value lies back in the 21309035xx range, though the fields around it are in the
         * 21309036xx range. Group by value when grouping ids, not by line order.
         */
        public static final int layout2130903551 = 2130903551;
        public static final int layoutUnset14;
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
        public static final int layoutUnset15;
        public static final int layout2130903655 = 2130903655;
        public static final int layoutUnset16;
        public static final int layoutUnset17;
        public static final int layoutUnset18;
        public static final int layout2130903660 = 2130903660;
        public static final int layout2130903659 = 2130903659;
        public static final int layout2130903654 = 2130903654;
        public static final int layout2130903123 = 2130903123;
        public static final int layout2130903661 = 2130903661;
        public static final int layoutUnset19;
        public static final int layoutUnset20;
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
        public static final int layoutUnset21;
        public static final int layout2130903677 = 2130903677;
        public static final int layout2130903678 = 2130903678;
        public static final int layoutUnset22;
        public static final int layout2130903681 = 2130903681;
        public static final int layout2130903685 = 2130903685;
        public static final int layout2130903686 = 2130903686;
        public static final int layout2130903688 = 2130903688;
        public static final int layout2130903687 = 2130903687;
        public static final int layoutUnset23;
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
        public static final int layoutUnset24;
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
        public static final int layoutUnset25;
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
        public static final int layoutUnset26;
        public static final int layout2130903811 = 2130903811;
        public static final int layoutUnset27;
        public static final int layoutUnset28;
        public static final int layout2130903816 = 2130903816;
        public static final int layoutUnset29;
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
        public static final int layoutUnset30;
        public static final int layoutUnset31;
        public static final int layoutUnset32;
        public static final int layoutUnset33;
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
        public static final int layoutUnset34;
        public static final int layout2130903702 = 2130903702;
        public static final int layout2130903862 = 2130903862;
        public static final int layout2130903860 = 2130903860;
        public static final int layout2130903649 = 2130903649;
        public static final int layout2130903861 = 2130903861;
        public static final int layout2130903863 = 2130903863;
        public static final int layoutUnset35;
        public static final int layoutUnset36;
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
        public static final int layoutUnset37;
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
        public static final int layoutUnset38;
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
        public static final int layoutUnset39;
        public static final int layout2130903921 = 2130903921;
        public static final int layoutUnset40;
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
        public static final int layoutUnset41;
        public static final int layout2130903965 = 2130903965;
        public static final int layout2130903960 = 2130903960;
        public static final int layoutUnset42;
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
        public static final int layoutUnset43;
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
        public static final int layoutUnset44;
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

    }
}
