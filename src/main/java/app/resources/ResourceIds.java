/*
 * Defines fixed integer identifiers, grouped by kind into nested holder classes, plus integer
 * arrays that list such identifiers. Most fields are compile-time constants, so the Java compiler
 * copies their values into every class that reads them, and changing a value here takes effect
 * only after those classes are recompiled. One drawable field and the integer fields from
 * integer569 onward are instead assigned in static initializer blocks, so they are read at run
 * time and first use loads their holder class. Nothing here has methods or mutable state apart
 * from the array contents, and no holder class can be instantiated, so callers only read the
 * static fields.
 */
package app.resources;

/**
 * Outer holder whose only job is to group the nested classes. Each nested class keeps its values
 * in its own numeric range, and no range overlaps another, so a value identifies its kind as well
 * as its entry.
 */
public final class ResourceIds {
    /**
     * Private constructors, here and in each nested class, stop code outside the class from
     * creating instances. Together with final, which stops subclassing, this leaves the static
     * fields as the only usable members.
     */
    private ResourceIds() {
    }

    /**
     * Attribute identifiers: 24 fields holding each value from 2130771968 through 2130771991
     * exactly once, with no gaps and no repeats.
     */
    public static final class AttrIds {
        private AttrIds() {
        }

        /**
         * Field names are numbered in declaration order, not value order: attr0 holds the ninth
         * value in the range, while attr1 holds the lowest. Code must not assume that a higher
         * field number means a higher value.
         */
        public static final int attr0 = 2130771976;
        public static final int attr1 = 2130771968;
        public static final int attr2 = 2130771969;
        public static final int attr3 = 2130771970;
        public static final int attr4 = 2130771971;
        public static final int attr5 = 2130771973;
        public static final int attr6 = 2130771972;
        public static final int attr7 = 2130771974;
        public static final int attr8 = 2130771975;
        public static final int attr9 = 2130771977;
        public static final int attr10 = 2130771978;
        public static final int attr11 = 2130771979;
        public static final int attr12 = 2130771981;
        public static final int attr13 = 2130771980;
        public static final int attr14 = 2130771982;
        public static final int attr15 = 2130771983;
        public static final int attr16 = 2130771985;
        public static final int attr17 = 2130771984;
        public static final int attr18 = 2130771986;
        public static final int attr19 = 2130771991;
        public static final int attr20 = 2130771988;
        public static final int attr21 = 2130771987;
        public static final int attr22 = 2130771989;
        public static final int attr23 = 2130771990;
    }

