/*
 * Routes calls on Kawa ModuleMethod objects to Screen5 code, choosing by the method's integer
 * selector and by how many arguments the call has. The matchN methods check a call's arguments,
 * copy them into the CallContext and set proc and pc. They return 0 when they accept the call, or
 * a negative code when a checked argument has the wrong type. The applyN method with the same
 * count then casts the arguments and calls either a static Screen5.lambdaN method or a handler or
 * helper on the Screen5 instance held in $main. Selectors not listed here go to ModuleBody, and
 * throwables from the one-, two- and four-argument paths leave unchanged through rethrow$.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Kawa module method selectors of Screen5 to its event handlers and block lambdas.
public class Screen5$frame extends ModuleBody
{

    /**
     * Handles this module's zero-argument selectors. A case either calls a static Screen5.lambdaN
     * method, which needs no instance, or calls a handler on $main, which must be non-null or the
     * call ends in a NullPointerException. This method declares throws Throwable, so unlike
     * apply1, apply2 and apply4 it needs no try block and lets any throwable from a handler pass
     * straight out.
     */
    @Override
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // The selector numbers don't follow the lambda numbering, so the mapping has to be read
        // from this table, not computed: selector 20 runs lambda5 while selector 21 runs lambda4,
        // and selector 122 runs lambda98 right after selector 121 runs lambda106. A selector added
        // here also has to be added to match0, or match0 hands it to ModuleBody.match0 instead of
        // accepting it.
        switch (modulemethod.selector)
        {
        case 17:
            return Screen5.lambda2();
        // Selector 18 is the one zero-argument case that has no value of its own to return: it
        // runs $main.$define() for its effects and answers with Values.empty, Kawa's empty
        // multiple-value result.
        case 18:
            $main.$define();
            return Values.empty;
        case 19:
            return Screen5.lambda3();
        case 20:
            return Screen5.lambda5();
        case 21:
            return Screen5.lambda4();
        case 22:
            return Screen5.lambda6();
        case 23:
            return Screen5.lambda8();
        case 24:
            return Screen5.lambda7();
        case 25:
            return Screen5.lambda9();
        case 26:
            return Screen5.lambda11();
        case 27:
            return Screen5.lambda10();
        case 28:
            return Screen5.lambda12();
        case 29:
            return Screen5.lambda14();
        case 30:
            return Screen5.lambda13();
        case 31:
            return Screen5.lambda15();
        case 32:
            return Screen5.lambda16();
        case 33:
            return Screen5.lambda18();
        case 34:
            return Screen5.lambda17();
        case 35:
            return Screen5.lambda19();
        case 36:
            return Screen5.lambda21();
        case 37:
            return Screen5.lambda20();
        case 38:
            return Screen5.lambda22();
        case 39:
            return Screen5.lambda24();
        case 40:
            return Screen5.lambda23();
        case 41:
            return Screen5.lambda25();
        case 42:
            return Screen5.lambda26();
        case 43:
            return Screen5.lambda28();
        case 44:
            return Screen5.lambda27();
        case 45:
            return Screen5.lambda29();
        case 46:
            return Screen5.lambda31();
        case 47:
            return Screen5.lambda30();
        case 48:
            return Screen5.lambda32();
        case 49:
            return Screen5.lambda34();
        case 50:
            return Screen5.lambda33();
        case 51:
            return Screen5.lambda35();
        case 52:
            return Screen5.lambda37();
        case 53:
            return Screen5.lambda36();
        case 54:
            return Screen5.lambda38();
        case 55:
            return Screen5.lambda40();
        case 56:
            return Screen5.lambda39();
        case 57:
            return Screen5.lambda41();
        case 58:
            return Screen5.lambda43();
        case 59:
            return Screen5.lambda42();
        case 60:
            return Screen5.lambda44();
        case 61:
            return Screen5.lambda46();
        case 62:
            return Screen5.lambda45();
        // Selectors 63 and 64 are not in this table because they take one argument; apply1 sends
        // them to lambda47 and lambda49, which is why lambda48 comes right after lambda45 here.
        case 65:
            return Screen5.lambda48();
        case 66:
            return Screen5.lambda50();
        case 67:
            return Screen5.lambda52();
        case 68:
            return Screen5.lambda51();
        case 69:
            return Screen5.lambda53();
        case 70:
            return Screen5.lambda55();
        case 71:
            return Screen5.lambda54();
        case 72:
            return Screen5.lambda56();
        case 73:
            return Screen5.lambda58();
        case 74:
            return Screen5.lambda57();
        case 75:
            return Screen5.lambda59();
        case 76:
            return Screen5.lambda61();
        case 77:
            return Screen5.lambda60();
        case 78:
            return Screen5.lambda62();
        case 79:
            return Screen5.lambda64();
        case 80:
            return Screen5.lambda63();
        case 81:
            return Screen5.lambda65();
        case 82:
            return Screen5.lambda67();
        case 83:
            return Screen5.lambda66();
        case 84:
            return Screen5.lambda68();
        case 85:
            return Screen5.lambda69();
        case 86:
            return Screen5.lambda70();
        case 87:
            return Screen5.lambda72();
        case 88:
            return Screen5.lambda71();
        case 89:
            return Screen5.lambda73();
        case 90:
            return Screen5.lambda75();
        case 91:
            return Screen5.lambda74();
        case 92:
            return Screen5.lambda76();
        case 93:
            return Screen5.lambda78();
        case 94:
            return Screen5.lambda77();
        case 95:
            return Screen5.lambda79();
        case 96:
            return Screen5.lambda80();
        case 97:
            return Screen5.lambda81();
        case 98:
            return Screen5.lambda82();
        case 99:
            return Screen5.lambda83();
        case 100:
            return Screen5.lambda85();
        case 101:
            return Screen5.lambda84();
        case 102:
            return Screen5.lambda86();
        case 103:
            return Screen5.lambda87();
        case 104:
            return Screen5.lambda89();
        case 105:
            return Screen5.lambda88();
        case 106:
            return Screen5.lambda90();
        case 107:
            return Screen5.lambda92();
        case 108:
            return Screen5.lambda91();
        case 109:
            return Screen5.lambda93();
        case 110:
            return Screen5.lambda94();
        case 111:
            return Screen5.lambda95();
        case 112:
            return Screen5.lambda96();
        case 113:
            return Screen5.lambda97();
        case 114:
            return Screen5.lambda99();
        case 115:
            return Screen5.lambda100();
        case 116:
            return Screen5.lambda101();
        case 117:
            return Screen5.lambda102();
        case 118:
            return Screen5.lambda103();
        case 119:
            return Screen5.lambda104();
        case 120:
            return Screen5.lambda105();
        case 121:
            return Screen5.lambda106();
        case 122:
            return Screen5.lambda98();
        case 123:
            return Screen5.lambda109();
        case 124:
            return Screen5.lambda110();
        case 125:
            return Screen5.lambda111();
        case 126:
            return Screen5.lambda112();
        case 127:
            return Screen5.lambda113();
        case 128:
            return Screen5.lambda114();
        case 129:
            return Screen5.lambda115();
        case 130:
            return Screen5.lambda116();
        case 131:
            return Screen5.lambda108();
        case 132:
            return Screen5.lambda107();
        case 133:
            return Screen5.lambda117();
        case 134:
            return Screen5.lambda118();
        case 135:
            return Screen5.lambda120();
        case 136:
            return Screen5.lambda119();
        case 137:
            return Screen5.lambda121();
        case 138:
            return Screen5.lambda123();
        case 139:
            return Screen5.lambda122();
        case 140:
            return Screen5.lambda124();
        case 141:
            return Screen5.lambda125();
        case 142:
            return Screen5.lambda126();
        case 143:
            return Screen5.lambda127();
        case 144:
            return Screen5.lambda129();
        case 145:
            return Screen5.lambda128();
        case 146:
            return Screen5.lambda130();
        case 147:
            return Screen5.lambda131();
        case 148:
            return Screen5.lambda132();
        case 149:
            return Screen5.lambda133();
        case 150:
            return Screen5.lambda135();
        case 151:
            return Screen5.lambda134();
        case 152:
            return Screen5.lambda136();
        case 153:
            return Screen5.lambda137();
        case 154:
            return Screen5.lambda139();
        case 155:
            return Screen5.lambda138();
        case 156:
            return Screen5.lambda140();
        case 157:
            return Screen5.lambda141();
        case 158:
            return Screen5.lambda142();
        case 159:
            return Screen5.lambda143();
        case 160:
            return Screen5.lambda145();
        case 161:
            return Screen5.lambda144();
        case 162:
            return Screen5.lambda146();
        case 163:
            return Screen5.lambda148();
        case 164:
            return Screen5.lambda147();
        case 165:
            return Screen5.lambda149();
        case 166:
            return Screen5.lambda150();
        case 167:
            return Screen5.lambda151();
        case 168:
            return Screen5.lambda152();
        case 169:
            return Screen5.lambda154();
        case 170:
            return Screen5.lambda153();
        case 171:
            return Screen5.lambda155();
        case 172:
            return Screen5.lambda156();
        case 173:
            return Screen5.lambda157();
        case 174:
            return Screen5.lambda158();
        case 175:
            return Screen5.lambda159();
        case 176:
            return Screen5.lambda160();
        case 177:
            return Screen5.lambda161();
        case 178:
            return Screen5.lambda162();
        case 179:
            return Screen5.lambda164();
        case 180:
            return Screen5.lambda163();
        case 181:
            return Screen5.lambda165();
        case 182:
            return Screen5.lambda166();
        case 183:
            return Screen5.lambda167();
        case 184:
            return Screen5.lambda168();
        case 185:
            return Screen5.lambda169();
        case 186:
            return Screen5.lambda170();
        case 187:
            return Screen5.lambda171();
        case 188:
            return Screen5.lambda172();
        case 189:
            return Screen5.lambda173();
        case 190:
            return Screen5.lambda174();
        case 191:
            return Screen5.lambda175();
        case 192:
            return Screen5.lambda176();
        case 193:
            return Screen5.lambda177();
        case 194:
            return Screen5.lambda178();
        case 195:
            return Screen5.lambda179();
        case 196:
            return Screen5.lambda180();
        case 197:
            return Screen5.lambda182();
        case 198:
            return Screen5.lambda181();
        case 199:
            return Screen5.lambda183();
        case 200:
            return Screen5.lambda184();
        case 201:
            return Screen5.lambda185();
        case 202:
            return Screen5.lambda186();
        case 203:
            return Screen5.lambda187();
        case 204:
            return Screen5.lambda188();
        case 205:
            return Screen5.lambda189();
        case 206:
            return Screen5.lambda191();
        case 207:
            return Screen5.lambda190();
        case 208:
            return Screen5.lambda192();
        case 209:
            return Screen5.lambda193();
        case 210:
            return Screen5.lambda194();
        case 211:
            return Screen5.lambda195();
        case 212:
            return Screen5.lambda196();
        case 213:
            return Screen5.lambda197();
        case 214:
            return Screen5.lambda198();
        case 215:
            return Screen5.lambda199();
        case 216:
            return Screen5.lambda200();
        case 217:
            return Screen5.lambda201();
        case 218:
            return Screen5.lambda202();
        case 219:
            return Screen5.lambda203();
        case 220:
            return Screen5.lambda204();
        case 221:
            return Screen5.lambda205();
        case 222:
            return Screen5.lambda206();
        case 223:
            return Screen5.lambda207();
        case 224:
            return Screen5.lambda208();
        case 225:
            return Screen5.lambda210();
        case 226:
            return Screen5.lambda209();
        case 227:
            return Screen5.lambda211();
        case 228:
            return Screen5.lambda213();
        case 229:
            return Screen5.lambda212();
        case 230:
            return Screen5.lambda214();
        case 231:
            // Selectors 231 to 233 are the form's own InitializeMenu, BackPressed and Initialize
            // handlers, called on $main with no arguments. The form's ErrorOccurred handler takes
            // four arguments, so its selector 234 is dispatched by apply4, and numbering here
            // resumes at 235.
            return $main.Screen5$InitializeMenu();
        case 232:
            return $main.Screen5$BackPressed();
        case 233:
            return $main.Screen5$Initialize();
        case 235:
            return Screen5.lambda215();
        case 236:
            return Screen5.lambda216();
        case 237:
            return Screen5.lambda217();
        case 238:
            return Screen5.lambda218();
        case 239:
            return Screen5.lambda219();
        case 240:
            return Screen5.lambda220();
        case 241:
            return Screen5.lambda221();
        case 242:
            return Screen5.lambda222();
        case 243:
            return Screen5.lambda223();
        case 244:
            return Screen5.lambda224();
        case 245:
            return Screen5.lambda225();
        case 246:
            return Screen5.lambda226();
        case 247:
            return Screen5.lambda227();
        case 248:
            return Screen5.lambda228();
        case 249:
            return Screen5.lambda229();
        case 250:
            return Screen5.lambda230();
        case 251:
            return Screen5.lambda231();
        case 252:
            return Screen5.lambda232();
        case 253:
            return Screen5.lambda233();
        case 254:
            return Screen5.lambda234();
        case 255:
            return Screen5.lambda235();
        case 256:
            return Screen5.lambda236();
        case 257:
            return Screen5.lambda237();
        case 258:
            return Screen5.lambda238();
        case 259:
            return Screen5.lambda239();
        case 260:
            return Screen5.lambda240();
        case 261:
            return Screen5.lambda241();
        case 262:
            return Screen5.lambda242();
        case 263:
            return Screen5.lambda243();
        case 264:
            return Screen5.lambda244();
        case 265:
            return Screen5.lambda245();
        case 266:
            return Screen5.lambda246();
        case 267:
            return Screen5.lambda247();
        case 268:
            return Screen5.lambda248();
        case 269:
            return Screen5.lambda249();
        case 270:
            return Screen5.lambda250();
        case 271:
            return Screen5.lambda251();
        case 272:
            return Screen5.lambda252();
        case 273:
            return Screen5.lambda253();
        case 274:
            return Screen5.lambda254();
        case 275:
            return Screen5.lambda255();
        case 276:
            return Screen5.lambda256();
        case 277:
            return Screen5.lambda257();
        case 278:
            return Screen5.lambda258();
        case 279:
            return Screen5.lambda259();
        case 280:
            return Screen5.lambda260();
        case 281:
            return Screen5.lambda261();
        case 282:
            return Screen5.lambda262();
        case 283:
            return Screen5.lambda263();
        case 284:
            return Screen5.lambda264();
        case 285:
            return Screen5.lambda265();
        case 286:
            return Screen5.lambda266();
        case 287:
            return Screen5.lambda267();
        case 288:
            return Screen5.lambda268();
        case 289:
            return Screen5.lambda269();
        case 290:
            return Screen5.lambda270();
        case 291:
            return Screen5.lambda271();
        case 292:
            return Screen5.lambda272();
        case 293:
            return Screen5.lambda273();
        case 294:
            return Screen5.lambda274();
        case 295:
            return Screen5.lambda275();
        case 296:
            return Screen5.lambda276();
        case 297:
            return Screen5.lambda277();
        case 298:
            return Screen5.lambda278();
        case 299:
            return $main.Start_BTB$Click();
        case 300:
            return Screen5.lambda279();
        case 301:
            return Screen5.lambda280();
        case 302:
            return Screen5.lambda281();
        case 303:
            return Screen5.lambda282();
        case 304:
            return Screen5.lambda283();
        case 305:
            return Screen5.lambda284();
        case 306:
            return Screen5.lambda285();
        case 307:
            return Screen5.lambda286();
        case 308:
            return Screen5.lambda287();
        case 309:
            return Screen5.lambda288();
        case 310:
            return Screen5.lambda289();
        case 311:
            return Screen5.lambda290();
        case 312:
            return Screen5.lambda291();
        case 313:
            return Screen5.lambda292();
        case 314:
            return Screen5.lambda293();
        case 315:
            return Screen5.lambda294();
        case 316:
            return Screen5.lambda295();
        case 317:
            return Screen5.lambda296();
        case 318:
            return $main.Settings_Button$Click();
        case 319:
            return Screen5.lambda297();
        case 320:
            return Screen5.lambda298();
        case 321:
            return Screen5.lambda299();
        case 322:
            return Screen5.lambda300();
        case 323:
            return Screen5.lambda301();
        case 324:
            return Screen5.lambda302();
        case 325:
            return Screen5.lambda303();
        case 326:
            return Screen5.lambda304();
        // Picker handlers come in pairs, with BeforePicking on the lower selector and AfterPicking
        // on the next one: 327 and 328 here, and 493 and 494 later. Both take no arguments.
        case 327:
            return $main.List_Picker$BeforePicking();
        case 328:
            return $main.List_Picker$AfterPicking();
        case 329:
            return Screen5.lambda305();
        case 330:
            return Screen5.lambda306();
        case 331:
            return Screen5.lambda307();
        case 332:
            return Screen5.lambda308();
        case 333:
            return Screen5.lambda309();
        case 334:
            return Screen5.lambda310();
        case 335:
            return Screen5.lambda311();
        case 336:
            return Screen5.lambda312();
        case 337:
            return Screen5.lambda313();
        case 338:
            return Screen5.lambda314();
        case 339:
            return Screen5.lambda315();
        case 340:
            return Screen5.lambda316();
        case 341:
            return Screen5.lambda317();
        case 342:
            return Screen5.lambda318();
        case 343:
            return Screen5.lambda319();
        case 344:
            return Screen5.lambda320();
        case 345:
            return Screen5.lambda321();
        case 346:
            return Screen5.lambda322();
        case 347:
            return Screen5.lambda323();
        case 348:
            return Screen5.lambda324();
        case 349:
            return Screen5.lambda325();
        case 350:
            return Screen5.lambda326();
        case 351:
            return Screen5.lambda327();
        case 352:
            return Screen5.lambda328();
        case 353:
            return Screen5.lambda329();
        case 354:
            return Screen5.lambda330();
        case 355:
            return Screen5.lambda331();
        case 356:
            return Screen5.lambda332();
        case 357:
            return $main.Romance_Button$Click();
        case 358:
            return Screen5.lambda333();
        case 359:
            return Screen5.lambda334();
        case 360:
            return $main.Delete_Romance$Click();
        case 361:
            return Screen5.lambda335();
        case 362:
            return Screen5.lambda336();
        case 363:
            return Screen5.lambda337();
        case 364:
            return Screen5.lambda338();
        case 365:
            return Screen5.lambda339();
        case 366:
            return Screen5.lambda340();
        case 367:
            return Screen5.lambda341();
        case 368:
            return Screen5.lambda342();
        case 369:
            return Screen5.lambda343();
        case 370:
            return Screen5.lambda344();
        case 371:
            return Screen5.lambda345();
        case 372:
            return Screen5.lambda346();
        case 373:
            return Screen5.lambda347();
        case 374:
            return Screen5.lambda348();
        case 375:
            return Screen5.lambda349();
        case 376:
            return Screen5.lambda350();
        case 377:
            return $main.Concequence_Button$Click();
        case 378:
            return Screen5.lambda351();
        case 379:
            return Screen5.lambda352();
        case 380:
            return $main.Delete_Consequence$Click();
        case 381:
            return Screen5.lambda353();
        case 382:
            return Screen5.lambda354();
        case 383:
            return Screen5.lambda355();
        case 384:
            return Screen5.lambda356();
        case 385:
            return Screen5.lambda357();
        case 386:
            return Screen5.lambda358();
        case 387:
            return Screen5.lambda359();
        case 388:
            return Screen5.lambda360();
        case 389:
            return Screen5.lambda361();
        case 390:
            return Screen5.lambda362();
        case 391:
            return Screen5.lambda363();
        case 392:
            return Screen5.lambda364();
        case 393:
            return Screen5.lambda365();
        case 394:
            return Screen5.lambda366();
        case 395:
            return Screen5.lambda367();
        case 396:
            return Screen5.lambda368();
        case 397:
            return $main.Kiss_Button$Click();
        case 398:
            return Screen5.lambda369();
        case 399:
            return Screen5.lambda370();
        case 400:
            return $main.Delete_Kiss$Click();
        case 401:
            return Screen5.lambda371();
        case 402:
            return Screen5.lambda372();
        case 403:
            return Screen5.lambda373();
        case 404:
            return Screen5.lambda374();
        case 405:
            return Screen5.lambda375();
        case 406:
            return Screen5.lambda376();
        case 407:
            return Screen5.lambda377();
        case 408:
            return Screen5.lambda378();
        case 409:
            return Screen5.lambda379();
        case 410:
            return Screen5.lambda380();
        case 411:
            return Screen5.lambda381();
        case 412:
            return Screen5.lambda382();
        case 413:
            return Screen5.lambda383();
        case 414:
            return Screen5.lambda384();
        case 415:
            return Screen5.lambda385();
        case 416:
            return Screen5.lambda386();
        case 417:
            return $main.Clothes_Button$Click();
        case 418:
            return Screen5.lambda387();
        case 419:
            return Screen5.lambda388();
        case 420:
            return $main.Delete_Clothes$Click();
        case 421:
            return Screen5.lambda389();
        case 422:
            return Screen5.lambda390();
        case 423:
            return Screen5.lambda391();
        case 424:
            return Screen5.lambda392();
        case 425:
            return Screen5.lambda393();
        case 426:
            return Screen5.lambda394();
        case 427:
            return Screen5.lambda395();
        case 428:
            return Screen5.lambda396();
        case 429:
            return Screen5.lambda397();
        case 430:
            return Screen5.lambda398();
        case 431:
            return Screen5.lambda399();
        case 432:
            return Screen5.lambda400();
        case 433:
            return Screen5.lambda401();
        case 434:
            return Screen5.lambda402();
        case 435:
            return Screen5.lambda403();
        case 436:
            return Screen5.lambda404();
        case 437:
            return Screen5.lambda405();
        case 438:
            return Screen5.lambda406();
        case 439:
            return Screen5.lambda407();
        case 440:
            return Screen5.lambda408();
        case 441:
            return Screen5.lambda409();
        case 442:
            return Screen5.lambda410();
        case 443:
            return Screen5.lambda411();
        case 444:
            return Screen5.lambda412();
        case 445:
            return $main.PL1_Button$Click();
        case 446:
            return Screen5.lambda413();
        case 447:
            return Screen5.lambda414();
        case 448:
            return $main.DeleteButton_PL1$Click();
        case 449:
            return Screen5.lambda415();
        case 450:
            return Screen5.lambda416();
        case 451:
            return Screen5.lambda417();
        case 452:
            return Screen5.lambda418();
        case 453:
            return Screen5.lambda419();
        case 454:
            return Screen5.lambda420();
        case 455:
            return Screen5.lambda421();
        case 456:
            return Screen5.lambda422();
        case 457:
            return Screen5.lambda423();
        case 458:
            return Screen5.lambda424();
        case 459:
            return Screen5.lambda425();
        case 460:
            return Screen5.lambda426();
        case 461:
            return Screen5.lambda427();
        case 462:
            return Screen5.lambda428();
        case 463:
            return Screen5.lambda429();
        case 464:
            return Screen5.lambda430();
        case 465:
            return $main.PL2_Button$Click();
        case 466:
            return Screen5.lambda431();
        case 467:
            return Screen5.lambda432();
        case 468:
            return $main.DeleteButton_PL2$Click();
        case 469:
            return Screen5.lambda433();
        case 470:
            return Screen5.lambda434();
        case 471:
            return Screen5.lambda435();
        case 472:
            return Screen5.lambda436();
        case 473:
            return Screen5.lambda437();
        case 474:
            return Screen5.lambda438();
        case 475:
            return Screen5.lambda439();
        case 476:
            return Screen5.lambda440();
        case 477:
            return Screen5.lambda441();
        case 478:
            return Screen5.lambda442();
        case 479:
            return Screen5.lambda443();
        case 480:
            return Screen5.lambda444();
        case 481:
            return Screen5.lambda445();
        case 482:
            return Screen5.lambda446();
        case 483:
            return Screen5.lambda447();
        case 484:
            return Screen5.lambda448();
        case 485:
            return Screen5.lambda449();
        case 486:
            return Screen5.lambda450();
        case 487:
            return Screen5.lambda451();
        case 488:
            return Screen5.lambda452();
        case 489:
            return Screen5.lambda453();
        case 490:
            return Screen5.lambda454();
        case 491:
            return Screen5.lambda455();
        case 492:
            return Screen5.lambda456();
        case 493:
            return $main.Pick_Wallpaper$BeforePicking();
        case 494:
            return $main.Pick_Wallpaper$AfterPicking();
        case 495:
            return Screen5.lambda457();
        case 496:
            return Screen5.lambda458();
        case 497:
            return Screen5.lambda459();
        case 498:
            return Screen5.lambda460();
        case 499:
            return Screen5.lambda461();
        case 500:
            return Screen5.lambda462();
        case 501:
            return Screen5.lambda463();
        case 502:
            return Screen5.lambda464();
        case 503:
            return Screen5.lambda465();
        case 504:
            return Screen5.lambda466();
        case 505:
            return Screen5.lambda467();
        case 506:
            return Screen5.lambda468();
        // From here to selector 519 a picker's BeforePicking handler sits at every third selector
        // (507, 510, 513, 516, 519), with two lambdas between each pair.
        case 507:
            return $main.Romace_Picker$BeforePicking();
        case 508:
            return Screen5.lambda469();
        case 509:
            return Screen5.lambda470();
        case 510:
            return $main.Consequence_Picker$BeforePicking();
        case 511:
            return Screen5.lambda471();
        case 512:
            return Screen5.lambda472();
        case 513:
            return $main.Kiss_Picker$BeforePicking();
        case 514:
            return Screen5.lambda473();
        case 515:
            return Screen5.lambda474();
        case 516:
            return $main.Clothes_Picker$BeforePicking();
        case 517:
            return Screen5.lambda475();
        case 518:
            return Screen5.lambda476();
        case 519:
            return $main.Prize_Picker$BeforePicking();
        case 520:
            return Screen5.lambda477();
        case 521:
            return Screen5.lambda478();
        case 522:
            return Screen5.lambda479();
        case 523:
            return Screen5.lambda480();
        case 524:
            return Screen5.lambda481();
        case 525:
            return Screen5.lambda482();
        case 526:
            return Screen5.lambda483();
        // Selectors 527 to 535 run odd lambdas upward, then lambda492, then even lambdas downward:
        // 527 to 530 run lambda485, 487, 489 and 491, 531 runs lambda492, and 532 to 535 run
        // lambda490, 488, 486 and 484.
        case 527:
            return Screen5.lambda485();
        case 528:
            return Screen5.lambda487();
        case 529:
            return Screen5.lambda489();
        case 530:
            return Screen5.lambda491();
        case 531:
            return Screen5.lambda492();
        case 532:
            return Screen5.lambda490();
        case 533:
            return Screen5.lambda488();
        case 534:
            return Screen5.lambda486();
        case 535:
            return Screen5.lambda484();
        case 536:
            return $main.Private_Switch$Click();
        case 537:
            return Screen5.lambda493();
        case 538:
            return Screen5.lambda494();
        // Selectors 539 and 540 are the one-argument Notificador handlers, so apply1 dispatches
        // them and this table skips from 538 to 541.
        case 541:
            return Screen5.lambda495();
        case 542:
            return Screen5.lambda496();
        case 543:
            return Screen5.lambda497();
        case 544:
            return Screen5.lambda498();
        case 545:
            return Screen5.lambda499();
        case 546:
            return Screen5.lambda500();
        // The timer handlers here (Move_PL1, Move_PL2, SpinDice_Clock, CountDown_Clock and the
        // three Item_Clock timers) take no arguments, so their events arrive as zero-argument
        // calls on $main and need it to be set.
        case 547:
            return $main.Move_PL1$Timer();
        case 548:
            return Screen5.lambda501();
        case 549:
            return Screen5.lambda502();
        case 550:
            return $main.Move_PL2$Timer();
        case 551:
            return Screen5.lambda503();
        case 552:
            return Screen5.lambda504();
        case 553:
            return $main.SpinDice_Clock$Timer();
        case 554:
            return Screen5.lambda505();
        case 555:
            return Screen5.lambda506();
        case 556:
            return Screen5.lambda507();
        case 557:
            return Screen5.lambda508();
        case 558:
            return $main.CountDown_Clock$Timer();
        case 559:
            return Screen5.lambda509();
        case 560:
            return Screen5.lambda510();
        case 561:
            return Screen5.lambda511();
        case 562:
            return Screen5.lambda512();
        case 563:
            return Screen5.lambda513();
        case 564:
            return Screen5.lambda514();
        // Selector 565 takes two arguments and is dispatched by apply2, and the last selector,
        // 575, takes four and is dispatched by apply4.
        case 566:
            return Screen5.lambda515();
        case 567:
            return Screen5.lambda516();
        case 568:
            return $main.Item_Clock_1$Timer();
        case 569:
            return Screen5.lambda517();
        case 570:
            return Screen5.lambda518();
        case 571:
            return $main.Item_Clock_2$Timer();
        case 572:
            return Screen5.lambda519();
        case 573:
            return Screen5.lambda520();
        case 574:
            return $main.Item_Clock_3$Timer();
        // A selector with no case here goes to ModuleBody.apply0. For example, a zero-argument
        // call with selector 63 ends up there, because 63 is listed only in apply1.
        default:
            return super.apply0(modulemethod);
        }
    }

    /**
     * Accepts a zero-argument call when apply0 has a case for its selector. With no arguments
     * there is nothing to type-check, so accepting the call only records the method and an
     * argument count of zero in the CallContext, then returns 0.
     */
    @Override
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        // This case list has to stay identical to apply0's cases. A selector listed here but not
        // there would be accepted and then fall to ModuleBody.apply0, and a selector listed only
        // in apply0 would never be accepted by this method.
        case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
        case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
        case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
        case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
        case 57: case 58: case 59: case 60: case 61: case 62:
        case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
        case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
        case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
        case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
        case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114:
        case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124:
        case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134:
        case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144:
        case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154:
        case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164:
        case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174:
        case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184:
        case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194:
        case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204:
        case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214:
        case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224:
        case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233:
        case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244:
        case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254:
        case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264:
        case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274:
        case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284:
        case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294:
        case 295: case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304:
        case 305: case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313: case 314:
        case 315: case 316: case 317: case 318: case 319: case 320: case 321: case 322: case 323: case 324:
        case 325: case 326: case 327: case 328: case 329: case 330: case 331: case 332: case 333: case 334:
        case 335: case 336: case 337: case 338: case 339: case 340: case 341: case 342: case 343: case 344:
        case 345: case 346: case 347: case 348: case 349: case 350: case 351: case 352: case 353: case 354:
        case 355: case 356: case 357: case 358: case 359: case 360: case 361: case 362: case 363: case 364:
        case 365: case 366: case 367: case 368: case 369: case 370: case 371: case 372: case 373: case 374:
        case 375: case 376: case 377: case 378: case 379: case 380: case 381: case 382: case 383: case 384:
        case 385: case 386: case 387: case 388: case 389: case 390: case 391: case 392: case 393: case 394:
        case 395: case 396: case 397: case 398: case 399: case 400: case 401: case 402: case 403: case 404:
        case 405: case 406: case 407: case 408: case 409: case 410: case 411: case 412: case 413: case 414:
        case 415: case 416: case 417: case 418: case 419: case 420: case 421: case 422: case 423: case 424:
        case 425: case 426: case 427: case 428: case 429: case 430: case 431: case 432: case 433: case 434:
        case 435: case 436: case 437: case 438: case 439: case 440: case 441: case 442: case 443: case 444:
        case 445: case 446: case 447: case 448: case 449: case 450: case 451: case 452: case 453: case 454:
        case 455: case 456: case 457: case 458: case 459: case 460: case 461: case 462: case 463: case 464:
        case 465: case 466: case 467: case 468: case 469: case 470: case 471: case 472: case 473: case 474:
        case 475: case 476: case 477: case 478: case 479: case 480: case 481: case 482: case 483: case 484:
        case 485: case 486: case 487: case 488: case 489: case 490: case 491: case 492: case 493: case 494:
        case 495: case 496: case 497: case 498: case 499: case 500: case 501: case 502: case 503: case 504:
        case 505: case 506: case 507: case 508: case 509: case 510: case 511: case 512: case 513: case 514:
        case 515: case 516: case 517: case 518: case 519: case 520: case 521: case 522: case 523: case 524:
        case 525: case 526: case 527: case 528: case 529: case 530: case 531: case 532: case 533: case 534:
        case 535: case 536: case 537: case 538:
        case 541: case 542: case 543: case 544: case 545: case 546: case 547: case 548: case 549: case 550:
        case 551: case 552: case 553: case 554: case 555: case 556: case 557: case 558: case 559: case 560:
        case 561: case 562: case 563: case 564:
        case 566: case 567: case 568: case 569: case 570: case 571: case 572: case 573: case 574:
            // proc records which ModuleMethod the accepted call belongs to, so the later apply
            // step can read its selector.
            callcontext.proc = modulemethod;
            // pc holds the number of arguments stored for the call: 0 here, and 1, 2 or 4 in the
            // other matchN methods. Kawa's ModuleBody uses it to route the stored call to the
            // applyN with that count.
            callcontext.pc = 0;
            return 0;
        default:
            return super.match0(modulemethod, callcontext);
        }
    }

    /**
     * Handles the one-argument selectors, calling helpers on $main or the static lambda47 and
     * lambda49. Helpers that return void answer with Values.empty and a boolean result is boxed,
     * so each listed case hands back an Object.
     */
    @Override
    public Object apply1(ModuleMethod modulemethod, Object obj)
    {
        // apply1 declares no checked exceptions, so the whole switch is wrapped. Any Throwable,
        // checked or not, is rethrown unchanged through rethrow$ instead of being wrapped in
        // another exception.
        try
        {
            switch (modulemethod.selector)
            {
            // Selectors 3, 12, 13 and 14 call void helpers with the argument uncast and answer
            // with Values.empty, Kawa's value for no result.
            case 3:
                $main.androidLogForm(obj);
                return Values.empty;
            case 5:
            {
                Symbol symbol;
                try
                {
                    // The cast covers callers that reach apply1 without going through match1,
                    // which would already have refused a non-Symbol with a negative code.
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    // The WrongType names the Scheme-level procedure and the 1-based argument
                    // position, so a bad first argument reports position 1. It is then caught by
                    // the outer catch and leaves through rethrow$ as the same object.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE so that it can
                // be returned as an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                $main.sendError(obj);
                return Values.empty;
            case 14:
                $main.processException(obj);
                return Values.empty;
            // Selectors 63 and 64 pass the argument straight to static lambdas and never touch
            // $main.
            case 63:
                return Screen5.lambda47(obj);
            case 64:
                return Screen5.lambda49(obj);
            // The two Notificador handlers take their single argument uncast; match1 accepts any
            // object for them.
            case 539:
                return $main.Notificador$AfterChoosing(obj);
            case 540:
                return $main.Notificador$AfterTextInput(obj);
            default:
                return super.apply1(modulemethod, obj);
            }
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ never returns. Putting throw in front of the call lets the compiler treat
            // this catch as ending the method, so no return statement is needed after the switch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one-argument calls before they are applied. Selectors 5 and 7 require a Symbol and
     * selector 14 a Throwable; the others accept any object. When the call is accepted, the
     * argument goes into value1 and pc becomes 1.
     */
    @Override
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 5:
        case 7:
            // A non-Symbol is refused before anything is stored, so the CallContext keeps its
            // earlier contents. -786431 is the code returned for a bad first argument by match1,
            // match2 and match4 alike.
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        // Only a Throwable argument matches selector 14. Anything else is refused with the
        // first-argument code before processException can be reached.
        case 14:
            if(!(obj instanceof Throwable))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        // These selectors accept any object, null included, because their apply1 cases cast
        // nothing.
        case 3:
        case 12:
        case 13:
        case 63:
        case 64:
        case 539:
        case 540:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        default:
            return super.match1(modulemethod, obj, callcontext);
        }
    }

    /**
     * Handles the two-argument selectors. Selectors 4, 5 and 8 need a Symbol first and cast it
     * with the same WrongType reporting as apply1; selectors 9, 11, 16 and 565 pass both arguments
     * uncast.
     */
    @Override
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
    {
        try
        {
            switch (modulemethod.selector)
            {
            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj1);
                return Values.empty;
            }
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 5 is also handled by apply1, so lookupInFormEnvironment can be reached
                // with the symbol alone or, here, with a second value as well.
                return $main.lookupInFormEnvironment(symbol, obj1);
            }
            case 8:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Symbols bound through this selector go to addToGlobalVarEnvironment, a different
                // helper from addToGlobalVars at selector 11, which takes its first argument
                // uncast.
                $main.addToGlobalVarEnvironment(symbol, obj1);
                return Values.empty;
            }
            case 9:
                $main.addToEvents(obj, obj1);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;
            // lookupHandler's result is returned to the caller as it is, unlike the void helpers
            // in this switch, which answer with Values.empty.
            case 16:
                return $main.lookupHandler(obj, obj1);
            // Selector 565 is a component event handler with two arguments, passed on to $main
            // uncast and in the order received.
            case 565:
                return $main.Yandex_Translate$GotTranslation(obj, obj1);
            default:
                return super.apply2(modulemethod, obj, obj1);
            }
        }
        catch (Throwable undeclared$)
        {
            // Same unchanged rethrow as in apply1; a WrongType from the casts above also leaves
            // this way.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two-argument calls. The first argument is type-checked only for selectors 4, 5 and 8,
     * and the second is never checked. Both go into value1 and value2, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 4:
        case 5:
        case 8:
            // Example: add-to-form-environment called with a string name is refused here with
            // -786431 and nothing is stored, whereas the same call made straight through apply2
            // raises WrongType at position 1.
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        // These selectors accept any pair of objects, null included.
        case 9:
        case 11:
        case 16:
        case 565:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        default:
            return super.match2(modulemethod, obj, obj1, callcontext);
        }
    }

    /**
     * Handles the four-argument selectors: addToComponents, dispatchEvent, the screen's
     * ErrorOccurred handler and the Network_Status GotText handler. Only dispatchEvent casts its
     * arguments; the other three pass all four through as Objects.
     */
    @Override
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
    {
        try
        {
            switch (modulemethod.selector)
            {
            case 10:
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;
            // dispatchEvent's arguments are cast in order and the first failure stops the case, so
            // the WrongType position tells which argument was wrong. A null Component passes the
            // cast, while an Integer in the event-name slot reports position 3.
            case 15:
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try
                {
                    componentName = (String)obj1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, obj1);
                }
                String eventName;
                try
                {
                    eventName = (String)obj2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, obj2);
                }
                Object[] args;
                try
                {
                    // The fourth argument has to be a real Java array of a reference type. A
                    // String[] passes through array covariance, but a Kawa list or a primitive
                    // array fails the cast and reports position 4.
                    args = (Object[])obj3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, obj3);
                }
                // The boolean result is boxed to the shared Boolean constants so the case can
                // return an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The screen's ErrorOccurred handler receives its four arguments uncast, in the order
            // received.
            case 234:
                return $main.Screen5$ErrorOccurred(obj, obj1, obj2, obj3);
            case 575:
                return $main.Network_Status$GotText(obj, obj1, obj2, obj3);
            default:
                return super.apply4(modulemethod, obj, obj1, obj2, obj3);
            }
        }
        catch (Throwable undeclared$)
        {
            // Same unchanged rethrow as in apply1 and apply2, which also covers the four
            // dispatchEvent WrongType errors.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls. Selectors 10, 234 and 575 take any four objects, while selector
     * 15 checks each argument against the type apply4 will cast it to.
     */
    @Override
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, 
            CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 10:
        case 234:
        case 575:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        case 15:
            // Each argument is stored as soon as it passes, before the next one is checked, so a
            // refusal can leave earlier values in the CallContext while proc and pc stay unset.
            // The refusal codes rise by one per position, from -786431 for the first argument to
            // -786428 for the fourth.
            if(!(obj instanceof Component))
                return -786431;
            callcontext.value1 = obj;
            // Example: a valid Component followed by a non-String component name stores value1,
            // then returns -786430 without storing value2.
            if(!(obj1 instanceof String))
                return -786430;
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
                return -786429;
            callcontext.value3 = obj2;
            // instanceof is false for null here, so match4 refuses a null fourth argument, which
            // the cast in apply4 would let through.
            if(!(obj3 instanceof Object[]))
                return -786428;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        default:
            return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the throwable is neither converted
        // nor wrapped. At the call sites T is inferred as RuntimeException, which is why apply1,
        // apply2 and apply4 need no throws clause. The RuntimeException return type only lets
        // callers write throw before the call; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * The Screen5 instance that receives the $main calls in this class. Nothing in this class
     * assigns it, so whoever creates the frame has to set it before any selector that uses $main
     * is applied. The static Screen5.lambdaN cases work even while it is null.
     */
    Screen5 $main;
}
