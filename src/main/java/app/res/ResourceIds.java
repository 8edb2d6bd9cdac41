/*
 * Holds two groups of public static data for reading styled attributes: int fields named
 * ATTR_INDEX_n, whose values run from 0 to 73, and int arrays named ATTRS_n that list attribute
 * ids. There are no methods, so callers read these fields directly, and the only shared state is
 * the values set when the class is initialized. Read as a position, an index value selects an
 * entry only in an array with more entries than that value; otherwise Java array access throws
 * ArrayIndexOutOfBoundsException. Neither group is final, so an assignment to a field or to an
 * array element changes what every later reader sees.
 */
package app.res;

/**
 * Attribute index constants and attribute id arrays used when reading styled attributes.
 */
public abstract class ResourceIds {

  /**
   * Holds 12. Read against ATTRS_1, which has 29 entries at positions 0 to 28, position 12 selects
   * 2130969016. Against a shorter array such as ATTRS_5, which has only 6 entries, the same value
   * is out of range and the read throws.
   */
  public static int ATTR_INDEX_1 = 12;
  /**
   * Holds 35, so it can be read only against arrays with at least 36 entries: ATTRS_19, ATTRS_30,
   * ATTRS_39, ATTRS_40, ATTRS_42, ATTRS_67, ATTRS_102 and ATTRS_133. ATTRS_102 has exactly 36
   * entries, so 35 is its last position.
   */
  public static int ATTR_INDEX_2 = 35;
  public static int ATTR_INDEX_3 = 5;
  public static int ATTR_INDEX_4 = 19;
  public static int ATTR_INDEX_5 = 15;
  /**
   * Holds 69, which is past the end of all but six arrays here: ATTRS_19 with 127 entries,
   * ATTRS_39 with 124, ATTRS_40 with 115, ATTRS_42 with 122, ATTRS_67 with 76 and ATTRS_133 with
   * 74.
   */
  public static int ATTR_INDEX_6 = 69;
  public static int ATTR_INDEX_7 = 13;
  public static int ATTR_INDEX_8 = 36;
  public static int ATTR_INDEX_9 = 7;
  public static int ATTR_INDEX_10 = 20;
  /**
   * Has no initializer, so Java gives it the default 0 before any static initializer runs. As a
   * position, 0 selects the first entry of any non-empty array, for example 2130968656 in ATTRS_1,
   * and it throws against the empty ATTRS_4 and ATTRS_14.
   */
  public static int ATTR_INDEX_11;
  public static int ATTR_INDEX_12 = 16;
  public static int ATTR_INDEX_13 = 70;
  public static int ATTR_INDEX_14 = 14;
  public static int ATTR_INDEX_15 = 37;
  public static int ATTR_INDEX_16 = 8;
  public static int ATTR_INDEX_17 = 21;
  /**
   * Holds 1, the second position. Against a one-entry array such as ATTRS_2, whose only valid
   * position is 0, this value is already out of range.
   */
  public static int ATTR_INDEX_18 = 1;
  public static int ATTR_INDEX_19 = 17;
  public static int ATTR_INDEX_20 = 71;
  /**
   * Holds 15, the same value as ATTR_INDEX_5. Equal values still live in separate fields, so
   * assigning to one leaves the other as it was.
   */
  public static int ATTR_INDEX_21 = 15;
  public static int ATTR_INDEX_22 = 39;
  public static int ATTR_INDEX_23 = 9;
  public static int ATTR_INDEX_24 = 22;
  public static int ATTR_INDEX_25 = 2;
  public static int ATTR_INDEX_26 = 18;
  public static int ATTR_INDEX_27 = 72;
  public static int ATTR_INDEX_28 = 16;
  public static int ATTR_INDEX_29 = 40;
  public static int ATTR_INDEX_30 = 10;
  public static int ATTR_INDEX_31 = 23;
  public static int ATTR_INDEX_32 = 3;
  public static int ATTR_INDEX_33 = 19;
  /**
   * Holds 73, the largest value among the index fields. ATTRS_133 has 74 entries, so 73 is its
   * last valid position. ATTRS_19, ATTRS_39, ATTRS_40, ATTRS_42 and ATTRS_67 also reach it; every
   * other array here is shorter.
   */
  public static int ATTR_INDEX_34 = 73;
  public static int ATTR_INDEX_35 = 17;
  public static int ATTR_INDEX_36 = 41;
  public static int ATTR_INDEX_37 = 24;
  public static int ATTR_INDEX_38 = 4;
  public static int ATTR_INDEX_39 = 20;
  /**
   * Also left without an initializer, so it reads as 0, exactly as if it were written with = 0.
   * The same holds for the other index fields declared without a value, such as ATTR_INDEX_42,
   * ATTR_INDEX_46 and ATTR_INDEX_49.
   */
  public static int ATTR_INDEX_40;
  public static int ATTR_INDEX_41 = 18;
  public static int ATTR_INDEX_42;
  public static int ATTR_INDEX_43 = 25;
  public static int ATTR_INDEX_44 = 5;
  public static int ATTR_INDEX_45 = 21;
  public static int ATTR_INDEX_46;
  /**
   * ATTR_INDEX_47, ATTR_INDEX_50, ATTR_INDEX_54 and ATTR_INDEX_57 all hold 1. Read against
   * ATTRS_1, that value selects 2130968663; read against ATTRS_10, it selects 16843849.
   */
  public static int ATTR_INDEX_47 = 1;
  public static int ATTR_INDEX_48 = 19;
  public static int ATTR_INDEX_49;
  public static int ATTR_INDEX_50 = 1;
  public static int ATTR_INDEX_51 = 26;
  public static int ATTR_INDEX_52 = 6;
  public static int ATTR_INDEX_53 = 22;
  public static int ATTR_INDEX_54 = 1;
  public static int ATTR_INDEX_55 = 2;
  public static int ATTR_INDEX_56 = 20;
  public static int ATTR_INDEX_57 = 1;
  public static int ATTR_INDEX_58 = 2;
  public static int ATTR_INDEX_59 = 27;
  public static int ATTR_INDEX_60 = 7;
  public static int ATTR_INDEX_61 = 23;
  public static int ATTR_INDEX_62 = 2;
  public static int ATTR_INDEX_63 = 3;
  public static int ATTR_INDEX_64 = 21;
  /**
   * Defaults to 0 because it has no initializer. Against ATTRS_10, position 0 selects 16843161,
   * the same id that sits at position 1 in ATTRS_9.
   */
  public static int ATTR_INDEX_65;
  public static int ATTR_INDEX_66 = 2;
  public static int ATTR_INDEX_67 = 3;
  public static int ATTR_INDEX_68 = 28;
  public static int ATTR_INDEX_69 = 8;
  public static int ATTR_INDEX_70 = 24;
  public static int ATTR_INDEX_71 = 4;
  public static int ATTR_INDEX_72 = 23;
  public static int ATTR_INDEX_73 = 1;
  public static int ATTR_INDEX_74 = 3;
  public static int ATTR_INDEX_75 = 4;
  public static int ATTR_INDEX_76;
  /**
   * Holds 31. That fits ATTRS_30, which has 42 entries, but not ATTRS_135 or ATTRS_119, which have
   * 30 entries each and end at position 29.
   */
  public static int ATTR_INDEX_77 = 31;
  public static int ATTR_INDEX_78 = 9;
  public static int ATTR_INDEX_79 = 25;
  public static int ATTR_INDEX_80 = 5;
  public static int ATTR_INDEX_81 = 4;
  public static int ATTR_INDEX_82 = 5;
  public static int ATTR_INDEX_83 = 1;
  public static int ATTR_INDEX_84 = 32;
  public static int ATTR_INDEX_85 = 26;
  public static int ATTR_INDEX_86 = 6;
  public static int ATTR_INDEX_87;
  public static int ATTR_INDEX_88 = 6;
  public static int ATTR_INDEX_89 = 2;
  public static int ATTR_INDEX_90 = 33;
  public static int ATTR_INDEX_91 = 27;
  public static int ATTR_INDEX_92 = 7;
  public static int ATTR_INDEX_93 = 1;
  public static int ATTR_INDEX_94 = 7;
  public static int ATTR_INDEX_95 = 3;
  public static int ATTR_INDEX_96 = 34;
  public static int ATTR_INDEX_97 = 28;
  public static int ATTR_INDEX_98 = 8;
  public static int ATTR_INDEX_99 = 2;
  /**
   * Defaults to 0 like the other uninitialized index fields. A read at position 0 succeeds on any
   * of the 141 non-empty arrays here and fails only on ATTRS_4 and ATTRS_14.
   */
  public static int ATTR_INDEX_100;
  public static int ATTR_INDEX_101 = 8;
  public static int ATTR_INDEX_102 = 4;
  public static int ATTR_INDEX_103 = 35;
  public static int ATTR_INDEX_104 = 29;
  public static int ATTR_INDEX_105 = 9;
  public static int ATTR_INDEX_106;
  public static int ATTR_INDEX_107 = 1;
  public static int ATTR_INDEX_108 = 9;
  public static int ATTR_INDEX_109 = 30;
  public static int ATTR_INDEX_110 = 10;
  public static int ATTR_INDEX_111 = 2;
  public static int ATTR_INDEX_112;
  public static int ATTR_INDEX_113 = 31;
  public static int ATTR_INDEX_114 = 11;
  public static int ATTR_INDEX_115 = 3;
  public static int ATTR_INDEX_116 = 1;
  public static int ATTR_INDEX_117 = 32;
  public static int ATTR_INDEX_118 = 12;
  public static int ATTR_INDEX_119;
  public static int ATTR_INDEX_120 = 4;
  public static int ATTR_INDEX_121;
  public static int ATTR_INDEX_122 = 2;
  public static int ATTR_INDEX_123 = 33;
  public static int ATTR_INDEX_124 = 13;
  public static int ATTR_INDEX_125 = 1;
  public static int ATTR_INDEX_126 = 5;
  public static int ATTR_INDEX_127 = 1;
  public static int ATTR_INDEX_128 = 3;
  public static int ATTR_INDEX_129 = 34;
  public static int ATTR_INDEX_130 = 14;
  public static int ATTR_INDEX_131 = 3;
  public static int ATTR_INDEX_132 = 6;
  public static int ATTR_INDEX_133 = 2;
  public static int ATTR_INDEX_134 = 4;
  public static int ATTR_INDEX_135 = 35;
  public static int ATTR_INDEX_136 = 15;
  public static int ATTR_INDEX_137 = 4;
  public static int ATTR_INDEX_138 = 3;
  public static int ATTR_INDEX_139 = 5;
  public static int ATTR_INDEX_140;
  public static int ATTR_INDEX_141;
  public static int ATTR_INDEX_142 = 36;
  public static int ATTR_INDEX_143 = 16;
  public static int ATTR_INDEX_144 = 5;
  public static int ATTR_INDEX_145;
  public static int ATTR_INDEX_146 = 4;
  /**
   * The declaration of ATTR_INDEX_147 continues on the next line. Java ignores the line break, so
   * this is an ordinary public static int holding 6, like its neighbours.
   */
  public
 static int ATTR_INDEX_147 = 6;
  public static int ATTR_INDEX_148 = 1;
  public static int ATTR_INDEX_149 = 37;
  public static int ATTR_INDEX_150 = 17;
  public static int ATTR_INDEX_151 = 6;
  public static int ATTR_INDEX_152 = 1;
  public static int ATTR_INDEX_153 = 6;
  public static int ATTR_INDEX_154 = 7;
  public static int ATTR_INDEX_155 = 2;
  public static int ATTR_INDEX_156 = 38;
  public static int ATTR_INDEX_157 = 18;
  public static int ATTR_INDEX_158 = 7;
  public static int ATTR_INDEX_159 = 2;
  public static int ATTR_INDEX_160 = 7;
  public static int ATTR_INDEX_161 = 8;
  public static int ATTR_INDEX_162 = 3;
  public static int ATTR_INDEX_163 = 39;
  public static int ATTR_INDEX_164 = 19;
  public static int ATTR_INDEX_165 = 8;
  public static int ATTR_INDEX_166 = 3;
  public static int ATTR_INDEX_167 = 8;
  public static int ATTR_INDEX_168 = 9;
  /**
   * Defaults to 0 since no value is given.
   */
  public static int ATTR_INDEX_169;
  public static int ATTR_INDEX_170 = 4;
  public static int ATTR_INDEX_171 = 40;
  public static int ATTR_INDEX_172 = 20;
  public static int ATTR_INDEX_173 = 9;
  public static int ATTR_INDEX_174 = 4;
  public static int ATTR_INDEX_175 = 9;
  public static int ATTR_INDEX_176 = 10;
  public static int ATTR_INDEX_177 = 5;
  public static int ATTR_INDEX_178 = 41;
  public static int ATTR_INDEX_179 = 21;
  public static int ATTR_INDEX_180 = 10;
  public static int ATTR_INDEX_181 = 5;
  public static int ATTR_INDEX_182 = 10;
  public static int ATTR_INDEX_183 = 11;
  public static int ATTR_INDEX_184;
  public static int ATTR_INDEX_185 = 6;
  public static int ATTR_INDEX_186 = 42;
  public static int ATTR_INDEX_187 = 22;
  public static int ATTR_INDEX_188 = 11;
  public static int ATTR_INDEX_189 = 6;
  public static int ATTR_INDEX_190 = 12;
  public static int ATTR_INDEX_191 = 7;
  public static int ATTR_INDEX_192 = 43;
  public static int ATTR_INDEX_193 = 23;
  public static int ATTR_INDEX_194 = 12;
  public static int ATTR_INDEX_195 = 7;
  public static int ATTR_INDEX_196 = 13;
  public static int ATTR_INDEX_197;
  public static int ATTR_INDEX_198 = 8;
  public static int ATTR_INDEX_199 = 44;
  public static int ATTR_INDEX_200 = 24;
  public static int ATTR_INDEX_201 = 13;
  public static int ATTR_INDEX_202;
  public static int ATTR_INDEX_203 = 8;
  public static int ATTR_INDEX_204 = 14;
  public static int ATTR_INDEX_205 = 9;
  /**
   * Holds 45. Of the arrays here, only ATTRS_19, ATTRS_39, ATTRS_40, ATTRS_42, ATTRS_67 and
   * ATTRS_133 have 46 or more entries; ATTRS_30, with 42, ends at position 41.
   */
  public static int ATTR_INDEX_206 = 45;
  public static int ATTR_INDEX_207 = 25;
  public static int ATTR_INDEX_208 = 14;
  public static int ATTR_INDEX_209 = 1;
  public static int ATTR_INDEX_210 = 9;
  public static int ATTR_INDEX_211;
  public static int ATTR_INDEX_212 = 15;
  public static int ATTR_INDEX_213 = 10;
  public static int ATTR_INDEX_214 = 46;
  public static int ATTR_INDEX_215 = 26;
  public static int ATTR_INDEX_216 = 15;
  public static int ATTR_INDEX_217 = 10;
  public static int ATTR_INDEX_218 = 1;
  public static int ATTR_INDEX_219 = 12;
  public static int ATTR_INDEX_220 = 47;
  public static int ATTR_INDEX_221 = 16;
  public static int ATTR_INDEX_222 = 11;
  public static int ATTR_INDEX_223;
  public static int ATTR_INDEX_224 = 14;
  public static int ATTR_INDEX_225 = 48;
  public static int ATTR_INDEX_226 = 17;
  public static int ATTR_INDEX_227;
  public static int ATTR_INDEX_228 = 12;
  public static int ATTR_INDEX_229;
  public static int ATTR_INDEX_230 = 1;
  public static int ATTR_INDEX_231 = 1;
  public static int ATTR_INDEX_232 = 49;
  public static int ATTR_INDEX_233 = 18;
  public static int ATTR_INDEX_234 = 13;
  public static int ATTR_INDEX_235 = 1;
  public static int ATTR_INDEX_236 = 2;
  public static int ATTR_INDEX_237 = 2;
  public static int ATTR_INDEX_238;
  public static int ATTR_INDEX_239 = 50;
  public static int ATTR_INDEX_240;
  public static int ATTR_INDEX_241 = 19;
  public static int ATTR_INDEX_242 = 14;
  public static int ATTR_INDEX_243 = 3;
  public static int ATTR_INDEX_244 = 3;
  public static int ATTR_INDEX_245 = 51;
  public static int ATTR_INDEX_246;
  public static int ATTR_INDEX_247 = 1;
  public static int ATTR_INDEX_248 = 20;
  public static int ATTR_INDEX_249 = 15;
  public static int ATTR_INDEX_250 = 4;
  public static int ATTR_INDEX_251 = 4;
  public static int ATTR_INDEX_252;
  public static int ATTR_INDEX_253 = 52;
  public static int ATTR_INDEX_254 = 1;
  public static int ATTR_INDEX_255 = 2;
  public static int ATTR_INDEX_256 = 21;
  public static int ATTR_INDEX_257 = 16;
  public static int ATTR_INDEX_258;
  public static int ATTR_INDEX_259 = 5;
  public static int ATTR_INDEX_260 = 5;
  public static int ATTR_INDEX_261 = 1;
  public static int ATTR_INDEX_262 = 53;
  public static int ATTR_INDEX_263 = 2;
  public static int ATTR_INDEX_264 = 22;
  public static int ATTR_INDEX_265;
  public static int ATTR_INDEX_266 = 19;
  public static int ATTR_INDEX_267 = 1;
  public static int ATTR_INDEX_268 = 6;
  public static int ATTR_INDEX_269 = 6;
  public static int ATTR_INDEX_270 = 2;
  public static int ATTR_INDEX_271 = 54;
  public static int ATTR_INDEX_272 = 3;
  public static int ATTR_INDEX_273;
  public static int ATTR_INDEX_274 = 23;
  public static int ATTR_INDEX_275 = 1;
  public static int ATTR_INDEX_276 = 20;
  public static int ATTR_INDEX_277 = 2;
  public static int ATTR_INDEX_278 = 7;
  public static int ATTR_INDEX_279 = 7;
  public static int ATTR_INDEX_280 = 3;
  public static int ATTR_INDEX_281 = 55;
  public static int ATTR_INDEX_282 = 4;
  public static int ATTR_INDEX_283 = 1;
  public static int ATTR_INDEX_284 = 24;
  public static int ATTR_INDEX_285 = 2;
  public static int ATTR_INDEX_286 = 21;
  public static int ATTR_INDEX_287 = 8;
  public static int ATTR_INDEX_288 = 8;
  public static int ATTR_INDEX_289 = 4;
  /**
   * Holds 56, which fits the same six long arrays: ATTRS_67 at 76 entries is the smallest of them
   * and still reaches position 56.
   */
  public static int ATTR_INDEX_290 = 56;
  public static int ATTR_INDEX_291 = 5;
  public static int ATTR_INDEX_292 = 2;
  public static int ATTR_INDEX_293 = 25;
  public static int ATTR_INDEX_294;
  public static int ATTR_INDEX_295 = 9;
  public static int ATTR_INDEX_296 = 9;
  public static int ATTR_INDEX_297 = 5;
  public static int ATTR_INDEX_298 = 57;
  public static int ATTR_INDEX_299 = 6;
  public static int ATTR_INDEX_300 = 3;
  public static int ATTR_INDEX_301 = 26;
  public static int ATTR_INDEX_302;
  public static int ATTR_INDEX_303 = 1;
  public static int ATTR_INDEX_304 = 10;
  public static int ATTR_INDEX_305 = 6;
  public static int ATTR_INDEX_306 = 58;
  public static int ATTR_INDEX_307 = 7;
  public static int ATTR_INDEX_308 = 4;
  public static int ATTR_INDEX_309 = 27;
  public static int ATTR_INDEX_310 = 1;
  public static int ATTR_INDEX_311 = 2;
  public static int ATTR_INDEX_312 = 11;
  public static int ATTR_INDEX_313 = 7;
  public static int ATTR_INDEX_314 = 59;
  public static int ATTR_INDEX_315 = 8;
  public static int ATTR_INDEX_316 = 5;
  public static int ATTR_INDEX_317 = 28;
  public static int ATTR_INDEX_318 = 2;
  public static int ATTR_INDEX_319 = 12;
  public static int ATTR_INDEX_320 = 2;
  public static int ATTR_INDEX_321 = 8;
  public static int ATTR_INDEX_322 = 60;
  public static int ATTR_INDEX_323 = 6;
  public static int ATTR_INDEX_324 = 29;
  public static int ATTR_INDEX_325 = 3;
  public static int ATTR_INDEX_326 = 13;
  public static int ATTR_INDEX_327 = 3;
  public static int ATTR_INDEX_328 = 9;
  public static int ATTR_INDEX_329 = 61;
  public static int ATTR_INDEX_330 = 7;
  public static int ATTR_INDEX_331 = 30;
  public static int ATTR_INDEX_332;
  public static int ATTR_INDEX_333 = 14;
  public static int ATTR_INDEX_334 = 4;
  public static int ATTR_INDEX_335 = 10;
  /**
   * Holds 64, so it is valid only against arrays with at least 65 entries: ATTRS_19, ATTRS_39,
   * ATTRS_40, ATTRS_42, ATTRS_67 and ATTRS_133.
   */
  public static int ATTR_INDEX_336 = 64;
  public static int ATTR_INDEX_337;
  public static int ATTR_INDEX_338 = 8;
  public static int ATTR_INDEX_339 = 31;
  public static int ATTR_INDEX_340 = 1;
  public static int ATTR_INDEX_341 = 1;
  public static int ATTR_INDEX_342 = 15;
  public static int ATTR_INDEX_343 = 5;
  public static int ATTR_INDEX_344 = 11;
  public static int ATTR_INDEX_345 = 65;
  public static int ATTR_INDEX_346 = 1;
  public static int ATTR_INDEX_347 = 9;
  public static int ATTR_INDEX_348 = 32;
  public static int ATTR_INDEX_349 = 2;
  public static int ATTR_INDEX_350 = 2;
  public static int ATTR_INDEX_351 = 16;
  public static int ATTR_INDEX_352 = 6;
  public static int ATTR_INDEX_353 = 12;
  public static int ATTR_INDEX_354 = 66;
  public static int ATTR_INDEX_355 = 2;
  public static int ATTR_INDEX_356 = 10;
  public static int ATTR_INDEX_357 = 33;
  public static int ATTR_INDEX_358 = 3;
  public static int ATTR_INDEX_359 = 3;
  public static int ATTR_INDEX_360 = 17;
  public static int ATTR_INDEX_361 = 13;
  public static int ATTR_INDEX_362 = 67;
  public static int ATTR_INDEX_363 = 11;
  public static int ATTR_INDEX_364 = 34;
  public static int ATTR_INDEX_365 = 4;
  public static int ATTR_INDEX_366 = 4;
  public static int ATTR_INDEX_367 = 18;
  public static int ATTR_INDEX_368 = 14;
  /**
   * Holds 68, the last of the index fields declared. Like the other values above 41, it can only
   * address ATTRS_19, ATTRS_39, ATTRS_40, ATTRS_42, ATTRS_67 or ATTRS_133.
   */
  public static int ATTR_INDEX_369 = 68;




