/*
 * Routes calls on the Screen6 form's procedures by numeric selector. Each matchN method checks a
 * call with N arguments and, for the selectors it owns, records the method and arguments in a
 * CallContext. The paired applyN then runs the body for that selector. Bodies are static lambdaK
 * methods on Screen6, plus form-environment helpers and named event handlers on the Screen6
 * instance held in $main. Calls with zero, one, two or four arguments go through the matching
 * pair, and any selector not listed in a switch is handed to the ModuleBody superclass. Failed
 * casts become WrongType errors that name the procedure and the argument position.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Does nothing but route by selector. The selector set in each matchN equals the set in its applyN
 * (checked range by range), so a selector added to one switch must be added to the other.
 * Otherwise that selector reaches this class in one step and the superclass in the other.
 */
public class Screen6$frame extends ModuleBody {
	/**
	 * The Screen6 instance that each non-static case calls, such as $define at selector 18 and
	 * every Component$Event handler; the static lambdaK cases do not read it. If it is null, those
	 * instance cases throw NullPointerException when run, so it has to be assigned before the
	 * form's procedures are called.
	 */
	Screen6 $main;
	/**
	 * Runs the zero-argument body for method.selector once match0 has accepted the call. It
	 * declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no rethrow$ wrapper.
	 * The lambda number is not a fixed offset from the selector: 17 gives lambda2 (offset 15), 19
	 * gives lambda3 (offset 16, because 18 is taken by $define), and later swaps and instance
	 * handlers shift it again. Read each case instead of computing it.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
	  // Gaps in this switch (72, 73, 174, 449, 450, 454, 464) are selectors whose procedures take
	  // arguments; they are served by apply1, apply2 or apply4 instead.
	  switch (method.selector)
	    {
	    // Selector 17 is the lowest zero-argument case, since every selector from 3 to 16 shown
	    // here takes one, two or four arguments.
	    case 17:
	      return Screen6.lambda2();
	    case 18:
	      // $define runs only for its side effects. Returning Values.empty gives the caller an
	      // empty multiple-value result instead of null, the same answer the void helpers in
	      // apply1, apply2 and apply4 give.
	      this.$main.$define();
	      return Values.empty;
	    case 19:
	      // From here up to selector 63 the offset is steady at 16: selector 19 gives lambda3 and
	      // 63 gives lambda47.
	      return Screen6.lambda3();
	    case 20:
	      return Screen6.lambda4();
	    case 21:
	      return Screen6.lambda5();
	    case 22:
	      return Screen6.lambda6();
	    case 23:
	      return Screen6.lambda7();
	    case 24:
	      return Screen6.lambda8();
	    case 25:
	      return Screen6.lambda9();
	    case 26:
	      return Screen6.lambda10();
	    case 27:
	      return Screen6.lambda11();
	    case 28:
	      return Screen6.lambda12();
	    case 29:
	      return Screen6.lambda13();
	    case 30:
	      return Screen6.lambda14();
	    case 31:
	      return Screen6.lambda15();
	    case 32:
	      return Screen6.lambda16();
	    case 33:
	      return Screen6.lambda17();
	    case 34:
	      return Screen6.lambda18();
	    case 35:
	      return Screen6.lambda19();
	    case 36:
	      return Screen6.lambda20();
	    case 37:
	      return Screen6.lambda21();
	    case 38:
	      return Screen6.lambda22();
	    case 39:
	      return Screen6.lambda23();
	    case 40:
	      return Screen6.lambda24();
	    case 41:
	      return Screen6.lambda25();
	    case 42:
	      return Screen6.lambda26();
	    case 43:
	      return Screen6.lambda27();
	    case 44:
	      return Screen6.lambda28();
	    case 45:
	      return Screen6.lambda29();
	    case 46:
	      return Screen6.lambda30();
	    case 47:
	      return Screen6.lambda31();
	    case 48:
	      return Screen6.lambda32();
	    case 49:
	      return Screen6.lambda33();
	    case 50:
	      return Screen6.lambda34();
	    case 51:
	      return Screen6.lambda35();
	    case 52:
	      return Screen6.lambda36();
	    case 53:
	      return Screen6.lambda37();
	    case 54:
	      return Screen6.lambda38();
	    case 55:
	      return Screen6.lambda39();
	    case 56:
	      return Screen6.lambda40();
	    case 57:
	      return Screen6.lambda41();
	    case 58:
	      return Screen6.lambda42();
	    case 59:
	      return Screen6.lambda43();
	    case 60:
	      return Screen6.lambda44();
	    case 61:
	      return Screen6.lambda45();
	    case 62:
	      return Screen6.lambda46();
	    case 63:
	      return Screen6.lambda47();
	    // This pair is swapped relative to selector order: 64 calls lambda49 and 65 calls
	    // lambda48. The same swap recurs at 68/69, 78/79, 82/83, 87/88 and many later pairs, so
	    // keep each pair exactly as written when editing.
	    case 64:
	      return Screen6.lambda49();
	    case 65:
	      return Screen6.lambda48();
	    case 66:
	      return Screen6.lambda50();
	    case 67:
	      return Screen6.lambda51();
	    case 68:
	      return Screen6.lambda53();
	    case 69:
	      return Screen6.lambda52();
	    case 70:
	      return Screen6.lambda54();
	    case 71:
	      return Screen6.lambda55();
	    // Selectors 72 and 73 take one argument and run lambda56 and lambda58 in apply1. That is
	    // why this switch jumps from 71 to 74 and why lambda57, not lambda56, follows here.
	    case 74:
	      return Screen6.lambda57();
	    case 75:
	      return Screen6.lambda59();
	    case 76:
	      return Screen6.lambda60();
	    case 77:
	      return Screen6.lambda61();
	    case 78:
	      return Screen6.lambda63();
	    case 79:
	      return Screen6.lambda62();
	    case 80:
	      return Screen6.lambda64();
	    case 81:
	      return Screen6.lambda65();
	    case 82:
	      return Screen6.lambda67();
	    case 83:
	      return Screen6.lambda66();
	    case 84:
	      return Screen6.lambda68();
	    case 85:
	      return Screen6.lambda69();
	    case 86:
	      return Screen6.lambda70();
	    case 87:
	      return Screen6.lambda72();
	    case 88:
	      return Screen6.lambda71();
	    case 89:
	      return Screen6.lambda73();
	    case 90:
	      return Screen6.lambda74();
	    case 91:
	      return Screen6.lambda75();
	    case 92:
	      return Screen6.lambda77();
	    case 93:
	      return Screen6.lambda76();
	    case 94:
	      return Screen6.lambda78();
	    case 95:
	      return Screen6.lambda79();
	    case 96:
	      return Screen6.lambda80();
	    case 97:
	      return Screen6.lambda82();
	    case 98:
	      return Screen6.lambda81();
	    case 99:
	      return Screen6.lambda83();
	    case 100:
	      return Screen6.lambda84();
	    case 101:
	      return Screen6.lambda85();
	    case 102:
	      return Screen6.lambda86();
	    case 103:
	      return Screen6.lambda88();
	    case 104:
	      return Screen6.lambda87();
	    case 105:
	      return Screen6.lambda89();
	    case 106:
	      return Screen6.lambda90();
	    case 107:
	      return Screen6.lambda91();
	    case 108:
	      return Screen6.lambda92();
	    case 109:
	      return Screen6.lambda94();
	    case 110:
	      return Screen6.lambda93();
	    case 111:
	      return Screen6.lambda95();
	    case 112:
	      return Screen6.lambda96();
	    case 113:
	      return Screen6.lambda97();
	    case 114:
	      return Screen6.lambda98();
	    case 115:
	      return Screen6.lambda100();
	    case 116:
	      return Screen6.lambda99();
	    case 117:
	      return Screen6.lambda101();
	    case 118:
	      return Screen6.lambda102();
	    case 119:
	      return Screen6.lambda103();
	    case 120:
	      return Screen6.lambda104();
	    case 121:
	      return Screen6.lambda106();
	    case 122:
	      return Screen6.lambda105();
	    case 123:
	      return Screen6.lambda107();
	    case 124:
	      return Screen6.lambda108();
	    case 125:
	      return Screen6.lambda109();
	    case 126:
	      return Screen6.lambda110();
	    case 127:
	      return Screen6.lambda112();
	    case 128:
	      return Screen6.lambda111();
	    case 129:
	      return Screen6.lambda113();
	    case 130:
	      return Screen6.lambda114();
	    case 131:
	      return Screen6.lambda115();
	    case 132:
	      return Screen6.lambda117();
	    case 133:
	      return Screen6.lambda116();
	    case 134:
	      return Screen6.lambda118();
	    case 135:
	      return Screen6.lambda119();
	    case 136:
	      return Screen6.lambda120();
	    case 137:
	      return Screen6.lambda122();
	    case 138:
	      return Screen6.lambda121();
	    case 139:
	      return Screen6.lambda123();
	    case 140:
	      return Screen6.lambda124();
	    case 141:
	      return Screen6.lambda126();
	    case 142:
	      return Screen6.lambda125();
	    case 143:
	      return Screen6.lambda127();
	    case 144:
	      return Screen6.lambda128();
	    case 145:
	      return Screen6.lambda130();
	    case 146:
	      return Screen6.lambda129();
	    case 147:
	      return Screen6.lambda131();
	    case 148:
	      return Screen6.lambda132();
	    case 149:
	      return Screen6.lambda133();
	    case 150:
	      return Screen6.lambda135();
	    case 151:
	      return Screen6.lambda134();
	    case 152:
	      return Screen6.lambda136();
	    case 153:
	      return Screen6.lambda138();
	    case 154:
	      return Screen6.lambda137();
	    case 155:
	      return Screen6.lambda139();
	    case 156:
	      return Screen6.lambda141();
	    case 157:
	      return Screen6.lambda140();
	    case 158:
	      return Screen6.lambda142();
	    case 159:
	      return Screen6.lambda144();
	    case 160:
	      return Screen6.lambda143();
	    case 161:
	      return Screen6.lambda145();
	    case 162:
	      return Screen6.lambda147();
	    case 163:
	      return Screen6.lambda146();
	    case 164:
	      return Screen6.lambda148();
	    case 165:
	      return Screen6.lambda150();
	    case 166:
	      return Screen6.lambda149();
	    case 167:
	      return Screen6.lambda151();
	    case 168:
	      return Screen6.lambda153();
	    case 169:
	      return Screen6.lambda152();
	    case 170:
	      return Screen6.lambda154();
	    case 171:
	      // Three zero-argument handlers named Screen7$... run on the $main instance here rather
	      // than as static lambdas. Their four-argument sibling Screen7$ErrorOccurred is selector
	      // 174 in apply4, which is why 174 is skipped.
	      return $main.Screen7$Initialize();
	    case 172:
	      return $main.Screen7$InitializeMenu();
	    case 173:
	      return $main.Screen7$BackPressed();
	    case 175:
	      // Static lambda numbering resumes after the instance handlers with an offset of 20:
	      // selector 175 gives lambda155 and 194 gives lambda174.
	      return Screen6.lambda155();
	    case 176:
	      return Screen6.lambda156();
	    case 177:
	      return Screen6.lambda157();
	    case 178:
	      return Screen6.lambda158();
	    case 179:
	      return Screen6.lambda159();
	    case 180:
	      return Screen6.lambda160();
	    case 181:
	      return Screen6.lambda161();
	    case 182:
	      return Screen6.lambda162();
	    case 183:
	      return Screen6.lambda163();
	    case 184:
	      return Screen6.lambda164();
	    case 185:
	      return Screen6.lambda165();
	    case 186:
	      return Screen6.lambda166();
	    case 187:
	      return Screen6.lambda167();
	    case 188:
	      return Screen6.lambda168();
	    case 189:
	      return Screen6.lambda169();
	    case 190:
	      return Screen6.lambda170();
	    case 191:
	      return Screen6.lambda171();
	    case 192:
	      return Screen6.lambda172();
	    case 193:
	      return Screen6.lambda173();
	    case 194:
	      return Screen6.lambda174();
	    case 195:
	      // Spin_Button$Click takes a slot between lambda174 and lambda175, which raises the
	      // offset to 21: selector 196 gives lambda175 and 217 gives lambda196.
	      return $main.Spin_Button$Click();
	    case 196:
	      return Screen6.lambda175();
	    case 197:
	      return Screen6.lambda176();
	    case 198:
	      return Screen6.lambda177();
	    case 199:
	      return Screen6.lambda178();
	    case 200:
	      return Screen6.lambda179();
	    case 201:
	      return Screen6.lambda180();
	    case 202:
	      return Screen6.lambda181();
	    case 203:
	      return Screen6.lambda182();
	    case 204:
	      return Screen6.lambda183();
	    case 205:
	      return Screen6.lambda184();
	    case 206:
	      return Screen6.lambda185();
	    case 207:
	      return Screen6.lambda186();
	    case 208:
	      return Screen6.lambda187();
	    case 209:
	      return Screen6.lambda188();
	    case 210:
	      return Screen6.lambda189();
	    case 211:
	      return Screen6.lambda190();
	    case 212:
	      return Screen6.lambda191();
	    case 213:
	      return Screen6.lambda192();
	    case 214:
	      return Screen6.lambda193();
	    case 215:
	      return Screen6.lambda194();
	    case 216:
	      return Screen6.lambda195();
	    case 217:
	      return Screen6.lambda196();
	    case 218:
	      // Settings_Button$Click raises the offset to 22: selector 219 gives lambda197 and 228
	      // gives lambda206.
	      return $main.Settings_Button$Click();
	    case 219:
	      return Screen6.lambda197();
	    case 220:
	      return Screen6.lambda198();
	    case 221:
	      return Screen6.lambda199();
	    case 222:
	      return Screen6.lambda200();
	    case 223:
	      return Screen6.lambda201();
	    case 224:
	      return Screen6.lambda202();
	    case 225:
	      return Screen6.lambda203();
	    case 226:
	      return Screen6.lambda204();
	    case 227:
	      return Screen6.lambda205();
	    case 228:
	      return Screen6.lambda206();
	    case 229:
	      // Both Pick_Wallpaper handlers take no arguments and return whatever the instance method
	      // returns. After them the offset is 24, so selector 231 gives lambda207.
	      return $main.Pick_Wallpaper$BeforePicking();
	    case 230:
	      return $main.Pick_Wallpaper$AfterPicking();
	    case 231:
	      return Screen6.lambda207();
	    case 232:
	      return Screen6.lambda208();
	    case 233:
	      return Screen6.lambda209();
	    case 234:
	      return Screen6.lambda210();
	    case 235:
	      return Screen6.lambda211();
	    case 236:
	      return Screen6.lambda212();
	    case 237:
	      // The List_Picker pair is numbered AfterPicking first (237) and BeforePicking second
	      // (238), the reverse of the Pick_Wallpaper pair. Do not infer which handler a selector
	      // runs from its position next to its sibling.
	      return $main.List_Picker$AfterPicking();
	    case 238:
	      return $main.List_Picker$BeforePicking();
	    case 239:
	      // After the List_Picker pair the offset is 26: selector 239 gives lambda213 and 262
	      // gives lambda236.
	      return Screen6.lambda213();
	    case 240:
	      return Screen6.lambda214();
	    case 241:
	      return Screen6.lambda215();
	    case 242:
	      return Screen6.lambda216();
	    case 243:
	      return Screen6.lambda217();
	    case 244:
	      return Screen6.lambda218();
	    case 245:
	      return Screen6.lambda219();
	    case 246:
	      return Screen6.lambda220();
	    case 247:
	      return Screen6.lambda221();
	    case 248:
	      return Screen6.lambda222();
	    case 249:
	      return Screen6.lambda223();
	    case 250:
	      return Screen6.lambda224();
	    case 251:
	      return Screen6.lambda225();
	    case 252:
	      return Screen6.lambda226();
	    case 253:
	      return Screen6.lambda227();
	    case 254:
	      return Screen6.lambda228();
	    case 255:
	      return Screen6.lambda229();
	    case 256:
	      return Screen6.lambda230();
	    case 257:
	      return Screen6.lambda231();
	    case 258:
	      return Screen6.lambda232();
	    case 259:
	      return Screen6.lambda233();
	    case 260:
	      return Screen6.lambda234();
	    case 261:
	      return Screen6.lambda235();
	    case 262:
	      return Screen6.lambda236();
	    case 263:
	      // The six task buttons share one layout. Task_Button_N$Click comes every 20 selectors
	      // (263, 283, 303, 323, 343, 363), followed by two lambdas and then Delete_Task_N$Click
	      // three selectors later. Each handler raises the offset by one: selector 264 gives
	      // lambda237 (offset 27).
	      return $main.Task_Button_1$Click();
	    case 264:
	      return Screen6.lambda237();
	    case 265:
	      return Screen6.lambda238();
	    case 266:
	      // After Delete_Task_1$Click the offset is 28: selector 267 gives lambda239 and 282 gives
	      // lambda254.
	      return $main.Delete_Task_1$Click();
	    case 267:
	      return Screen6.lambda239();
	    case 268:
	      return Screen6.lambda240();
	    case 269:
	      return Screen6.lambda241();
	    case 270:
	      return Screen6.lambda242();
	    case 271:
	      return Screen6.lambda243();
	    case 272:
	      return Screen6.lambda244();
	    case 273:
	      return Screen6.lambda245();
	    case 274:
	      return Screen6.lambda246();
	    case 275:
	      return Screen6.lambda247();
	    case 276:
	      return Screen6.lambda248();
	    case 277:
	      return Screen6.lambda249();
	    case 278:
	      return Screen6.lambda250();
	    case 279:
	      return Screen6.lambda251();
	    case 280:
	      return Screen6.lambda252();
	    case 281:
	      return Screen6.lambda253();
	    case 282:
	      return Screen6.lambda254();
	    case 283:
	      // Offset 29 here: selectors 284 and 285 give lambda255 and lambda256.
	      return $main.Task_Button_2$Click();
	    case 284:
	      return Screen6.lambda255();
	    case 285:
	      return Screen6.lambda256();
	    case 286:
	      // Offset 30 after this handler: selector 287 gives lambda257 and 302 gives lambda272.
	      return $main.Delete_Task_2$Click();
	    case 287:
	      return Screen6.lambda257();
	    case 288:
	      return Screen6.lambda258();
	    case 289:
	      return Screen6.lambda259();
	    case 290:
	      return Screen6.lambda260();
	    case 291:
	      return Screen6.lambda261();
	    case 292:
	      return Screen6.lambda262();
	    case 293:
	      return Screen6.lambda263();
	    case 294:
	      return Screen6.lambda264();
	    case 295:
	      return Screen6.lambda265();
	    case 296:
	      return Screen6.lambda266();
	    case 297:
	      return Screen6.lambda267();
	    case 298:
	      return Screen6.lambda268();
	    case 299:
	      return Screen6.lambda269();
	    case 300:
	      return Screen6.lambda270();
	    case 301:
	      return Screen6.lambda271();
	    case 302:
	      return Screen6.lambda272();
	    case 303:
	      // Offset 31: selectors 304 and 305 give lambda273 and lambda274.
	      return $main.Task_Button_3$Click();
	    case 304:
	      return Screen6.lambda273();
	    case 305:
	      return Screen6.lambda274();
	    case 306:
	      // Offset 32 after this handler: selector 307 gives lambda275 and 322 gives lambda290.
	      return $main.Delete_Task_3$Click();
	    case 307:
	      return Screen6.lambda275();
	    case 308:
	      return Screen6.lambda276();
	    case 309:
	      return Screen6.lambda277();
	    case 310:
	      return Screen6.lambda278();
	    case 311:
	      return Screen6.lambda279();
	    case 312:
	      return Screen6.lambda280();
	    case 313:
	      return Screen6.lambda281();
	    case 314:
	      return Screen6.lambda282();
	    case 315:
	      return Screen6.lambda283();
	    case 316:
	      return Screen6.lambda284();
	    case 317:
	      return Screen6.lambda285();
	    case 318:
	      return Screen6.lambda286();
	    case 319:
	      return Screen6.lambda287();
	    case 320:
	      return Screen6.lambda288();
	    case 321:
	      return Screen6.lambda289();
	    case 322:
	      return Screen6.lambda290();
	    case 323:
	      // Offset 33: selectors 324 and 325 give lambda291 and lambda292.
	      return $main.Task_Button_4$Click();
	    case 324:
	      return Screen6.lambda291();
	    case 325:
	      return Screen6.lambda292();
	    case 326:
	      // Offset 34 after this handler: selector 327 gives lambda293 and 342 gives lambda308.
	      return $main.Delete_Task_4$Click();
	    case 327:
	      return Screen6.lambda293();
	    case 328:
	      return Screen6.lambda294();
	    case 329:
	      return Screen6.lambda295();
	    case 330:
	      return Screen6.lambda296();
	    case 331:
	      return Screen6.lambda297();
	    case 332:
	      return Screen6.lambda298();
	    case 333:
	      return Screen6.lambda299();
	    case 334:
	      return Screen6.lambda300();
	    case 335:
	      return Screen6.lambda301();
	    case 336:
	      return Screen6.lambda302();
	    case 337:
	      return Screen6.lambda303();
	    case 338:
	      return Screen6.lambda304();
	    case 339:
	      return Screen6.lambda305();
	    case 340:
	      return Screen6.lambda306();
	    case 341:
	      return Screen6.lambda307();
	    case 342:
	      return Screen6.lambda308();
	    case 343:
	      // Offset 35: selectors 344 and 345 give lambda309 and lambda310.
	      return $main.Task_Button_5$Click();
	    case 344:
	      return Screen6.lambda309();
	    case 345:
	      return Screen6.lambda310();
	    case 346:
	      // Offset 36 after this handler: selector 347 gives lambda311 and 362 gives lambda326.
	      return $main.Delete_Task_5$Click();
	    case 347:
	      return Screen6.lambda311();
	    case 348:
	      return Screen6.lambda312();
	    case 349:
	      return Screen6.lambda313();
	    case 350:
	      return Screen6.lambda314();
	    case 351:
	      return Screen6.lambda315();
	    case 352:
	      return Screen6.lambda316();
	    case 353:
	      return Screen6.lambda317();
	    case 354:
	      return Screen6.lambda318();
	    case 355:
	      return Screen6.lambda319();
	    case 356:
	      return Screen6.lambda320();
	    case 357:
	      return Screen6.lambda321();
	    case 358:
	      return Screen6.lambda322();
	    case 359:
	      return Screen6.lambda323();
	    case 360:
	      return Screen6.lambda324();
	    case 361:
	      return Screen6.lambda325();
	    case 362:
	      return Screen6.lambda326();
	    case 363:
	      // Offset 37: selectors 364 and 365 give lambda327 and lambda328.
	      return $main.Task_Button_6$Click();
	    case 364:
	      return Screen6.lambda327();
	    case 365:
	      return Screen6.lambda328();
	    case 366:
	      // Offset 38 after the last delete handler, holding from selector 367 (lambda329) to 390
	      // (lambda352).
	      return $main.Delete_Task_6$Click();
	    case 367:
	      return Screen6.lambda329();
	    case 368:
	      return Screen6.lambda330();
	    case 369:
	      return Screen6.lambda331();
	    case 370:
	      return Screen6.lambda332();
	    case 371:
	      return Screen6.lambda333();
	    case 372:
	      return Screen6.lambda334();
	    case 373:
	      return Screen6.lambda335();
	    case 374:
	      return Screen6.lambda336();
	    case 375:
	      return Screen6.lambda337();
	    case 376:
	      return Screen6.lambda338();
	    case 377:
	      return Screen6.lambda339();
	    case 378:
	      return Screen6.lambda340();
	    case 379:
	      return Screen6.lambda341();
	    case 380:
	      return Screen6.lambda342();
	    case 381:
	      return Screen6.lambda343();
	    case 382:
	      return Screen6.lambda344();
	    case 383:
	      return Screen6.lambda345();
	    case 384:
	      return Screen6.lambda346();
	    case 385:
	      return Screen6.lambda347();
	    case 386:
	      return Screen6.lambda348();
	    case 387:
	      return Screen6.lambda349();
	    case 388:
	      return Screen6.lambda350();
	    case 389:
	      return Screen6.lambda351();
	    case 390:
	      return Screen6.lambda352();
	    case 391:
	      // Wallpaper_Button$Click raises the offset to 39: selector 392 gives lambda353 and 403
	      // gives lambda364.
	      return $main.Wallpaper_Button$Click();
	    case 392:
	      return Screen6.lambda353();
	    case 393:
	      return Screen6.lambda354();
	    case 394:
	      return Screen6.lambda355();
	    case 395:
	      return Screen6.lambda356();
	    case 396:
	      return Screen6.lambda357();
	    case 397:
	      return Screen6.lambda358();
	    case 398:
	      return Screen6.lambda359();
	    case 399:
	      return Screen6.lambda360();
	    case 400:
	      return Screen6.lambda361();
	    case 401:
	      return Screen6.lambda362();
	    case 402:
	      return Screen6.lambda363();
	    case 403:
	      return Screen6.lambda364();
	    case 404:
	      // Eight picker BeforePicking handlers follow at every third selector, 404 through 425,
	      // each followed by two lambdas. The offset grows by one after each handler: selector 405
	      // gives lambda365 and 408 gives lambda367.
	      return $main.Kiss_Picker$BeforePicking();
	    case 405:
	      return Screen6.lambda365();
	    case 406:
	      return Screen6.lambda366();
	    case 407:
	      return $main.Dare_Picker$BeforePicking();
	    case 408:
	      return Screen6.lambda367();
	    case 409:
	      return Screen6.lambda368();
	    case 410:
	      return $main.Massage_Picker$BeforePicking();
	    case 411:
	      return Screen6.lambda369();
	    case 412:
	      return Screen6.lambda370();
	    case 413:
	      return $main.Preliminary_Picker$BeforePicking();
	    case 414:
	      return Screen6.lambda371();
	    case 415:
	      return Screen6.lambda372();
	    case 416:
	      return $main.Dance_Picker$BeforePicking();
	    case 417:
	      return Screen6.lambda373();
	    case 418:
	      return Screen6.lambda374();
	    case 419:
	      return $main.Position69_Picker$BeforePicking();
	    case 420:
	      return Screen6.lambda375();
	    case 421:
	      return Screen6.lambda376();
	    case 422:
	      return $main.Oral_Picker$BeforePicking();
	    case 423:
	      return Screen6.lambda377();
	    case 424:
	      return Screen6.lambda378();
	    case 425:
	      // The last picker handler brings the offset to 47: selector 426 gives lambda379 and 432
	      // gives lambda385.
	      return $main.ABC_Picker$BeforePicking();
	    case 426:
	      return Screen6.lambda379();
	    case 427:
	      return Screen6.lambda380();
	    case 428:
	      return Screen6.lambda381();
	    case 429:
	      return Screen6.lambda382();
	    case 430:
	      return Screen6.lambda383();
	    case 431:
	      return Screen6.lambda384();
	    case 432:
	      return Screen6.lambda385();
	    case 433:
	      // Selectors 433 to 439 call lambda387, 389, 391, 392, 390, 388 and 386: the odd numbers
	      // ascending, then the rest descending. No single offset describes this run, so edit it
	      // case by case.
	      return Screen6.lambda387();
	    case 434:
	      return Screen6.lambda389();
	    case 435:
	      return Screen6.lambda391();
	    case 436:
	      return Screen6.lambda392();
	    case 437:
	      return Screen6.lambda390();
	    case 438:
	      return Screen6.lambda388();
	    case 439:
	      return Screen6.lambda386();
	    case 440:
	      // Private_Switch$Click follows the out-of-order run. After it the offset is 48: selector
	      // 441 gives lambda393.
	      return $main.Private_Switch$Click();
	    case 441:
	      return Screen6.lambda393();
	    case 442:
	      return Screen6.lambda394();
	    case 443:
	      // Start_Clock$Timer, and Stop_Clock$Timer three selectors later, each come after a pair
	      // of lambdas. Selectors 444 and 445 give lambda395 and lambda396.
	      return $main.Start_Clock$Timer();
	    case 444:
	      return Screen6.lambda395();
	    case 445:
	      return Screen6.lambda396();
	    case 446:
	      return $main.Stop_Clock$Timer();
	    case 447:
	      return Screen6.lambda397();
	    case 448:
	      return Screen6.lambda398();
	    case 451:
	      // Selectors 449 and 450 are the one-argument Notificador handlers in apply1, so this
	      // switch jumps from 448 to Tips_Clock$Timer at 451.
	      return $main.Tips_Clock$Timer();
	    case 452:
	      return Screen6.lambda399();
	    case 453:
	      return Screen6.lambda400();
	    case 455:
	      // Selector 454 is the two-argument Yandex_Translate$GotTranslation handler in apply2,
	      // hence the jump from 453 to 455.
	      return Screen6.lambda401();
	    case 456:
	      return Screen6.lambda402();
	    case 457:
	      // The three Item_Clock timers repeat the two-lambdas-then-handler pattern at 457, 460
	      // and 463.
	      return $main.Item_Clock_1$Timer();
	    case 458:
	      return Screen6.lambda403();
	    case 459:
	      return Screen6.lambda404();
	    case 460:
	      return $main.Item_Clock_2$Timer();
	    case 461:
	      return Screen6.lambda405();
	    case 462:
	      return Screen6.lambda406();
	    case 463:
	      // Item_Clock_3$Timer at 463 is the highest zero-argument selector. Selector 464,
	      // Network_Status$GotText, takes four arguments and is in apply4.
	      return $main.Item_Clock_3$Timer();
	    }
	  // Selectors not listed, including those owned by the other applyN methods, are left to the
	  // superclass implementation.
	  return super.apply0(method);
	}

	/**
	 * Accepts a zero-argument call for exactly the selectors apply0 handles. For each one it
	 * stores the method in ctx.proc and 0 in ctx.pc, then returns 0 to signal a match. There are
	 * no arguments to check, so every case body is the same three statements, and adding a
	 * selector only needs a new case label with that body.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
	  switch (method.selector)
	    {
	    case 17:
	      // ctx.pc records how many arguments were captured: 0 here, against 1, 2 and 4 in match1,
	      // match2 and match4.
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 18:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 19:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 20:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 21:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 22:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 23:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 24:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 25:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 26:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 27:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 28:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 29:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 30:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 31:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 32:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 33:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 34:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 35:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 36:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 37:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 38:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 39:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 40:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 41:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 42:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 43:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 44:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 45:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 46:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 47:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 48:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 49:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 50:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 51:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 52:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 53:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 54:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 55:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 56:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 57:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 58:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 59:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 60:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 61:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 62:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 63:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 64:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 65:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 66:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 67:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 68:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 69:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 70:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 71:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    // The gap at 72 and 73 mirrors apply0, because match1 accepts those selectors.
	    case 74:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 75:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 76:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 77:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 78:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 79:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 80:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 81:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 82:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 83:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 84:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 85:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 86:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 87:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 88:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 89:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 90:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 91:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 92:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 93:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 94:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 95:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 96:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 97:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 98:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 99:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 100:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 101:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 102:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 103:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 104:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 105:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 106:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 107:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 108:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 109:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 110:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 111:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 112:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 113:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 114:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 115:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 116:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 117:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 118:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 119:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 120:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 121:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 122:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 123:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 124:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 125:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 126:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 127:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 128:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 129:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 130:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 131:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 132:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 133:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 134:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 135:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 136:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 137:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 138:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 139:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 140:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 141:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 142:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 143:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 144:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 145:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 146:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 147:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 148:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 149:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 150:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 151:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 152:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 153:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 154:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 155:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 156:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 157:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 158:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 159:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 160:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 161:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 162:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 163:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 164:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 165:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 166:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 167:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 168:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 169:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 170:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 171:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 172:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 173:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    // Selector 174 is absent because match4 accepts it.
	    case 175:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 176:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 177:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 178:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 179:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 180:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 181:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 182:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 183:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 184:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 185:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 186:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 187:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 188:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 189:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 190:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 191:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 192:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 193:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 194:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 195:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 196:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 197:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 198:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 199:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 200:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 201:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 202:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 203:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 204:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 205:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 206:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 207:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 208:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 209:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 210:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 211:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 212:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 213:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 214:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 215:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 216:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 217:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 218:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 219:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 220:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 221:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 222:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 223:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 224:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 225:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 226:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 227:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 228:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 229:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 230:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 231:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 232:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 233:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 234:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 235:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 236:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 237:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 238:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 239:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 240:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 241:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 242:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 243:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 244:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 245:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 246:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 247:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 248:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 249:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 250:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 251:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 252:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 253:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 254:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 255:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 256:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 257:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 258:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 259:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 260:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 261:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 262:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 263:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 264:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 265:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 266:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 267:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 268:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 269:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 270:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 271:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 272:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 273:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 274:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 275:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 276:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 277:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 278:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 279:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 280:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 281:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 282:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 283:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 284:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 285:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 286:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 287:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 288:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 289:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 290:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 291:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 292:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 293:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 294:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 295:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 296:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 297:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 298:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 299:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 300:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 301:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 302:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 303:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 304:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 305:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 306:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 307:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 308:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 309:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 310:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 311:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 312:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 313:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 314:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 315:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 316:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 317:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 318:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 319:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 320:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 321:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 322:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 323:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 324:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 325:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 326:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 327:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 328:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 329:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 330:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 331:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 332:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 333:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 334:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 335:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 336:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 337:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 338:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 339:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 340:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 341:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 342:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 343:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 344:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 345:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 346:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 347:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 348:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 349:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 350:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 351:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 352:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 353:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 354:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 355:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 356:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 357:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 358:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 359:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 360:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 361:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 362:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 363:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 364:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 365:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 366:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 367:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 368:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 369:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 370:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 371:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 372:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 373:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 374:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 375:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 376:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 377:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 378:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 379:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 380:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 381:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 382:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 383:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 384:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 385:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 386:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 387:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 388:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 389:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 390:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 391:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 392:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 393:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 394:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 395:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 396:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 397:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 398:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 399:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 400:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 401:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 402:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 403:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 404:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 405:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 406:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 407:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 408:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 409:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 410:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 411:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 412:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 413:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 414:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 415:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 416:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 417:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 418:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 419:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 420:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 421:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 422:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 423:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 424:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 425:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 426:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 427:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 428:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 429:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 430:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 431:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 432:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 433:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 434:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 435:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 436:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 437:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 438:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 439:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 440:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 441:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 442:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 443:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 444:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 445:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 446:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 447:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 448:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    // Selectors 449 and 450 are absent because match1 accepts them.
	    case 451:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 452:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 453:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    // Selector 454 is absent because match2 accepts it.
	    case 455:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 456:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 457:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 458:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 459:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 460:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 461:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 462:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    case 463:
	      ctx.proc = method; ctx.pc = 0; return 0;
	    }
	  // Any other selector, including one whose procedure takes arguments, is left to
	  // ModuleBody.match0 rather than being accepted here.
	  return super.match0(method, ctx);
	}

	/**
	 * Runs one-argument procedures: form-environment lookups and logging and error hooks on $main,
	 * two static lambdas, and the two Notificador handlers. Void helpers answer Values.empty.
	 * Because apply1 declares no throws clause, the whole switch sits in a try so that any
	 * Throwable, checked or not, leaves through rethrow$.
	 */
	public Object apply1(ModuleMethod method, Object arg1) {
	  try {
	    switch (method.selector)
	      {
	      case 3:
	        // androidLogForm gets arg1 as an Object with no cast, which is why match1 places no
	        // type condition on selector 3.
	        this.$main.androidLogForm(arg1);
	        return Values.empty;
	      case 5:
	        {
	          Symbol symbol;
	          // The cast has its own try so that a non-Symbol arg1 surfaces as a WrongType naming
	          // lookup-in-form-environment and argument 1, not as a bare ClassCastException. A
	          // null arg1 passes this cast, since casting null succeeds in Java, whereas match1
	          // refuses null through instanceof.
	          try {
	            symbol = (Symbol) arg1;
	          } catch (ClassCastException e) {
	            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	          }
	          // The one-argument form of lookupInFormEnvironment. Selector 5 also appears in
	          // apply2, which passes a second argument as well, so the same procedure accepts one
	          // or two arguments.
	          return this.$main.lookupInFormEnvironment(symbol);
	        }
	      case 7:
	        {
	          Symbol symbol;
	          try {
	            symbol = (Symbol) arg1;
	          } catch (ClassCastException e) {
	            // Errors here name is-bound-in-form-environment and position 1, so a report points
	            // at this procedure rather than at the lookup above.
	            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	          }
	          // The boolean result is turned into Boolean.TRUE or Boolean.FALSE because apply1
	          // must return an Object.
	          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
	            : Boolean.FALSE;
	        }
	      case 12:
	        // arg1 is passed through uncast; addToFormDoAfterCreation decides what it accepts.
	        this.$main.addToFormDoAfterCreation(arg1);
	        return Values.empty;
	      case 13:
	        // sendError likewise receives arg1 uncast, and the case answers Values.empty.
	        this.$main.sendError(arg1);
	        return Values.empty;
	      case 14:
	        // The Throwable requirement for selector 14 is checked only in match1; this case
	        // passes arg1 on as an Object.
	        this.$main.processException(arg1);
	        return Values.empty;
	      case 72:
	        // lambda56 and lambda58 are the only static lambdas in this class that take an
	        // argument. Their selectors, 72 and 73, are the gap in apply0 and match0.
	        return Screen6.lambda56(arg1);
	      case 73:
	        return Screen6.lambda58(arg1);
	      case 449:
	        // Both Notificador handlers run on $main, get arg1 uncast and return the handler's own
	        // result: 449 for AfterTextInput, 450 for AfterChoosing.
	        return $main.Notificador$AfterTextInput(arg1);
	      case 450:
	        return $main.Notificador$AfterChoosing(arg1);
	      }
	    // Unlisted selectors reach the superclass while still inside the try, so whatever it
	    // throws also passes through rethrow$.
	    return super.apply1(method, arg1);
	  } catch (Throwable undeclared$) {
	    // rethrow$ never returns normally. Writing throw before the call lets the compiler see
	    // that this path ends, and the caught throwable itself is what propagates.
	    throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Checks one-argument calls. For the typed selectors 5, 7 and 14 it tests arg1 with instanceof
	 * and returns a negative code on failure before touching ctx. Otherwise it stores arg1 in
	 * ctx.value1, the method in ctx.proc and 1 in ctx.pc, and returns 0.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
	  switch (method.selector)
	    {
	    case 3:
	      // Selector 3 and the other untyped cases accept any arg1, null included.
	      ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
	    case 5:
	      // instanceof is false for null, so a null arg1 is refused here for selectors 5 and 7,
	      // even though the cast in apply1 alone would let it through.
	      if (!(arg1 instanceof Symbol))
	        return -786431;
	      ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
	    case 7:
	      if (!(arg1 instanceof Symbol))
	        return -786431;
	      ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
	    case 12:
	      ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
	    case 13:
	      ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
	    case 14:
	      // processException's argument must be a Throwable. The failure code is the same one the
	      // Symbol checks return, because each of these failures is on argument 1.
	      if (!(arg1 instanceof Throwable))
	        return -786431;
	      ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
	    case 72:
	      // No type check for 72 or 73: any value, null included, reaches lambda56 or lambda58.
	      ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
	    case 73:
	      ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
	    case 449:
	      ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
	    case 450:
	      ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
	    }
	  // A selector outside this list, for example a zero-argument procedure called with one
	  // argument, is left to ModuleBody.match1.
	  return super.match1(method, arg1, ctx);
	}

	/**
	 * Runs two-argument procedures: environment setters and the two-argument lookup on $main,
	 * event and global-variable registration, handler lookup, and the
	 * Yandex_Translate$GotTranslation handler at selector 454. It uses the same try and rethrow$
	 * structure as apply1.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
	  try {
	    switch (method.selector)
	      {
	      case 4:
	        {
	          Symbol symbol;
	          try {
	            symbol = (Symbol) arg1;
	          } catch (ClassCastException e) {
	            // Only arg1 is cast. arg2 is handed to addToFormEnvironment uncast, so any Object
	            // passes this layer.
	            throw new WrongType(e, "add-to-form-environment", 1, arg1);
	          }
	          this.$main.addToFormEnvironment(symbol, arg2);
	          return Values.empty;
	        }
	      case 5:
	        {
	          Symbol symbol;
	          try {
	            symbol = (Symbol) arg1;
	          } catch (ClassCastException e) {
	            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	          }
	          // The two-argument form of selector 5 forwards arg2 as well; compare the
	          // one-argument case in apply1.
	          return this.$main.lookupInFormEnvironment(symbol, arg2);
	        }
	      case 8:
	        {
	          Symbol symbol;
	          try {
	            symbol = (Symbol) arg1;
	          } catch (ClassCastException e) {
	            // The WrongType name here is add-to-global-var-environment, so errors for selector
	            // 8 are not confused with those for selector 4.
	            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	          }
	          this.$main.addToGlobalVarEnvironment(symbol, arg2);
	          return Values.empty;
	        }
	      case 9:
	        // addToEvents and addToGlobalVars take both arguments uncast, which is why match2 has
	        // no type checks for selectors 9 and 11.
	        this.$main.addToEvents(arg1, arg2);
	        return Values.empty;
	      case 11:
	        this.$main.addToGlobalVars(arg1, arg2);
	        return Values.empty;
	      case 16:
	        // lookupHandler's result is returned directly, unlike the void helpers, which answer
	        // Values.empty.
	        return this.$main.lookupHandler(arg1, arg2);
	      case 454:
	        // GotTranslation gets both arguments uncast and returns the handler's own result.
	        return $main.Yandex_Translate$GotTranslation(arg1, arg2);
	      }
	    // Unlisted selectors go to the superclass inside the try, as in apply1.
	    return super.apply2(method, arg1, arg2);
	  } catch (Throwable undeclared$) {
	    // Any Throwable from the cases or the superclass leaves unchanged through rethrow$.
	    throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Accepts the same selectors apply2 handles. Only the Symbol-keyed selectors 4, 5 and 8 check
	 * arg1, and no case checks arg2. On success it fills ctx.value1, ctx.value2 and ctx.proc, sets
	 * ctx.pc to 2 and returns 0.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
	  switch (method.selector)
	    {
	    case 4:
	      // -786431 is the code every matcher here returns when argument 1 fails its type test,
	      // null included.
	      if (!(arg1 instanceof Symbol))
	        return -786431;
	      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
	    case 5:
	      if (!(arg1 instanceof Symbol))
	        return -786431;
	      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
	    case 8:
	      // Selector 8 has the same Symbol requirement as 4 and 5; without it, a bad key would
	      // reach apply2 and fail there as WrongType.
	      if (!(arg1 instanceof Symbol))
	        return -786431;
	      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
	    case 9:
	      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
	    case 11:
	      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
	    // lookupHandler's two arguments are accepted unchecked.
	    case 16:
	      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
	    // Selector 454 likewise takes any two values.
	    case 454:
	      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
	    }
	  // Other selectors, or two-argument calls to procedures with a different arity, are left to
	  // ModuleBody.match2.
	  return super.match2(method, arg1, arg2, ctx);
	}

	/**
	 * Runs four-argument procedures: component registration, event dispatch into the form, and the
	 * Screen7$ErrorOccurred and Network_Status$GotText handlers on $main. It uses the same try and
	 * rethrow$ structure as apply1 and apply2.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
	  try {
	    switch (method.selector)
	      {
	      case 10:
	        // addToComponents receives all four arguments uncast, and the case answers
	        // Values.empty.
	        this.$main.addToComponents(arg1, arg2, arg3, arg4);
	        return Values.empty;
	      case 15:
	        {
	          Component component;
	          // The four casts run in argument order, so the first that fails decides which
	          // position WrongType reports. For example, a String passed as argument 1 fails here
	          // with position 1 even if arg4 is also wrong.
	          try {
	            component = (Component) arg1;
	          } catch (ClassCastException e) {
	            throw new WrongType(e, "dispatchEvent", 1, arg1);
	          }
	          String componentName;
	          try {
	            // A null componentName passes this cast, whereas match4 refuses a null arg2
	            // through instanceof.
	            componentName = (String) arg2;
	          } catch (ClassCastException e) {
	            throw new WrongType(e, "dispatchEvent", 2, arg2);
	          }
	          String eventName;
	          try {
	            eventName = (String) arg3;
	          } catch (ClassCastException e) {
	            throw new WrongType(e, "dispatchEvent", 3, arg3);
	          }
	          Object[] args;
	          try {
	            // args must be a Java Object[]. Any other container, such as a Scheme list, raises
	            // WrongType with position 4.
	            args = (Object[]) arg4;
	          } catch (ClassCastException e) {
	            throw new WrongType(e, "dispatchEvent", 4, arg4);
	          }
	          // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE because
	          // apply4 returns an Object.
	          return this.$main.dispatchEvent(component, componentName,
	                                      eventName, args) ? Boolean.TRUE
	            : Boolean.FALSE;
	        }
	      case 174:
	        // ErrorOccurred gets its four arguments uncast and runs on $main. This is the selector
	        // apply0 skips between 173 and 175.
	        return $main.Screen7$ErrorOccurred(arg1, arg2, arg3, arg4);
	      case 464:
	        // GotText at 464 is the highest selector in this class.
	        return $main.Network_Status$GotText(arg1, arg2, arg3, arg4);
	      }
	    // Unlisted selectors reach the superclass inside the try.
	    return super.apply4(method, arg1, arg2, arg3, arg4);
	  } catch (Throwable undeclared$) {
	    // As in the other wrapped methods, the caught throwable is rethrown as is through
	    // rethrow$.
	    throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Accepts the same selectors apply4 handles. Only selector 15 type-checks, and it stores each
	 * argument as soon as that argument passes. On success ctx.pc is set to 4 and 0 is returned.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	  switch (method.selector)
	    {
	    case 10:
	      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
	    case 15:
	      // Each argument position has its own failure code: -786431 for position 1 through
	      // -786428 for position 4. A failing check returns at once, so arguments already checked
	      // stay written in ctx while later ones are not stored.
	      if (!(arg1 instanceof Component))
	        return -786431;
	      ctx.value1 = arg1;
	      if (!(arg2 instanceof String))
	        return -786430;
	      ctx.value2 = arg2;
	      if (!(arg3 instanceof String))
	        return -786429;
	      ctx.value3 = arg3;
	      // instanceof Object[] is also true for arrays of any reference type, such as String[],
	      // so those pass here and in the cast in apply4.
	      if (!(arg4 instanceof Object[]))
	        return -786428;
	      ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
	    case 174:
	      // Selectors 174 and 464 take any four values unchecked, as does selector 10.
	      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
	    case 464:
	      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
	    }
	  // Other selectors are left to ModuleBody.match4.
	  return super.match4(method, arg1, arg2, arg3, arg4, ctx);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	  // The cast to T is unchecked and erased, so it does no check at run time and the original
	  // throwable is thrown as is. At each call site T is inferred as RuntimeException, so callers
	  // need no throws clause.
	  throw (T) thrown;
	}
}
