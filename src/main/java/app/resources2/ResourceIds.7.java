package app.resources2;

/**
 * Resource id constants.
 */
public final class ResourceIds {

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
    }
}