  /**
   * Lists 29 ids in ascending order at positions 0 to 28. The brackets after the name are Java's
   * C-style array syntax and declare the same type as int[]. Position 0 selects 2130968656 and
   * position 28 selects 2130969898. Because positions count from the start, inserting an id here
   * shifts every later id up by one, and any stored position past the insertion point then selects
   * a different id.
   */
  public static int ATTRS_1[] = {

            2130968656,
            2130968663,
            2130968664,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
            2130968953,
            2130968981,
            2130968982,
            2130969016,
            2130969149,
            2130969157,
            2130969163,
            2130969164,
            2130969171,
            2130969193,
            2130969219,
            2130969347,
            2130969480,
            2130969560,
            2130969580,
            2130969581,
            2130969734,
            2130969738,
            2130969884,
            2130969898
        };

  /**
   * Holds a single id, so 0 is its only valid position; any index value of 1 or more throws when
   * read against it.
   */
  public static int ATTRS_2[] = {

            16842931
        };

  /**
   * Also a single entry, 16843071. The same id is at position 0 in ATTRS_27 and at position 11 in
   * ATTRS_39, so a position is tied to one specific array, not to the id it holds there.
   */
  public static int ATTRS_3[] = {

            16843071
        };

  /**
   * The empty initializer gives a non-null array of length 0 with no valid position. A loop over
   * it runs zero times, and any indexed read throws ArrayIndexOutOfBoundsException.
   */
  public static int ATTRS_4[] = {

        };

