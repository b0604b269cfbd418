package app.resources2;

/**
 * This is a final holder of nested constant classes, so it cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * This holds int identifiers in the range 2131165190 to 2131165364. All of them fit in a
     * signed int without overflow. Reflection over these fields sees both the inline constants and
     * the statically assigned ones; both kinds are public static final.
     */
    public static final class Id {
        /**
         * Each field's value equals the number in its name, and no two fields share a value.
         * Fields initialized with a literal are compile-time constants, so callers embed the
         * number directly. If a value changes, every class that reads it must be recompiled, or it
         * keeps the old number. Renaming a field without changing its value, or the reverse,
         * breaks the name-equals-value rule that lookups by name rely on.
         */
        public static final int resourceId2131165198 = 2131165198;
        public static final int resourceId2131165190 = 2131165190;
        public static final int resourceId2131165191 = 2131165191;
        public static final int resourceId2131165192 = 2131165192;
        public static final int resourceId2131165193 = 2131165193;
        public static final int resourceId2131165195 = 2131165195;
        public static final int resourceId2131165194 = 2131165194;
        public static final int resourceId2131165196 = 2131165196;
        public static final int resourceId2131165197 = 2131165197;
        public static final int resourceId2131165199 = 2131165199;
        public static final int resourceId2131165200 = 2131165200;
        public static final int resourceId2131165201 = 2131165201;
        public static final int resourceId2131165203 = 2131165203;
        public static final int resourceId2131165202 = 2131165202;
        public static final int resourceId2131165204 = 2131165204;
        public static final int resourceId2131165205 = 2131165205;
        public static final int resourceId2131165207 = 2131165207;
        public static final int resourceId2131165206 = 2131165206;
        public static final int resourceId2131165208 = 2131165208;
        public static final int resourceId2131165213 = 2131165213;
        public static final int resourceId2131165210 = 2131165210;
        public static final int resourceId2131165209 = 2131165209;
        public static final int resourceId2131165211 = 2131165211;
        public static final int resourceId2131165212 = 2131165212;
        public static final int resourceId2131165215 = 2131165215;
        public static final int resourceId2131165214 = 2131165214;
        public static final int resourceId2131165216 = 2131165216;
        public static final int resourceId2131165218 = 2131165218;
        public static final int resourceId2131165217 = 2131165217;
        public static final int resourceId2131165219 = 2131165219;
        public static final int resourceId2131165220 = 2131165220;
        public static final int resourceId2131165231 = 2131165231;
        public static final int resourceId2131165224 = 2131165224;
        public static final int resourceId2131165221 = 2131165221;
        public static final int resourceId2131165222 = 2131165222;
        public static final int resourceId2131165223 = 2131165223;
        public static final int resourceId2131165225 = 2131165225;
        public static final int resourceId2131165226 = 2131165226;
        public static final int resourceId2131165228 = 2131165228;
        public static final int resourceId2131165227 = 2131165227;
        public static final int resourceId2131165229 = 2131165229;
        public static final int resourceId2131165230 = 2131165230;
        public static final int resourceId2131165235 = 2131165235;
        public static final int resourceId2131165233 = 2131165233;
        public static final int resourceId2131165232 = 2131165232;
        public static final int resourceId2131165234 = 2131165234;
        public static final int resourceId2131165236 = 2131165236;
        public static final int resourceId2131165238 = 2131165238;
        public static final int resourceId2131165239 = 2131165239;
        public static final int resourceId2131165240 = 2131165240;
        public static final int resourceId2131165241 = 2131165241;
        public static final int resourceId2131165242 = 2131165242;
        public static final int resourceId2131165243 = 2131165243;
        public static final int resourceId2131165244 = 2131165244;
        public static final int resourceId2131165245 = 2131165245;
        public static final int resourceId2131165246 = 2131165246;
        public static final int resourceId2131165247 = 2131165247;
        public static final int resourceId2131165249 = 2131165249;
        public static final int resourceId2131165248 = 2131165248;
        public static final int resourceId2131165250 = 2131165250;
        public static final int resourceId2131165251 = 2131165251;
        /**
         * Declaration order does not follow numeric order. For example, 2131165322 comes before
         * 2131165291, and the values are not contiguous. Code must not assume that neighbouring
         * fields hold adjacent numbers or that the list is sorted.
         */
        public static final int resourceId2131165322 = 2131165322;
        public static final int resourceId2131165291 = 2131165291;
        public static final int resourceId2131165279 = 2131165279;
        public static final int resourceId2131165276 = 2131165276;
        public static final int resourceId2131165277 = 2131165277;
        public static final int resourceId2131165278 = 2131165278;
        public static final int resourceId2131165281 = 2131165281;
        public static final int resourceId2131165280 = 2131165280;
        /**
         * This is a blank final with no initializer. Its value comes only from the static block
         * below, so it is not a compile-time constant and is not copied into callers.
         */
        public static final int resourceId2131165282;
        public static final int resourceId2131165283 = 2131165283;
        public static final int resourceId2131165287 = 2131165287;
        public static final int resourceId2131165289 = 2131165289;
        public static final int resourceId2131165290 = 2131165290;
        public static final int resourceId2131165305 = 2131165305;
        public static final int resourceId2131165302 = 2131165302;
        public static final int resourceId2131165292 = 2131165292;
        public static final int resourceId2131165303;
        public static final int resourceId2131165307 = 2131165307;
        public static final int resourceId2131165306 = 2131165306;
        public static final int resourceId2131165308 = 2131165308;
        public static final int resourceId2131165309 = 2131165309;
        public static final int resourceId2131165311;
        public static final int resourceId2131165310 = 2131165310;
        public static final int resourceId2131165312;
        public static final int resourceId2131165288 = 2131165288;
        public static final int resourceId2131165316;
        public static final int resourceId2131165313 = 2131165313;
        public static final int resourceId2131165314;
        public static final int resourceId2131165315 = 2131165315;
        public static final int resourceId2131165301;
        public static final int resourceId2131165317 = 2131165317;
        public static final int resourceId2131165318 = 2131165318;
        public static final int resourceId2131165319 = 2131165319;
        public static final int resourceId2131165300 = 2131165300;
        public static final int resourceId2131165320;
        public static final int resourceId2131165321 = 2131165321;
        public static final int resourceId2131165331 = 2131165331;
        public static final int resourceId2131165329 = 2131165329;
        public static final int resourceId2131165323 = 2131165323;
        public static final int resourceId2131165330 = 2131165330;
        public static final int resourceId2131165327 = 2131165327;
        public static final int resourceId2131165363 = 2131165363;
        public static final int resourceId2131165332 = 2131165332;
        public static final int resourceId2131165325 = 2131165325;
        public static final int resourceId2131165364 = 2131165364;
        public static final int resourceId2131165304 = 2131165304;
        public static final int resourceId2131165361 = 2131165361;
        public static final int resourceId2131165275 = 2131165275;
        public static final int resourceId2131165328 = 2131165328;
        public static final int resourceId2131165324 = 2131165324;
        public static final int resourceId2131165326 = 2131165326;
        public static final int resourceId2131165237 = 2131165237;
        public static final int resourceId2131165256 = 2131165256;
        public static final int resourceId2131165257 = 2131165257;
        public static final int resourceId2131165258 = 2131165258;
        public static final int resourceId2131165259 = 2131165259;
        public static final int resourceId2131165266 = 2131165266;
        public static final int resourceId2131165265 = 2131165265;
        public static final int resourceId2131165263 = 2131165263;
        public static final int resourceId2131165274 = 2131165274;
        public static final int resourceId2131165272 = 2131165272;
        public static final int resourceId2131165270 = 2131165270;
        public static final int resourceId2131165271 = 2131165271;
        public static final int resourceId2131165252 = 2131165252;
        public static final int resourceId2131165267 = 2131165267;
        public static final int resourceId2131165268 = 2131165268;
        public static final int resourceId2131165269 = 2131165269;
        public static final int resourceId2131165264 = 2131165264;
        public static final int resourceId2131165273 = 2131165273;
        public static final int resourceId2131165255 = 2131165255;

        static {
            // Each blank final declared above must be assigned exactly once here, or compilation
            // fails. These eight are not compile-time constants, so other classes read them at run
            // time. The first such read triggers initialization of Id. They also cannot be used as
            // switch case labels, unlike the fields initialized inline.
            resourceId2131165282 = 2131165282;
            resourceId2131165303 = 2131165303;
            resourceId2131165311 = 2131165311;
            resourceId2131165312 = 2131165312;
            resourceId2131165316 = 2131165316;
            resourceId2131165314 = 2131165314;
            resourceId2131165301 = 2131165301;
            resourceId2131165320 = 2131165320;
        }

        /**
         * The private constructor prevents instances. Id only exposes static fields.
         */
        private Id() {}
    }
}