    /**
     * Layout identifiers, ranging from 2130903041 (layout1) to 2130904007 (layout424). Many of
     * these values reappear as elements of the arrays in IntegerIds.
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }

        /**
         * Numbering here follows the same pattern as the other holders: layout0 holds 2130903049,
         * which is larger than the values of layout1 through layout8.
         */
        public static final int layout0 = 2130903049;
        public static final int layout1 = 2130903041;
        public static final int layout2 = 2130903042;
        public static final int layout3 = 2130903043;
        public static final int layout4 = 2130903044;
        public static final int layout5 = 2130903046;
        public static final int layout6 = 2130903045;
        public static final int layout7 = 2130903047;
        public static final int layout8 = 2130903048;
        public static final int layout9 = 2130903050;
        public static final int layout10 = 2130903051;
        public static final int layout11 = 2130903052;
        public static final int layout12 = 2130903054;
        public static final int layout13 = 2130903053;
        public static final int layout14 = 2130903055;
        public static final int layout15 = 2130903056;
        public static final int layout16 = 2130903058;
        public static final int layout17 = 2130903057;
        public static final int layout18 = 2130903060;
        public static final int layout19 = 2130903065;
        public static final int layout20 = 2130903062;
        public static final int layout21 = 2130903061;
        public static final int layout22 = 2130903063;
        public static final int layout23 = 2130903064;
        public static final int layout24 = 2130903067;
        public static final int layout25 = 2130903066;
        public static final int layout26 = 2130903068;
        public static final int layout27 = 2130903071;
        public static final int layout28 = 2130903069;
        public static final int layout29 = 2130903072;
        public static final int layout30 = 2130903073;
        public static final int layout31 = 2130903087;
        public static final int layout32 = 2130903080;
        public static final int layout33 = 2130903074;
        public static final int layout34 = 2130903076;
        public static final int layout35 = 2130903078;
        public static final int layout36 = 2130903081;
        public static final int layout37 = 2130903082;
        public static final int layout38 = 2130903084;
        public static final int layout39 = 2130903083;
        public static final int layout40 = 2130903085;
        public static final int layout41 = 2130903086;
        public static final int layout42 = 2130903095;
        public static final int layout43 = 2130903092;
        public static final int layout44 = 2130903089;
        public static final int layout45 = 2130903093;
        public static final int layout46 = 2130903096;
        public static final int layout47 = 2130903098;
        public static final int layout48 = 2130903099;
        public static final int layout49 = 2130903100;
        public static final int layout50 = 2130903101;
        public static final int layout51 = 2130903102;
        public static final int layout52 = 2130903103;
        public static final int layout53 = 2130903104;
        public static final int layout54 = 2130903105;
        public static final int layout55 = 2130903112;
        public static final int layout56 = 2130903113;
        public static final int layout57 = 2130903115;
        public static final int layout58 = 2130903114;
        public static final int layout59 = 2130903119;
        public static final int layout60 = 2130903120;
        /**
         * From this field on, the values jump around the range rather than rising with the field
         * number. For example, layout61 is 2130903827 and layout62 is 2130903411, so field order
         * carries no meaning for value order.
         */
        public static final int layout61 = 2130903827;
        public static final int layout62 = 2130903411;
        public static final int layout63 = 2130903295;
        public static final int layout64 = 2130903234;
        public static final int layout65 = 2130903215;
        public static final int layout66 = 2130903186;
        public static final int layout67 = 2130903207;
        public static final int layout68 = 2130903210;
        public static final int layout69 = 2130903223;
        public static final int layout70 = 2130903222;
        public static final int layout71 = 2130903224;
        public static final int layout72 = 2130903229;
        public static final int layout73 = 2130903230;
        public static final int layout74 = 2130903232;
        public static final int layout75 = 2130903233;
        public static final int layout76 = 2130903252;
        public static final int layout77 = 2130903244;
        public static final int layout78 = 2130903235;
        public static final int layout79 = 2130903250;
        public static final int layout80 = 2130903254;
        public static final int layout81 = 2130903253;
        public static final int layout82 = 2130903255;
        public static final int layout83 = 2130903256;
        public static final int layout84 = 2130903258;
        public static final int layout85 = 2130903257;
        public static final int layout86 = 2130903259;
        public static final int layout87 = 2130903231;
        public static final int layout88 = 2130903263;
        public static final int layout89 = 2130903260;
        public static final int layout90 = 2130903261;
        public static final int layout91 = 2130903262;
        public static final int layout92 = 2130903243;
        public static final int layout93 = 2130903264;
        public static final int layout94 = 2130903273;
        public static final int layout95 = 2130903274;
        public static final int layout96 = 2130903236;
        public static final int layout97 = 2130903293;
        public static final int layout98 = 2130903294;
        public static final int layout99 = 2130903319;
        public static final int layout100 = 2130903304;
        public static final int layout101 = 2130903302;
        public static final int layout102 = 2130903296;
        public static final int layout103 = 2130903303;
        public static final int layout104 = 2130903300;
        public static final int layout105 = 2130903314;
        public static final int layout106 = 2130903311;
        public static final int layout107 = 2130903298;
        public static final int layout108 = 2130903315;
        public static final int layout109 = 2130903316;
        public static final int layout110 = 2130903317;
        public static final int layout111 = 2130903251;
        public static final int layout112 = 2130903320;
        public static final int layout113 = 2130903313;
        public static final int layout114 = 2130903322;
        public static final int layout115 = 2130903323;
        public static final int layout116 = 2130903177;
        public static final int layout117 = 2130903324;
        public static final int layout118 = 2130903325;
        public static final int layout119 = 2130903329;
        public static final int layout120 = 2130903301;
        public static final int layout121 = 2130903326;
        public static final int layout122 = 2130903327;
        public static final int layout123 = 2130903328;
        public static final int layout124 = 2130903297;
        public static final int layout125 = 2130903330;
        public static final int layout126 = 2130903331;
        public static final int layout127 = 2130903299;
        public static final int layout128 = 2130903332;
        public static final int layout129 = 2130903333;
        public static final int layout130 = 2130903334;
        public static final int layout131 = 2130903336;
        public static final int layout132 = 2130903335;
        public static final int layout133 = 2130903337;
        public static final int layout134 = 2130903338;
        public static final int layout135 = 2130903342;
        public static final int layout136 = 2130903340;
        public static final int layout137 = 2130903343;
        public static final int layout138 = 2130903344;
        public static final int layout139 = 2130903346;
        public static final int layout140 = 2130903345;
        public static final int layout141 = 2130903347;
        public static final int layout142 = 2130903348;
        public static final int layout143 = 2130903097;
        public static final int layout144 = 2130903371;
        public static final int layout145 = 2130903403;
        public static final int layout146 = 2130903400;
        public static final int layout147 = 2130903398;
        public static final int layout148 = 2130903401;
        public static final int layout149 = 2130903402;
        public static final int layout150 = 2130903405;
        public static final int layout151 = 2130903404;
        public static final int layout152 = 2130903406;
        public static final int layout153 = 2130903408;
        public static final int layout154 = 2130903407;
        public static final int layout155 = 2130903409;
        public static final int layout156 = 2130903410;
        public static final int layout157 = 2130903523;
        public static final int layout158 = 2130903426;
        public static final int layout159 = 2130903417;
        public static final int layout160 = 2130903415;
        public static final int layout161 = 2130903412;
        public static final int layout162 = 2130903416;
        public static final int layout163 = 2130903418;
        public static final int layout164 = 2130903420;
        public static final int layout165 = 2130903421;
        public static final int layout166 = 2130903423;
        public static final int layout167 = 2130903422;
        public static final int layout168 = 2130903424;
        public static final int layout169 = 2130903135;
        public static final int layout170 = 2130903429;
        public static final int layout171 = 2130903428;
        public static final int layout172 = 2130903430;
        public static final int layout173 = 2130903433;
        public static final int layout174 = 2130903441;
        public static final int layout175 = 2130903434;
        public static final int layout176 = 2130903448;
        public static final int layout177 = 2130903454;
        public static final int layout178 = 2130903464;
        public static final int layout179 = 2130903455;
        public static final int layout180 = 2130903465;
        public static final int layout181 = 2130903466;
        public static final int layout182 = 2130903503;
        public static final int layout183 = 2130903475;
        public static final int layout184 = 2130903467;
        public static final int layout185 = 2130903477;
        public static final int layout186 = 2130903487;
        public static final int layout187 = 2130903510;
        public static final int layout188 = 2130903512;
        public static final int layout189 = 2130903513;
        public static final int layout190 = 2130903521;
        public static final int layout191 = 2130903514;
        public static final int layout192 = 2130903522;
        public static final int layout193 = 2130903536;
        public static final int layout194 = 2130903527;
        public static final int layout195 = 2130903524;
        public static final int layout196 = 2130903525;
        public static final int layout197 = 2130903526;
        public static final int layout198 = 2130903529;
        public static final int layout199 = 2130903528;
        public static final int layout200 = 2130903530;
        public static final int layout201 = 2130903532;
        public static final int layout202 = 2130903531;
        public static final int layout203 = 2130903533;
        public static final int layout204 = 2130903534;
        public static final int layout205 = 2130903541;
        public static final int layout206 = 2130903538;
        public static final int layout207 = 2130903537;
        public static final int layout208 = 2130903539;
        public static final int layout209 = 2130903543;
        public static final int layout210 = 2130903542;
        public static final int layout211 = 2130903544;
        public static final int layout212 = 2130903547;
        public static final int layout213 = 2130903546;
        public static final int layout214 = 2130903548;
        public static final int layout215 = 2130903549;
        public static final int layout216 = 2130903550;
        public static final int layout217 = 2130903551;
        public static final int layout218 = 2130903565;
        public static final int layout219 = 2130903151;
        public static final int layout220 = 2130903554;
        public static final int layout221 = 2130903553;
        public static final int layout222 = 2130903555;
        public static final int layout223 = 2130903557;
        public static final int layout224 = 2130903556;
        public static final int layout225 = 2130903558;
        public static final int layout226 = 2130903560;
        public static final int layout227 = 2130903559;
        public static final int layout228 = 2130903561;
        public static final int layout229 = 2130903562;
        public static final int layout230 = 2130903569;
        public static final int layout231 = 2130903567;
        public static final int layout232 = 2130903566;
        public static final int layout233 = 2130903568;
        public static final int layout234 = 2130903571;
        public static final int layout235 = 2130903570;
        public static final int layout236 = 2130903574;
        public static final int layout237 = 2130903579;
        public static final int layout238 = 2130903583;
        public static final int layout239 = 2130903580;
        public static final int layout240 = 2130903552;
        public static final int layout241 = 2130903584;
        public static final int layout242 = 2130903152;
        public static final int layout243 = 2130903586;
        public static final int layout244 = 2130903585;
        public static final int layout245 = 2130903587;
        public static final int layout246 = 2130903588;
        public static final int layout247 = 2130903590;
        public static final int layout248 = 2130903589;
        public static final int layout249 = 2130903591;
        public static final int layout250 = 2130903592;
        public static final int layout251 = 2130903594;
        public static final int layout252 = 2130903595;
        public static final int layout253 = 2130903688;
        public static final int layout254 = 2130903645;
        public static final int layout255 = 2130903630;
        public static final int layout256 = 2130903597;
        public static final int layout257 = 2130903596;
        public static final int layout258 = 2130903598;
        public static final int layout259 = 2130903599;
        public static final int layout260 = 2130903632;
        public static final int layout261 = 2130903635;
        public static final int layout262 = 2130903637;
        public static final int layout263 = 2130903636;
        public static final int layout264 = 2130903638;
        public static final int layout265 = 2130903641;
        public static final int layout266 = 2130903153;
        public static final int layout267 = 2130903647;
        public static final int layout268 = 2130903646;
        public static final int layout269 = 2130903648;
        public static final int layout270 = 2130903650;
        public static final int layout271 = 2130903649;
        public static final int layout272 = 2130903651;
        public static final int layout273 = 2130903652;
        public static final int layout274 = 2130903666;
        public static final int layout275 = 2130903664;
        public static final int layout276 = 2130903667;
        public static final int layout277 = 2130903668;
        public static final int layout278 = 2130903672;
        public static final int layout279 = 2130903669;
        public static final int layout280 = 2130903670;
        public static final int layout281 = 2130903671;
        public static final int layout282 = 2130903675;
        public static final int layout283 = 2130903673;
        public static final int layout284 = 2130903676;
        public static final int layout285 = 2130903678;
        public static final int layout286 = 2130903686;
        public static final int layout287 = 2130903681;
        public static final int layout288 = 2130903687;
        public static final int layout289 = 2130903694;
        public static final int layout290 = 2130903690;
        public static final int layout291 = 2130903691;
        public static final int layout292 = 2130903692;
        public static final int layout293 = 2130903157;
        public static final int layout294 = 2130903695;
        public static final int layout295 = 2130903156;
        public static final int layout296 = 2130903701;
        public static final int layout297 = 2130903703;
        public static final int layout298 = 2130903704;
        public static final int layout299 = 2130903705;
        public static final int layout300 = 2130903469;
        public static final int layout301 = 2130903711;
        public static final int layout302 = 2130903712;
        public static final int layout303 = 2130903693;
        public static final int layout304 = 2130903713;
        public static final int layout305 = 2130903715;
        public static final int layout306 = 2130903716;
        public static final int layout307 = 2130903718;
        public static final int layout308 = 2130903717;
        public static final int layout309 = 2130903723;
        public static final int layout310 = 2130903730;
        public static final int layout311 = 2130903414;
        public static final int layout312 = 2130903731;
        public static final int layout313 = 2130903714;
        public static final int layout314 = 2130903732;
        public static final int layout315 = 2130903751;
        public static final int layout316 = 2130903739;
        public static final int layout317 = 2130903689;
        public static final int layout318 = 2130903736;
        public static final int layout319 = 2130903742;
        public static final int layout320 = 2130903741;
        public static final int layout321 = 2130903740;
        public static final int layout322 = 2130903744;
        public static final int layout323 = 2130903747;
        public static final int layout324 = 2130903746;
        public static final int layout325 = 2130903748;
        public static final int layout326 = 2130903760;
        public static final int layout327 = 2130903753;
        public static final int layout328 = 2130903752;
        public static final int layout329 = 2130903757;
        public static final int layout330 = 2130903758;
        public static final int layout331 = 2130903784;
        public static final int layout332 = 2130903783;
        public static final int layout333 = 2130903785;
        public static final int layout334 = 2130903789;
        public static final int layout335 = 2130903788;
        public static final int layout336 = 2130903790;
        public static final int layout337 = 2130903800;
        public static final int layout338 = 2130903154;
        public static final int layout339 = 2130903804;
        public static final int layout340 = 2130903802;
        public static final int layout341 = 2130903805;
        public static final int layout342 = 2130903806;
        public static final int layout343 = 2130903808;
        public static final int layout344 = 2130903811;
        public static final int layout345 = 2130903817;
        public static final int layout346 = 2130903819;
        public static final int layout347 = 2130903818;
        public static final int layout348 = 2130903824;
        public static final int layout349 = 2130903825;
        /**
         * Field numbering here is not continuous, and the values after this point climb again from
         * 2130903888. Any code that builds a field name from a number must check that the field
         * exists.
         */
        public static final int layout351 = 2130903888;
        public static final int layout352 = 2130903847;
        public static final int layout353 = 2130903834;
        public static final int layout354 = 2130903845;
        public static final int layout355 = 2130903846;
        public static final int layout356 = 2130903849;
        public static final int layout357 = 2130903851;
        public static final int layout358 = 2130903858;
        public static final int layout359 = 2130903857;
        public static final int layout360 = 2130903860;
        public static final int layout361 = 2130903893;
        public static final int layout362 = 2130903890;
        public static final int layout363 = 2130903892;
        public static final int layout364 = 2130903904;
        public static final int layout365 = 2130903906;
        public static final int layout366 = 2130903907;
        public static final int layout367 = 2130903910;
        public static final int layout368 = 2130903911;
        public static final int layout369 = 2130903917;
        public static final int layout370 = 2130903593;
        public static final int layout371 = 2130903912;
        public static final int layout372 = 2130903913;
        public static final int layout373 = 2130903916;
        public static final int layout374 = 2130903921;
        public static final int layout375 = 2130903173;
        public static final int layout376 = 2130903923;
        public static final int layout377 = 2130903932;
        public static final int layout378 = 2130903937;
        public static final int layout379 = 2130903933;
        public static final int layout380 = 2130903938;
        public static final int layout381 = 2130903939;
        public static final int layout382 = 2130903947;
        public static final int layout383 = 2130903942;
        public static final int layout384 = 2130903943;
        public static final int layout385 = 2130903949;
        public static final int layout386 = 2130903948;
        public static final int layout387 = 2130903950;
        public static final int layout388 = 2130903951;
        public static final int layout389 = 2130903952;
        public static final int layout390 = 2130903953;
        public static final int layout391 = 2130903959;
        public static final int layout392 = 2130903955;
        public static final int layout393 = 2130903957;
        public static final int layout394 = 2130903958;
        public static final int layout395 = 2130903964;
        public static final int layout396 = 2130903962;
        public static final int layout397 = 2130903965;
        public static final int layout398 = 2130903973;
        public static final int layout399 = 2130903966;
        public static final int layout400 = 2130903974;
        public static final int layout401 = 2130903960;
        public static final int layout402 = 2130903750;
        public static final int layout403 = 2130903980;
        public static final int layout404 = 2130903976;
        public static final int layout405 = 2130903975;
        public static final int layout406 = 2130903977;
        public static final int layout407 = 2130903978;
        public static final int layout408 = 2130903981;
        public static final int layout409 = 2130903982;
        public static final int layout410 = 2130903983;
        public static final int layout411 = 2130903990;
        public static final int layout412 = 2130903989;
        public static final int layout413 = 2130903992;
        public static final int layout414 = 2130903993;
        public static final int layout415 = 2130903999;
        public static final int layout416 = 2130903996;
        public static final int layout417 = 2130903997;
        public static final int layout418 = 2130903998;
        public static final int layout419 = 2130904001;
        public static final int layout420 = 2130904000;
        public static final int layout421 = 2130904003;
        public static final int layout422 = 2130904006;
        public static final int layout423 = 2130904004;
        public static final int layout424 = 2130904007;
        public static final int layout425 = 2130904002;
        public static final int layout426 = 2130903994;
        public static final int layout427 = 2130903931;
        public static final int layout428 = 2130903413;
        public static final int layout429 = 2130903163;
        public static final int layout430 = 2130903161;
        public static final int layout431 = 2130903162;
        public static final int layout432 = 2130903891;
        public static final int layout433 = 2130903321;
        public static final int layout434 = 2130903121;
        public static final int layout435 = 2130903855;
        public static final int layout436 = 2130903850;
        public static final int layout437 = 2130903954;
        public static final int layout438 = 2130903540;
        public static final int layout439 = 2130903925;
        public static final int layout440 = 2130903908;
        public static final int layout441 = 2130903564;
        public static final int layout442 = 2130903697;
        public static final int layout443 = 2130903991;
        public static final int layout444 = 2130903941;
        public static final int layout445 = 2130903700;
        public static final int layout446 = 2130903158;
        public static final int layout447 = 2130903159;
        public static final int layout448 = 2130903160;
        public static final int layout449 = 2130903859;
        public static final int layout450 = 2130903419;
        public static final int layout451 = 2130903545;
        public static final int layout452 = 2130903155;
        public static final int layout453 = 2130903425;
        public static final int layout454 = 2130903628;
        public static final int layout455 = 2130903535;
        public static final int layout456 = 2130903963;
        public static final int layout457 = 2130903436;
        public static final int layout458 = 2130903164;
        public static final int layout459 = 2130903458;
        public static final int layout460 = 2130904005;
        public static final int layout461 = 2130903122;
        public static final int layout462 = 2130903995;
        /**
         * The last layout field. Its value, 2130903339, also appears inside IntegerIds.intArray12,
         * between 2130903338 and 2130903351.
         */
        public static final int layout463 = 2130903339;
    }

    /**
     * Holds only two identifiers, 2130968576 and 2130968577, which are consecutive values in a
     * range of their own.
     */
    public static final class FlagIds {
        private FlagIds() {
        }

        public static final int flag0 = 2130968576;
        public static final int flag1 = 2130968577;
    }

    /**
     * Drawable identifiers, ranging from 2131230727 (drawable1) to 2131231213 (drawable188).
     * Unlike the other holders, one field in this class is assigned in a static block instead of
     * in its declaration.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        public static final int drawable0 = 2131230740;
        public static final int drawable1 = 2131230727;
        public static final int drawable2 = 2131230729;
        public static final int drawable3 = 2131230730;
        public static final int drawable4 = 2131230731;
        public static final int drawable5 = 2131230737;
        public static final int drawable6 = 2131230736;
        public static final int drawable7 = 2131230738;
        public static final int drawable8 = 2131230739;
        public static final int drawable9 = 2131230741;
        public static final int drawable10 = 2131230742;
        public static final int drawable11 = 2131230743;
        public static final int drawable12 = 2131230745;
        public static final int drawable13 = 2131230744;
        public static final int drawable14 = 2131230746;
        public static final int drawable15 = 2131230747;
        public static final int drawable16 = 2131230749;
        public static final int drawable17 = 2131230748;
        public static final int drawable18 = 2131230750;
        public static final int drawable19 = 2131230755;
        public static final int drawable20 = 2131230752;
        public static final int drawable21 = 2131230751;
        public static final int drawable22 = 2131230753;
        public static final int drawable23 = 2131230754;
        public static final int drawable24 = 2131230757;
        public static final int drawable25 = 2131230756;
        public static final int drawable26 = 2131230758;
        public static final int drawable27 = 2131230760;
        public static final int drawable28 = 2131230759;
        public static final int drawable29 = 2131230761;
        public static final int drawable30 = 2131230762;
        public static final int drawable31 = 2131230776;
        public static final int drawable32 = 2131230766;
        public static final int drawable33 = 2131230763;
        public static final int drawable34 = 2131230764;
        public static final int drawable35 = 2131230765;
        public static final int drawable36 = 2131230767;
        public static final int drawable37 = 2131230768;
        public static final int drawable38 = 2131230773;
        public static final int drawable39 = 2131230769;
        public static final int drawable40 = 2131230774;
        public static final int drawable41 = 2131230775;
        public static final int drawable42 = 2131230781;
        public static final int drawable43 = 2131230778;
        public static final int drawable44 = 2131230777;
        public static final int drawable45 = 2131230779;
        public static final int drawable46 = 2131230782;
        public static final int drawable47 = 2131230786;
        public static final int drawable48 = 2131230787;
        public static final int drawable49 = 2131230788;
        public static final int drawable50 = 2131230789;
        public static final int drawable51 = 2131230790;
        public static final int drawable52 = 2131230791;
        public static final int drawable53 = 2131230794;
        public static final int drawable54 = 2131230795;
        public static final int drawable55 = 2131230796;
        public static final int drawable56 = 2131230797;
        public static final int drawable57 = 2131230799;
        public static final int drawable58 = 2131230798;
        public static final int drawable59 = 2131230803;
        public static final int drawable60 = 2131230804;
        public static final int drawable61 = 2131231122;
        public static final int drawable62 = 2131230952;
        public static final int drawable63 = 2131230891;
        public static final int drawable64 = 2131230869;
        public static final int drawable65 = 2131230864;
        public static final int drawable66 = 2131230867;
        public static final int drawable67 = 2131230868;
        public static final int drawable68 = 2131230871;
        public static final int drawable69 = 2131230870;
        public static final int drawable70 = 2131230877;
        public static final int drawable71 = 2131230886;
        public static final int drawable72 = 2131230887;
        public static final int drawable73 = 2131230889;
        public static final int drawable74 = 2131230890;
        public static final int drawable75 = 2131230905;
        public static final int drawable76 = 2131230896;
        public static final int drawable77 = 2131230893;
        public static final int drawable78 = 2131230898;
        public static final int drawable79 = 2131230918;
        public static final int drawable80 = 2131230916;
        public static final int drawable81 = 2131230923;
        public static final int drawable82 = 2131230927;
        public static final int drawable83 = 2131230934;
        public static final int drawable84 = 2131230932;
        public static final int drawable85 = 2131230935;
        public static final int drawable86 = 2131230888;
        public static final int drawable87 = 2131230940;
        public static final int drawable88 = 2131230936;
        public static final int drawable89 = 2131230938;
        public static final int drawable90 = 2131230939;
        public static final int drawable91 = 2131230895;
        public static final int drawable92 = 2131230942;
        public static final int drawable93 = 2131230943;
        public static final int drawable94 = 2131230945;
        public static final int drawable95 = 2131230894;
        public static final int drawable96 = 2131230949;
        public static final int drawable97 = 2131230950;
        /**
         * Numbering skips from drawable97 to drawable99. Reflective lookups by generated name must
         * handle the absent number.
         */
        public static final int drawable99 = 2131231037;
        /**
         * This field is a blank final with no initializer. The static block at the end of the
         * class must assign it exactly once, or the class fails to compile. Because it is not a
         * compile-time constant, its value is read at run time rather than copied into callers,
         * and it cannot appear as a switch case label.
         */
        public static final int drawable100;
        public static final int drawable101 = 2131230987;
        public static final int drawable102 = 2131230953;
        public static final int drawable103 = 2131230988;
        public static final int drawable104 = 2131230960;
        public static final int drawable105 = 2131231033;
        public static final int drawable106 = 2131231020;
        public static final int drawable107 = 2131230958;
        public static final int drawable108 = 2131231034;
        public static final int drawable109 = 2131231035;
        public static final int drawable110 = 2131231036;
        public static final int drawable111 = 2131230904;
        public static final int drawable112 = 2131231038;
        public static final int drawable113 = 2131231032;
        public static final int drawable114 = 2131231043;
        public static final int drawable115 = 2131231044;
        public static final int drawable116 = 2131230863;
        public static final int drawable117 = 2131231045;
        public static final int drawable118 = 2131231048;
        public static final int drawable119 = 2131231055;
        public static final int drawable120 = 2131230961;
        public static final int drawable121 = 2131231049;
        public static final int drawable122 = 2131231051;
        public static final int drawable123 = 2131231054;
        public static final int drawable124 = 2131230956;
        public static final int drawable125 = 2131231057;
        public static final int drawable126 = 2131231058;
        public static final int drawable127 = 2131230959;
        public static final int drawable128 = 2131231060;
        public static final int drawable129 = 2131231062;
        public static final int drawable130 = 2131231063;
        public static final int drawable131 = 2131231066;
        public static final int drawable132 = 2131231064;
        public static final int drawable133 = 2131231067;
        public static final int drawable134 = 2131231074;
        public static final int drawable135 = 2131231087;
        public static final int drawable136 = 2131231086;
        public static final int drawable137 = 2131231088;
        public static final int drawable138 = 2131231090;
        public static final int drawable139 = 2131231092;
        public static final int drawable140 = 2131231091;
        public static final int drawable141 = 2131231093;
        public static final int drawable142 = 2131231094;
        public static final int drawable143 = 2131230783;
        public static final int drawable144 = 2131231095;
        public static final int drawable145 = 2131231100;
        public static final int drawable146 = 2131231097;
        public static final int drawable147 = 2131231096;
        public static final int drawable148 = 2131231098;
        public static final int drawable149 = 2131231099;
        public static final int drawable150 = 2131231107;
        public static final int drawable151 = 2131231103;
        public static final int drawable152 = 2131231116;
        public static final int drawable153 = 2131231119;
        public static final int drawable154 = 2131231118;
        public static final int drawable155 = 2131231120;
        public static final int drawable156 = 2131231121;
        public static final int drawable157 = 2131231141;
        public static final int drawable158 = 2131231128;
        public static final int drawable159 = 2131231126;
        public static final int drawable160 = 2131231123;
        public static final int drawable161 = 2131231127;
        public static final int drawable162 = 2131231130;
        public static final int drawable163 = 2131231132;
        public static final int drawable164 = 2131231134;
        public static final int drawable165 = 2131231137;
        public static final int drawable166 = 2131231136;
        public static final int drawable167 = 2131231139;
        public static final int drawable168 = 2131230809;
        public static final int drawable169 = 2131231143;
        public static final int drawable170 = 2131231142;
        public static final int drawable171 = 2131231147;
        public static final int drawable172 = 2131231149;
        public static final int drawable173 = 2131231157;
        public static final int drawable174 = 2131231150;
        public static final int drawable175 = 2131231158;
        public static final int drawable176 = 2131231160;
        public static final int drawable177 = 2131231176;
        public static final int drawable178 = 2131231161;
        public static final int drawable179 = 2131231177;
        public static final int drawable180 = 2131231180;
        public static final int drawable181 = 2131231198;
        public static final int drawable182 = 2131231193;
        public static final int drawable183 = 2131231183;
        public static final int drawable184 = 2131231195;
        public static final int drawable185 = 2131231196;
        public static final int drawable186 = 2131231206;
        public static final int drawable187 = 2131231212;
        public static final int drawable188 = 2131231213;
        public static final int drawable189 = 2131230810;
        public static final int drawable190 = 2131230811;
        public static final int drawable191 = 2131230815;
        public static final int drawable192 = 2131230828;
        public static final int drawable193 = 2131230820;
        public static final int drawable194 = 2131231184;
        public static final int drawable195 = 2131231125;
        public static final int drawable196 = 2131230818;
        public static final int drawable197 = 2131230861;
        public static final int drawable198 = 2131231124;
        public static final int drawable199 = 2131230856;
        public static final int drawable200 = 2131230840;
        public static final int drawable201 = 2131230846;
        public static final int drawable202 = 2131231041;
        public static final int drawable203 = 2131230806;
        public static final int drawable204 = 2131230834;
        public static final int drawable205 = 2131230837;
        public static final int drawable206 = 2131230839;
        public static final int drawable207 = 2131231131;
        public static final int drawable208 = 2131230819;
        public static final int drawable209 = 2131231140;
        public static final int drawable210 = 2131231151;
        public static final int drawable211 = 2131230858;
        public static final int drawable212 = 2131231175;
        public static final int drawable213 = 2131230807;
        public static final int drawable214 = 2131231084;

        static {
            drawable100 = 2131230996;
        }
    }

    /**
     * Five menu identifiers, in rising order with gaps: 2131296256, 257, 260, 262 and 284.
     */
    public static final class MenuIds {
        private MenuIds() {
        }

        public static final int menu0 = 2131296256;
        public static final int menu1 = 2131296257;
        public static final int menu2 = 2131296260;
        public static final int menu3 = 2131296262;
        public static final int menu4 = 2131296284;
    }

    /**
     * Animation identifiers from 2131427328 (anim1) to 2131427452 (anim37). anim0 through anim28
     * fill most of the span from 2131427328 to 2131427364, and the rest sit higher, from
     * 2131427427 upward.
     */
    public static final class AnimIds {
        private AnimIds() {
        }

        public static final int anim0 = 2131427336;
        public static final int anim1 = 2131427328;
        public static final int anim2 = 2131427329;
        public static final int anim3 = 2131427330;
        public static final int anim4 = 2131427331;
        public static final int anim5 = 2131427333;
        public static final int anim6 = 2131427332;
        public static final int anim7 = 2131427334;
        public static final int anim8 = 2131427335;
        public static final int anim9 = 2131427337;
        public static final int anim10 = 2131427338;
        public static final int anim11 = 2131427339;
        public static final int anim12 = 2131427341;
        public static final int anim13 = 2131427340;
        public static final int anim14 = 2131427342;
        public static final int anim15 = 2131427343;
        public static final int anim16 = 2131427345;
        public static final int anim17 = 2131427344;
        public static final int anim18 = 2131427346;
        public static final int anim19 = 2131427351;
        public static final int anim20 = 2131427348;
        public static final int anim21 = 2131427347;
        public static final int anim22 = 2131427349;
        public static final int anim23 = 2131427350;
        public static final int anim24 = 2131427353;
        public static final int anim25 = 2131427352;
        public static final int anim26 = 2131427354;
        public static final int anim27 = 2131427364;
        public static final int anim28 = 2131427355;
        public static final int anim29 = 2131427427;
        public static final int anim30 = 2131427428;
        public static final int anim31 = 2131427441;
        public static final int anim32 = 2131427435;
        public static final int anim33 = 2131427436;
        public static final int anim34 = 2131427440;
        public static final int anim35 = 2131427449;
        public static final int anim36 = 2131427450;
        public static final int anim37 = 2131427452;
        public static final int anim38 = 2131427451;
    }

    /**
     * String identifiers. string0 through string26 cover each value from 2131755008 to 2131755034
     * once, while string27 and string28 jump to 2131755149 and 2131755147.
     */
    public static final class StringIds {
        private StringIds() {
        }

        public static final int string0 = 2131755016;
        public static final int string1 = 2131755008;
        public static final int string2 = 2131755009;
        public static final int string3 = 2131755010;
        public static final int string4 = 2131755011;
        public static final int string5 = 2131755013;
        public static final int string6 = 2131755012;
        public static final int string7 = 2131755014;
        public static final int string8 = 2131755015;
        public static final int string9 = 2131755017;
        public static final int string10 = 2131755018;
        public static final int string11 = 2131755019;
        public static final int string12 = 2131755021;
        public static final int string13 = 2131755020;
        public static final int string14 = 2131755022;
        public static final int string15 = 2131755023;
        public static final int string16 = 2131755025;
        public static final int string17 = 2131755024;
        public static final int string18 = 2131755026;
        public static final int string19 = 2131755031;
        public static final int string20 = 2131755028;
        public static final int string21 = 2131755027;
        public static final int string22 = 2131755029;
        public static final int string23 = 2131755030;
        public static final int string24 = 2131755033;
        public static final int string25 = 2131755032;
        public static final int string26 = 2131755034;
        public static final int string27 = 2131755149;
        public static final int string28 = 2131755147;
    }

    /**
     * Array-resource identifiers from 2131820546 (array1) to 2131821150 (array321). These values
     * are distinct from the int[] fields in IntegerIds, which are actual Java arrays rather than
     * identifiers.
     */
    public static final class ArrayIds {
        private ArrayIds() {
        }

        public static final int array0 = 2131820558;
        public static final int array1 = 2131820546;
        public static final int array2 = 2131820547;
        public static final int array3 = 2131820549;
        public static final int array4 = 2131820550;
        public static final int array5 = 2131820555;
        public static final int array6 = 2131820551;
        public static final int array7 = 2131820556;
        public static final int array8 = 2131820557;
        public static final int array9 = 2131820559;
        public static final int array10 = 2131820562;
        public static final int array11 = 2131820561;
        public static final int array12 = 2131820567;
        public static final int array13 = 2131820566;
        public static final int array14 = 2131820568;
        public static final int array15 = 2131820569;
        public static final int array16 = 2131820571;
        public static final int array17 = 2131820570;
        public static final int array18 = 2131820572;
        public static final int array19 = 2131820577;
        public static final int array20 = 2131820574;
        public static final int array21 = 2131820573;
        public static final int array22 = 2131820575;
        public static final int array23 = 2131820576;
        public static final int array24 = 2131820579;
        public static final int array25 = 2131820578;
        public static final int array26 = 2131820580;
        public static final int array27 = 2131820582;
        public static final int array28 = 2131820581;
        public static final int array29 = 2131820583;
        public static final int array30 = 2131820584;
        public static final int array31 = 2131820595;
        public static final int array32 = 2131820588;
        public static final int array33 = 2131820585;
        public static final int array34 = 2131820586;
        public static final int array35 = 2131820587;
        public static final int array36 = 2131820589;
        public static final int array37 = 2131820590;
        public static final int array38 = 2131820592;
        public static final int array39 = 2131820591;
        public static final int array40 = 2131820593;
        public static final int array41 = 2131820594;
        public static final int array42 = 2131820599;
        public static final int array43 = 2131820597;
        public static final int array44 = 2131820596;
        public static final int array45 = 2131820598;
        public static final int array46 = 2131820600;
        public static final int array47 = 2131820602;
        public static final int array48 = 2131820603;
        public static final int array49 = 2131820604;
        public static final int array50 = 2131820605;
        public static final int array51 = 2131820606;
        public static final int array52 = 2131820607;
        public static final int array53 = 2131820608;
        public static final int array54 = 2131820609;
        public static final int array55 = 2131820610;
        public static final int array56 = 2131820615;
        public static final int array57 = 2131820617;
        public static final int array58 = 2131820616;
        public static final int array59 = 2131820651;
        public static final int array60 = 2131820652;
        /**
         * Values stop following field order here: array61 is 2131820811, while array62 drops back
         * to 2131820715. Later fields, such as array115 at 2131820630, return to the low end of
         * the range.
         */
        public static final int array61 = 2131820811;
        public static final int array62 = 2131820715;
        public static final int array63 = 2131820693;
        public static final int array64 = 2131820678;
        public static final int array65 = 2131820684;
        public static final int array66 = 2131820676;
        public static final int array67 = 2131820677;
        public static final int array68 = 2131820686;
        public static final int array69 = 2131820679;
        public static final int array70 = 2131820687;
        public static final int array71 = 2131820688;
        public static final int array72 = 2131820689;
        public static final int array73 = 2131820691;
        public static final int array74 = 2131820692;
        public static final int array75 = 2131820700;
        public static final int array76 = 2131820696;
        public static final int array77 = 2131820694;
        public static final int array78 = 2131820697;
        public static final int array79 = 2131820702;
        public static final int array80 = 2131820701;
        public static final int array81 = 2131820703;
        public static final int array82 = 2131820704;
        public static final int array83 = 2131820706;
        public static final int array84 = 2131820705;
        public static final int array85 = 2131820707;
        public static final int array86 = 2131820690;
        public static final int array87 = 2131820711;
        public static final int array88 = 2131820708;
        public static final int array89 = 2131820709;
        public static final int array90 = 2131820710;
        public static final int array91 = 2131820695;
        public static final int array92 = 2131820712;
        public static final int array93 = 2131820713;
        public static final int array94 = 2131820714;
        public static final int array95 = 2131820699;
        public static final int array96 = 2131820720;
        public static final int array97 = 2131820721;
        public static final int array98 = 2131820733;
        public static final int array99 = 2131820726;
        public static final int array100 = 2131820724;
        public static final int array101 = 2131820716;
        public static final int array102 = 2131820725;
        public static final int array103 = 2131820722;
        public static final int array104 = 2131820729;
        public static final int array105 = 2131820727;
        public static final int array106 = 2131820718;
        public static final int array107 = 2131820730;
        public static final int array108 = 2131820731;
        public static final int array109 = 2131820732;
        public static final int array110 = 2131820698;
        public static final int array111 = 2131820734;
        public static final int array112 = 2131820728;
        public static final int array113 = 2131820736;
        public static final int array114 = 2131820737;
        public static final int array115 = 2131820630;
        public static final int array116 = 2131820738;
        public static final int array117 = 2131820739;
        public static final int array118 = 2131820743;
        public static final int array119 = 2131820723;
        public static final int array120 = 2131820740;
        public static final int array121 = 2131820741;
        public static final int array122 = 2131820742;
        public static final int array123 = 2131820717;
        public static final int array124 = 2131820744;
        public static final int array125 = 2131820745;
        public static final int array126 = 2131820719;
        public static final int array127 = 2131820746;
        public static final int array128 = 2131820747;
        public static final int array129 = 2131820748;
        public static final int array130 = 2131820750;
        public static final int array131 = 2131820749;
        public static final int array132 = 2131820751;
        public static final int array133 = 2131820752;
        public static final int array134 = 2131820755;
        public static final int array135 = 2131820754;
        public static final int array136 = 2131820756;
        public static final int array137 = 2131820757;
        public static final int array138 = 2131820759;
        public static final int array139 = 2131820758;
        public static final int array140 = 2131820760;
        public static final int array141 = 2131820793;
        public static final int array142 = 2131820601;
        public static final int array143 = 2131820794;
        public static final int array144 = 2131820803;
        public static final int array145 = 2131820800;
        public static final int array146 = 2131820799;
        public static final int array147 = 2131820801;
        public static final int array148 = 2131820802;
        public static final int array149 = 2131820805;
        public static final int array150 = 2131820804;
        public static final int array151 = 2131820806;
        public static final int array152 = 2131820808;
        public static final int array153 = 2131820807;
        public static final int array154 = 2131820809;
        public static final int array155 = 2131820810;
        public static final int array156 = 2131820886;
        public static final int array157 = 2131820859;
        public static final int array158 = 2131820816;
        public static final int array159 = 2131820815;
        public static final int array160 = 2131820812;
        public static final int array161 = 2131820821;
        public static final int array162 = 2131820817;
        public static final int array163 = 2131820819;
        public static final int array164 = 2131820820;
        public static final int array165 = 2131820823;
        public static final int array166 = 2131820822;
        public static final int array167 = 2131820857;
        public static final int array168 = 2131820655;
        public static final int array169 = 2131820861;
        public static final int array170 = 2131820860;
        public static final int array171 = 2131820862;
        public static final int array172 = 2131820863;
        public static final int array173 = 2131820866;
        public static final int array174 = 2131820864;
        public static final int array175 = 2131820867;
        public static final int array176 = 2131820868;
        public static final int array177 = 2131820871;
        public static final int array178 = 2131820869;
        public static final int array179 = 2131820872;
        public static final int array180 = 2131820873;
        public static final int array181 = 2131820879;
        public static final int array182 = 2131820876;
        public static final int array183 = 2131820874;
        public static final int array184 = 2131820877;
        public static final int array185 = 2131820878;
        public static final int array186 = 2131820880;
        public static final int array187 = 2131820881;
        public static final int array188 = 2131820882;
        public static final int array189 = 2131820884;
        public static final int array190 = 2131820883;
        public static final int array191 = 2131820885;
        public static final int array192 = 2131820899;
        public static final int array193 = 2131820890;
        public static final int array194 = 2131820887;
        public static final int array195 = 2131820888;
        public static final int array196 = 2131820889;
        public static final int array197 = 2131820892;
        public static final int array198 = 2131820891;
        public static final int array199 = 2131820893;
        public static final int array200 = 2131820895;
        public static final int array201 = 2131820894;
        public static final int array202 = 2131820896;
        public static final int array203 = 2131820897;
        public static final int array204 = 2131820904;
        public static final int array205 = 2131820901;
        public static final int array206 = 2131820900;
        public static final int array207 = 2131820902;
        public static final int array208 = 2131820906;
        public static final int array209 = 2131820905;
        public static final int array210 = 2131820908;
        public static final int array211 = 2131820943;
        public static final int array212 = 2131820913;
        public static final int array213 = 2131820944;
        public static final int array214 = 2131820945;
        public static final int array215 = 2131821025;
        public static final int array216 = 2131821026;
        public static final int array217 = 2131820955;
        public static final int array218 = 2131820656;
        public static final int array219 = 2131821029;
        public static final int array220 = 2131821028;
        public static final int array221 = 2131821030;
        public static final int array222 = 2131821032;
        public static final int array223 = 2131821031;
        public static final int array224 = 2131821033;
        public static final int array225 = 2131820949;
        public static final int array226 = 2131820948;
        public static final int array227 = 2131820950;
        public static final int array228 = 2131820951;
        public static final int array229 = 2131820957;
        public static final int array230 = 2131820954;
        public static final int array231 = 2131820953;
        public static final int array232 = 2131820956;
        public static final int array233 = 2131820958;
        public static final int array234 = 2131820960;
        public static final int array235 = 2131820959;
        public static final int array236 = 2131820961;
        public static final int array237 = 2131820963;
        public static final int array238 = 2131820962;
        public static final int array239 = 2131821027;
        public static final int array240 = 2131820964;
        public static final int array241 = 2131820657;
        public static final int array242 = 2131820965;
        public static final int array243 = 2131820967;
        public static final int array244 = 2131820966;
        public static final int array245 = 2131820968;
        public static final int array246 = 2131821076;
        public static final int array247 = 2131820969;
        public static final int array248 = 2131821077;
        public static final int array249 = 2131821078;
        public static final int array250 = 2131821080;
        public static final int array251 = 2131821081;
        public static final int array252 = 2131821117;
        public static final int array253 = 2131821092;
        public static final int array254 = 2131821087;
        public static final int array255 = 2131821083;
        public static final int array256 = 2131821082;
        public static final int array257 = 2131821084;
        public static final int array258 = 2131821085;
        public static final int array259 = 2131821093;
        public static final int array260 = 2131821094;
        public static final int array261 = 2131821089;
        public static final int array262 = 2131821088;
        public static final int array263 = 2131821090;
        public static final int array264 = 2131821091;
        public static final int array265 = 2131820618;
        public static final int array266 = 2131821096;
        public static final int array267 = 2131821095;
        public static final int array268 = 2131821097;
        public static final int array269 = 2131821099;
        public static final int array270 = 2131821098;
        public static final int array271 = 2131821100;
        public static final int array272 = 2131821101;
        public static final int array273 = 2131821103;
        public static final int array274 = 2131821102;
        public static final int array275 = 2131821104;
        public static final int array276 = 2131821105;
        public static final int array277 = 2131821109;
        public static final int array278 = 2131821106;
        public static final int array279 = 2131821107;
        public static final int array280 = 2131821108;
        public static final int array281 = 2131821111;
        public static final int array282 = 2131821110;
        public static final int array283 = 2131821112;
        public static final int array284 = 2131821113;
        public static final int array285 = 2131821115;
        public static final int array286 = 2131821114;
        public static final int array287 = 2131821116;
        public static final int array288 = 2131821123;
        public static final int array289 = 2131821119;
        public static final int array290 = 2131821120;
        public static final int array291 = 2131821121;
        public static final int array292 = 2131820621;
        public static final int array293 = 2131821124;
        public static final int array294 = 2131820624;
        public static final int array295 = 2131821127;
        public static final int array296 = 2131821128;
        public static final int array297 = 2131821129;
        public static final int array298 = 2131821130;
        public static final int array299 = 2131820875;
        public static final int array300 = 2131821131;
        public static final int array301 = 2131821132;
        public static final int array302 = 2131821122;
        public static final int array303 = 2131821133;
        public static final int array304 = 2131821135;
        public static final int array305 = 2131821136;
        public static final int array306 = 2131821138;
        public static final int array307 = 2131821137;
        public static final int array308 = 2131821139;
        public static final int array309 = 2131821140;
        public static final int array310 = 2131820814;
        public static final int array311 = 2131821141;
        public static final int array312 = 2131821134;
        public static final int array313 = 2131821142;
        public static final int array314 = 2131821144;
        public static final int array315 = 2131821118;
        public static final int array316 = 2131821143;
        public static final int array317 = 2131821147;
        public static final int array318 = 2131821146;
        public static final int array319 = 2131821145;
        public static final int array320 = 2131821148;
        public static final int array321 = 2131821150;
        public static final int array322 = 2131821149;
        public static final int array323 = 2131820619;
        public static final int array324 = 2131821079;
        public static final int array325 = 2131820629;
        public static final int array326 = 2131820813;
        public static final int array327 = 2131820631;
        public static final int array328 = 2131820626;
        public static final int array329 = 2131820627;
        public static final int array330 = 2131820735;
        public static final int array331 = 2131820653;
        public static final int array332 = 2131820903;
        public static final int array333 = 2131820952;
        public static final int array334 = 2131821125;
        public static final int array335 = 2131821126;
        public static final int array336 = 2131820622;
        public static final int array337 = 2131820623;
        public static final int array338 = 2131820625;
        public static final int array339 = 2131820818;
        public static final int array340 = 2131820911;
        public static final int array341 = 2131820620;
        public static final int array342 = 2131820858;
        public static final int array343 = 2131821086;
        public static final int array344 = 2131820898;
        public static final int array345 = 2131820865;
        public static final int array346 = 2131820628;
        public static final int array347 = 2131820870;
        public static final int array348 = 2131820654;
        public static final int array349 = 2131820753;
    }

    /**
     * Color identifiers from 2131099648 (color1) to 2131100078 (color95). Most values fall below
     * 2131099806, and color73 through color96 (apart from color84) form a second cluster from
     * 2131100039 upward.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        public static final int color0 = 2131099656;
        public static final int color1 = 2131099648;
        public static final int color2 = 2131099649;
        public static final int color3 = 2131099650;
        public static final int color4 = 2131099651;
        public static final int color5 = 2131099653;
        public static final int color6 = 2131099652;
        public static final int color7 = 2131099654;
        public static final int color8 = 2131099655;
        public static final int color9 = 2131099657;
        public static final int color10 = 2131099658;
        public static final int color11 = 2131099659;
        public static final int color12 = 2131099661;
        public static final int color13 = 2131099660;
        public static final int color14 = 2131099662;
        public static final int color15 = 2131099663;
        public static final int color16 = 2131099665;
        public static final int color17 = 2131099664;
        public static final int color18 = 2131099666;
        public static final int color19 = 2131099671;
        public static final int color20 = 2131099668;
        public static final int color21 = 2131099667;
        public static final int color22 = 2131099669;
        public static final int color23 = 2131099670;
        public static final int color24 = 2131099673;
        public static final int color25 = 2131099672;
        public static final int color26 = 2131099674;
        public static final int color27 = 2131099676;
        public static final int color28 = 2131099675;
        public static final int color29 = 2131099677;
        public static final int color30 = 2131099678;
        public static final int color31 = 2131099689;
        public static final int color32 = 2131099682;
        public static final int color33 = 2131099679;
        public static final int color34 = 2131099680;
        public static final int color35 = 2131099681;
        public static final int color36 = 2131099683;
        public static final int color37 = 2131099684;
        public static final int color38 = 2131099686;
        public static final int color39 = 2131099685;
        public static final int color40 = 2131099687;
        public static final int color41 = 2131099688;
        public static final int color42 = 2131099693;
        public static final int color43 = 2131099691;
        public static final int color44 = 2131099690;
        public static final int color45 = 2131099692;
        public static final int color46 = 2131099694;
        public static final int color47 = 2131099696;
        public static final int color48 = 2131099697;
        public static final int color49 = 2131099698;
        public static final int color50 = 2131099699;
        public static final int color51 = 2131099700;
        public static final int color52 = 2131099701;
        public static final int color53 = 2131099702;
        public static final int color54 = 2131099703;
        public static final int color55 = 2131099704;
        public static final int color56 = 2131099705;
        public static final int color57 = 2131099710;
        public static final int color58 = 2131099706;
        public static final int color59 = 2131099711;
        public static final int color60 = 2131099712;
        public static final int color61 = 2131099805;
        public static final int color62 = 2131099743;
        public static final int color63 = 2131099740;
        public static final int color64 = 2131099741;
        public static final int color65 = 2131099742;
        public static final int color66 = 2131099794;
        public static final int color67 = 2131099793;
        public static final int color68 = 2131099799;
        public static final int color69 = 2131099800;
        public static final int color70 = 2131099801;
        public static final int color71 = 2131099803;
        public static final int color72 = 2131099804;
        public static final int color73 = 2131100045;
        public static final int color74 = 2131100042;
        public static final int color75 = 2131100039;
        public static final int color76 = 2131100043;
        public static final int color77 = 2131100047;
        public static final int color78 = 2131100046;
        public static final int color79 = 2131100048;
        public static final int color80 = 2131100049;
        public static final int color81 = 2131100051;
        public static final int color82 = 2131100050;
        public static final int color83 = 2131100052;
        public static final int color84 = 2131099802;
        public static final int color85 = 2131100073;
        public static final int color86 = 2131100053;
        public static final int color87 = 2131100071;
        public static final int color88 = 2131100072;
        public static final int color89 = 2131100041;
        public static final int color90 = 2131100074;
        public static final int color91 = 2131100075;
        public static final int color92 = 2131100076;
        public static final int color93 = 2131100040;
        public static final int color94 = 2131100077;
        public static final int color95 = 2131100078;
        public static final int color96 = 2131100044;
        public static final int color97 = 2131099739;
        public static final int color98 = 2131099695;
        public static final int color99 = 2131099715;
        public static final int color100 = 2131099716;
        public static final int color101 = 2131099717;
        public static final int color102 = 2131099718;
        public static final int color103 = 2131099722;
        public static final int color104 = 2131099721;
        public static final int color105 = 2131099719;
        public static final int color106 = 2131099738;
        public static final int color107 = 2131099728;
        public static final int color108 = 2131099726;
        public static final int color109 = 2131099727;
        public static final int color110 = 2131099713;
        public static final int color111 = 2131099723;
        public static final int color112 = 2131099724;
        public static final int color113 = 2131099725;
        public static final int color114 = 2131099720;
        public static final int color115 = 2131099737;
        public static final int color116 = 2131099714;
    }

    /**
     * Dimension identifiers from 2131165190 (dimen1) to 2131165364 (dimen75), all within a span of
     * fewer than 200 values.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        public static final int dimen0 = 2131165198;
        public static final int dimen1 = 2131165190;
        public static final int dimen2 = 2131165191;
        public static final int dimen3 = 2131165192;
        public static final int dimen4 = 2131165193;
        public static final int dimen5 = 2131165195;
        public static final int dimen6 = 2131165194;
        public static final int dimen7 = 2131165196;
        public static final int dimen8 = 2131165197;
        public static final int dimen9 = 2131165199;
        public static final int dimen10 = 2131165200;
        public static final int dimen11 = 2131165201;
        public static final int dimen12 = 2131165203;
        public static final int dimen13 = 2131165202;
        public static final int dimen14 = 2131165204;
        public static final int dimen15 = 2131165205;
        public static final int dimen16 = 2131165207;
        public static final int dimen17 = 2131165206;
        public static final int dimen18 = 2131165208;
        public static final int dimen19 = 2131165213;
        public static final int dimen20 = 2131165210;
        public static final int dimen21 = 2131165209;
        public static final int dimen22 = 2131165211;
        public static final int dimen23 = 2131165212;
        public static final int dimen24 = 2131165215;
        public static final int dimen25 = 2131165214;
        public static final int dimen26 = 2131165216;
        public static final int dimen27 = 2131165218;
        public static final int dimen28 = 2131165217;
        public static final int dimen29 = 2131165219;
        public static final int dimen30 = 2131165220;
        public static final int dimen31 = 2131165231;
        public static final int dimen32 = 2131165224;
        public static final int dimen33 = 2131165221;
        public static final int dimen34 = 2131165222;
        public static final int dimen35 = 2131165223;
        public static final int dimen36 = 2131165225;
        public static final int dimen37 = 2131165226;
        public static final int dimen38 = 2131165228;
        public static final int dimen39 = 2131165227;
        public static final int dimen40 = 2131165229;
        public static final int dimen41 = 2131165230;
        public static final int dimen42 = 2131165235;
        public static final int dimen43 = 2131165233;
        public static final int dimen44 = 2131165232;
        public static final int dimen45 = 2131165234;
        public static final int dimen46 = 2131165236;
        public static final int dimen47 = 2131165238;
        public static final int dimen48 = 2131165239;
        public static final int dimen49 = 2131165240;
        public static final int dimen50 = 2131165241;
        public static final int dimen51 = 2131165242;
        public static final int dimen52 = 2131165243;
        public static final int dimen53 = 2131165244;
        public static final int dimen54 = 2131165245;
        public static final int dimen55 = 2131165246;
        public static final int dimen56 = 2131165247;
        public static final int dimen57 = 2131165249;
        public static final int dimen58 = 2131165248;
        public static final int dimen59 = 2131165250;
        public static final int dimen60 = 2131165251;
        public static final int dimen61 = 2131165332;
        public static final int dimen62 = 2131165323;
        public static final int dimen63 = 2131165278;
        public static final int dimen64 = 2131165321;
        public static final int dimen65 = 2131165322;
        public static final int dimen66 = 2131165325;
        public static final int dimen67 = 2131165324;
        public static final int dimen68 = 2131165326;
        public static final int dimen69 = 2131165327;
        public static final int dimen70 = 2131165328;
        public static final int dimen71 = 2131165330;
        public static final int dimen72 = 2131165331;
        public static final int dimen73 = 2131165363;
        public static final int dimen74 = 2131165329;
        public static final int dimen75 = 2131165364;
        public static final int dimen76 = 2131165277;
        public static final int dimen77 = 2131165237;
        public static final int dimen78 = 2131165256;
        public static final int dimen79 = 2131165257;
        public static final int dimen80 = 2131165258;
        public static final int dimen81 = 2131165259;
        public static final int dimen82 = 2131165266;
        public static final int dimen83 = 2131165265;
        public static final int dimen84 = 2131165263;
        public static final int dimen85 = 2131165276;
        public static final int dimen86 = 2131165274;
        public static final int dimen87 = 2131165272;
        public static final int dimen88 = 2131165273;
        public static final int dimen89 = 2131165252;
        public static final int dimen90 = 2131165267;
        public static final int dimen91 = 2131165268;
        public static final int dimen92 = 2131165271;
        public static final int dimen93 = 2131165264;
        public static final int dimen94 = 2131165275;
        public static final int dimen95 = 2131165255;
    }

    /**
     * View identifiers from 2131034112 (id1) to 2131034330 (id65). id0 through id30 cover each
     * value from 2131034112 to 2131034142 once.
     */
    public static final class IdIds {
        private IdIds() {
        }

        public static final int id0 = 2131034120;
        public static final int id1 = 2131034112;
        public static final int id2 = 2131034113;
        public static final int id3 = 2131034114;
        public static final int id4 = 2131034115;
        public static final int id5 = 2131034117;
        public static final int id6 = 2131034116;
        public static final int id7 = 2131034118;
        public static final int id8 = 2131034119;
        public static final int id9 = 2131034121;
        public static final int id10 = 2131034122;
        public static final int id11 = 2131034123;
        public static final int id12 = 2131034125;
        public static final int id13 = 2131034124;
        public static final int id14 = 2131034126;
        public static final int id15 = 2131034127;
        public static final int id16 = 2131034129;
        public static final int id17 = 2131034128;
        public static final int id18 = 2131034130;
        public static final int id19 = 2131034135;
        public static final int id20 = 2131034132;
        public static final int id21 = 2131034131;
        public static final int id22 = 2131034133;
        public static final int id23 = 2131034134;
        public static final int id24 = 2131034137;
        public static final int id25 = 2131034136;
        public static final int id26 = 2131034138;
        public static final int id27 = 2131034140;
        public static final int id28 = 2131034139;
        public static final int id29 = 2131034141;
        public static final int id30 = 2131034142;
        /**
         * id31 jumps to 2131034200, so the contiguous run stops at id30. It picks up again among
         * the later fields, such as id42 at 2131034204.
         */
        public static final int id31 = 2131034200;
        public static final int id32 = 2131034146;
        public static final int id33 = 2131034143;
        public static final int id34 = 2131034144;
        public static final int id35 = 2131034145;
        public static final int id36 = 2131034147;
        public static final int id37 = 2131034148;
        public static final int id38 = 2131034150;
        public static final int id39 = 2131034149;
        public static final int id40 = 2131034155;
        public static final int id41 = 2131034156;
        public static final int id42 = 2131034204;
        public static final int id43 = 2131034202;
        public static final int id44 = 2131034201;
        public static final int id45 = 2131034203;
        public static final int id46 = 2131034205;
        public static final int id47 = 2131034207;
        public static final int id48 = 2131034208;
        public static final int id49 = 2131034209;
        public static final int id50 = 2131034210;
        public static final int id51 = 2131034211;
        public static final int id52 = 2131034212;
        public static final int id53 = 2131034214;
        public static final int id54 = 2131034215;
        public static final int id55 = 2131034216;
        public static final int id56 = 2131034217;
        public static final int id57 = 2131034219;
        public static final int id58 = 2131034218;
        public static final int id59 = 2131034220;
        public static final int id60 = 2131034221;
        public static final int id61 = 2131034326;
        public static final int id62 = 2131034323;
        public static final int id63 = 2131034324;
        public static final int id64 = 2131034325;
        public static final int id65 = 2131034330;
        public static final int id66 = 2131034329;
        public static final int id67 = 2131034322;
        public static final int id68 = 2131034206;
        public static final int id69 = 2131034296;
        public static final int id70 = 2131034298;
        public static final int id71 = 2131034299;
        public static final int id72 = 2131034300;
        public static final int id73 = 2131034304;
        public static final int id74 = 2131034303;
        public static final int id75 = 2131034301;
        public static final int id76 = 2131034321;
        public static final int id77 = 2131034319;
        public static final int id78 = 2131034317;
        public static final int id79 = 2131034318;
        public static final int id80 = 2131034222;
        public static final int id81 = 2131034305;
        public static final int id82 = 2131034307;
        public static final int id83 = 2131034308;
        public static final int id84 = 2131034302;
        public static final int id85 = 2131034320;
        public static final int id86 = 2131034295;
    }

    /**
     * Seven boolean identifiers covering each value from 2131361792 to 2131361798 exactly once.
     * bool4 and bool5 hold 797 and 796, swapped relative to field order.
     */
    public static final class BoolIds {
        private BoolIds() {
        }

        public static final int bool0 = 2131361792;
        public static final int bool1 = 2131361793;
        public static final int bool2 = 2131361794;
        public static final int bool3 = 2131361795;
        public static final int bool4 = 2131361797;
        public static final int bool5 = 2131361796;
        public static final int bool6 = 2131361798;
    }

    /**
     * Unlike the other holders, this class mostly holds small numbers, often repeated, that lie
     * far outside every identifier range above. It also holds the int[] arrays of identifiers, and
     * some fields are assigned in a static block at its end. Reading any array or any statically
     * assigned field initializes the whole class, which builds all the arrays.
     */
    public static final class IntegerIds {
        private IntegerIds() {
        }

        /**
         * integer0 through integer28 hold each value from 0 to 28 exactly once. intArray0 has 29
         * elements, so each of these is an in-range index into it. For example, integer0 is 7, and
         * intArray0[7] is 2130903263.
         */
        public static final int integer0 = 7;
        public static final int integer1 = 0;
        public static final int integer2 = 1;
        public static final int integer3 = 2;
        public static final int integer4 = 4;
        public static final int integer5 = 3;
        public static final int integer6 = 5;
        public static final int integer7 = 6;
        public static final int integer8 = 8;
        public static final int integer9 = 9;
        public static final int integer10 = 10;
        public static final int integer11 = 12;
        public static final int integer12 = 11;
        public static final int integer13 = 13;
        public static final int integer14 = 14;
        public static final int integer15 = 16;
        public static final int integer16 = 15;
        public static final int integer17 = 17;
        public static final int integer18 = 22;
        public static final int integer19 = 19;
        public static final int integer20 = 18;
        public static final int integer21 = 20;
        public static final int integer22 = 21;
        public static final int integer23 = 24;
        public static final int integer24 = 23;
        public static final int integer25 = 25;
        public static final int integer26 = 27;
        public static final int integer27 = 26;
        public static final int integer28 = 28;
        /**
         * Values restart at 0 here, and the same small number recurs under many field names. For
         * example, integer29, integer30, integer31 and integer37 all hold 0. Code comparing these
         * fields can therefore find two different names equal.
         */
        public static final int integer29 = 0;
        public static final int integer30 = 0;
        public static final int integer31 = 0;
        /**
         * integer31 through integer36 hold 0, 1, 3, 2, 4 and 5, one each of 0 to 5. intArray3 has
         * six elements, so for example integer33, which is 3, read as an index into intArray3,
         * gives 2130903441, the value of LayoutIds.layout174.
         */
        public static final int integer32 = 1;
        public static final int integer33 = 3;
        public static final int integer34 = 2;
        public static final int integer35 = 4;
        public static final int integer36 = 5;
        /**
         * integer37 and integer38 hold 0 and 1, and the next run, integer39 through integer45,
         * holds 0, 1 and 3 through 7, leaving out 2.
         */
        public static final int integer37 = 0;
        public static final int integer38 = 1;
        public static final int integer39 = 0;
        public static final int integer40 = 1;
        public static final int integer41 = 3;
        public static final int integer42 = 4;
        public static final int integer43 = 5;
        public static final int integer44 = 6;
        public static final int integer45 = 7;
        public static final int integer46 = 0;
        public static final int integer47 = 1;
        public static final int integer48 = 2;
        public static final int integer49 = 3;
        public static final int integer50 = 5;
        public static final int integer51 = 4;
        public static final int integer52 = 0;
        /**
         * integer53 holds 65, well above the small values around it. Anything that uses these
         * fields as array positions must check the bound against the specific array's length.
         */
        public static final int integer53 = 65;
        public static final int integer54 = 7;
        public static final int integer55 = 6;
        public static final int integer56 = 5;
        public static final int integer57 = 2;
        public static final int integer58 = 3;
        public static final int integer59 = 4;
        public static final int integer60 = 6;
        public static final int integer61 = 0;
        public static final int integer62 = 1;
        public static final int integer63 = 2;
        public static final int integer64 = 4;
        public static final int integer65 = 5;
        public static final int integer66 = 13;
        public static final int integer67 = 10;
        public static final int integer68 = 7;
        public static final int integer69 = 11;
        public static final int integer70 = 15;
        public static final int integer71 = 14;
        public static final int integer72 = 16;
        public static final int integer73 = 17;
        public static final int integer74 = 19;
        public static final int integer75 = 18;
        public static final int integer76 = 20;
        public static final int integer77 = 3;
        public static final int integer78 = 1;
        public static final int integer79 = 21;
        public static final int integer80 = 0;
        public static final int integer81 = 9;
        public static final int integer82 = 2;
        public static final int integer83 = 3;
        public static final int integer84 = 4;
        public static final int integer85 = 8;
        public static final int integer86 = 5;
        public static final int integer87 = 6;
        public static final int integer88 = 23;
        public static final int integer89 = 16;
        public static final int integer90 = 14;
        public static final int integer91 = 8;
        public static final int integer92 = 15;
        public static final int integer93 = 12;
        public static final int integer94 = 19;
        public static final int integer95 = 17;
        public static final int integer96 = 10;
        public static final int integer97 = 20;
        public static final int integer98 = 21;
        public static final int integer99 = 22;
        public static final int integer100 = 12;
        public static final int integer101 = 24;
        public static final int integer102 = 18;
        public static final int integer103 = 26;
        public static final int integer104 = 27;
        public static final int integer105 = 1;
        public static final int integer106 = 28;
        public static final int integer107 = 29;
        public static final int integer108 = 33;
        public static final int integer109 = 13;
        public static final int integer110 = 30;
        public static final int integer111 = 31;
        public static final int integer112 = 32;
        public static final int integer113 = 9;
        public static final int integer114 = 34;
        public static final int integer115 = 35;
        public static final int integer116 = 11;
        public static final int integer117 = 36;
        public static final int integer118 = 37;
        public static final int integer119 = 38;
        public static final int integer120 = 40;
        public static final int integer121 = 39;
        public static final int integer122 = 41;
        public static final int integer123 = 42;
        public static final int integer124 = 45;
        public static final int integer125 = 44;
        public static final int integer126 = 46;
        public static final int integer127 = 47;
        public static final int integer128 = 49;
        public static final int integer129 = 48;
        public static final int integer130 = 50;
        public static final int integer131 = 51;
        public static final int integer132 = 2;
        public static final int integer133 = 52;
        public static final int integer134 = 57;
        public static final int integer135 = 54;
        public static final int integer136 = 53;
        public static final int integer137 = 55;
        public static final int integer138 = 56;
        public static final int integer139 = 59;
        public static final int integer140 = 58;
        public static final int integer141 = 60;
        public static final int integer142 = 62;
        public static final int integer143 = 61;
        public static final int integer144 = 63;
        public static final int integer145 = 64;
        /**
         * integer146 holds 107, the start of a run of larger values, from 66 up to 126. Most
         * values in this run are distinct, though small ones such as 0 at integer158 still appear.
         */
        public static final int integer146 = 107;
        public static final int integer147 = 80;
        public static final int integer148 = 71;
        public static final int integer149 = 69;
        public static final int integer150 = 66;
        public static final int integer151 = 70;
        public static final int integer152 = 72;
        public static final int integer153 = 74;
        public static final int integer154 = 75;
        public static final int integer155 = 77;
        public static final int integer156 = 76;
        public static final int integer157 = 78;
        public static final int integer158 = 0;
        public static final int integer159 = 82;
        public static final int integer160 = 81;
        public static final int integer161 = 83;
        public static final int integer162 = 84;
        public static final int integer163 = 87;
        public static final int integer164 = 85;
        public static final int integer165 = 88;
        public static final int integer166 = 89;
        public static final int integer167 = 92;
        public static final int integer168 = 90;
        public static final int integer169 = 93;
        public static final int integer170 = 94;
        public static final int integer171 = 100;
        public static final int integer172 = 97;
        public static final int integer173 = 95;
        public static final int integer174 = 98;
        public static final int integer175 = 99;
        public static final int integer176 = 101;
        public static final int integer177 = 102;
        public static final int integer178 = 103;
        public static final int integer179 = 105;
        public static final int integer180 = 104;
        public static final int integer181 = 106;
        public static final int integer182 = 120;
        public static final int integer183 = 111;
        public static final int integer184 = 108;
        public static final int integer185 = 109;
        public static final int integer186 = 110;
        public static final int integer187 = 113;
        public static final int integer188 = 112;
        public static final int integer189 = 114;
        public static final int integer190 = 116;
        public static final int integer191 = 115;
        public static final int integer192 = 117;
        public static final int integer193 = 118;
        public static final int integer194 = 125;
        public static final int integer195 = 122;
        public static final int integer196 = 121;
        public static final int integer197 = 123;
        public static final int integer198 = 126;
        public static final int integer199 = 0;
        public static final int integer200 = 1;
        public static final int integer201 = 0;
        public static final int integer202 = 2;
        public static final int integer203 = 3;
        public static final int integer204 = 4;
        public static final int integer205 = 1;
        public static final int integer206 = 2;
        public static final int integer207 = 1;
        public static final int integer208 = 3;
        public static final int integer209 = 11;
        public static final int integer210 = 9;
        public static final int integer211 = 10;
        public static final int integer212 = 12;
        public static final int integer213 = 0;
        public static final int integer214 = 2;
        public static final int integer215 = 42;
        public static final int integer216 = 35;
        public static final int integer217 = 36;
        public static final int integer218 = 37;
        public static final int integer219 = 39;
        public static final int integer220 = 38;
        public static final int integer221 = 40;
        public static final int integer222 = 41;
        public static final int integer223 = 3;
        public static final int integer224 = 44;
        public static final int integer225 = 43;
        public static final int integer226 = 45;
        public static final int integer227 = 47;
        public static final int integer228 = 46;
        public static final int integer229 = 48;
        public static final int integer230 = 49;
        public static final int integer231 = 51;
        public static final int integer232 = 50;
        public static final int integer233 = 2;
        public static final int integer234 = 1;
        public static final int integer235 = 96;
        public static final int integer236 = 68;
        public static final int integer237 = 105;
        public static final int integer238 = 17;
        public static final int integer239 = 0;
        public static final int integer240 = 1;
        public static final int integer241 = 0;
        public static final int integer242 = 3;
        public static final int integer243 = 6;
        public static final int integer244 = 4;
        public static final int integer245 = 7;
        public static final int integer246 = 8;
        public static final int integer247 = 10;
        public static final int integer248 = 9;
        public static final int integer249 = 2;
        public static final int integer250 = 67;
        public static final int integer251 = 11;
        public static final int integer252 = 12;
        public static final int integer253 = 14;
        public static final int integer254 = 13;
        public static final int integer255 = 47;
        public static final int integer256 = 3;
        public static final int integer257 = 25;
        public static final int integer258 = 29;
        public static final int integer259 = 30;
        public static final int integer260 = 31;
        public static final int integer261 = 33;
        public static final int integer262 = 38;
        public static final int integer263 = 35;
        public static final int integer264 = 34;
        public static final int integer265 = 36;
        public static final int integer266 = 37;
        public static final int integer267 = 40;
        public static final int integer268 = 39;
        public static final int integer269 = 41;
        public static final int integer270 = 43;
        public static final int integer271 = 44;
        public static final int integer272 = 45;
        public static final int integer273 = 46;
        public static final int integer274 = 50;
        public static final int integer275 = 48;
        public static final int integer276 = 49;
        public static final int integer277 = 52;
        public static final int integer278 = 51;
        public static final int integer279 = 53;
        public static final int integer280 = 54;
        public static final int integer281 = 1;
        public static final int integer282 = 55;
        public static final int integer283 = 56;
        public static final int integer284 = 57;
        public static final int integer285 = 62;
        public static final int integer286 = 60;
        public static final int integer287 = 59;
        public static final int integer288 = 61;
        public static final int integer289 = 64;
        public static final int integer290 = 63;
        public static final int integer291 = 65;
        public static final int integer292 = 66;
        public static final int integer293 = 67;
        public static final int integer294 = 58;
        public static final int integer295 = 68;
        public static final int integer296 = 73;
        public static final int integer297 = 70;
        public static final int integer298 = 69;
        public static final int integer299 = 71;
        public static final int integer300 = 72;
        public static final int integer301 = 75;
        public static final int integer302 = 74;
        public static final int integer303 = 76;
        public static final int integer304 = 78;
        public static final int integer305 = 77;
        public static final int integer306 = 79;
        public static final int integer307 = 80;
        public static final int integer308 = 82;
        public static final int integer309 = 81;
        public static final int integer310 = 83;
        public static final int integer311 = 84;
        public static final int integer312 = 87;
        public static final int integer313 = 85;
        public static final int integer314 = 88;
        public static final int integer315 = 89;
        public static final int integer316 = 91;
        public static final int integer317 = 90;
        public static final int integer318 = 92;
        public static final int integer319 = 93;
        public static final int integer320 = 98;
        public static final int integer321 = 95;
        public static final int integer322 = 94;
        public static final int integer323 = 96;
        public static final int integer324 = 97;
        public static final int integer325 = 99;
        public static final int integer326 = 100;
        public static final int integer327 = 102;
        public static final int integer328 = 101;
        public static final int integer329 = 106;
        public static final int integer330 = 103;
        public static final int integer331 = 104;
        public static final int integer332 = 105;
        public static final int integer333 = 107;
        public static final int integer334 = 32;
        public static final int integer335 = 108;
        public static final int integer336 = 109;
        public static final int integer337 = 110;
        public static final int integer338 = 42;
        public static final int integer339 = 5;
        public static final int integer340 = 1;
        public static final int integer341 = 0;
        public static final int integer342 = 5;
        public static final int integer343 = 1;
        public static final int integer344 = 0;
        public static final int integer345 = 2;
        public static final int integer346 = 4;
        public static final int integer347 = 5;
        public static final int integer348 = 6;
        public static final int integer349 = 1;
        public static final int integer350 = 0;
        public static final int integer351 = 3;
        public static final int integer352 = 2;
        public static final int integer353 = 2;
        public static final int integer354 = 3;
        public static final int integer355 = 4;
        public static final int integer356 = 5;
        public static final int integer357 = 8;
        public static final int integer358 = 7;
        public static final int integer359 = 1;
        public static final int integer360 = 25;
        public static final int integer361 = 2;
        public static final int integer362 = 3;
        public static final int integer363 = 4;
        public static final int integer364 = 8;
        public static final int integer365 = 6;
        public static final int integer366 = 7;
        public static final int integer367 = 11;
        public static final int integer368 = 10;
        public static final int integer369 = 0;
        public static final int integer370 = 1;
        public static final int integer371 = 9;
        public static final int integer372 = 1;
        public static final int integer373 = 1;
        public static final int integer374 = 26;
        public static final int integer375 = 86;
        public static final int integer376 = 6;
        public static final int integer377 = 124;
        public static final int integer378 = 16;
        public static final int integer379 = 9;
        public static final int integer380 = 15;
        public static final int integer381 = 4;
        public static final int integer382 = 6;
        public static final int integer383 = 31;
        public static final int integer384 = 32;
        public static final int integer385 = 30;
        public static final int integer386 = 7;
        public static final int integer387 = 2;
        public static final int integer388 = 14;
        public static final int integer389 = 51;
        public static final int integer390 = 52;
        public static final int integer391 = 53;
        public static final int integer392 = 64;
        public static final int integer393 = 63;
        public static final int integer394 = 65;
        public static final int integer395 = 66;
        public static final int integer396 = 0;
        public static final int integer397 = 1;
        public static final int integer398 = 3;
        public static final int integer399 = 2;
        public static final int integer400 = 4;
        public static final int integer401 = 5;
        public static final int integer402 = 7;
        public static final int integer403 = 6;
        public static final int integer404 = 8;
        public static final int integer405 = 0;
        public static final int integer406 = 1;
        public static final int integer407 = 2;
        public static final int integer408 = 3;
        public static final int integer409 = 0;
        public static final int integer410 = 1;
        public static final int integer411 = 0;
        public static final int integer412 = 1;
        public static final int integer413 = 3;
        public static final int integer414 = 2;
        public static final int integer415 = 4;
        public static final int integer416 = 5;
        public static final int integer417 = 3;
        public static final int integer418 = 0;
        public static final int integer419 = 0;
        public static final int integer420 = 3;
        public static final int integer421 = 0;
        public static final int integer422 = 1;
        public static final int integer423 = 2;
        public static final int integer424 = 6;
        public static final int integer425 = 3;
        public static final int integer426 = 4;
        public static final int integer427 = 5;
        public static final int integer428 = 7;
        public static final int integer429 = 9;
        public static final int integer430 = 8;
        public static final int integer431 = 10;
        public static final int integer432 = 15;
        public static final int integer433 = 12;
        public static final int integer434 = 11;
        public static final int integer435 = 14;
        public static final int integer436 = 13;
        public static final int integer437 = 17;
        public static final int integer438 = 16;
        public static final int integer439 = 18;
        public static final int integer440 = 20;
        public static final int integer441 = 19;
        public static final int integer442 = 21;
        public static final int integer443 = 2;
        public static final int integer444 = 22;
        public static final int integer445 = 0;
        public static final int integer446 = 1;
        public static final int integer447 = 3;
        public static final int integer448 = 4;
        public static final int integer449 = 7;
        public static final int integer450 = 5;
        public static final int integer451 = 8;
        public static final int integer452 = 8;
        public static final int integer453 = 0;
        public static final int integer454 = 2;
        public static final int integer455 = 1;
        public static final int integer456 = 0;
        public static final int integer457 = 0;
        public static final int integer458 = 3;
        public static final int integer459 = 5;
        public static final int integer460 = 7;
        public static final int integer461 = 12;
        public static final int integer462 = 9;
        public static final int integer463 = 8;
        public static final int integer464 = 10;
        public static final int integer465 = 11;
        public static final int integer466 = 14;
        public static final int integer467 = 13;
        public static final int integer468 = 16;
        public static final int integer469 = 0;
        public static final int integer470 = 2;
        public static final int integer471 = 1;
        public static final int integer472 = 3;
        public static final int integer473 = 9;
        public static final int integer474 = 5;
        public static final int integer475 = 1;
        public static final int integer476 = 3;
        public static final int integer477 = 0;
        public static final int integer478 = 1;
        public static final int integer479 = 4;
        public static final int integer480 = 3;
        public static final int integer481 = 6;
        public static final int integer482 = 8;
        public static final int integer483 = 13;
        public static final int integer484 = 12;
        public static final int integer485 = 1;
        public static final int integer486 = 4;
        public static final int integer487 = 6;
        public static final int integer488 = 5;
        public static final int integer489 = 8;
        public static final int integer490 = 11;
        public static final int integer491 = 10;
        public static final int integer492 = 15;
        public static final int integer493 = 14;
        public static final int integer494 = 0;
        public static final int integer495 = 1;
        public static final int integer496 = 4;
        public static final int integer497 = 3;
        public static final int integer498 = 7;
        public static final int integer499 = 20;
        public static final int integer500 = 13;
        public static final int integer501 = 9;
        public static final int integer502 = 12;
        public static final int integer503 = 14;
        public static final int integer504 = 16;
        public static final int integer505 = 15;
        public static final int integer506 = 17;
        public static final int integer507 = 18;
        public static final int integer508 = 27;
        public static final int integer509 = 22;
        public static final int integer510 = 21;
        public static final int integer511 = 25;
        public static final int integer512 = 28;
        public static final int integer513 = 1;
        public static final int integer514 = 26;
        public static final int integer515 = 12;
        public static final int integer516 = 7;
        public static final int integer517 = 10;
        public static final int integer518 = 0;
        public static final int integer519 = 7;
        public static final int integer520 = 2;
        public static final int integer521 = 5;
        public static final int integer522 = 0;
        public static final int integer523 = 2;
        public static final int integer524 = 4;
        public static final int integer525 = 0;
        public static final int integer526 = 10;
        public static final int integer527 = 1;
        public static final int integer528 = 0;
        public static final int integer529 = 3;
        public static final int integer530 = 2;
        public static final int integer531 = 0;
        public static final int integer532 = 4;
        public static final int integer533 = 1;
        public static final int integer534 = 2;
        public static final int integer535 = 0;
        public static final int integer536 = 2;
        public static final int integer537 = 1;
        public static final int integer538 = 2;
        public static final int integer539 = 4;
        public static final int integer540 = 73;
        public static final int integer541 = 15;
        public static final int integer542 = 6;
        public static final int integer543 = 2;
        public static final int integer544 = 6;
        public static final int integer545 = 5;
        public static final int integer546 = 1;
        public static final int integer547 = 11;
        public static final int integer548 = 9;
        public static final int integer549 = 0;
        public static final int integer550 = 3;
        public static final int integer551 = 29;
        public static final int integer552 = 19;
        public static final int integer553 = 0;
        public static final int integer554 = 79;
        public static final int integer555 = 34;
        public static final int integer556 = 119;
        public static final int integer557 = 86;
        public static final int integer558 = 91;
        public static final int integer559 = 5;
        public static final int integer560 = 13;
        public static final int integer561 = 23;
        public static final int integer562 = 24;
        public static final int integer563 = 4;
        public static final int integer564 = 2;
        public static final int integer565 = 11;
        public static final int integer566 = 2;
        public static final int integer567 = 6;
        public static final int integer568 = 43;
        /**
         * integer569 through integer981 are blank finals. Each must be assigned exactly once in
         * the static block at the end of this class, or compilation fails. Since they are not
         * compile-time constants, callers read them at run time, which initializes IntegerIds, and
         * they cannot be used as switch case labels.
         */
        public static final int integer569;
        public static final int integer570;
        public static final int integer571;
        public static final int integer572;
        public static final int integer573;
        public static final int integer574;
        public static final int integer575;
        public static final int integer576;
        public static final int integer577;
        public static final int integer578;
        public static final int integer579;
        public static final int integer580;
        public static final int integer581;
        public static final int integer582;
        public static final int integer583;
        public static final int integer584;
        public static final int integer585;
        public static final int integer586;
        public static final int integer587;
        public static final int integer588;
        public static final int integer589;
        public static final int integer590;
        public static final int integer591;
        public static final int integer592;
        public static final int integer593;
        public static final int integer594;
        public static final int integer595;
        public static final int integer596;
        public static final int integer597;
        public static final int integer598;
        public static final int integer599;
        public static final int integer600;
        public static final int integer601;
        public static final int integer602;
        public static final int integer603;
        public static final int integer604;
        public static final int integer605;
        public static final int integer606;
        public static final int integer607;
        public static final int integer608;
        public static final int integer609;
        public static final int integer610;
        public static final int integer611;
        public static final int integer612;
        public static final int integer613;
        public static final int integer614;
        public static final int integer615;
        public static final int integer616;
        public static final int integer617;
        public static final int integer618;
        public static final int integer619;
        public static final int integer620;
        public static final int integer621;
        public static final int integer622;
        public static final int integer623;
        public static final int integer624;
        public static final int integer625;
        public static final int integer626;
        public static final int integer627;
        public static final int integer628;
        public static final int integer629;
        public static final int integer630;
        public static final int integer631;
        public static final int integer632;
        public static final int integer633;
        public static final int integer634;
        public static final int integer635;
        public static final int integer636;
        public static final int integer637;
        public static final int integer638;
        public static final int integer639;
        public static final int integer640;
        public static final int integer641;
        public static final int integer642;
        public static final int integer643;
        public static final int integer644;
        public static final int integer645;
        public static final int integer646;
        public static final int integer647;
        public static final int integer648;
        public static final int integer649;
        public static final int integer650;
        public static final int integer651;
        public static final int integer652;
        public static final int integer653;
        public static final int integer654;
        public static final int integer655;
        public static final int integer656;
        public static final int integer657;
        public static final int integer658;
        public static final int integer659;
        public static final int integer660;
        public static final int integer661;
        public static final int integer662;
        public static final int integer663;
        public static final int integer664;
        public static final int integer665;
        public static final int integer666;
        public static final int integer667;
        public static final int integer668;
        public static final int integer669;
        public static final int integer670;
        public static final int integer671;
        public static final int integer672;
        public static final int integer673;
        public static final int integer674;
        public static final int integer675;
        public static final int integer676;
        public static final int integer677;
        public static final int integer678;
        public static final int integer679;
        public static final int integer680;
        public static final int integer681;
        public static final int integer682;
        public static final int integer683;
        public static final int integer684;
        public static final int integer685;
        public static final int integer686;
        public static final int integer687;
        public static final int integer688;
        public static final int integer689;
        public static final int integer690;
        public static final int integer691;
        public static final int integer692;
        public static final int integer693;
        public static final int integer694;
        public static final int integer695;
        public static final int integer696;
        public static final int integer697;
        public static final int integer698;
        public static final int integer699;
        public static final int integer700;
        public static final int integer701;
        public static final int integer702;
        public static final int integer703;
        public static final int integer704;
        public static final int integer705;
        public static final int integer706;
        public static final int integer707;
        public static final int integer708;
        public static final int integer709;
        public static final int integer710;
        public static final int integer711;
        public static final int integer712;
        public static final int integer713;
        public static final int integer714;
        public static final int integer715;
        public static final int integer716;
        public static final int integer717;
        public static final int integer718;
        public static final int integer719;
        public static final int integer720;
        public static final int integer721;
        public static final int integer722;
        public static final int integer723;
        public static final int integer724;
        public static final int integer725;
        public static final int integer726;
        public static final int integer727;
        public static final int integer728;
        public static final int integer729;
        public static final int integer730;
        public static final int integer731;
        public static final int integer732;
        public static final int integer733;
        public static final int integer734;
        public static final int integer735;
        public static final int integer736;
        public static final int integer737;
        public static final int integer738;
        public static final int integer739;
        public static final int integer740;
        public static final int integer741;
        public static final int integer742;
        public static final int integer743;
        public static final int integer744;
        public static final int integer745;
        public static final int integer746;
        public static final int integer747;
        public static final int integer748;
        public static final int integer749;
        public static final int integer750;
        public static final int integer751;
        public static final int integer752;
        public static final int integer753;
        public static final int integer754;
        public static final int integer755;
        public static final int integer756;
        public static final int integer757;
        public static final int integer758;
        public static final int integer759;
        public static final int integer760;
        public static final int integer761;
        public static final int integer762;
        public static final int integer763;
        public static final int integer764;
        public static final int integer765;
        public static final int integer766;
        public static final int integer767;
        public static final int integer768;
        public static final int integer769;
        public static final int integer770;
        public static final int integer771;
        public static final int integer772;
        public static final int integer773;
        public static final int integer774;
        public static final int integer775;
        public static final int integer776;
        public static final int integer777;
        public static final int integer778;
        public static final int integer779;
        public static final int integer780;
        public static final int integer781;
        public static final int integer782;
        public static final int integer783;
        public static final int integer784;
        public static final int integer785;
        public static final int integer786;
        public static final int integer787;
        public static final int integer788;
        public static final int integer789;
        public static final int integer790;
        public static final int integer791;
        public static final int integer792;
        public static final int integer793;
        public static final int integer794;
        public static final int integer795;
        public static final int integer796;
        public static final int integer797;
        public static final int integer798;
        public static final int integer799;
        public static final int integer800;
        public static final int integer801;
        public static final int integer802;
        public static final int integer803;
        public static final int integer804;
        public static final int integer805;
        public static final int integer806;
        public static final int integer807;
        public static final int integer808;
        public static final int integer809;
        public static final int integer810;
        public static final int integer811;
        public static final int integer812;
        public static final int integer813;
        public static final int integer814;
        public static final int integer815;
        public static final int integer816;
        public static final int integer817;
        public static final int integer818;
        public static final int integer819;
        public static final int integer820;
        public static final int integer821;
        public static final int integer822;
        public static final int integer823;
        public static final int integer824;
        public static final int integer825;
        public static final int integer826;
        public static final int integer827;
        public static final int integer828;
        public static final int integer829;
        public static final int integer830;
        public static final int integer831;
        public static final int integer832;
        public static final int integer833;
        public static final int integer834;
        public static final int integer835;
        public static final int integer836;
        public static final int integer837;
        public static final int integer838;
        public static final int integer839;
        public static final int integer840;
        public static final int integer841;
        public static final int integer842;
        public static final int integer843;
        public static final int integer844;
        public static final int integer845;
        public static final int integer846;
        public static final int integer847;
        public static final int integer848;
        public static final int integer849;
        public static final int integer850;
        public static final int integer851;
        public static final int integer852;
        public static final int integer853;
        public static final int integer854;
        public static final int integer855;
        public static final int integer856;
        public static final int integer857;
        public static final int integer858;
        public static final int integer859;
        public static final int integer860;
        public static final int integer861;
        public static final int integer862;
        public static final int integer863;
        public static final int integer864;
        public static final int integer865;
        public static final int integer866;
        public static final int integer867;
        public static final int integer868;
        public static final int integer869;
        public static final int integer870;
        public static final int integer871;
        public static final int integer872;
        public static final int integer873;
        public static final int integer874;
        public static final int integer875;
        public static final int integer876;
        public static final int integer877;
        public static final int integer878;
        public static final int integer879;
        public static final int integer880;
        public static final int integer881;
        public static final int integer882;
        public static final int integer883;
        public static final int integer884;
        public static final int integer885;
        public static final int integer886;
        public static final int integer887;
        public static final int integer888;
        public static final int integer889;
        public static final int integer890;
        public static final int integer891;
        public static final int integer892;
        public static final int integer893;
        public static final int integer894;
        public static final int integer895;
        public static final int integer896;
        public static final int integer897;
        public static final int integer898;
        public static final int integer899;
        public static final int integer900;
        public static final int integer901;
        public static final int integer902;
        public static final int integer903;
        public static final int integer904;
        public static final int integer905;
        public static final int integer906;
        public static final int integer907;
        public static final int integer908;
        public static final int integer909;
        public static final int integer910;
        public static final int integer911;
        public static final int integer912;
        public static final int integer913;
        public static final int integer914;
        public static final int integer915;
        public static final int integer916;
        public static final int integer917;
        public static final int integer918;
        public static final int integer919;
        public static final int integer920;
        public static final int integer921;
        public static final int integer922;
        public static final int integer923;
        public static final int integer924;
        public static final int integer925;
        public static final int integer926;
        public static final int integer927;
        public static final int integer928;
        public static final int integer929;
        public static final int integer930;
        public static final int integer931;
        public static final int integer932;
        public static final int integer933;
        public static final int integer934;
        public static final int integer935;
        public static final int integer936;
        public static final int integer937;
        public static final int integer938;
        public static final int integer939;
        public static final int integer940;
        public static final int integer941;
        public static final int integer942;
        public static final int integer943;
        public static final int integer944;
        public static final int integer945;
        public static final int integer946;
        public static final int integer947;
        public static final int integer948;
        public static final int integer949;
        public static final int integer950;
        public static final int integer951;
        public static final int integer952;
        public static final int integer953;
        public static final int integer954;
        public static final int integer955;
        public static final int integer956;
        public static final int integer957;
        public static final int integer958;
        public static final int integer959;
        public static final int integer960;
        public static final int integer961;
        public static final int integer962;
        public static final int integer963;
        public static final int integer964;
        public static final int integer965;
        public static final int integer966;
        public static final int integer967;
        public static final int integer968;
        public static final int integer969;
        public static final int integer970;
        public static final int integer971;
        public static final int integer972;
        public static final int integer973;
        public static final int integer974;
        public static final int integer975;
        public static final int integer976;
        public static final int integer977;
        public static final int integer978;
        public static final int integer979;
        public static final int integer980;
        public static final int integer981;

        /**
         * The elements of this and every other array below are in ascending order, which any
         * binary search over an array depends on. An element added out of order would make such a
         * search miss entries. This array has 29 elements, all within the LayoutIds range; its
         * first, 2130903105, equals LayoutIds.layout54.
         */
        public static final int[] intArray0 = { 2130903105, 2130903112, 2130903113, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903302, 2130903322, 2130903323, 2130903348, 2130903441, 2130903448, 2130903454, 2130903455, 2130903458, 2130903469, 2130903487, 2130903598, 2130903678, 2130903731, 2130903739, 2130903740, 2130903847, 2130903851, 2130903943, 2130903955 };
        /**
         * A single element, 16842931, which lies below every range declared in this file and so
         * matches none of its constants. intArray35 also begins with this value.
         */
        public static final int[] intArray1 = { 16842931 };
        /**
         * A single element, 16843071, outside all ranges in this file. The same value also appears
         * inside intArray17 and intArray18.
         */
        public static final int[] intArray2 = { 16843071 };
        /**
         * Six elements, each equal to a LayoutIds constant: layout54, layout55, layout70,
         * layout174, layout357 and layout392, in that order, since the values rise.
         */
        public static final int[] intArray3 = { 2130903105, 2130903112, 2130903222, 2130903441, 2130903851, 2130903955 };
        /**
         * Two elements, equal to LayoutIds.layout144 (2130903371) and LayoutIds.layout183
         * (2130903475).
         */
        public static final int[] intArray4 = { 2130903371, 2130903475 };
        /**
         * Mixes one small value, 16842994, which matches no constant here, with seven values from
         * the LayoutIds range. Because of ascending order, the small value always comes first.
         */
        public static final int[] intArray5 = { 16842994, 2130903159, 2130903160, 2130903587, 2130903588, 2130903673, 2130903806, 2130903808 };
        /**
         * Six small values, all below the ranges declared here. intArray55 holds exactly the same
         * elements, but it is a separate array object, so comparing the two with == gives false
         * while Arrays.equals gives true.
         */
        public static final int[] intArray6 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * Two small values. The second, 16843161, is also the first element of intArray8 and the
         * only element of intArray56.
         */
        public static final int[] intArray7 = { 16842960, 16843161 };
        public static final int[] intArray8 = { 16843161, 16843849, 16843850, 16843851 };
        public static final int[] intArray9 = { 16843033, 2130903825, 2130903941, 2130903942 };
        public static final int[] intArray10 = { 16843074, 2130903937, 2130903938, 2130903939 };
        /**
         * Seven small values starting at 16842804. intArray12 also starts with 16842804 and then
         * continues with layout-range values.
         */
        public static final int[] intArray11 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        /**
         * Twenty-two elements: one small value followed by values from the LayoutIds range. Most
         * of these match LayoutIds constants, for example 2130903339, which is
         * LayoutIds.layout463; 2130903351 matches none.
         */
        public static final int[] intArray12 = { 16842804, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903331, 2130903332, 2130903333, 2130903334, 2130903336, 2130903337, 2130903338, 2130903339, 2130903351, 2130903398, 2130903420, 2130903429, 2130903510, 2130903580, 2130903893, 2130903921 };
        /**
         * The largest array here. It holds two small values followed by a long rising run of
         * layout-range values. Some, such as 2130903059 and 2130903070, match no LayoutIds
         * constant, so code cannot assume every element has a named field.
         */
        public static final int[] intArray13 = { 16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903078, 2130903080, 2130903081, 2130903082, 2130903083, 2130903098, 2130903135, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903161, 2130903162, 2130903177, 2130903186, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903243, 2130903244, 2130903250, 2130903274, 2130903319, 2130903320, 2130903321, 2130903324, 2130903326, 2130903342, 2130903343, 2130903345, 2130903346, 2130903347, 2130903454, 2130903467, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903703, 2130903704, 2130903705, 2130903730, 2130903732, 2130903744, 2130903746, 2130903747, 2130903748, 2130903785, 2130903788, 2130903789, 2130903790, 2130903818, 2130903819, 2130903859, 2130903904, 2130903906, 2130903907, 2130903908, 2130903910, 2130903911, 2130903912, 2130903913, 2130903916, 2130903917, 2130903957, 2130903958, 2130903959, 2130903960, 2130903989, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005, 2130904006, 2130904007 };
        /**
         * A single element, 2130903084, equal to LayoutIds.layout38.
         */
        public static final int[] intArray14 = { 2130903084 };
        /**
         * Three small values, ending with 16844359, and two layout-range values. 2130903085 is
         * LayoutIds.layout40, while 2130903506 matches no constant here.
         */
        public static final int[] intArray15 = { 16843173, 16843551, 16844359, 2130903085, 2130903506 };
        /**
         * One small value, then LayoutIds.layout293 (2130903157), layout429 (2130903163) and
         * layout458 (2130903164).
         */
        public static final int[] intArray16 = { 16843015, 2130903157, 2130903163, 2130903164 };
        /**
         * A long list: small values up to 16843840, then layout-range values up to 2130903990.
         * intArray20 repeats most of this list. intArray20 adds 16843189, 16843190 and 2130903317,
         * which this array lacks, and this array has 2130903990, which intArray20 lacks.
         */
        public static final int[] intArray17 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903120, 2130903121, 2130903122, 2130903173, 2130903255, 2130903330, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903667, 2130903668, 2130903711, 2130903718, 2130903976, 2130903978, 2130903990 };
        /**
         * Shares the long layout-range run 2130903400 through 2130903571 with intArray17 and
         * intArray20. It ends at 2130903574 (LayoutIds.layout236) rather than at the higher values
         * those arrays reach.
         */
        public static final int[] intArray18 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903120, 2130903121, 2130903122, 2130903173, 2130903252, 2130903255, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903513, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903574 };
        /**
         * Two elements: LayoutIds.layout85 (2130903257) and LayoutIds.layout309 (2130903723).
         */
        public static final int[] intArray19 = { 2130903257, 2130903723 };
        public static final int[] intArray20 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903120, 2130903121, 2130903122, 2130903173, 2130903255, 2130903317, 2130903330, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903667, 2130903668, 2130903711, 2130903718, 2130903976, 2130903978 };
        /**
         * Nine layout-range values. The first, 2130903097, is LayoutIds.layout143; the rest, from
         * 2130903296 to 2130903304, skip only 2130903302.
         */
        public static final int[] intArray21 = { 2130903097, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903303, 2130903304 };
        public static final int[] intArray22 = { 2130903095, 2130903096, 2130903119, 2130903229, 2130903335, 2130903434, 2130903817, 2130903925 };
        /**
         * Seven consecutive values from 2130903421 to 2130903427. The first six match LayoutIds
         * fields, for example 2130903425, which is layout453, but 2130903427 matches none.
         */
        public static final int[] intArray23 = { 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427 };
        /**
         * Five small values from 16844082 to 16844144, then five layout-range values ending with
         * LayoutIds.layout410 (2130903983).
         */
        public static final int[] intArray24 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903419, 2130903428, 2130903429, 2130903430, 2130903983 };
        /**
         * Twelve small values only, none in any range declared in this file, so none of its
         * elements can be looked up among the holders here.
         */
        public static final int[] intArray25 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] intArray26 = { 16843173, 16844052 };
        public static final int[] intArray27 = { 2130903087, 2130903151, 2130903273, 2130903293, 2130903694, 2130903757, 2130903758, 2130903760, 2130903992 };
        /**
         * Eighteen elements: eleven small values, 16843551 through 16843840, then seven
         * layout-range values. intArray61 holds the same small values except for the first.
         */
        public static final int[] intArray28 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903295, 2130903433, 2130903667, 2130903669, 2130903976, 2130903978 };
        /**
         * Twenty elements. intArray31 has the same length and starts identically, but ends with
         * 2130903993 through 2130903996, where this array ends with 2130903994 through 2130903997.
         */
        public static final int[] intArray29 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903295, 2130903433, 2130903667, 2130903669, 2130903976, 2130903978, 2130903994, 2130903995, 2130903996, 2130903997 };
        /**
         * Twelve layout-range values only. It includes the run 2130903713 through 2130903716,
         * which are LayoutIds.layout304, layout313, layout305 and layout306.
         */
        public static final int[] intArray30 = { 2130903295, 2130903330, 2130903433, 2130903503, 2130903669, 2130903711, 2130903713, 2130903714, 2130903715, 2130903716, 2130903811, 2130903976 };
        public static final int[] intArray31 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903295, 2130903433, 2130903667, 2130903669, 2130903976, 2130903978, 2130903993, 2130903994, 2130903995, 2130903996 };
        public static final int[] intArray32 = { 2130903433, 2130903669, 2130903670, 2130903671, 2130903687, 2130903689, 2130903690, 2130903980, 2130903981, 2130903982 };
        /**
         * Starts with nine small values, then layout-range values. It covers 2130903521 through
         * 2130903571 but skips 2130903552 and 2130903563, and ends with 2130903645
         * (LayoutIds.layout254).
         */
        public static final int[] intArray33 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903120, 2130903121, 2130903122, 2130903173, 2130903255, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903632, 2130903636, 2130903641, 2130903645 };
        /**
         * Five small values, then LayoutIds.layout115, layout118, layout262 and layout340.
         */
        public static final int[] intArray34 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903323, 2130903325, 2130903637, 2130903802 };
        /**
         * Four small values, the first being the sole element of intArray1.
         */
        public static final int[] intArray35 = { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] intArray36 = { 16843436, 16843437 };
        public static final int[] intArray37 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * Thirteen small values followed by ten layout-range values, ending with 2130903962, which
         * is LayoutIds.layout396.
         */
        public static final int[] intArray38 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076, 2130903086, 2130903258, 2130903464, 2130903465, 2130903686, 2130903800, 2130903962 };
        public static final int[] intArray39 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903736, 2130903845 };
        /**
         * Six consecutive values, 2130903646 through 2130903651, which are LayoutIds.layout268,
         * layout267, layout269, layout271, layout270 and layout272.
         */
        public static final int[] intArray40 = { 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651 };
        public static final int[] intArray41 = { 2130903089, 2130903330, 2130903666, 2130903668, 2130903711, 2130903976 };
        /**
         * Two elements: LayoutIds.layout253 (2130903688) and LayoutIds.layout291 (2130903691).
         */
        public static final int[] intArray42 = { 2130903688, 2130903691 };
        public static final int[] intArray43 = { 2130903092, 2130903294, 2130903513, 2130903652, 2130903667, 2130903804 };
        /**
         * Two elements: LayoutIds.layout106 (2130903311) and LayoutIds.layout191 (2130903514).
         */
        public static final int[] intArray44 = { 2130903311, 2130903514 };
        /**
         * Three consecutive values: LayoutIds.layout362, layout432 and layout363, taken in value
         * order, not field order.
         */
        public static final int[] intArray45 = { 2130903890, 2130903891, 2130903892 };
        /**
         * Two elements: LayoutIds.layout68 (2130903210) and LayoutIds.layout351 (2130903888).
         */
        public static final int[] intArray46 = { 2130903210, 2130903888 };
        public static final int[] intArray47 = { 2130903327, 2130903328, 2130903329, 2130903579, 2130903628, 2130903635, 2130903672, 2130903681, 2130903692, 2130903963, 2130903964, 2130903965 };
        /**
         * Two small values, then LayoutIds.layout303 (2130903693).
         */
        public static final int[] intArray48 = { 16843126, 16843465, 2130903693 };
        /**
         * A single element, LayoutIds.layout353 (2130903834).
         */
        public static final int[] intArray49 = { 2130903834 };
        public static final int[] intArray50 = { 16842972, 16843551, 2130903552, 2130903667, 2130903990 };
        /**
         * Two elements: LayoutIds.layout294 (2130903695) and LayoutIds.layout296 (2130903701).
         */
        public static final int[] intArray51 = { 2130903695, 2130903701 };
        /**
         * Four small values, then thirteen layout-range values, from LayoutIds.layout65
         * (2130903215) up to LayoutIds.layout443 (2130903991).
         */
        public static final int[] intArray52 = { 16842970, 16843039, 16843296, 16843364, 2130903215, 2130903251, 2130903313, 2130903436, 2130903466, 2130903512, 2130903741, 2130903742, 2130903783, 2130903784, 2130903846, 2130903855, 2130903991 };
        public static final int[] intArray53 = { 16842930, 16843126, 16843131, 16843362, 2130903731 };
        public static final int[] intArray54 = { 16842960, 2130903256 };
        /**
         * Same elements as intArray6. The two are kept as separate arrays, so writing into one
         * does not change the other.
         */
        public static final int[] intArray55 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * A single element, 16843161, which is also the second element of intArray7 and the first
         * of intArray8.
         */
        public static final int[] intArray56 = { 16843161 };
        /**
         * A single element, 2130903314, equal to LayoutIds.layout105.
         */
        public static final int[] intArray57 = { 2130903314 };
        /**
         * Three small values, then eleven layout-range values, from LayoutIds.layout341
         * (2130903805) to LayoutIds.layout400 (2130903974).
         */
        public static final int[] intArray58 = { 16843044, 16843045, 16843074, 2130903805, 2130903824, 2130903857, 2130903858, 2130903860, 2130903931, 2130903932, 2130903933, 2130903966, 2130903973, 2130903974 };
        /**
         * Twelve small values, then four layout-range values. Those four, 2130903420, 2130903429,
         * 2130903893 and 2130903921, also close intArray12.
         */
        public static final int[] intArray59 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903420, 2130903429, 2130903893, 2130903921 };
        /**
         * Thirty elements. The run 2130903259 through 2130903264 is also in intArray0, and the
         * array ends with 2130903947 through 2130903954 (skipping none).
         */
        public static final int[] intArray60 = { 16842927, 16843072, 2130903158, 2130903223, 2130903224, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903598, 2130903599, 2130903630, 2130903638, 2130903675, 2130903676, 2130903731, 2130903847, 2130903849, 2130903850, 2130903943, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954 };
        /**
         * Eleven small values only. They equal elements two through twelve of intArray28.
         */
        public static final int[] intArray61 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
        /**
         * One small value, then ten layout-range values. They include 2130903827, which is
         * LayoutIds.layout61.
         */
        public static final int[] intArray62 = { 16842960, 2130903104, 2130903253, 2130903254, 2130903344, 2130903514, 2130903664, 2130903711, 2130903827, 2130903975, 2130903977 };
        /**
         * Five elements: LayoutIds.layout83 (2130903256) followed by the consecutive run
         * 2130903750 through 2130903753.
         */
        public static final int[] intArray63 = { 2130903256, 2130903750, 2130903751, 2130903752, 2130903753 };
        public static final int[] intArray64 = { 16842752, 16842970, 2130903697, 2130903700, 2130903923 };
        /**
         * One small value, then LayoutIds.layout58 (2130903114) and LayoutIds.layout57
         * (2130903115), in value order.
         */
        public static final int[] intArray65 = { 16842964, 2130903114, 2130903115 };
        /**
         * Three small values only; its first, 16842960, also appears in intArray7, intArray37,
         * intArray54 and intArray62.
         */
        public static final int[] intArray66 = { 16842960, 16842994, 16842995 };

        static {
            integer569 = 0;
            integer570 = 15;
            integer571 = 7;
            integer572 = 0;
            integer573 = 1;
            integer574 = 3;
            integer575 = 2;
            integer576 = 4;
            integer577 = 5;
            integer578 = 8;
            integer579 = 13;
            integer580 = 14;
            integer581 = 15;
            integer582 = 17;
            integer583 = 16;
            integer584 = 18;
            integer585 = 20;
            integer586 = 19;
            integer587 = 21;
            integer588 = 22;
            integer589 = 24;
            integer590 = 23;
            // integer595 is 65, breaking from the neighbouring run of values 21 to 33. Nothing in
            // this block enforces any bound on these values.
            integer591 = 25;
            integer592 = 26;
            integer593 = 28;
            integer594 = 29;
            integer595 = 65;
            integer596 = 31;
            integer597 = 30;
            integer598 = 32;
            integer599 = 33;
            integer600 = 52;
            integer601 = 53;
            integer602 = 57;
            integer603 = 54;
            integer604 = 55;
            integer605 = 56;
            integer606 = 59;
            integer607 = 58;
            integer608 = 60;
            integer609 = 61;
            integer610 = 63;
            integer611 = 62;
            integer612 = 64;
            integer613 = 71;
            integer614 = 67;
            integer615 = 68;
            integer616 = 69;
            integer617 = 72;
            integer618 = 75;
            integer619 = 76;
            integer620 = 77;
            integer621 = 78;
            integer622 = 79;
            integer623 = 80;
            integer624 = 70;
            integer625 = 81;
            integer626 = 83;
            integer627 = 84;
            integer628 = 86;
            integer629 = 85;
            integer630 = 87;
            integer631 = 88;
            integer632 = 89;
            integer633 = 82;
            integer634 = 90;
            integer635 = 101;
            integer636 = 92;
            integer637 = 66;
            integer638 = 91;
            integer639 = 95;
            integer640 = 94;
            integer641 = 93;
            integer642 = 96;
            integer643 = 98;
            integer644 = 97;
            integer645 = 99;
            integer646 = 106;
            integer647 = 103;
            integer648 = 102;
            integer649 = 104;
            integer650 = 108;
            integer651 = 107;
            // Values restart from small numbers here, with integer652 at 1 and integer653 at 0, as
            // in the inline runs earlier in the class.
            integer652 = 1;
            integer653 = 0;
            integer654 = 2;
            integer655 = 3;
            integer656 = 5;
            integer657 = 4;
            integer658 = 6;
            integer659 = 7;
            integer660 = 8;
            integer661 = 9;
            integer662 = 10;
            integer663 = 12;
            integer664 = 11;
            integer665 = 13;
            integer666 = 14;
            integer667 = 17;
            integer668 = 28;
            integer669 = 19;
            integer670 = 16;
            integer671 = 18;
            integer672 = 20;
            integer673 = 22;
            integer674 = 25;
            integer675 = 24;
            integer676 = 27;
            integer677 = 32;
            integer678 = 29;
            integer679 = 31;
            integer680 = 33;
            integer681 = 34;
            integer682 = 35;
            integer683 = 37;
            integer684 = 38;
            integer685 = 42;
            integer686 = 27;
            integer687 = 39;
            integer688 = 40;
            integer689 = 41;
            integer690 = 43;
            integer691 = 44;
            integer692 = 47;
            integer693 = 49;
            integer694 = 48;
            integer695 = 50;
            integer696 = 51;
            integer697 = 55;
            integer698 = 53;
            integer699 = 54;
            integer700 = 57;
            integer701 = 56;
            integer702 = 58;
            integer703 = 59;
            integer704 = 60;
            integer705 = 61;
            integer706 = 66;
            integer707 = 63;
            integer708 = 64;
            integer709 = 65;
            integer710 = 70;
            integer711 = 68;
            integer712 = 71;
            integer713 = 73;
            integer714 = 72;
            integer715 = 74;
            integer716 = 67;
            integer717 = 100;
            integer718 = 79;
            integer719 = 76;
            integer720 = 75;
            integer721 = 77;
            integer722 = 78;
            integer723 = 80;
            integer724 = 81;
            integer725 = 82;
            integer726 = 84;
            integer727 = 83;
            integer728 = 86;
            integer729 = 87;
            // integer730 and integer731 drop to 0 and 1 between values in the 80s, so adjacent
            // fields do not imply adjacent values.
            integer730 = 0;
            integer731 = 1;
            integer732 = 88;
            integer733 = 46;
            integer734 = 15;
            integer735 = 16;
            integer736 = 28;
            integer737 = 18;
            integer738 = 19;
            integer739 = 22;
            integer740 = 24;
            integer741 = 27;
            integer742 = 23;
            integer743 = 4;
            integer744 = 1;
            integer745 = 0;
            integer746 = 2;
            integer747 = 3;
            integer748 = 7;
            integer749 = 6;
            integer750 = 8;
            integer751 = 30;
            integer752 = 4;
            integer753 = 0;
            integer754 = 3;
            integer755 = 5;
            integer756 = 23;
            integer757 = 21;
            integer758 = 7;
            integer759 = 6;
            integer760 = 8;
            integer761 = 16;
            integer762 = 5;
            integer763 = 0;
            integer764 = 1;
            integer765 = 4;
            integer766 = 7;
            integer767 = 6;
            integer768 = 11;
            integer769 = 13;
            integer770 = 12;
            integer771 = 14;
            integer772 = 15;
            integer773 = 62;
            integer774 = 0;
            integer775 = 17;
            integer776 = 1;
            integer777 = 9;
            integer778 = 2;
            integer779 = 3;
            integer780 = 5;
            integer781 = 4;
            integer782 = 6;
            integer783 = 18;
            integer784 = 10;
            integer785 = 7;
            integer786 = 9;
            integer787 = 12;
            integer788 = 11;
            integer789 = 13;
            integer790 = 14;
            integer791 = 15;
            integer792 = 16;
            integer793 = 17;
            integer794 = 2;
            integer795 = 19;
            integer796 = 0;
            integer797 = 1;
            integer798 = 3;
            integer799 = 4;
            integer800 = 5;
            integer801 = 7;
            integer802 = 6;
            integer803 = 8;
            integer804 = 9;
            integer805 = 0;
            integer806 = 11;
            integer807 = 10;
            integer808 = 2;
            integer809 = 1;
            integer810 = 3;
            integer811 = 4;
            integer812 = 6;
            integer813 = 5;
            integer814 = 7;
            integer815 = 8;
            integer816 = 4;
            integer817 = 13;
            integer818 = 10;
            integer819 = 9;
            integer820 = 11;
            integer821 = 12;
            integer822 = 15;
            integer823 = 14;
            integer824 = 17;
            integer825 = 19;
            integer826 = 18;
            integer827 = 0;
            integer828 = 9;
            integer829 = 6;
            integer830 = 7;
            integer831 = 8;
            integer832 = 0;
            integer833 = 1;
            integer834 = 2;
            integer835 = 3;
            integer836 = 4;
            integer837 = 5;
            integer838 = 6;
            integer839 = 7;
            integer840 = 8;
            integer841 = 9;
            integer842 = 5;
            integer843 = 10;
            integer844 = 11;
            integer845 = 12;
            integer846 = 8;
            integer847 = 45;
            integer848 = 36;
            integer849 = 6;
            integer850 = 2;
            integer851 = 10;
            integer852 = 8;
            integer853 = 73;
            integer854 = 13;
            integer855 = 17;
            integer856 = 16;
            integer857 = 18;
            integer858 = 19;
            integer859 = 27;
            integer860 = 22;
            integer861 = 20;
            integer862 = 21;
            integer863 = 23;
            integer864 = 85;
            integer865 = 24;
            integer866 = 25;
            integer867 = 26;
            integer868 = 28;
            integer869 = 29;
            integer870 = 33;
            integer871 = 34;
            integer872 = 35;
            integer873 = 36;
            integer874 = 37;
            integer875 = 3;
            integer876 = 40;
            integer877 = 38;
            integer878 = 39;
            integer879 = 41;
            integer880 = 42;
            integer881 = 44;
            integer882 = 43;
            integer883 = 45;
            integer884 = 46;
            integer885 = 57;
            integer886 = 47;
            integer887 = 48;
            integer888 = 50;
            integer889 = 49;
            integer890 = 54;
            integer891 = 55;
            integer892 = 56;
            integer893 = 62;
            integer894 = 58;
            integer895 = 59;
            integer896 = 60;
            integer897 = 61;
            integer898 = 52;
            integer899 = 5;
            integer900 = 74;
            integer901 = 2;
            integer902 = 26;
            integer903 = 3;
            integer904 = 2;
            integer905 = 1;
            integer906 = 2;
            integer907 = 3;
            integer908 = 4;
            integer909 = 5;
            integer910 = 0;
            integer911 = 1;
            integer912 = 1;
            integer913 = 3;
            integer914 = 4;
            integer915 = 1;
            integer916 = 0;
            integer917 = 0;
            integer918 = 4;
            integer919 = 1;
            integer920 = 0;
            integer921 = 3;
            integer922 = 6;
            integer923 = 5;
            integer924 = 8;
            integer925 = 10;
            integer926 = 11;
            integer927 = 3;
            integer928 = 0;
            integer929 = 0;
            integer930 = 4;
            integer931 = 1;
            integer932 = 1;
            integer933 = 0;
            integer934 = 2;
            integer935 = 4;
            integer936 = 3;
            integer937 = 7;
            integer938 = 8;
            integer939 = 10;
            integer940 = 1;
            integer941 = 2;
            integer942 = 2;
            integer943 = 5;
            integer944 = 6;
            integer945 = 2;
            integer946 = 7;
            integer947 = 4;
            integer948 = 9;
            integer949 = 8;
            integer950 = 0;
            integer951 = 0;
            integer952 = 1;
            integer953 = 3;
            integer954 = 2;
            integer955 = 1;
            integer956 = 4;
            integer957 = 2;
            integer958 = 5;
            integer959 = 0;
            integer960 = 1;
            integer961 = 3;
            integer962 = 1;
            integer963 = 0;
            integer964 = 7;
            integer965 = 9;
            integer966 = 10;
            integer967 = 1;
            integer968 = 5;
            integer969 = 0;
            integer970 = 9;
            integer971 = 5;
            integer972 = 69;
            integer973 = 20;
            integer974 = 21;
            integer975 = 0;
            integer976 = 6;
            integer977 = 2;
            integer978 = 1;
            integer979 = 4;
            integer980 = 3;
            // The final assignment gives integer981 the value 89. It completes the static block,
            // so after class initialization every field of IntegerIds has its value.
            integer981 = 89;
        }
    }
}