  /**
   * Six ascending ids. Positions 0 and 1 match ATTRS_1, holding 2130968656 and 2130968663, but at
   * position 2 this array holds 2130968819 where ATTRS_1 holds 2130968664, so the two cannot share
   * positions past 1.
   */
  public static int ATTRS_5[] = {

            2130968656,
            2130968663,
            2130968819,
            2130969149,
            2130969738,
            2130969898
        };

  /**
   * Two ids, so only positions 0 and 1 are valid.
   */
  public static int ATTRS_6[] = {

            2130969049,
            2130969200
        };

  /**
   * Eight ascending ids, one below 2130968576 followed by seven above it. The valid positions run
   * from 0 to 7.
   */
  public static int ATTRS_7[] = {

            16842994,
            2130968731,
            2130968734,
            2130969336,
            2130969337,
            2130969476,
            2130969672,
            2130969680
        };

  /**
   * Six ids, the same in content and order as ATTRS_124. They are still two separate array
   * objects, so assigning to an element of one leaves the other unchanged.
   */
  public static int ATTRS_8[] = {

            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };

  /**
   * Two ids. Its second entry, 16843161, is the first entry of ATTRS_10 and the only entry of
   * ATTRS_125, so the same id sits at position 1 here and at position 0 there.
   */
  public static int ATTRS_9[] = {

            16842960,
            16843161
        };

