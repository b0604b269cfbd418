package app.resources2;

/**
 * Holds only static nested classes of integer ids and attribute tables; nothing in this file keeps
 * state beyond those static fields.
 */
public final class ResourceIds {

    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. Changing one takes effect only after those readers are recompiled. The five ids are
     * consecutive and one apart: themeFive minus themeOne is 2131951625 - 2131951621 = 4.
     */
    public static final class ThemeIds {
        public static final int themeOne = 2131951621;
        public static final int themeTwo = 2131951622;
        public static final int themeThree = 2131951623;
        public static final int themeFour = 2131951624;
        public static final int themeFive = 2131951625;

        /**
         * No instances are made; only code inside this file can reach the constructor.
         */
        private ThemeIds() {
        }
    }

    // Attribute indices and attribute id arrays; the arrays and the indices assigned in the
    // static block below are declared with the rest of the class.
    public static final class Codes {
        /**
         * Each attrIndex value is a zero-based position inside one of the attrs arrays, not an id.
         * Any value is valid only when it is below the length of the array it is used with. The
         * constants declared with an initializer, up to attrIndex148, are compile-time constants.
         * Callers get copies of them, and reading one does not start initialization of Codes. If
         * one is changed, every class that reads it must be recompiled, or it keeps the old
         * position.
         */
        public static final int attrIndex1 = 2;
        /**
         * Many indices share a value, as attrIndex2 and attrIndex5 both do with 0. Equal values
         * are positions in different arrays and are not aliases of each other, so changing one
         * must not be copied to the others.
         */
        public static final int attrIndex2 = 0;
        public static final int attrIndex3 = 1;
        public static final int attrIndex4 = 2;
        public static final int attrIndex5 = 0;
        public static final int attrIndex6 = 6;
        public static final int attrIndex7 = 4;
        public static final int attrIndex8 = 3;
        public static final int attrIndex9 = 5;
        public static final int attrIndex10 = 1;
        public static final int attrIndex11 = 2;
        public static final int attrIndex12 = 4;
        public static final int attrIndex13 = 3;
        public static final int attrIndex14 = 5;
        public static final int attrIndex15 = 7;
        public static final int attrIndex16 = 6;
        public static final int attrIndex17 = 8;
        public static final int attrIndex18 = 1;
        public static final int attrIndex19 = 0;
        public static final int attrIndex20 = 2;
        public static final int attrIndex21 = 3;
        public static final int attrIndex22 = 5;
        public static final int attrIndex23 = 6;
        public static final int attrIndex24 = 5;
        public static final int attrIndex25 = 0;
        public static final int attrIndex26 = 8;
        public static final int attrIndex27 = 7;
        public static final int attrIndex28 = 9;
        public static final int attrIndex29 = 10;
        public static final int attrIndex30 = 0;
        public static final int attrIndex31 = 2;
        public static final int attrIndex32 = 1;
        public static final int attrIndex33 = 3;
        public static final int attrIndex34 = 4;
        public static final int attrIndex35 = 7;
        public static final int attrIndex36 = 6;
        public static final int attrIndex37 = 8;
        public static final int attrIndex38 = 10;
        public static final int attrIndex39 = 9;
        public static final int attrIndex40 = 11;
        public static final int attrIndex41 = 12;
        public static final int attrIndex42 = 14;
        public static final int attrIndex43 = 13;
        public static final int attrIndex44 = 15;
        public static final int attrIndex45 = 16;
        public static final int attrIndex46 = 3;
        public static final int attrIndex47 = 1;
        public static final int attrIndex48 = 0;
        public static final int attrIndex49 = 0;
        public static final int attrIndex50 = 3;
        public static final int attrIndex51 = 4;
        public static final int attrIndex52 = 5;
        public static final int attrIndex53 = 6;
        public static final int attrIndex54 = 7;
        public static final int attrIndex55 = 8;
        public static final int attrIndex56 = 9;
        public static final int attrIndex57 = 11;
        public static final int attrIndex58 = 12;
        public static final int attrIndex59 = 14;
        public static final int attrIndex60 = 13;
        public static final int attrIndex61 = 15;
        public static final int attrIndex62 = 16;
        public static final int attrIndex63 = 17;
        public static final int attrIndex64 = 10;
        public static final int attrIndex65 = 18;
        public static final int attrIndex66 = 29;
        public static final int attrIndex67 = 20;
        public static final int attrIndex68 = 19;
        public static final int attrIndex69 = 23;
        public static final int attrIndex70 = 22;
        public static final int attrIndex71 = 21;
        public static final int attrIndex72 = 24;
        public static final int attrIndex73 = 26;
        public static final int attrIndex74 = 25;
        public static final int attrIndex75 = 27;
        public static final int attrIndex76 = 34;
        public static final int attrIndex77 = 31;
        public static final int attrIndex78 = 30;
        public static final int attrIndex79 = 32;
        public static final int attrIndex80 = 33;
        public static final int attrIndex81 = 36;
        public static final int attrIndex82 = 35;
        public static final int attrIndex83 = 37;
        public static final int attrIndex84 = 39;
        public static final int attrIndex85 = 40;
        public static final int attrIndex86 = 41;
        public static final int attrIndex87 = 0;
        public static final int attrIndex88 = 1;
        public static final int attrIndex89 = 2;
        public static final int attrIndex90 = 3;
        public static final int attrIndex91 = 4;
        public static final int attrIndex92 = 5;
        public static final int attrIndex93 = 6;
        public static final int attrIndex94 = 0;
        public static final int attrIndex95 = 1;
        public static final int attrIndex96 = 4;
        public static final int attrIndex97 = 0;
        public static final int attrIndex98 = 1;
        public static final int attrIndex99 = 0;
        public static final int attrIndex100 = 2;
        public static final int attrIndex101 = 1;
        public static final int attrIndex102 = 0;
        public static final int attrIndex103 = 3;
        public static final int attrIndex104 = 8;
        public static final int attrIndex105 = 5;
        public static final int attrIndex106 = 7;
        public static final int attrIndex107 = 9;
        public static final int attrIndex108 = 10;
        public static final int attrIndex109 = 11;
        public static final int attrIndex110 = 13;
        public static final int attrIndex111 = 14;
        public static final int attrIndex112 = 18;
        public static final int attrIndex113 = 4;
        public static final int attrIndex114 = 15;
        public static final int attrIndex115 = 16;
        public static final int attrIndex116 = 17;
        public static final int attrIndex117 = 19;
        public static final int attrIndex118 = 28;
        public static final int attrIndex119 = 1;
        public static final int attrIndex120 = 7;
        public static final int attrIndex121 = 5;
        public static final int attrIndex122 = 6;
        public static final int attrIndex123 = 6;
        public static final int attrIndex124 = 1;
        public static final int attrIndex125 = 0;
        public static final int attrIndex126 = 12;
        public static final int attrIndex127 = 1;
        public static final int attrIndex128 = 1;
        public static final int attrIndex129 = 0;
        public static final int attrIndex130 = 0;
        public static final int attrIndex131 = 2;
        public static final int attrIndex132 = 4;
        public static final int attrIndex133 = 3;
        public static final int attrIndex134 = 5;
        public static final int attrIndex135 = 2;
        public static final int attrIndex136 = 1;
        public static final int attrIndex137 = 0;
        public static final int attrIndex138 = 4;
        public static final int attrIndex139 = 3;
        public static final int attrIndex140 = 5;
        public static final int attrIndex141 = 6;
        public static final int attrIndex142 = 7;
        public static final int attrIndex143 = 8;
        public static final int attrIndex144 = 9;
        public static final int attrIndex145 = 1;
        public static final int attrIndex146 = 11;
        public static final int attrIndex147 = 10;
        public static final int attrIndex148 = 12;