  /**
   * Four ascending ids; 16843161 is at position 0, followed by three larger ids at positions 1 to
   * 3.
   */
  public static int ATTRS_10[] = {

            16843161,
            16843849,
            16843850,
            16843851
        };

  /**
   * Nine ascending ids at positions 0 to 8. 2130969016 is at position 3 here, but at position 12
   * in ATTRS_1.
   */
  public static int ATTRS_11[] = {

            16842964,
            16843919,
            16844096,
            2130969016,
            2130969050,
            2130969325,
            2130969326,
            2130969327,
            2130969724
        };

  /**
   * Four ids at positions 0 to 3. They are close together but not consecutive: 2130969716 is
   * followed by 2130969720, not 2130969717.
   */
  public static int ATTRS_12[] = {

            2130969715,
            2130969716,
            2130969720,
            2130969721
        };

  /**
   * Three consecutive ids, so position p holds 2130969319 plus p. For example, position 2 holds
   * 2130969321.
   */
  public static int ATTRS_13[] = {

            2130969319,
            2130969320,
            2130969321
        };

  /**
   * A second empty array, with length 0 like ATTRS_4. It is a distinct object from ATTRS_4 even
   * though both hold nothing.
   */
  public static int ATTRS_14[] = {

        };

  /**
   * Four ascending ids at positions 0 to 3.
   */
  public static int ATTRS_15[] = {

            16843033,
            2130969704,
            2130969881,
            2130969882
        };

  /**
   * Four ascending ids. The last three, 2130969875 to 2130969877, are consecutive.
   */
  public static int ATTRS_16[] = {

            16843074,
            2130969875,
            2130969876,
            2130969877
        };

  /**
   * Seven ascending ids. Its first entry, 16842804, also opens ATTRS_18, ATTRS_30, ATTRS_87,
   * ATTRS_114, ATTRS_115, ATTRS_134 and ATTRS_136.
   */
  public static int ATTRS_17[] = {

            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };

  /**
   * Twenty-two ascending ids at positions 0 to 21. Positions 1 to 5 hold the consecutive run
   * 2130968649 to 2130968653.
   */
  public static int ATTRS_18[] = {

            16842804,
            2130968649,
            2130968650,
            2130968651,
            2130968652,
            2130968653,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969020,
            2130969087,
            2130969123,
            2130969132,
            2130969248,
            2130969329,
            2130969790,
            2130969845
        };

  /**
   * The largest array here, with 127 entries at positions 0 to 126. Every index field value, from
   * 0 to 73, is in range for it. For example, 73 selects the entry 53 places before the last one.
   */
  public static int ATTRS_19[] = {

            16842839,
            16842926,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968618,
            2130968622,
            2130968623,
            2130968624,
            2130968625,
            2130968647,
            2130968704,
            2130968723,
            2130968724,
            2130968725,
            2130968726,
            2130968727,
            2130968736,
            2130968737,
            2130968765,
            2130968776,
            2130968832,
            2130968833,
            2130968834,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130968864,
            2130968866,
            2130968888,
            2130968922,
            2130968971,
            2130968976,
            2130968977,
            2130968984,
            2130968989,
            2130969007,
            2130969008,
            2130969012,
            2130969013,
            2130969015,
            2130969163,
            2130969186,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969510,
            2130969511,
            2130969512,
            2130969559,
            2130969561,
            2130969606,
            2130969608,
            2130969609,
            2130969610,
            2130969636,
            2130969641,
            2130969643,
            2130969644,
            2130969691,
            2130969692,
            2130969751,
            2130969813,
            2130969815,
            2130969816,
            2130969817,
            2130969819,
            2130969820,
            2130969821,
            2130969822,
            2130969833,
            2130969834,
            2130969901,
            2130969902,
            2130969904,
            2130969905,
            2130969946,
            2130969961,
            2130969962,
            2130969963,
            2130969964,
            2130969965,
            2130969966,
            2130969967,
            2130969968,
            2130969969,
            2130969970
        };

  /**
   * Twenty-seven ascending ids at positions 0 to 26.
   */
  public static int ATTRS_20[] = {

            2130968645,
            2130968657,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968673,
            2130968674,
            2130968675,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130969165,
            2130969166,
            2130969247,
            2130969406,
            2130969410,
            2130969487,
            2130969489,
            2130969944,
            2130969945
        };

  /**
   * Ten ascending ids. One id below 2130968576 comes first, at position 0.
   */
  public static int ATTRS_21[] = {

            16843065,
            2130969154,
            2130969194,
            2130969199,
            2130969420,
            2130969663,
            2130969665,
            2130969913,
            2130969916,
            2130969923
        };

  /**
   * Seventeen ascending ids. Positions 3 to 9 hold the consecutive run 2130969068 to 2130969074.
   */
  public static int ATTRS_22[] = {

            2130968620,
            2130968665,
            2130969016,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969158,
            2130969415,
            2130969479,
            2130969502,
            2130969504,
            2130969505,
            2130969620
        };