        static {
            // Fields given their value in this block are not compile-time constants. Callers read
            // them at run time, and the first such read triggers class initialization of Codes.
            // The JVM runs this block once, in text order, before any thread can see the fields.
            // Later statements in the block may therefore use values assigned above them, but
            // never ones assigned below.
            attrIndex149 = 15;
            attrIndex150 = 16;
            attrIndex151 = 0;
            attrIndex152 = 0;
            attrIndex153 = 1;
            attrIndex154 = 2;
            attrIndex155 = 2;
            attrIndex156 = 3;
            attrIndex157 = 4;
            attrIndex158 = 2;
            attrIndex159 = 0;
            attrIndex160 = 1;
            attrIndex161 = 2;
            attrIndex162 = 1;
            attrIndex163 = 0;
            attrIndex164 = 2;
            attrIndex165 = 1;
            attrIndex166 = 0;
            attrIndex167 = 3;
            attrIndex168 = 2;
            attrIndex169 = 0;
            attrIndex170 = 2;
            attrIndex171 = 1;
            attrIndex172 = 0;
            attrIndex173 = 3;
            attrIndex174 = 5;
            attrIndex175 = 4;
            attrIndex176 = 6;
            attrIndex177 = 1;
            attrIndex178 = 7;
            attrIndex179 = 9;
            attrIndex180 = 9;
            attrIndex181 = 8;
            attrIndex182 = 10;
            attrIndex183 = 12;
            attrIndex184 = 14;
            attrIndex185 = 13;
            attrIndex186 = 15;
            attrIndex187 = 16;
            attrIndex188 = 19;
            attrIndex189 = 20;
            attrIndex190 = 0;
            attrIndex191 = 1;
            attrIndex192 = 2;
            attrIndex193 = 1;
            attrIndex194 = 2;
            attrIndex195 = 4;
            attrIndex196 = 3;
            attrIndex197 = 6;
            attrIndex198 = 7;
            attrIndex199 = 8;
            attrIndex200 = 4;
            attrIndex201 = 4;
            attrIndex202 = 0;
            attrIndex203 = 3;
            attrIndex204 = 6;
            attrIndex205 = 5;
            attrIndex206 = 7;
            attrIndex207 = 0;
            attrIndex208 = 1;
            attrIndex209 = 2;
            attrIndex210 = 6;
            attrIndex211 = 10;
            attrIndex212 = 11;
            attrIndex213 = 0;
            attrIndex214 = 1;
            attrIndex215 = 0;
            attrIndex216 = 1;
            attrIndex217 = 0;
            attrIndex218 = 1;
            attrIndex219 = 5;
            attrIndex220 = 1;
            attrIndex221 = 2;
            attrIndex222 = 0;
            attrIndex223 = 0;
            attrIndex224 = 0;
            attrIndex225 = 1;
            attrIndex226 = 2;
            attrIndex227 = 1;
            attrIndex228 = 0;
            attrIndex229 = 1;
            attrIndex230 = 2;
            attrIndex231 = 1;
            attrIndex232 = 0;
            attrIndex233 = 5;
            attrIndex234 = 2;
            attrIndex235 = 3;
            attrIndex236 = 4;
            attrIndex237 = 6;
            attrIndex238 = 7;
            attrIndex239 = 8;
            attrIndex240 = 9;
            attrIndex241 = 10;
            attrIndex242 = 1;
            attrIndex243 = 1;
            attrIndex244 = 0;
            attrIndex245 = 0;
            attrIndex246 = 2;
            attrIndex247 = 4;
            attrIndex248 = 3;
            attrIndex249 = 5;
            attrIndex250 = 6;
            attrIndex251 = 9;
            attrIndex252 = 8;
            attrIndex253 = 10;
            attrIndex254 = 11;
            attrIndex255 = 16;
            attrIndex256 = 13;
            attrIndex257 = 12;
            attrIndex258 = 14;
            attrIndex259 = 15;
            attrIndex260 = 18;
            attrIndex261 = 17;
            attrIndex262 = 19;
            attrIndex263 = 20;
            attrIndex264 = 0;
            attrIndex265 = 0;
            attrIndex266 = 1;
            attrIndex267 = 0;
            attrIndex268 = 0;
            attrIndex269 = 0;
            attrIndex270 = 1;
            attrIndex271 = 3;
            attrIndex272 = 6;
            attrIndex273 = 3;
            attrIndex274 = 2;
            attrIndex275 = 4;
            attrIndex276 = 5;
            attrIndex277 = 7;
            attrIndex278 = 8;
            attrIndex279 = 9;
            attrIndex280 = 0;
            attrIndex281 = 1;
            attrIndex282 = 2;
            attrIndex283 = 4;
            attrIndex284 = 5;
            attrIndex285 = 6;
            attrIndex286 = 9;
            attrIndex287 = 10;
            attrIndex288 = 0;
            attrIndex289 = 5;
            attrIndex290 = 2;
            attrIndex291 = 3;
            attrIndex292 = 4;
            attrIndex293 = 7;
            attrIndex294 = 6;
            attrIndex295 = 8;
            attrIndex296 = 9;
            attrIndex297 = 10;
            attrIndex298 = 11;
            attrIndex299 = 12;
            attrIndex300 = 17;
            attrIndex301 = 14;
            attrIndex302 = 13;
            attrIndex303 = 15;
            attrIndex304 = 16;
            attrIndex305 = 19;
            attrIndex306 = 18;
            attrIndex307 = 20;
            attrIndex308 = 21;
            attrIndex309 = 2;
            attrIndex310 = 0;
            attrIndex311 = 1;
            attrIndex312 = 4;
            attrIndex313 = 3;
            attrIndex314 = 5;
            attrIndex315 = 6;
            attrIndex316 = 7;
            attrIndex317 = 0;
            attrIndex318 = 0;
            attrIndex319 = 9;
            attrIndex320 = 1;
            attrIndex321 = 2;
            attrIndex322 = 1;
            attrIndex323 = 0;
            attrIndex324 = 3;
            attrIndex325 = 2;
            attrIndex326 = 4;
            attrIndex327 = 5;
            attrIndex328 = 6;
            attrIndex329 = 7;
            attrIndex330 = 8;
            attrIndex331 = 14;
            attrIndex332 = 11;
            attrIndex333 = 10;
            attrIndex334 = 12;
            attrIndex335 = 13;
            attrIndex336 = 15;
            attrIndex337 = 16;
            attrIndex338 = 17;
            attrIndex339 = 19;
            attrIndex340 = 18;
            attrIndex341 = 20;
            attrIndex342 = 21;
            attrIndex343 = 25;
            attrIndex344 = 23;
            attrIndex345 = 22;
            attrIndex346 = 24;
            attrIndex347 = 0;
            attrIndex348 = 1;
            attrIndex349 = 2;
            attrIndex350 = 4;
            attrIndex351 = 3;
            attrIndex352 = 5;
            attrIndex353 = 7;
            attrIndex354 = 6;
            attrIndex355 = 8;
            attrIndex356 = 9;
            attrIndex357 = 10;
            attrIndex358 = 1;
            attrIndex359 = 12;
            attrIndex360 = 14;
            attrIndex361 = 8;
            attrIndex362 = 0;
            attrIndex363 = 1;
            attrIndex364 = 0;
            attrIndex365 = 2;
            attrIndex366 = 4;
            attrIndex367 = 3;
            attrIndex368 = 8;
            attrIndex369 = 5;
            attrIndex370 = 6;
            attrIndex371 = 7;
            attrIndex372 = 13;
            attrIndex373 = 10;
            attrIndex374 = 9;
            attrIndex375 = 11;
            attrIndex376 = 12;
            attrIndex377 = 14;
            attrIndex378 = 16;
            attrIndex379 = 17;
            attrIndex380 = 19;
            attrIndex381 = 18;
            attrIndex382 = 20;
            attrIndex383 = 22;
            attrIndex384 = 27;
            attrIndex385 = 24;
            attrIndex386 = 23;
            attrIndex387 = 25;
            attrIndex388 = 26;
            attrIndex389 = 29;
            attrIndex390 = 28;
            attrIndex391 = 30;
            attrIndex392 = 31;
            attrIndex393 = 32;
            attrIndex394 = 33;
            attrIndex395 = 35;
            attrIndex396 = 39;
            attrIndex397 = 37;
            attrIndex398 = 36;
            attrIndex399 = 15;
            attrIndex400 = 38;
            attrIndex401 = 40;
            attrIndex402 = 41;
            attrIndex403 = 42;
            attrIndex404 = 44;
            attrIndex405 = 43;
            attrIndex406 = 45;
            attrIndex407 = 46;
            attrIndex408 = 63;
            attrIndex409 = 50;
            attrIndex410 = 48;
            attrIndex411 = 47;
            attrIndex412 = 49;
            attrIndex413 = 53;
            attrIndex414 = 52;
            // A position of 64 needs an array of at least 65 entries. attrs60, with 67 entries,
            // can hold it at its fourth-to-last slot, while most arrays here are far shorter.
            attrIndex415 = 57;
            attrIndex416 = 60;
            attrIndex417 = 59;
            attrIndex418 = 61;
            attrIndex419 = 62;
            attrIndex420 = 0;
            attrIndex421 = 1;
            attrIndex422 = 51;
            attrIndex423 = 3;
            attrIndex424 = 1;
            attrIndex425 = 0;
            attrIndex426 = 2;
            attrIndex427 = 4;
            attrIndex428 = 5;
            attrIndex429 = 21;
            attrIndex430 = 34;
            attrIndex431 = 3;
            attrIndex432 = 6;
            attrIndex433 = 2;
            attrIndex434 = 58;
            attrIndex435 = 54;
            attrIndex436 = 64;
            attrIndex437 = 2;
            attrIndex438 = 9;
            attrIndex439 = 11;
            attrIndex440 = 0;
            attrIndex441 = 7;
            // Inside each array the ids are listed in ascending order, and the smaller values
            // always come before the larger ones. Any index into an array is tied to that exact
            // order. Inserting or removing one id shifts the position of every later id by one, so
            // each index pointing past that spot in the same array would then read a different id.
            // Each array object is created once here and handed out by reference, so a write into
            // an element is seen by every reader.
            attrs1 = new int[]{2130903105, 2130903112, 2130903113, 2130903259, 2130903260, 2130903261, 2130903262,
                    2130903263, 2130903264, 2130903302, 2130903322, 2130903323, 2130903348, 2130903441, 2130903448,
                    2130903454, 2130903455, 2130903458, 2130903469, 2130903487, 2130903598, 2130903678, 2130903731,
                    2130903739, 2130903740, 2130903847, 2130903851, 2130903943, 2130903955};
            // A one-element array accepts only position 0; any other index throws
            // ArrayIndexOutOfBoundsException.
            attrs2 = new int[]{16842931};
            attrs3 = new int[]{16843071};
            // This array has length 0, so no index is valid for it and any element read throws
            // ArrayIndexOutOfBoundsException. Code that loops over it runs zero times.
            attrs4 = new int[0];
            attrs5 = new int[]{2130903105, 2130903112, 2130903222, 2130903441, 2130903851, 2130903955};
            attrs6 = new int[]{2130903371, 2130903475};
            attrs7 = new int[]{16842994, 2130903159, 2130903160, 2130903587, 2130903588, 2130903673, 2130903806,
                    2130903808};
            attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs9 = new int[]{16842960, 16843161};
            attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // The same id can sit at different positions in different arrays. 2130903348 is at
            // position 3 here but at position 1 in attrs21, so an index always belongs to one
            // array and cannot be carried over to another.
            attrs11 = new int[]{16842964, 16843919, 16844096, 2130903348, 2130903372, 2130903577, 2130903578,
                    2130903841};
            attrs12 = new int[]{2130903835, 2130903836, 2130903838, 2130903839};
            attrs13 = new int[]{2130903575, 2130903576};
            attrs14 = new int[]{16843033, 2130903825, 2130903941, 2130903942};
            attrs15 = new int[]{16843074, 2130903937, 2130903938, 2130903939};
            attrs16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs17 = new int[]{16842804, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903331,
                    2130903332, 2130903333, 2130903334, 2130903336, 2130903337, 2130903338, 2130903339, 2130903351,
                    2130903398, 2130903420, 2130903429, 2130903510, 2130903580, 2130903893, 2130903921};
            attrs18 = new int[]{16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
                    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                    2130903071, 2130903072, 2130903073, 2130903078, 2130903080, 2130903081, 2130903082, 2130903083,
                    2130903098, 2130903135, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903161,
                    2130903162, 2130903177, 2130903186, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234,
                    2130903235, 2130903236, 2130903243, 2130903244, 2130903250, 2130903274, 2130903319, 2130903320,
                    2130903321, 2130903324, 2130903326, 2130903342, 2130903343, 2130903345, 2130903346,
                    2130903347, 2130903454, 2130903467, 2130903583, 2130903584, 2130903585, 2130903586,
                    2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
                    2130903596, 2130903597, 2130903703, 2130903704, 2130903705, 2130903730, 2130903732,
                    2130903744, 2130903746, 2130903747, 2130903748, 2130903785, 2130903788, 2130903789,
                    2130903790, 2130903818, 2130903819, 2130903859, 2130903904, 2130903906, 2130903907,
                    2130903908, 2130903910, 2130903911, 2130903912, 2130903913, 2130903916, 2130903917,
                    2130903957, 2130903958, 2130903959, 2130903960, 2130903989, 2130903998, 2130903999,
                    2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005, 2130904006,
                    2130904007};
            attrs19 = new int[]{2130903106, 2130903116, 2130903118, 2130903456, 2130903631, 2130903685, 2130903988};
            attrs20 = new int[]{16843065, 2130903446, 2130903470, 2130903642, 2130903799, 2130903801, 2130903967,
                    2130903970, 2130903972};
            attrs21 = new int[]{2130903114, 2130903348, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388,
                    2130903449, 2130903696, 2130903698, 2130903699};
            attrs22 = new int[]{2130903482};
            attrs23 = new int[]{16843039, 16843840, 2130903114, 2130903125, 2130903126, 2130903127, 2130903128,
                    2130903129, 2130903131, 2130903132, 2130903133, 2130903435, 2130903696, 2130903698,
                    2130903699, 2130903702, 2130903793, 2130903796};
            attrs24 = new int[]{2130903084};
            attrs25 = new int[]{16843071, 16843072, 2130903165, 2130903166, 2130903167, 2130903169, 2130903170,
                    2130903171, 2130903265, 2130903266, 2130903268, 2130903269, 2130903271};
            attrs26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                    2130903180, 2130903181, 2130903184, 2130903185, 2130903187, 2130903188, 2130903189,
                    2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197,
                    2130903202, 2130903203, 2130903204, 2130903206, 2130903215, 2130903216, 2130903217,
                    2130903218, 2130903219, 2130903220, 2130903221, 2130903361, 2130903447, 2130903459,
                    2130903463, 2130903756, 2130903793, 2130903796, 2130903803, 2130903918, 2130903922};
            attrs27 = new int[]{2130903179, 2130903198, 2130903199, 2130903200, 2130903791, 2130903809, 2130903810};
            attrs28 = new int[]{2130903471, 2130903473, 2130903474};
            attrs29 = new int[]{2130903211, 2130903214};
            attrs30 = new int[]{2130903212, 2130903623, 2130903792};
            attrs31 = new int[]{2130903226, 2130903227, 2130903272, 2130903374, 2130903375, 2130903376,
                    2130903377, 2130903378, 2130903379, 2130903380, 2130903383, 2130903431, 2130903634,
                    2130903780, 2130903782, 2130903842, 2130903943, 2130903945, 2130903946, 2130903956};
            attrs32 = new int[]{2130903519, 2130903520};
            attrs33 = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903506};
            attrs34 = new int[]{16843015, 2130903157, 2130903163, 2130903164};
            attrs35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130903089, 2130903120, 2130903121, 2130903122, 2130903173, 2130903255,
                    2130903330, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405,
                    2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
                    2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903521, 2130903522,
                    2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
                    2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
                    2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                    2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
                    2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
                    2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903564, 2130903565,
                    2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903667,
                    2130903668, 2130903711, 2130903718, 2130903976, 2130903978, 2130903990};
            attrs36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                    16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903120, 2130903121,
                    2130903122, 2130903173, 2130903252, 2130903255, 2130903400, 2130903401, 2130903402,
                    2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409,
                    2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417,
                    2130903418, 2130903513, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
                    2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
                    2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
                    2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
                    2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
                    2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
                    2130903561, 2130903562, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
                    2130903569, 2130903570, 2130903571, 2130903574};
            attrs37 = new int[]{2130903257, 2130903723};
            attrs38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
                    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903120,
                    2130903121, 2130903122, 2130903173, 2130903255, 2130903317, 2130903330, 2130903400,
                    2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407,
                    2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415,
                    2130903416, 2130903417, 2130903418, 2130903521, 2130903522, 2130903523, 2130903524,
                    2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
                    2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
                    2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
                    2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
                    2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
                    2130903560, 2130903561, 2130903562, 2130903564, 2130903565, 2130903566, 2130903567,
                    2130903568, 2130903569, 2130903570, 2130903571, 2130903667, 2130903668, 2130903711,
                    2130903718, 2130903976, 2130903978};
            attrs39 = new int[]{2130903505, 2130903840};
            attrs40 = new int[]{16842931, 2130903516, 2130903517, 2130903518, 2130903563, 2130903572, 2130903573};
            attrs41 = new int[]{2130903097, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300,
                    2130903301, 2130903303, 2130903304};
            attrs42 = new int[]{2130903095, 2130903096, 2130903119, 2130903229, 2130903335, 2130903434, 2130903817, 2130903925};
            attrs43 = new int[]{2130903225, 2130903348, 2130903381, 2130903447, 2130903803, 2130903807};
            attrs44 = new int[]{2130903123, 2130903124};
            attrs45 = new int[]{16842766, 2130903114, 2130903115, 2130903134, 2130903348, 2130903361, 2130903389,
                    2130903390, 2130903447, 2130903457, 2130903633, 2130903737, 2130903756, 2130903793, 2130903796,
                    2130903803, 2130903985};
            attrs46 = new int[]{2130903123};
            attrs47 = new int[]{2130903496, 2130903581};
            attrs48 = new int[]{2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427};
            attrs49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903419,
                    2130903428, 2130903429, 2130903430, 2130903983};
            attrs50 = new int[]{16843017, 16843264, 2130903432};
            attrs51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                    16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            attrs52 = new int[]{16843173, 16844052};
            attrs53 = new int[]{2130903087, 2130903151, 2130903273, 2130903293, 2130903694, 2130903757,
                    2130903758, 2130903760, 2130903992};
            attrs54 = new int[]{2130903696, 2130903698, 2130903699, 2130903702};
            attrs55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130903295, 2130903433, 2130903667, 2130903669,
                    2130903976, 2130903978};
            attrs56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130903295, 2130903433, 2130903667, 2130903669, 2130903976,
                    2130903978, 2130903994, 2130903995, 2130903996, 2130903997};
            attrs57 = new int[]{2130903295, 2130903330, 2130903433, 2130903503, 2130903669, 2130903711, 2130903713,
                    2130903714, 2130903715, 2130903716, 2130903811, 2130903976};
            attrs58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130903295, 2130903433, 2130903667, 2130903669, 2130903976,
                    2130903978, 2130903993, 2130903994, 2130903995, 2130903996};
            attrs59 = new int[]{2130903433, 2130903669, 2130903670, 2130903671, 2130903687, 2130903689, 2130903690,
                    2130903980, 2130903981, 2130903982};
            // This array has 67 entries, so valid positions run from 0 to 66. It skips 2130903552,
            // which attrs35 and attrs36 contain, so positions after that point differ from those
            // arrays by one.
            attrs60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130903120, 2130903121, 2130903122, 2130903173, 2130903255, 2130903521,
                    2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
                    2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                    2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
                    2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
                    2130903550, 2130903551, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
                    2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903564, 2130903565,
                    2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903632,
                    2130903636, 2130903641, 2130903645};
            attrs61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903323, 2130903325,
                    2130903637, 2130903802};
            attrs62 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs63 = new int[]{2130903468, 2130903472};
            attrs64 = new int[]{16843436, 16843437};
            attrs65 = new int[]{2130903107, 2130903108, 2130903109, 2130903110};
            attrs66 = new int[]{2130903600, 2130903601, 2130903602, 2130903603, 2130903604};
            attrs67 = new int[]{16843296};
            attrs68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                    2130903114, 2130903115, 2130903281, 2130903348, 2130903458, 2130903460,
                    2130903461, 2130903462, 2130903464, 2130903465, 2130903756, 2130903793,
                    2130903796, 2130903843, 2130903844};
            attrs69 = new int[]{2130903178, 2130903791, 2130903810};
            attrs70 = new int[]{16843277, 2130903307, 2130903308, 2130903309, 2130903310,
                    2130903683, 2130903745, 2130904008, 2130904009, 2130904010};
            attrs71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903480, 2130903489, 2130903490,
                    2130903497, 2130903498, 2130903502};
            attrs72 = new int[]{16843237, 2130903168, 2130903180, 2130903182, 2130903183,
                    2130903184, 2130903756, 2130903793, 2130903796, 2130903837, 2130903843, 2130903844};
            attrs73 = new int[]{2130903163, 2130903986};
            // Same contents as attrs73, but a separate array object. Arrays.equals on the two is
            // true while == is false, and a write into one does not change the other.
            attrs74 = new int[]{2130903163, 2130903986};
            attrs75 = new int[]{2130903793, 2130903796};
            attrs76 = new int[]{16843958, 16844159, 2130903580};
            attrs77 = new int[]{16842804, 16844159, 2130903580};
            attrs78 = new int[]{2130903213, 2130903504};
            attrs79 = new int[]{2130903677, 2130903848, 2130903944};
            attrs80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076, 2130903086, 2130903258, 2130903464, 2130903465, 2130903686, 2130903800, 2130903962};
            attrs82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903736, 2130903845};
            attrs83 = new int[]{2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651};
            attrs84 = new int[]{2130903089, 2130903330, 2130903666, 2130903668, 2130903711, 2130903976};
            attrs85 = new int[]{2130903688, 2130903691};
            attrs86 = new int[]{2130903092, 2130903294, 2130903513, 2130903652, 2130903667, 2130903804};
            attrs87 = new int[]{2130903311, 2130903514};
            attrs88 = new int[]{2130903890, 2130903891, 2130903892};
            attrs89 = new int[]{2130903114, 2130903348, 2130903479, 2130903484, 2130903485, 2130903488, 2130903500, 2130903501, 2130903502, 2130903509, 2130903638};
            attrs90 = new int[]{2130903440, 2130903639};
            attrs91 = new int[]{16842964, 16842973, 16843039, 2130903348, 2130903440, 2130903479, 2130903481, 2130903483, 2130903484, 2130903485, 2130903486, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903499, 2130903502, 2130903638, 2130903793, 2130903796};
            attrs92 = new int[]{2130903210, 2130903888};
            attrs93 = new int[]{2130903327, 2130903328, 2130903329, 2130903579, 2130903628, 2130903635, 2130903672, 2130903681, 2130903692, 2130903963, 2130903964, 2130903965};
            attrs94 = new int[]{16843126, 16843465, 2130903693};
            attrs95 = new int[]{2130903834};
            attrs96 = new int[]{16842972, 16843551, 2130903552, 2130903667, 2130903990};
            attrs97 = new int[]{2130903623};
            attrs98 = new int[]{2130903643, 2130903987};
            attrs99 = new int[]{2130903695, 2130903701};
            attrs100 = new int[]{16842948, 16842987, 16842993, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903515, 2130903755, 2130903816, 2130903826};
            attrs101 = new int[]{2130903476};
            attrs102 = new int[]{2130903130};
            attrs103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903215, 2130903251, 2130903313, 2130903436, 2130903466, 2130903512, 2130903741, 2130903742, 2130903783, 2130903784, 2130903846, 2130903855, 2130903991};
            attrs104 = new int[]{2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286};
            attrs105 = new int[]{2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903793, 2130903796, 2130903843, 2130903844};
            attrs106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903438, 2130903439, 2130903507, 2130903508, 2130903926, 2130903927, 2130903928, 2130903929, 2130903930, 2130903934, 2130903935, 2130903936, 2130903940, 2130903967, 2130903968, 2130903969, 2130903971};
            attrs107 = new int[]{2130903813, 2130903814, 2130903815};
            attrs108 = new int[]{16843039, 2130903075, 2130903090, 2130903111, 2130903114, 2130903115, 2130903348, 2130903629};
            attrs109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903731};
            attrs110 = new int[]{16842960, 2130903256};
            // Holds the same six ids in the same order as attrs8, yet it is a distinct array, so
            // the two can be changed independently.
            attrs111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs112 = new int[]{16843161};
            attrs113 = new int[]{2130903314};
            attrs114 = new int[]{16843044, 16843045, 16843074, 2130903805, 2130903824, 2130903857, 2130903858, 2130903860, 2130903931, 2130903932, 2130903933, 2130903966, 2130903973, 2130903974};
            attrs115 = new int[]{2130903986};
            attrs116 = new int[]{16842754, 16842994, 16843087};
            attrs117 = new int[]{2130903861, 2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903885, 2130903886, 2130903887};
            attrs118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903420, 2130903429, 2130903893, 2130903921};
            attrs119 = new int[]{2130903919};
            attrs120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
                    2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903287, 2130903288, 2130903289, 2130903290,
                    2130903291, 2130903292, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903363, 2130903364,
                    2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903373, 2130903442, 2130903443, 2130903444, 2130903445,
                    2130903450, 2130903451, 2130903452, 2130903453, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903720,
                    2130903721, 2130903722, 2130903733, 2130903734, 2130903735, 2130903793, 2130903796, 2130903829, 2130903830,
                    2130903831, 2130903832, 2130903833, 2130903852, 2130903853, 2130903854};
            attrs121 = new int[]{16842804, 2130903359, 2130903360};
            attrs122 = new int[]{16842927, 16843072, 2130903158, 2130903223, 2130903224, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263,
                    2130903264, 2130903598, 2130903599, 2130903630, 2130903638, 2130903675, 2130903676, 2130903731, 2130903847,
                    2130903849, 2130903850, 2130903943, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952,
                    2130903953, 2130903954};
            attrs123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903114};
            attrs124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840};
            attrs125 = new int[]{16842960, 2130903104, 2130903253, 2130903254, 2130903344, 2130903514,
                    2130903664, 2130903711, 2130903827, 2130903975, 2130903977};
            attrs126 = new int[]{2130903256, 2130903750, 2130903751, 2130903752, 2130903753};
            attrs127 = new int[]{16842752, 16842970, 2130903697, 2130903700, 2130903923};
            attrs128 = new int[]{16842964, 2130903114, 2130903115};
            attrs129 = new int[]{16842948};
            attrs130 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * No instances are made; the members are all static and only code inside this file can
         * call this constructor.
         */
        private Codes() {
        }
    }
}