  /**
   * Five ids. The pair 2130969649 and 2130969657 fills positions 3 and 4.
   */
  public static int ATTRS_23[] = {

            16843072,
            2130968897,
            2130969213,
            2130969649,
            2130969657
        };

  /**
   * Twenty-four ids. The first five match ATTRS_118 entry for entry, but at position 5 this array
   * holds 2130968691 where ATTRS_118 holds 2130968924.
   */
  public static int ATTRS_24[] = {

            16843039,
            16843040,
            16843840,
            2130968665,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130969141,
            2130969353,
            2130969354,
            2130969355,
            2130969502,
            2130969504,
            2130969505,
            2130969509,
            2130969649,
            2130969657,
            2130969662
        };

  /**
   * One id, so position 0 is the only valid read.
   */
  public static int ATTRS_25[] = {

            2130968629
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_26[] = {

            2130969605,
            2130969660
        };

  /**
   * Thirteen ascending ids. It opens with 16843071 and 16843072 at positions 0 and 1, then
   * continues with larger ids.
   */
  public static int ATTRS_27[] = {

            16843071,
            16843072,
            2130968740,
            2130968741,
            2130968742,
            2130968744,
            2130968745,
            2130968746,
            2130968913,
            2130968914,
            2130968916,
            2130968917,
            2130968919
        };

  /**
   * Eleven consecutive ids from 2130968748 to 2130968758, so position p holds 2130968748 plus p.
   * For example, position 4 holds 2130968752 and position 10 holds the last entry.
   */
  public static int ATTRS_28[] = {

            2130968748,
            2130968749,
            2130968750,
            2130968751,
            2130968752,
            2130968753,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968758
        };

  /**
   * Four ids at positions 0 to 3.
   */
  public static int ATTRS_29[] = {

            16843016,
            2130968762,
            2130968763,
            2130968764
        };

  /**
   * Forty-two ids at positions 0 to 41. Seven ids below 2130968576 come first, and all larger ids
   * follow from position 7.
   */
  public static int ATTRS_30[] = {

            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968768,
            2130968769,
            2130968773,
            2130968774,
            2130968777,
            2130968778,
            2130968779,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968786,
            2130968787,
            2130968792,
            2130968793,
            2130968794,
            2130968796,
            2130968812,
            2130968813,
            2130968814,
            2130968815,
            2130968816,
            2130968817,
            2130968818,
            2130969034,
            2130969155,
            2130969173,
            2130969178,
            2130969623,
            2130969649,
            2130969657,
            2130969668,
            2130969835,
            2130969850
        };

  /**
   * Seven ascending ids at positions 0 to 6.
   */
  public static int ATTRS_31[] = {

            2130968767,
            2130968788,
            2130968789,
            2130968790,
            2130969646,
            2130969681,
            2130969683
        };

  /**
   * Three ids at positions 0 to 2.
   */
  public static int ATTRS_32[] = {

            2130969195,
            2130969197,
            2130969198
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_33[] = {

            2130968808,
            2130968811
        };

  /**
   * Three ids. Its position 1, 2130969384, is the sole entry of ATTRS_108.
   */
  public static int ATTRS_34[] = {

            2130968809,
            2130969384,
            2130969647
        };

  /**
   * Twenty-four ascending ids at positions 0 to 23. Positions 4 to 11 hold the consecutive run
   * 2130969052 to 2130969059.
   */
  public static int ATTRS_35[] = {

            2130968823,
            2130968824,
            2130968825,
            2130968920,
            2130969052,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969059,
            2130969067,
            2130969134,
            2130969409,
            2130969630,
            2130969632,
            2130969725,
            2130969884,
            2130969886,
            2130969887,
            2130969894,
            2130969897,
            2130969900
        };

  /**
   * Two consecutive ids at positions 0 and 1.
   */
  public static int ATTRS_36[] = {

            2130969257,
            2130969258
        };

  /**
   * Five ascending ids: three ids below 2130968576 come first, then two larger ones.
   */
  public static int ATTRS_37[] = {

            16843173,
            16843551,
            16844359,
            2130968630,
            2130969243
        };

  /**
   * Four ids. Positions 0 and 1 match ATTRS_80, but at position 2 this array holds 2130968738
   * while ATTRS_80 holds 2130968730.
   */
  public static int ATTRS_38[] = {

            16843015,
            2130968728,
            2130968738,
            2130968739
        };

  /**
   * One hundred twenty-four ids at positions 0 to 123. 16843551 is at position 13 here; in
   * ATTRS_42 the same id is at position 15.
   */
  public static int ATTRS_39[] = {

            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968634,
            2130968637,
            2130968685,
            2130968686,
            2130968687,
            2130968760,
            2130968902,
            2130968903,
            2130968993,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115,
            2130969117,
            2130969118,
            2130969119,
            2130969120,
            2130969121,
            2130969144,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969317,
            2130969322,
            2130969470,
            2130969471,
            2130969518,
            2130969551,
            2130969557,
            2130969600,
            2130969601,
            2130969602,
            2130969926,
            2130969928,
            2130969930,
            2130969951
        };

  /**
   * One hundred fifteen ids at positions 0 to 114. Like ATTRS_39 and ATTRS_42, it contains a long
   * run of ids starting at 2130969259, but at different positions.
   */
  public static int ATTRS_40[] = {

            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968685,
            2130968686,
            2130968687,
            2130968760,
            2130968800,
            2130968801,
            2130968802,
            2130968803,
            2130968804,
            2130968899,
            2130968902,
            2130968903,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115,
            2130969117,
            2130969118,
            2130969119,
            2130969120,
            2130969121,
            2130969144,
            2130969251,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969317,
            2130969318,
            2130969322
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_41[] = {

            2130968905,
            2130969556
        };

  /**
   * One hundred twenty-two ids. Positions 0 to 12 match ATTRS_39. This array then adds 16843189
   * and 16843190 at positions 13 and 14, which moves later shared ids two places on. For example,
   * 16843551 is at position 15 here but at position 13 in ATTRS_39.
   */
  public static int ATTRS_42[] = {

            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968634,
            2130968637,
            2130968685,
            2130968686,
            2130968687,
            2130968760,
            2130968898,
            2130968902,
            2130968903,
            2130968970,
            2130968993,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115,
            2130969117,
            2130969118,
            2130969119,
            2130969120,
            2130969121,
            2130969144,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969317,
            2130969322,
            2130969470,
            2130969471,
            2130969518,
            2130969551,
            2130969557,
            2130969602,
            2130969928,
            2130969930
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_43[] = {

            2130969242,
            2130969723
        };

  /**
   * Seven ascending ids. 16842931 is at position 0, the same id that is the only entry of ATTRS_2.
   */
  public static int ATTRS_44[] = {

            16842931,
            2130969254,
            2130969255,
            2130969256,
            2130969305,
            2130969315,
            2130969316
        };

  /**
   * Eleven ascending ids. Positions 1 to 6 hold the consecutive run 2130968947 to 2130968952; the
   * next entry skips 2130968953.
   */
  public static int ATTRS_45[] = {

            2130968644,
            2130968947,
            2130968948,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130968954,
            2130968955,
            2130968956,
            2130969417
        };

  /**
   * Eight ascending ids at positions 0 to 7.
   */
  public static int ATTRS_46[] = {

            2130968642,
            2130968643,
            2130968684,
            2130968831,
            2130968998,
            2130969140,
            2130969690,
            2130969856
        };

  /**
   * A single id, 2130969016. The same id also appears in ATTRS_1 at position 12, ATTRS_11 at
   * position 3 and ATTRS_48 at position 1, as well as in several larger arrays.
   */
  public static int ATTRS_47[] = {

            2130969016
        };

  /**
   * Seven ascending ids; 2130969016 is at position 1.
   */
  public static int ATTRS_48[] = {

            2130968822,
            2130969016,
            2130969060,
            2130969061,
            2130969155,
            2130969668,
            2130969673
        };

  /**
   * Two consecutive ids. Its first entry is the only entry of ATTRS_51, so position 0 selects the
   * same id in both arrays.
   */
  public static int ATTRS_49[] = {

            2130968688,
            2130968689
        };

  /**
   * Seventeen ascending ids. Position 0 holds 16842766, which also opens ATTRS_76, ATTRS_90 and
   * ATTRS_119.
   */
  public static int ATTRS_50[] = {

            16842766,
            2130968665,
            2130968666,
            2130968703,
            2130969016,
            2130969034,
            2130969075,
            2130969076,
            2130969155,
            2130969167,
            2130969408,
            2130969578,
            2130969623,
            2130969649,
            2130969657,
            2130969668,
            2130969939
        };

  /**
   * One id, equal to position 0 of ATTRS_49. Position 1 is valid there but throws here.
   */
  public static int ATTRS_51[] = {

            2130968688
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_52[] = {

            2130969230,
            2130969330
        };

  /**
   * Seven consecutive ids, so position p holds 2130969124 plus p; position 6 holds 2130969130.
   */
  public static int ATTRS_53[] = {

            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130
        };

  /**
   * Ten ids. Five ids below 2130968576 take positions 0 to 4, and five larger ids take positions 5
   * to 9.
   */
  public static int ATTRS_54[] = {

            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969122,
            2130969131,
            2130969132,
            2130969133,
            2130969936
        };

  /**
   * Three ids at positions 0 to 2.
   */
  public static int ATTRS_55[] = {

            16843017,
            16843264,
            2130969136
        };

  /**
   * Three ids. ATTRS_57 holds this array without its middle entry, so 16842961 is at position 2
   * here and at position 1 there.
   */
  public static int ATTRS_56[] = {

            16842755,
            16842960,
            16842961
        };

  /**
   * Two ids. Both also appear in ATTRS_56, at positions 0 and 2.
   */
  public static int ATTRS_57[] = {

            16842755,
            16842961
        };

  /**
   * Twelve ascending ids at positions 0 to 11.
   */
  public static int ATTRS_58[] = {

            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };

  /**
   * Two ids. Its first entry, 16843173, is also in ATTRS_37 at position 0 and in ATTRS_99 at
   * position 2.
   */
  public static int ATTRS_59[] = {

            16843173,
            16844052
        };

  /**
   * Fourteen ascending ids at positions 0 to 13.
   */
  public static int ATTRS_60[] = {

            2130968632,
            2130968700,
            2130968722,
            2130968921,
            2130968942,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969500,
            2130969625,
            2130969626,
            2130969627,
            2130969953
        };

  /**
   * Eight ascending ids. The first six match positions 15 to 20 of ATTRS_24, but they sit at
   * positions 0 to 5 here.
   */
  public static int ATTRS_61[] = {

            2130969353,
            2130969354,
            2130969355,
            2130969502,
            2130969504,
            2130969505,
            2130969507,
            2130969509
        };

  /**
   * Nineteen ascending ids at positions 0 to 18. Positions 0 to 9 hold the consecutive run
   * 16843551 to 16843560.
   */
  public static int ATTRS_62[] = {

            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968946,
            2130969138,
            2130969470,
            2130969472,
            2130969926,
            2130969928,
            2130969930
        };

  /**
   * Twenty-one ids. Positions 0 to 15 match ATTRS_65 exactly. From position 16, this array runs
   * 2130969955 to 2130969959, while ATTRS_65 runs 2130969954 to 2130969958. So position 16 selects
   * a different id in each.
   */
  public static int ATTRS_63[] = {

            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968946,
            2130969138,
            2130969470,
            2130969472,
            2130969928,
            2130969930,
            2130969955,
            2130969956,
            2130969957,
            2130969958,
            2130969959
        };

  /**
   * Twelve ascending ids. Positions 6 to 9 hold the consecutive run 2130969543 to 2130969546.
   */
  public static int ATTRS_64[] = {

            2130968946,
            2130968993,
            2130969138,
            2130969240,
            2130969472,
            2130969518,
            2130969543,
            2130969544,
            2130969545,
            2130969546,
            2130969684,
            2130969928
        };

  /**
   * Twenty-one ids that differ from ATTRS_63 only from position 16 on. The run here starts at
   * 2130969954, so position 20 holds 2130969958, where ATTRS_63 holds 2130969959.
   */
  public static int ATTRS_65[] = {

            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968946,
            2130969138,
            2130969470,
            2130969472,
            2130969928,
            2130969930,
            2130969954,
            2130969955,
            2130969956,
            2130969957,
            2130969958
        };

  /**
   * Thirteen ascending ids at positions 0 to 12.
   */
  public static int ATTRS_66[] = {

            2130969138,
            2130969472,
            2130969473,
            2130969474,
            2130969490,
            2130969492,
            2130969493,
            2130969933,
            2130969934,
            2130969935,
            2130969948,
            2130969949,
            2130969950
        };

  /**
   * Seventy-six ids at positions 0 to 75. Every index value up to the maximum of 73 fits. Nine ids
   * below 2130968576 take positions 0 to 8.
   */
  public static int ATTRS_67[] = {

            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968685,
            2130968686,
            2130968687,
            2130968760,
            2130968902,
            2130968903,
            2130969144,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969317,
            2130969322,
            2130969407,
            2130969412,
            2130969419,
            2130969423
        };

  /**
   * Nine ascending ids at positions 0 to 8.
   */
  public static int ATTRS_68[] = {

            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968982,
            2130968987,
            2130969413,
            2130969666
        };

  /**
   * Four ids at positions 0 to 3.
   */
  public static int ATTRS_69[] = {

            16842931,
            16842996,
            16842997,
            16843137
        };

  /**
   * Three ids at positions 0 to 2.
   */
  public static int ATTRS_70[] = {

            2130969192,
            2130969196,
            2130969922
        };

  /**
   * Two consecutive ids at positions 0 and 1.
   */
  public static int ATTRS_71[] = {

            16843436,
            16843437
        };

  /**
   * Five ids. Positions 0 to 3 hold the consecutive run 2130968658 to 2130968661; the gap before
   * 2130968665 breaks the pattern at position 4.
   */
  public static int ATTRS_72[] = {

            2130968658,
            2130968659,
            2130968660,
            2130968661,
            2130968665
        };

  /**
   * Six consecutive ids, so position p holds 2130969356 plus p.
   */
  public static int ATTRS_73[] = {

            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361
        };

  /**
   * Seven ascending ids. Positions 3 to 6 are consecutive.
   */
  public static int ATTRS_74[] = {

            16843296,
            16843916,
            2130969006,
            2130969676,
            2130969677,
            2130969678,
            2130969679
        };

  /**
   * Twenty-two ascending ids. Positions 1 to 4 hold 16843191 to 16843194, the same ids as
   * positions 0 to 3 of ATTRS_78.
   */
  public static int ATTRS_75[] = {

            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968665,
            2130968666,
            2130968930,
            2130969016,
            2130969171,
            2130969174,
            2130969175,
            2130969176,
            2130969179,
            2130969180,
            2130969623,
            2130969649,
            2130969657,
            2130969726,
            2130969727,
            2130969899
        };

  /**
   * Four ids at positions 0 to 3.
   */
  public static int ATTRS_76[] = {

            16842766,
            2130968766,
            2130969646,
            2130969683
        };

  /**
   * Eleven ascending ids at positions 0 to 10.
   */
  public static int ATTRS_77[] = {

            16843277,
            2130968665,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130969486,
            2130969607,
            2130969975,
            2130969976,
            2130969977
        };

  /**
   * Ten ids. The consecutive run 16843191 to 16843194 starts at position 0 here and at position 1
   * in ATTRS_75.
   */
  public static int ATTRS_78[] = {

            16843191,
            16843192,
            16843193,
            16843194,
            2130969211,
            2130969223,
            2130969224,
            2130969231,
            2130969232,
            2130969237
        };

  /**
   * Thirteen ascending ids at positions 0 to 12.
   */
  public static int ATTRS_79[] = {

            16843237,
            2130968743,
            2130968768,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130969623,
            2130969649,
            2130969657,
            2130969717,
            2130969726,
            2130969727
        };

  /**
   * Eleven ids. 2130968738 is at position 5 and 2130969941 at position 10; these are the two
   * entries of ATTRS_83.
   */
  public static int ATTRS_80[] = {

            16843015,
            2130968728,
            2130968730,
            2130968732,
            2130968733,
            2130968738,
            2130968759,
            2130968775,
            2130969037,
            2130969044,
            2130969941
        };

  /**
   * Two consecutive ids.
   */
  public static int ATTRS_81[] = {

            2130969718,
            2130969719
        };

  /**
   * Five ascending ids at positions 0 to 4.
   */
  public static int ATTRS_82[] = {

            2130968983,
            2130968985,
            2130968986,
            2130968988,
            2130969249
        };

  /**
   * Two ids, both also present in ATTRS_80, where they sit at positions 5 and 10.
   */
  public static int ATTRS_83[] = {

            2130968738,
            2130969941
        };

  /**
   * Holds only the pair 2130969649 and 2130969657. The same pair appears in ATTRS_23, ATTRS_24,
   * ATTRS_30 and other arrays here, at different positions in each.
   */
  public static int ATTRS_84[] = {

            2130969649,
            2130969657
        };

  /**
   * Seven ids. Positions 0 to 3 and positions 4 to 6 form two separate consecutive runs.
   */
  public static int ATTRS_85[] = {

            2130969860,
            2130969861,
            2130969862,
            2130969863,
            2130969917,
            2130969918,
            2130969919
        };

  /**
   * Three ids. It differs from ATTRS_87 only at position 0, so positions 1 and 2 select the same
   * ids in both arrays.
   */
  public static int ATTRS_86[] = {

            16843958,
            16844159,
            2130969329
        };

  /**
   * Three ids that match ATTRS_86 except at position 0, where this array holds 16842804.
   */
  public static int ATTRS_87[] = {

            16842804,
            16844159,
            2130969329
        };

  /**
   * Three ids at positions 0 to 2.
   */
  public static int ATTRS_88[] = {

            2130968665,
            2130968810,
            2130969241
        };

  /**
   * Five ascending ids at positions 0 to 4.
   */
  public static int ATTRS_89[] = {

            2130969348,
            2130969350,
            2130969479,
            2130969735,
            2130969885
        };

  /**
   * Six ids at positions 0 to 5.
   */
  public static int ATTRS_90[] = {

            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };

  /**
   * Twenty-three ids at positions 0 to 22. Thirteen ids below 2130968576 fill positions 0 to 12.
   */
  public static int ATTRS_91[] = {

            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968592,
            2130968612,
            2130968614,
            2130968631,
            2130968906,
            2130969179,
            2130969180,
            2130969488,
            2130969664,
            2130969907
        };

  /**
   * Nine ascending ids at positions 0 to 8.
   */
  public static int ATTRS_92[] = {

            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969577,
            2130969728
        };

  /**
   * Six consecutive ids, so position p holds 2130969424 plus p.
   */
  public static int ATTRS_93[] = {

            2130969424,
            2130969425,
            2130969426,
            2130969427,
            2130969428,
            2130969429
        };

  /**
   * Ten ascending ids at positions 0 to 9.
   */
  public static int ATTRS_94[] = {

            2130968634,
            2130968637,
            2130968993,
            2130969469,
            2130969471,
            2130969518,
            2130969600,
            2130969601,
            2130969602,
            2130969928
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_95[] = {

            2130969491,
            2130969494
        };

  /**
   * Six ascending ids at positions 0 to 5.
   */
  public static int ATTRS_96[] = {

            2130968640,
            2130968943,
            2130969251,
            2130969430,
            2130969470,
            2130969669
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_97[] = {

            2130968961,
            2130969252
        };

  /**
   * Three consecutive ids at positions 0 to 2.
   */
  public static int ATTRS_98[] = {

            2130969786,
            2130969787,
            2130969788
        };

  /**
   * Five ids. 16843173 is at position 2, after two smaller ids.
   */
  public static int ATTRS_99[] = {

            16843093,
            16843097,
            16843173,
            2130969352,
            2130969649
        };

  /**
   * Sixteen ascending ids at positions 0 to 15.
   */
  public static int ATTRS_100[] = {

            2130968616,
            2130968665,
            2130969016,
            2130969209,
            2130969210,
            2130969215,
            2130969216,
            2130969220,
            2130969221,
            2130969222,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969246,
            2130969414
        };

  /**
   * Eight ascending ids at positions 0 to 7.
   */
  public static int ATTRS_101[] = {

            2130969148,
            2130969218,
            2130969416,
            2130969502,
            2130969507,
            2130969509,
            2130969649,
            2130969657
        };

  /**
   * Thirty-six ids at positions 0 to 35. ATTR_INDEX_2 holds 35, which lands exactly on the last
   * entry, 2130969908.
   */
  public static int ATTRS_102[] = {

            16842931,
            16842964,
            16842973,
            16843039,
            2130968706,
            2130968985,
            2130968986,
            2130969004,
            2130969016,
            2130969148,
            2130969210,
            2130969212,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969233,
            2130969235,
            2130969237,
            2130969238,
            2130969414,
            2130969649,
            2130969657,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969908
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_103[] = {

            2130968807,
            2130969785
        };

  /**
   * Nineteen ascending ids. Positions 12 to 16 hold the consecutive run 2130969699 to 2130969703.
   */
  public static int ATTRS_104[] = {

            2130968646,
            2130968990,
            2130968991,
            2130968992,
            2130969328,
            2130969403,
            2130969411,
            2130969475,
            2130969484,
            2130969496,
            2130969624,
            2130969699,
            2130969700,
            2130969701,
            2130969702,
            2130969703,
            2130969909,
            2130969910,
            2130969911
        };

  /**
   * Three ids at positions 0 to 2.
   */
  public static int ATTRS_105[] = {

            16843126,
            16843465,
            2130969499
        };

  /**
   * One id, so only position 0 is valid.
   */
  public static int ATTRS_106[] = {

            2130969714
        };

  /**
   * Five ascending ids at positions 0 to 4.
   */
  public static int ATTRS_107[] = {

            16842972,
            16843551,
            2130969293,
            2130969470,
            2130969951
        };

  /**
   * One id, 2130969384. It is also at position 1 of ATTRS_34.
   */
  public static int ATTRS_108[] = {

            2130969384
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_109[] = {

            2130969421,
            2130969943
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_110[] = {

            2130969501,
            2130969508
        };

  /**
   * Twelve ascending ids. Positions 3 to 7 hold the consecutive run 2130969077 to 2130969081.
   */
  public static int ATTRS_111[] = {

            16842948,
            16842987,
            16842993,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969253,
            2130969621,
            2130969689,
            2130969705
        };

  /**
   * One id, so only position 0 is valid.
   */
  public static int ATTRS_112[] = {

            2130969202
        };

  /**
   * One id, so only position 0 is valid.
   */
  public static int ATTRS_113[] = {

            2130968695
        };

  /**
   * Thirteen ascending ids at positions 0 to 12.
   */
  public static int ATTRS_114[] = {

            16842804,
            16843087,
            16843088,
            2130968665,
            2130968962,
            2130968964,
            2130969016,
            2130969135,
            2130969156,
            2130969479,
            2130969726,
            2130969727,
            2130969883
        };

  /**
   * Twenty-nine ascending ids at positions 0 to 28.
   */
  public static int ATTRS_115[] = {

            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968635,
            2130968636,
            2130968648,
            2130968655,
            2130968665,
            2130968812,
            2130968896,
            2130968963,
            2130969143,
            2130969148,
            2130969156,
            2130969181,
            2130969250,
            2130969603,
            2130969604,
            2130969633,
            2130969634,
            2130969635,
            2130969733,
            2130969742,
            2130969940,
            2130969952
        };

  /**
   * Ten ids from 2130968925 to 2130968935 with 2130968930 absent. Position 4 holds 2130968929 and
   * position 5 holds 2130968931, so an id cannot be computed by adding the position to the first
   * id.
   */
  public static int ATTRS_116[] = {

            2130968925,
            2130968926,
            2130968927,
            2130968928,
            2130968929,
            2130968931,
            2130968932,
            2130968933,
            2130968934,
            2130968935
        };

  /**
   * Eleven ascending ids. Positions 0 to 6 are consecutive, from 2130968913 to 2130968919.
   */
  public static int ATTRS_117[] = {

            2130968913,
            2130968914,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130969649,
            2130969657,
            2130969726,
            2130969727
        };

  /**
   * Eight ids. The first five are shared with ATTRS_24 at the same positions.
   */
  public static int ATTRS_118[] = {

            16843039,
            16843040,
            16843840,
            2130968665,
            2130968690,
            2130968924,
            2130969649,
            2130969657
        };

  /**
   * Thirty ascending ids at positions 0 to 29.
   */
  public static int ATTRS_119[] = {

            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969145,
            2130969146,
            2130969244,
            2130969245,
            2130969422,
            2130969857,
            2130969858,
            2130969859,
            2130969864,
            2130969865,
            2130969866,
            2130969870,
            2130969871,
            2130969872,
            2130969873,
            2130969874,
            2130969878,
            2130969879,
            2130969880,
            2130969913,
            2130969914,
            2130969915,
            2130969920,
            2130969921,
            2130969922
        };

  /**
   * Three consecutive ids at positions 0 to 2.
   */
  public static int ATTRS_120[] = {

            2130969686,
            2130969687,
            2130969688
        };

  /**
   * Ten ascending ids at positions 0 to 9.
   */
  public static int ATTRS_121[] = {

            16843039,
            2130968613,
            2130968638,
            2130968662,
            2130968665,
            2130968666,
            2130969016,
            2130969404,
            2130969649,
            2130969657
        };

  /**
   * Five ids at positions 0 to 4.
   */
  public static int ATTRS_122[] = {

            16842930,
            16843126,
            16843131,
            16843362,
            2130969560
        };

  /**
   * Two ids at positions 0 and 1.
   */
  public static int ATTRS_123[] = {

            16842960,
            2130968904
        };

  /**
   * Six ids, equal in content and order to ATTRS_8. It is a separate array object.
   */
  public static int ATTRS_124[] = {

            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };

  /**
   * One id, 16843161. It also appears at position 1 of ATTRS_9 and position 0 of ATTRS_10.
   */
  public static int ATTRS_125[] = {

            16843161
        };

  /**
   * One id, so only position 0 is valid.
   */
  public static int ATTRS_126[] = {

            2130968965
        };

  /**
   * Fourteen ascending ids at positions 0 to 13.
   */
  public static int ATTRS_127[] = {

            16843044,
            16843045,
            16843074,
            2130969671,
            2130969698,
            2130969747,
            2130969748,
            2130969752,
            2130969867,
            2130969868,
            2130969869,
            2130969912,
            2130969924,
            2130969925
        };

  /**
   * One id, 2130969941. It also appears in ATTRS_80 at position 10 and in ATTRS_83 at position 1.
   */
  public static int ATTRS_128[] = {

            2130969941
        };

  /**
   * Three ids at positions 0 to 2.
   */
  public static int ATTRS_129[] = {

            16842754,
            16842994,
            16843087
        };

  /**
   * Twenty-seven ids from 2130969755 to 2130969784, skipping 2130969768, 2130969778 and
   * 2130969781. Position 13 therefore holds 2130969769, not 2130969768.
   */
  public static int ATTRS_130[] = {

            2130969755,
            2130969756,
            2130969757,
            2130969758,
            2130969759,
            2130969760,
            2130969761,
            2130969762,
            2130969763,
            2130969764,
            2130969765,
            2130969766,
            2130969767,
            2130969769,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
            2130969775,
            2130969776,
            2130969777,
            2130969779,
            2130969780,
            2130969782,
            2130969783,
            2130969784
        };

  /**
   * Sixteen ascending ids. Its last four also appear, in the same order, near the end of ATTRS_18.
   */
  public static int ATTRS_131[] = {

            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969123,
            2130969132,
            2130969790,
            2130969845
        };

  /**
   * One id, so only position 0 is valid.
   */
  public static int ATTRS_132[] = {

            2130969840
        };

  /**
   * Seventy-four ids at positions 0 to 73. ATTR_INDEX_34 holds 73, which selects the last entry,
   * 2130969741; any larger value would throw.
   */
  public static int ATTRS_133[] = {

            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130968944,
            2130968945,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969043,
            2130969045,
            2130969046,
            2130969051,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969513,
            2130969514,
            2130969515,
            2130969516,
            2130969517,
            2130969553,
            2130969554,
            2130969555,
            2130969574,
            2130969575,
            2130969576,
            2130969649,
            2130969657,
            2130969707,
            2130969708,
            2130969709,
            2130969710,
            2130969711,
            2130969712,
            2130969713,
            2130969739,
            2130969740,
            2130969741
        };

  /**
   * Three ids at positions 0 to 2.
   */
  public static int ATTRS_134[] = {

            16842804,
            2130969032,
            2130969033
        };

  /**
   * Thirty ascending ids. Positions 5 to 10 hold 2130968907 to 2130968912, the same run found at
   * positions 3 to 8 of ATTRS_1.
   */
  public static int ATTRS_135[] = {

            16842927,
            16843072,
            2130968729,
            2130968820,
            2130968821,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
            2130969347,
            2130969349,
            2130969405,
            2130969414,
            2130969477,
            2130969478,
            2130969560,
            2130969734,
            2130969736,
            2130969737,
            2130969884,
            2130969888,
            2130969889,
            2130969890,
            2130969891,
            2130969892,
            2130969893,
            2130969895,
            2130969896
        };

  /**
   * Nine ascending ids at positions 0 to 8.
   */
  public static int ATTRS_136[] = {

            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968665,
            2130969667
        };

  /**
   * Twelve ids. Positions 0 to 8 hold the consecutive run 16843552 to 16843560.
   */
  public static int ATTRS_137[] = {

            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969926
        };

  /**
   * Eleven ascending ids at positions 0 to 10.
   */
  public static int ATTRS_138[] = {

            16842960,
            2130968654,
            2130968900,
            2130968901,
            2130969010,
            2130969252,
            2130969467,
            2130969518,
            2130969706,
            2130969927,
            2130969929
        };

  /**
   * Five ids. Positions 1 to 4 hold the consecutive run 2130969616 to 2130969619.
   */
  public static int ATTRS_139[] = {

            2130968904,
            2130969616,
            2130969617,
            2130969618,
            2130969619
        };

  /**
   * Five ascending ids at positions 0 to 4.
   */
  public static int ATTRS_140[] = {

            16842752,
            16842970,
            2130969503,
            2130969506,
            2130969855
        };

  /**
   * Three ids at positions 0 to 2.
   */
  public static int ATTRS_141[] = {

            16842964,
            2130968665,
            2130968666
        };

  /**
   * One id, so only position 0 is valid.
   */
  public static int ATTRS_142[] = {

            16842948
        };

  /**
   * The last array: three ids at positions 0 to 2. The second and third ids are consecutive.
   */
  public static int ATTRS_143[] = {

            16842960,
            16842994,
            16842995
        };

}
