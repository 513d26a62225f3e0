/*
 * Routes calls on numbered procedures to the Screen3 code that implements them, so that one
 * ModuleBody subclass stands behind every ModuleMethod of the screen. Each ModuleMethod carries an
 * integer selector. The matchN methods check a call of N arguments against that selector, store
 * the arguments, the procedure and the argument count in the CallContext, and return 0. The applyN
 * methods switch on the same selector and invoke either a static Screen3 lambda or an instance
 * method on the $main screen object. Zero-, one-, two- and four-argument calls each have their own
 * match/apply pair, and any selector a switch does not list goes to the inherited ModuleBody
 * method of the same name; the $main field must point at the live screen before any selector that
 * calls an instance method is applied.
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
 * Needed for the unchecked cast to the type variable T inside rethrow$. Without it that cast draws
 * a warning, although it performs no check at run time because T is erased.
 */
@SuppressWarnings("unchecked")
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 instance used by every selector that calls an instance method: 18 and the named
     * handlers in apply0, and every selector in apply1, apply2 and apply4 except 125 and 126.
     * Nothing in this class assigns it, so whoever creates the frame has to set it before the
     * first such call; while it is null those calls throw NullPointerException, but the static
     * lambda selectors still run.
     */
    Screen3 $main;

    /**
     * Runs a zero-argument procedure chosen by its selector. Selector 18 runs $define on the
     * screen; the named handler selectors, such as 207 to 209, 219, 224 and 293, call instance
     * methods on $main; all other listed selectors call static Screen3 lambdas and return their
     * values unchanged. This method declares throws Throwable, so unlike apply1, apply2 and apply4
     * it needs no try/catch around its switch.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector, not the lambda number, picks the target. The two do not rise in step, so
        // 29 runs lambda14 while 30 runs lambda13, and renumbering either side means editing the
        // pairs one by one rather than shifting a range.
        switch (method.selector) {
            // Selector 17 is the lowest entry here; every selector below 17 that this class
            // handles takes one, two or four arguments and is served by apply1, apply2 or apply4.
            case 17: return Screen3.lambda2();
            // Any result of $define is dropped and Values.empty, the empty result value, is
            // returned instead, so the caller always gets a non-null Object from this case.
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen3.lambda3();
            case 20: return Screen3.lambda4();
            case 21: return Screen3.lambda5();
            case 22: return Screen3.lambda6();
            case 23: return Screen3.lambda7();
            case 24: return Screen3.lambda8();
            case 25: return Screen3.lambda9();
            case 26: return Screen3.lambda10();
            case 27: return Screen3.lambda11();
            case 28: return Screen3.lambda12();
            case 29: return Screen3.lambda14();
            case 30: return Screen3.lambda13();
            case 31: return Screen3.lambda15();
            case 32: return Screen3.lambda16();
            case 33: return Screen3.lambda17();
            case 34: return Screen3.lambda18();
            case 35: return Screen3.lambda19();
            case 36: return Screen3.lambda20();
            case 37: return Screen3.lambda22();
            case 38: return Screen3.lambda21();
            case 39: return Screen3.lambda23();
            case 40: return Screen3.lambda24();
            case 41: return Screen3.lambda25();
            case 42: return Screen3.lambda26();
            case 43: return Screen3.lambda28();
            case 44: return Screen3.lambda27();
            case 45: return Screen3.lambda29();
            case 46: return Screen3.lambda30();
            case 47: return Screen3.lambda31();
            case 48: return Screen3.lambda32();
            case 49: return Screen3.lambda33();
            case 50: return Screen3.lambda35();
            case 51: return Screen3.lambda34();
            case 52: return Screen3.lambda36();
            case 53: return Screen3.lambda37();
            case 54: return Screen3.lambda38();
            case 55: return Screen3.lambda39();
            case 56: return Screen3.lambda41();
            case 57: return Screen3.lambda40();
            case 58: return Screen3.lambda42();
            case 59: return Screen3.lambda43();
            case 60: return Screen3.lambda45();
            case 61: return Screen3.lambda44();
            case 62: return Screen3.lambda46();
            case 63: return Screen3.lambda47();
            case 64: return Screen3.lambda49();
            case 65: return Screen3.lambda48();
            case 66: return Screen3.lambda50();
            case 67: return Screen3.lambda51();
            case 68: return Screen3.lambda53();
            case 69: return Screen3.lambda52();
            // Selectors 70 to 74 run lambda55, lambda57, lambda58, lambda56 and lambda54 in that
            // order, another place where neighbouring selectors do not map to neighbouring
            // lambdas.
            case 70: return Screen3.lambda55();
            case 71: return Screen3.lambda57();
            case 72: return Screen3.lambda58();
            case 73: return Screen3.lambda56();
            case 74: return Screen3.lambda54();
            case 75: return Screen3.lambda61();
            case 76: return Screen3.lambda63();
            case 77: return Screen3.lambda64();
            case 78: return Screen3.lambda62();
            case 79: return Screen3.lambda60();
            case 80: return Screen3.lambda59();
            case 81: return Screen3.lambda65();
            case 82: return Screen3.lambda67();
            case 83: return Screen3.lambda66();
            case 84: return Screen3.lambda68();
            case 85: return Screen3.lambda69();
            case 86: return Screen3.lambda71();
            case 87: return Screen3.lambda70();
            case 88: return Screen3.lambda72();
            case 89: return Screen3.lambda74();
            case 90: return Screen3.lambda76();
            case 91: return Screen3.lambda77();
            case 92: return Screen3.lambda75();
            case 93: return Screen3.lambda78();
            case 94: return Screen3.lambda80();
            case 95: return Screen3.lambda81();
            case 96: return Screen3.lambda79();
            case 97: return Screen3.lambda73();
            case 98: return Screen3.lambda84();
            case 99: return Screen3.lambda86();
            case 100: return Screen3.lambda87();
            case 101: return Screen3.lambda85();
            case 102: return Screen3.lambda88();
            case 103: return Screen3.lambda90();
            case 104: return Screen3.lambda91();
            case 105: return Screen3.lambda89();
            case 106: return Screen3.lambda83();
            case 107: return Screen3.lambda82();
            case 108: return Screen3.lambda92();
            case 109: return Screen3.lambda93();
            case 110: return Screen3.lambda94();
            case 111: return Screen3.lambda96();
            case 112: return Screen3.lambda95();
            case 113: return Screen3.lambda97();
            case 114: return Screen3.lambda98();
            case 115: return Screen3.lambda99();
            case 116: return Screen3.lambda101();
            case 117: return Screen3.lambda100();
            case 118: return Screen3.lambda102();
            case 119: return Screen3.lambda103();
            case 120: return Screen3.lambda104();
            case 121: return Screen3.lambda106();
            case 122: return Screen3.lambda105();
            case 123: return Screen3.lambda107();
            case 124: return Screen3.lambda108();
            // Selectors 125 and 126 are left out of this switch because they take one argument and
            // are dispatched by apply1; a zero-argument call on them reaches the inherited apply0.
            case 127: return Screen3.lambda110();
            case 128: return Screen3.lambda112();
            case 129: return Screen3.lambda113();
            case 130: return Screen3.lambda114();
            case 131: return Screen3.lambda115();
            case 132: return Screen3.lambda117();
            case 133: return Screen3.lambda116();
            case 134: return Screen3.lambda118();
            case 135: return Screen3.lambda119();
            case 136: return Screen3.lambda120();
            case 137: return Screen3.lambda121();
            case 138: return Screen3.lambda123();
            case 139: return Screen3.lambda122();
            case 140: return Screen3.lambda124();
            case 141: return Screen3.lambda125();
            case 142: return Screen3.lambda126();
            case 143: return Screen3.lambda128();
            case 144: return Screen3.lambda127();
            case 145: return Screen3.lambda129();
            case 146: return Screen3.lambda130();
            case 147: return Screen3.lambda131();
            case 148: return Screen3.lambda132();
            case 149: return Screen3.lambda134();
            case 150: return Screen3.lambda133();
            case 151: return Screen3.lambda135();
            case 152: return Screen3.lambda136();
            case 153: return Screen3.lambda138();
            // Selectors 153 to 171 visit their lambdas out of order: selectors 153 to 161 run the
            // even lambdas 138 up to 154, then 162 to 171 run the odd lambdas from 155 down to
            // 137. A lambda's selector therefore cannot be guessed from the selectors next to it.
            case 154: return Screen3.lambda140();
            case 155: return Screen3.lambda142();
            case 156: return Screen3.lambda144();
            case 157: return Screen3.lambda146();
            case 158: return Screen3.lambda148();
            case 159: return Screen3.lambda150();
            case 160: return Screen3.lambda152();
            case 161: return Screen3.lambda154();
            case 162: return Screen3.lambda155();
            case 163: return Screen3.lambda153();
            case 164: return Screen3.lambda151();
            case 165: return Screen3.lambda149();
            case 166: return Screen3.lambda147();
            case 167: return Screen3.lambda145();
            case 168: return Screen3.lambda143();
            case 169: return Screen3.lambda141();
            case 170: return Screen3.lambda139();
            case 171: return Screen3.lambda137();
            case 172: return Screen3.lambda158();
            // The same pattern repeats here: selectors 172 to 180 run even lambdas 158 up to 174,
            // selectors 181 to 190 run odd lambdas from 175 down to 157, and 191 ends the run with
            // lambda156.
            case 173: return Screen3.lambda160();
            case 174: return Screen3.lambda162();
            case 175: return Screen3.lambda164();
            case 176: return Screen3.lambda166();
            case 177: return Screen3.lambda168();
            case 178: return Screen3.lambda170();
            case 179: return Screen3.lambda172();
            case 180: return Screen3.lambda174();
            case 181: return Screen3.lambda175();
            case 182: return Screen3.lambda173();
            case 183: return Screen3.lambda171();
            case 184: return Screen3.lambda169();
            case 185: return Screen3.lambda167();
            case 186: return Screen3.lambda165();
            case 187: return Screen3.lambda163();
            case 188: return Screen3.lambda161();
            case 189: return Screen3.lambda159();
            case 190: return Screen3.lambda157();
            case 191: return Screen3.lambda156();
            case 192: return Screen3.lambda176();
            case 193: return Screen3.lambda177();
            case 194: return Screen3.lambda178();
            case 195: return Screen3.lambda180();
            case 196: return Screen3.lambda179();
            case 197: return Screen3.lambda181();
            case 198: return Screen3.lambda182();
            case 199: return Screen3.lambda183();
            case 200: return Screen3.lambda184();
            case 201: return Screen3.lambda186();
            case 202: return Screen3.lambda185();
            case 203: return Screen3.lambda187();
            case 204: return Screen3.lambda189();
            case 205: return Screen3.lambda188();
            case 206: return Screen3.lambda190();
            // First of the selectors in this switch that call instance methods on $main rather
            // than static lambdas; from here on the two kinds are mixed, and each $main call fails
            // while that field is null.
            case 207: return $main.Screen3$InitializeMenu();
            case 208: return $main.Screen3$BackPressed();
            case 209: return $main.Screen3$Initialize();
            // Selector 210 is missing from this switch because it takes four arguments and is
            // handled by match4 and apply4 as the screen's error handler.
            case 211: return Screen3.lambda191();
            case 212: return Screen3.lambda192();
            case 213: return Screen3.lambda193();
            case 214: return Screen3.lambda194();
            case 215: return Screen3.lambda195();
            case 216: return Screen3.lambda196();
            case 217: return Screen3.lambda197();
            case 218: return Screen3.lambda198();
            case 219: return $main.Clock$Click();
            case 220: return Screen3.lambda199();
            case 221: return Screen3.lambda200();
            case 222: return Screen3.lambda201();
            case 223: return Screen3.lambda202();
            case 224: return $main.Switch$Click();
            case 225: return Screen3.lambda203();
            case 226: return Screen3.lambda204();
            case 227: return Screen3.lambda205();
            case 228: return Screen3.lambda206();
            case 229: return Screen3.lambda207();
            case 230: return Screen3.lambda208();
            case 231: return Screen3.lambda209();
            case 232: return Screen3.lambda210();
            case 233: return Screen3.lambda211();
            case 234: return Screen3.lambda212();
            case 235: return Screen3.lambda213();
            case 236: return Screen3.lambda214();
            case 237: return Screen3.lambda215();
            case 238: return Screen3.lambda216();
            case 239: return Screen3.lambda217();
            case 240: return Screen3.lambda218();
            case 241: return Screen3.lambda219();
            case 242: return Screen3.lambda220();
            case 243: return Screen3.lambda221();
            case 244: return Screen3.lambda222();
            case 245: return Screen3.lambda223();
            case 246: return Screen3.lambda224();
            case 247: return Screen3.lambda225();
            case 248: return Screen3.lambda226();
            case 249: return Screen3.lambda227();
            case 250: return Screen3.lambda228();
            case 251: return Screen3.lambda229();
            case 252: return Screen3.lambda230();
            case 253: return Screen3.lambda231();
            case 254: return Screen3.lambda232();
            case 255: return Screen3.lambda233();
            case 256: return Screen3.lambda234();
            case 257: return Screen3.lambda235();
            case 258: return Screen3.lambda236();
            case 259: return Screen3.lambda237();
            case 260: return Screen3.lambda238();
            case 261: return Screen3.lambda239();
            case 262: return Screen3.lambda240();
            case 263: return Screen3.lambda241();
            case 264: return Screen3.lambda242();
            case 265: return Screen3.lambda243();
            case 266: return Screen3.lambda244();
            case 267: return Screen3.lambda245();
            case 268: return Screen3.lambda246();
            case 269: return Screen3.lambda247();
            case 270: return Screen3.lambda248();
            case 271: return Screen3.lambda249();
            case 272: return Screen3.lambda250();
            case 273: return Screen3.lambda251();
            case 274: return Screen3.lambda252();
            case 275: return Screen3.lambda253();
            case 276: return Screen3.lambda254();
            case 277: return Screen3.lambda255();
            case 278: return Screen3.lambda256();
            case 279: return Screen3.lambda257();
            case 280: return Screen3.lambda258();
            case 281: return Screen3.lambda259();
            case 282: return Screen3.lambda260();
            case 283: return Screen3.lambda261();
            case 284: return Screen3.lambda262();
            case 285: return Screen3.lambda263();
            case 286: return Screen3.lambda264();
            case 287: return Screen3.lambda265();
            case 288: return Screen3.lambda266();
            case 289: return Screen3.lambda267();
            case 290: return Screen3.lambda268();
            case 291: return Screen3.lambda269();
            case 292: return Screen3.lambda270();
            // Selectors such as 293, 296 and 299 sit between runs of static lambdas yet call $main
            // methods; the kind of target cannot be told from a selector's neighbours, only from
            // its own case.
            case 293: return $main.Game2_Accept$Click();
            case 294: return Screen3.lambda271();
            case 295: return Screen3.lambda272();
            case 296: return $main.Game2_Refuse$Click();
            case 297: return Screen3.lambda273();
            case 298: return Screen3.lambda274();
            case 299: return $main.Game2_PLAY$Click();
            case 300: return Screen3.lambda275();
            case 301: return Screen3.lambda276();
            case 302: return Screen3.lambda277();
            case 303: return Screen3.lambda278();
            case 304: return Screen3.lambda279();
            case 305: return Screen3.lambda280();
            case 306: return Screen3.lambda281();
            case 307: return Screen3.lambda282();
            case 308: return Screen3.lambda283();
            case 309: return Screen3.lambda284();
            case 310: return $main.Settings_Button$Click();
            case 311: return Screen3.lambda285();
            case 312: return Screen3.lambda286();
            case 313: return Screen3.lambda287();
            case 314: return Screen3.lambda288();
            case 315: return Screen3.lambda289();
            case 316: return Screen3.lambda290();
            case 317: return Screen3.lambda291();
            case 318: return Screen3.lambda292();
            case 319: return Screen3.lambda293();
            case 320: return Screen3.lambda294();
            case 321: return Screen3.lambda295();
            case 322: return Screen3.lambda296();
            case 323: return $main.Pick_Wallpaper$BeforePicking();
            case 324: return $main.Pick_Wallpaper$AfterPicking();
            case 325: return Screen3.lambda297();
            case 326: return Screen3.lambda298();
            case 327: return Screen3.lambda299();
            case 328: return Screen3.lambda300();
            case 329: return $main.List_Picker$AfterPicking();
            case 330: return $main.List_Picker$BeforePicking();
            case 331: return Screen3.lambda301();
            case 332: return Screen3.lambda302();
            case 333: return Screen3.lambda303();
            case 334: return Screen3.lambda304();
            case 335: return Screen3.lambda305();
            case 336: return Screen3.lambda306();
            case 337: return Screen3.lambda307();
            case 338: return Screen3.lambda308();
            case 339: return Screen3.lambda309();
            case 340: return Screen3.lambda310();
            case 341: return Screen3.lambda311();
            case 342: return Screen3.lambda312();
            case 343: return Screen3.lambda313();
            case 344: return Screen3.lambda314();
            case 345: return Screen3.lambda315();
            case 346: return Screen3.lambda316();
            case 347: return Screen3.lambda317();
            case 348: return Screen3.lambda318();
            case 349: return Screen3.lambda319();
            case 350: return Screen3.lambda320();
            case 351: return Screen3.lambda321();
            case 352: return Screen3.lambda322();
            case 353: return Screen3.lambda323();
            case 354: return Screen3.lambda324();
            case 355: return Screen3.lambda325();
            case 356: return Screen3.lambda326();
            case 357: return $main.Task_Button_1$Click();
            case 358: return Screen3.lambda327();
            case 359: return Screen3.lambda328();
            case 360: return $main.DeleteTask_1$Click();
            case 361: return Screen3.lambda329();
            case 362: return Screen3.lambda330();
            case 363: return Screen3.lambda331();
            case 364: return Screen3.lambda332();
            case 365: return Screen3.lambda333();
            case 366: return Screen3.lambda334();
            case 367: return Screen3.lambda335();
            case 368: return Screen3.lambda336();
            case 369: return Screen3.lambda337();
            case 370: return Screen3.lambda338();
            case 371: return Screen3.lambda339();
            case 372: return Screen3.lambda340();
            case 373: return Screen3.lambda341();
            case 374: return Screen3.lambda342();
            case 375: return Screen3.lambda343();
            case 376: return Screen3.lambda344();
            case 377: return $main.Task_Button_2$Click();
            case 378: return Screen3.lambda345();
            case 379: return Screen3.lambda346();
            case 380: return $main.DeleteTask_2$Click();
            case 381: return Screen3.lambda347();
            case 382: return Screen3.lambda348();
            case 383: return Screen3.lambda349();
            case 384: return Screen3.lambda350();
            case 385: return Screen3.lambda351();
            case 386: return Screen3.lambda352();
            case 387: return Screen3.lambda353();
            case 388: return Screen3.lambda354();
            case 389: return Screen3.lambda355();
            case 390: return Screen3.lambda356();
            case 391: return Screen3.lambda357();
            case 392: return Screen3.lambda358();
            case 393: return Screen3.lambda359();
            case 394: return Screen3.lambda360();
            case 395: return Screen3.lambda361();
            case 396: return Screen3.lambda362();
            case 397: return Screen3.lambda363();
            case 398: return Screen3.lambda364();
            case 399: return Screen3.lambda365();
            case 400: return Screen3.lambda366();
            case 401: return Screen3.lambda367();
            case 402: return Screen3.lambda368();
            case 403: return Screen3.lambda369();
            case 404: return Screen3.lambda370();
            case 405: return $main.Wallpaper_Button$Click();
            case 406: return Screen3.lambda371();
            case 407: return Screen3.lambda372();
            case 408: return Screen3.lambda373();
            case 409: return Screen3.lambda374();
            case 410: return Screen3.lambda375();
            case 411: return Screen3.lambda376();
            case 412: return Screen3.lambda377();
            case 413: return Screen3.lambda378();
            case 414: return Screen3.lambda379();
            case 415: return Screen3.lambda380();
            case 416: return Screen3.lambda381();
            case 417: return Screen3.lambda382();
            case 418: return $main.Normal_1_Picker$BeforePicking();
            case 419: return Screen3.lambda383();
            case 420: return Screen3.lambda384();
            case 421: return $main.Normal_2_Picker$BeforePicking();
            case 422: return Screen3.lambda385();
            case 423: return Screen3.lambda386();
            case 424: return $main.Sex_1_Picker$BeforePicking();
            case 425: return Screen3.lambda387();
            case 426: return Screen3.lambda388();
            case 427: return $main.Sex_2_Picker$BeforePicking();
            case 428: return Screen3.lambda389();
            case 429: return Screen3.lambda390();
            case 430: return Screen3.lambda391();
            case 431: return Screen3.lambda392();
            case 432: return Screen3.lambda393();
            case 433: return Screen3.lambda394();
            case 434: return Screen3.lambda395();
            case 435: return Screen3.lambda396();
            case 436: return $main.Private_Switch$Click();
            case 437: return Screen3.lambda397();
            case 438: return Screen3.lambda398();
            // The switch jumps from 438 to 441 because selectors 439 and 440 take one argument
            // each and are dispatched by apply1.
            case 441: return Screen3.lambda399();
            case 442: return Screen3.lambda400();
            case 443: return $main.Heart_ON_2$Timer();
            case 444: return Screen3.lambda401();
            case 445: return Screen3.lambda402();
            case 446: return $main.Heart_ON_1$Timer();
            case 447: return $main.Tips_Clock$Timer();
            case 448: return Screen3.lambda403();
            case 449: return Screen3.lambda404();
            case 450: return Screen3.lambda405();
            case 451: return Screen3.lambda406();
            case 452: return $main.Heart_ON_3$Timer();
            case 453: return Screen3.lambda407();
            case 454: return Screen3.lambda408();
            case 455: return $main.Item_Clock_1$Timer();
            case 456: return Screen3.lambda409();
            case 457: return Screen3.lambda410();
            // Selector 458 takes two arguments and is handled in apply2, hence the step from 457
            // to 459.
            case 459: return Screen3.lambda411();
            case 460: return Screen3.lambda412();
            // Selector 461 is the highest zero-argument entry; 462 belongs to the four-argument
            // Network_Status$GotText call in apply4.
            case 461: return $main.Item_Clock_2$Timer();
            // Selectors not listed, including those of other arities, are passed unchanged to the
            // inherited ModuleBody.apply0.
            default: return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 handles. For each one it stores
     * the procedure in context.proc, sets context.pc to 0 as the count of stored arguments, and
     * returns 0 to report a match. No argument can be of the wrong type, so every listed case is
     * identical. Keep this list and the apply0 switch in step: a selector added only to apply0 is
     * never matched here and falls to super.match0, and one added only here reaches the default
     * branch of apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // The listed selectors are 17 to 124, 127 to 209, 211 to 438, 441 to 457 and 459 to 461,
        // which is exactly the set that apply0 switches on.
        switch (proc.selector) {
            // Storing proc and pc is the whole of a zero-argument match; no value slot in the
            // context is written because there are no arguments to hold.
            case 17: context.proc = proc; context.pc = 0; return 0;
            case 18: context.proc = proc; context.pc = 0; return 0;
            case 19: context.proc = proc; context.pc = 0; return 0;
            case 20: context.proc = proc; context.pc = 0; return 0;
            case 21: context.proc = proc; context.pc = 0; return 0;
            case 22: context.proc = proc; context.pc = 0; return 0;
            case 23: context.proc = proc; context.pc = 0; return 0;
            case 24: context.proc = proc; context.pc = 0; return 0;
            case 25: context.proc = proc; context.pc = 0; return 0;
            case 26: context.proc = proc; context.pc = 0; return 0;
            case 27: context.proc = proc; context.pc = 0; return 0;
            case 28: context.proc = proc; context.pc = 0; return 0;
            case 29: context.proc = proc; context.pc = 0; return 0;
            case 30: context.proc = proc; context.pc = 0; return 0;
            case 31: context.proc = proc; context.pc = 0; return 0;
            case 32: context.proc = proc; context.pc = 0; return 0;
            case 33: context.proc = proc; context.pc = 0; return 0;
            case 34: context.proc = proc; context.pc = 0; return 0;
            case 35: context.proc = proc; context.pc = 0; return 0;
            case 36: context.proc = proc; context.pc = 0; return 0;
            case 37: context.proc = proc; context.pc = 0; return 0;
            case 38: context.proc = proc; context.pc = 0; return 0;
            case 39: context.proc = proc; context.pc = 0; return 0;
            case 40: context.proc = proc; context.pc = 0; return 0;
            case 41: context.proc = proc; context.pc = 0; return 0;
            case 42: context.proc = proc; context.pc = 0; return 0;
            case 43: context.proc = proc; context.pc = 0; return 0;
            case 44: context.proc = proc; context.pc = 0; return 0;
            case 45: context.proc = proc; context.pc = 0; return 0;
            case 46: context.proc = proc; context.pc = 0; return 0;
            case 47: context.proc = proc; context.pc = 0; return 0;
            case 48: context.proc = proc; context.pc = 0; return 0;
            case 49: context.proc = proc; context.pc = 0; return 0;
            case 50: context.proc = proc; context.pc = 0; return 0;
            case 51: context.proc = proc; context.pc = 0; return 0;
            case 52: context.proc = proc; context.pc = 0; return 0;
            case 53: context.proc = proc; context.pc = 0; return 0;
            case 54: context.proc = proc; context.pc = 0; return 0;
            case 55: context.proc = proc; context.pc = 0; return 0;
            case 56: context.proc = proc; context.pc = 0; return 0;
            case 57: context.proc = proc; context.pc = 0; return 0;
            case 58: context.proc = proc; context.pc = 0; return 0;
            case 59: context.proc = proc; context.pc = 0; return 0;
            case 60: context.proc = proc; context.pc = 0; return 0;
            case 61: context.proc = proc; context.pc = 0; return 0;
            case 62: context.proc = proc; context.pc = 0; return 0;
            case 63: context.proc = proc; context.pc = 0; return 0;
            case 64: context.proc = proc; context.pc = 0; return 0;
            case 65: context.proc = proc; context.pc = 0; return 0;
            case 66: context.proc = proc; context.pc = 0; return 0;
            case 67: context.proc = proc; context.pc = 0; return 0;
            case 68: context.proc = proc; context.pc = 0; return 0;
            case 69: context.proc = proc; context.pc = 0; return 0;
            case 70: context.proc = proc; context.pc = 0; return 0;
            case 71: context.proc = proc; context.pc = 0; return 0;
            case 72: context.proc = proc; context.pc = 0; return 0;
            case 73: context.proc = proc; context.pc = 0; return 0;
            case 74: context.proc = proc; context.pc = 0; return 0;
            case 75: context.proc = proc; context.pc = 0; return 0;
            case 76: context.proc = proc; context.pc = 0; return 0;
            case 77: context.proc = proc; context.pc = 0; return 0;
            case 78: context.proc = proc; context.pc = 0; return 0;
            case 79: context.proc = proc; context.pc = 0; return 0;
            case 80: context.proc = proc; context.pc = 0; return 0;
            case 81: context.proc = proc; context.pc = 0; return 0;
            case 82: context.proc = proc; context.pc = 0; return 0;
            case 83: context.proc = proc; context.pc = 0; return 0;
            case 84: context.proc = proc; context.pc = 0; return 0;
            case 85: context.proc = proc; context.pc = 0; return 0;
            case 86: context.proc = proc; context.pc = 0; return 0;
            case 87: context.proc = proc; context.pc = 0; return 0;
            case 88: context.proc = proc; context.pc = 0; return 0;
            case 89: context.proc = proc; context.pc = 0; return 0;
            case 90: context.proc = proc; context.pc = 0; return 0;
            case 91: context.proc = proc; context.pc = 0; return 0;
            case 92: context.proc = proc; context.pc = 0; return 0;
            case 93: context.proc = proc; context.pc = 0; return 0;
            case 94: context.proc = proc; context.pc = 0; return 0;
            case 95: context.proc = proc; context.pc = 0; return 0;
            case 96: context.proc = proc; context.pc = 0; return 0;
            case 97: context.proc = proc; context.pc = 0; return 0;
            case 98: context.proc = proc; context.pc = 0; return 0;
            case 99: context.proc = proc; context.pc = 0; return 0;
            case 100: context.proc = proc; context.pc = 0; return 0;
            case 101: context.proc = proc; context.pc = 0; return 0;
            case 102: context.proc = proc; context.pc = 0; return 0;
            case 103: context.proc = proc; context.pc = 0; return 0;
            case 104: context.proc = proc; context.pc = 0; return 0;
            case 105: context.proc = proc; context.pc = 0; return 0;
            case 106: context.proc = proc; context.pc = 0; return 0;
            case 107: context.proc = proc; context.pc = 0; return 0;
            case 108: context.proc = proc; context.pc = 0; return 0;
            case 109: context.proc = proc; context.pc = 0; return 0;
            case 110: context.proc = proc; context.pc = 0; return 0;
            case 111: context.proc = proc; context.pc = 0; return 0;
            case 112: context.proc = proc; context.pc = 0; return 0;
            case 113: context.proc = proc; context.pc = 0; return 0;
            case 114: context.proc = proc; context.pc = 0; return 0;
            case 115: context.proc = proc; context.pc = 0; return 0;
            case 116: context.proc = proc; context.pc = 0; return 0;
            case 117: context.proc = proc; context.pc = 0; return 0;
            case 118: context.proc = proc; context.pc = 0; return 0;
            case 119: context.proc = proc; context.pc = 0; return 0;
            case 120: context.proc = proc; context.pc = 0; return 0;
            case 121: context.proc = proc; context.pc = 0; return 0;
            case 122: context.proc = proc; context.pc = 0; return 0;
            case 123: context.proc = proc; context.pc = 0; return 0;
            case 124: context.proc = proc; context.pc = 0; return 0;
            // As in apply0, 125 and 126 are skipped here because they are one-argument procedures
            // matched by match1.
            case 127: context.proc = proc; context.pc = 0; return 0;
            case 128: context.proc = proc; context.pc = 0; return 0;
            case 129: context.proc = proc; context.pc = 0; return 0;
            case 130: context.proc = proc; context.pc = 0; return 0;
            case 131: context.proc = proc; context.pc = 0; return 0;
            case 132: context.proc = proc; context.pc = 0; return 0;
            case 133: context.proc = proc; context.pc = 0; return 0;
            case 134: context.proc = proc; context.pc = 0; return 0;
            case 135: context.proc = proc; context.pc = 0; return 0;
            case 136: context.proc = proc; context.pc = 0; return 0;
            case 137: context.proc = proc; context.pc = 0; return 0;
            case 138: context.proc = proc; context.pc = 0; return 0;
            case 139: context.proc = proc; context.pc = 0; return 0;
            case 140: context.proc = proc; context.pc = 0; return 0;
            case 141: context.proc = proc; context.pc = 0; return 0;
            case 142: context.proc = proc; context.pc = 0; return 0;
            case 143: context.proc = proc; context.pc = 0; return 0;
            case 144: context.proc = proc; context.pc = 0; return 0;
            case 145: context.proc = proc; context.pc = 0; return 0;
            case 146: context.proc = proc; context.pc = 0; return 0;
            case 147: context.proc = proc; context.pc = 0; return 0;
            case 148: context.proc = proc; context.pc = 0; return 0;
            case 149: context.proc = proc; context.pc = 0; return 0;
            case 150: context.proc = proc; context.pc = 0; return 0;
            case 151: context.proc = proc; context.pc = 0; return 0;
            case 152: context.proc = proc; context.pc = 0; return 0;
            case 153: context.proc = proc; context.pc = 0; return 0;
            case 154: context.proc = proc; context.pc = 0; return 0;
            case 155: context.proc = proc; context.pc = 0; return 0;
            case 156: context.proc = proc; context.pc = 0; return 0;
            case 157: context.proc = proc; context.pc = 0; return 0;
            case 158: context.proc = proc; context.pc = 0; return 0;
            case 159: context.proc = proc; context.pc = 0; return 0;
            case 160: context.proc = proc; context.pc = 0; return 0;
            case 161: context.proc = proc; context.pc = 0; return 0;
            case 162: context.proc = proc; context.pc = 0; return 0;
            case 163: context.proc = proc; context.pc = 0; return 0;
            case 164: context.proc = proc; context.pc = 0; return 0;
            case 165: context.proc = proc; context.pc = 0; return 0;
            case 166: context.proc = proc; context.pc = 0; return 0;
            case 167: context.proc = proc; context.pc = 0; return 0;
            case 168: context.proc = proc; context.pc = 0; return 0;
            case 169: context.proc = proc; context.pc = 0; return 0;
            case 170: context.proc = proc; context.pc = 0; return 0;
            case 171: context.proc = proc; context.pc = 0; return 0;
            case 172: context.proc = proc; context.pc = 0; return 0;
            case 173: context.proc = proc; context.pc = 0; return 0;
            case 174: context.proc = proc; context.pc = 0; return 0;
            case 175: context.proc = proc; context.pc = 0; return 0;
            case 176: context.proc = proc; context.pc = 0; return 0;
            case 177: context.proc = proc; context.pc = 0; return 0;
            case 178: context.proc = proc; context.pc = 0; return 0;
            case 179: context.proc = proc; context.pc = 0; return 0;
            case 180: context.proc = proc; context.pc = 0; return 0;
            case 181: context.proc = proc; context.pc = 0; return 0;
            case 182: context.proc = proc; context.pc = 0; return 0;
            case 183: context.proc = proc; context.pc = 0; return 0;
            case 184: context.proc = proc; context.pc = 0; return 0;
            case 185: context.proc = proc; context.pc = 0; return 0;
            case 186: context.proc = proc; context.pc = 0; return 0;
            case 187: context.proc = proc; context.pc = 0; return 0;
            case 188: context.proc = proc; context.pc = 0; return 0;
            case 189: context.proc = proc; context.pc = 0; return 0;
            case 190: context.proc = proc; context.pc = 0; return 0;
            case 191: context.proc = proc; context.pc = 0; return 0;
            case 192: context.proc = proc; context.pc = 0; return 0;
            case 193: context.proc = proc; context.pc = 0; return 0;
            case 194: context.proc = proc; context.pc = 0; return 0;
            case 195: context.proc = proc; context.pc = 0; return 0;
            case 196: context.proc = proc; context.pc = 0; return 0;
            case 197: context.proc = proc; context.pc = 0; return 0;
            case 198: context.proc = proc; context.pc = 0; return 0;
            case 199: context.proc = proc; context.pc = 0; return 0;
            case 200: context.proc = proc; context.pc = 0; return 0;
            case 201: context.proc = proc; context.pc = 0; return 0;
            case 202: context.proc = proc; context.pc = 0; return 0;
            case 203: context.proc = proc; context.pc = 0; return 0;
            case 204: context.proc = proc; context.pc = 0; return 0;
            case 205: context.proc = proc; context.pc = 0; return 0;
            case 206: context.proc = proc; context.pc = 0; return 0;
            case 207: context.proc = proc; context.pc = 0; return 0;
            case 208: context.proc = proc; context.pc = 0; return 0;
            case 209: context.proc = proc; context.pc = 0; return 0;
            // Selector 210 is skipped because it is matched by match4 with four arguments.
            case 211: context.proc = proc; context.pc = 0; return 0;
            case 212: context.proc = proc; context.pc = 0; return 0;
            case 213: context.proc = proc; context.pc = 0; return 0;
            case 214: context.proc = proc; context.pc = 0; return 0;
            case 215: context.proc = proc; context.pc = 0; return 0;
            case 216: context.proc = proc; context.pc = 0; return 0;
            case 217: context.proc = proc; context.pc = 0; return 0;
            case 218: context.proc = proc; context.pc = 0; return 0;
            case 219: context.proc = proc; context.pc = 0; return 0;
            case 220: context.proc = proc; context.pc = 0; return 0;
            case 221: context.proc = proc; context.pc = 0; return 0;
            case 222: context.proc = proc; context.pc = 0; return 0;
            case 223: context.proc = proc; context.pc = 0; return 0;
            case 224: context.proc = proc; context.pc = 0; return 0;
            case 225: context.proc = proc; context.pc = 0; return 0;
            case 226: context.proc = proc; context.pc = 0; return 0;
            case 227: context.proc = proc; context.pc = 0; return 0;
            case 228: context.proc = proc; context.pc = 0; return 0;
            case 229: context.proc = proc; context.pc = 0; return 0;
            case 230: context.proc = proc; context.pc = 0; return 0;
            case 231: context.proc = proc; context.pc = 0; return 0;
            case 232: context.proc = proc; context.pc = 0; return 0;
            case 233: context.proc = proc; context.pc = 0; return 0;
            case 234: context.proc = proc; context.pc = 0; return 0;
            case 235: context.proc = proc; context.pc = 0; return 0;
            case 236: context.proc = proc; context.pc = 0; return 0;
            case 237: context.proc = proc; context.pc = 0; return 0;
            case 238: context.proc = proc; context.pc = 0; return 0;
            case 239: context.proc = proc; context.pc = 0; return 0;
            case 240: context.proc = proc; context.pc = 0; return 0;
            case 241: context.proc = proc; context.pc = 0; return 0;
            case 242: context.proc = proc; context.pc = 0; return 0;
            case 243: context.proc = proc; context.pc = 0; return 0;
            case 244: context.proc = proc; context.pc = 0; return 0;
            case 245: context.proc = proc; context.pc = 0; return 0;
            case 246: context.proc = proc; context.pc = 0; return 0;
            case 247: context.proc = proc; context.pc = 0; return 0;
            case 248: context.proc = proc; context.pc = 0; return 0;
            case 249: context.proc = proc; context.pc = 0; return 0;
            case 250: context.proc = proc; context.pc = 0; return 0;
            case 251: context.proc = proc; context.pc = 0; return 0;
            case 252: context.proc = proc; context.pc = 0; return 0;
            case 253: context.proc = proc; context.pc = 0; return 0;
            case 254: context.proc = proc; context.pc = 0; return 0;
            case 255: context.proc = proc; context.pc = 0; return 0;
            case 256: context.proc = proc; context.pc = 0; return 0;
            case 257: context.proc = proc; context.pc = 0; return 0;
            case 258: context.proc = proc; context.pc = 0; return 0;
            case 259: context.proc = proc; context.pc = 0; return 0;
            case 260: context.proc = proc; context.pc = 0; return 0;
            case 261: context.proc = proc; context.pc = 0; return 0;
            case 262: context.proc = proc; context.pc = 0; return 0;
            case 263: context.proc = proc; context.pc = 0; return 0;
            case 264: context.proc = proc; context.pc = 0; return 0;
            case 265: context.proc = proc; context.pc = 0; return 0;
            case 266: context.proc = proc; context.pc = 0; return 0;
            case 267: context.proc = proc; context.pc = 0; return 0;
            case 268: context.proc = proc; context.pc = 0; return 0;
            case 269: context.proc = proc; context.pc = 0; return 0;
            case 270: context.proc = proc; context.pc = 0; return 0;
            case 271: context.proc = proc; context.pc = 0; return 0;
            case 272: context.proc = proc; context.pc = 0; return 0;
            case 273: context.proc = proc; context.pc = 0; return 0;
            case 274: context.proc = proc; context.pc = 0; return 0;
            case 275: context.proc = proc; context.pc = 0; return 0;
            case 276: context.proc = proc; context.pc = 0; return 0;
            case 277: context.proc = proc; context.pc = 0; return 0;
            case 278: context.proc = proc; context.pc = 0; return 0;
            case 279: context.proc = proc; context.pc = 0; return 0;
            case 280: context.proc = proc; context.pc = 0; return 0;
            case 281: context.proc = proc; context.pc = 0; return 0;
            case 282: context.proc = proc; context.pc = 0; return 0;
            case 283: context.proc = proc; context.pc = 0; return 0;
            case 284: context.proc = proc; context.pc = 0; return 0;
            case 285: context.proc = proc; context.pc = 0; return 0;
            case 286: context.proc = proc; context.pc = 0; return 0;
            case 287: context.proc = proc; context.pc = 0; return 0;
            case 288: context.proc = proc; context.pc = 0; return 0;
            case 289: context.proc = proc; context.pc = 0; return 0;
            case 290: context.proc = proc; context.pc = 0; return 0;
            case 291: context.proc = proc; context.pc = 0; return 0;
            case 292: context.proc = proc; context.pc = 0; return 0;
            case 293: context.proc = proc; context.pc = 0; return 0;
            case 294: context.proc = proc; context.pc = 0; return 0;
            case 295: context.proc = proc; context.pc = 0; return 0;
            case 296: context.proc = proc; context.pc = 0; return 0;
            case 297: context.proc = proc; context.pc = 0; return 0;
            case 298: context.proc = proc; context.pc = 0; return 0;
            case 299: context.proc = proc; context.pc = 0; return 0;
            case 300: context.proc = proc; context.pc = 0; return 0;
            case 301: context.proc = proc; context.pc = 0; return 0;
            case 302: context.proc = proc; context.pc = 0; return 0;
            case 303: context.proc = proc; context.pc = 0; return 0;
            case 304: context.proc = proc; context.pc = 0; return 0;
            case 305: context.proc = proc; context.pc = 0; return 0;
            case 306: context.proc = proc; context.pc = 0; return 0;
            case 307: context.proc = proc; context.pc = 0; return 0;
            case 308: context.proc = proc; context.pc = 0; return 0;
            case 309: context.proc = proc; context.pc = 0; return 0;
            case 310: context.proc = proc; context.pc = 0; return 0;
            case 311: context.proc = proc; context.pc = 0; return 0;
            case 312: context.proc = proc; context.pc = 0; return 0;
            case 313: context.proc = proc; context.pc = 0; return 0;
            case 314: context.proc = proc; context.pc = 0; return 0;
            case 315: context.proc = proc; context.pc = 0; return 0;
            case 316: context.proc = proc; context.pc = 0; return 0;
            case 317: context.proc = proc; context.pc = 0; return 0;
            case 318: context.proc = proc; context.pc = 0; return 0;
            case 319: context.proc = proc; context.pc = 0; return 0;
            case 320: context.proc = proc; context.pc = 0; return 0;
            case 321: context.proc = proc; context.pc = 0; return 0;
            case 322: context.proc = proc; context.pc = 0; return 0;
            case 323: context.proc = proc; context.pc = 0; return 0;
            case 324: context.proc = proc; context.pc = 0; return 0;
            case 325: context.proc = proc; context.pc = 0; return 0;
            case 326: context.proc = proc; context.pc = 0; return 0;
            case 327: context.proc = proc; context.pc = 0; return 0;
            case 328: context.proc = proc; context.pc = 0; return 0;
            case 329: context.proc = proc; context.pc = 0; return 0;
            case 330: context.proc = proc; context.pc = 0; return 0;
            case 331: context.proc = proc; context.pc = 0; return 0;
            case 332: context.proc = proc; context.pc = 0; return 0;
            case 333: context.proc = proc; context.pc = 0; return 0;
            case 334: context.proc = proc; context.pc = 0; return 0;
            case 335: context.proc = proc; context.pc = 0; return 0;
            case 336: context.proc = proc; context.pc = 0; return 0;
            case 337: context.proc = proc; context.pc = 0; return 0;
            case 338: context.proc = proc; context.pc = 0; return 0;
            case 339: context.proc = proc; context.pc = 0; return 0;
            case 340: context.proc = proc; context.pc = 0; return 0;
            case 341: context.proc = proc; context.pc = 0; return 0;
            case 342: context.proc = proc; context.pc = 0; return 0;
            case 343: context.proc = proc; context.pc = 0; return 0;
            case 344: context.proc = proc; context.pc = 0; return 0;
            case 345: context.proc = proc; context.pc = 0; return 0;
            case 346: context.proc = proc; context.pc = 0; return 0;
            case 347: context.proc = proc; context.pc = 0; return 0;
            case 348: context.proc = proc; context.pc = 0; return 0;
            case 349: context.proc = proc; context.pc = 0; return 0;
            case 350: context.proc = proc; context.pc = 0; return 0;
            case 351: context.proc = proc; context.pc = 0; return 0;
            case 352: context.proc = proc; context.pc = 0; return 0;
            case 353: context.proc = proc; context.pc = 0; return 0;
            case 354: context.proc = proc; context.pc = 0; return 0;
            case 355: context.proc = proc; context.pc = 0; return 0;
            case 356: context.proc = proc; context.pc = 0; return 0;
            case 357: context.proc = proc; context.pc = 0; return 0;
            case 358: context.proc = proc; context.pc = 0; return 0;
            case 359: context.proc = proc; context.pc = 0; return 0;
            case 360: context.proc = proc; context.pc = 0; return 0;
            case 361: context.proc = proc; context.pc = 0; return 0;
            case 362: context.proc = proc; context.pc = 0; return 0;
            case 363: context.proc = proc; context.pc = 0; return 0;
            case 364: context.proc = proc; context.pc = 0; return 0;
            case 365: context.proc = proc; context.pc = 0; return 0;
            case 366: context.proc = proc; context.pc = 0; return 0;
            case 367: context.proc = proc; context.pc = 0; return 0;
            case 368: context.proc = proc; context.pc = 0; return 0;
            case 369: context.proc = proc; context.pc = 0; return 0;
            case 370: context.proc = proc; context.pc = 0; return 0;
            case 371: context.proc = proc; context.pc = 0; return 0;
            case 372: context.proc = proc; context.pc = 0; return 0;
            case 373: context.proc = proc; context.pc = 0; return 0;
            case 374: context.proc = proc; context.pc = 0; return 0;
            case 375: context.proc = proc; context.pc = 0; return 0;
            case 376: context.proc = proc; context.pc = 0; return 0;
            case 377: context.proc = proc; context.pc = 0; return 0;
            case 378: context.proc = proc; context.pc = 0; return 0;
            case 379: context.proc = proc; context.pc = 0; return 0;
            case 380: context.proc = proc; context.pc = 0; return 0;
            case 381: context.proc = proc; context.pc = 0; return 0;
            case 382: context.proc = proc; context.pc = 0; return 0;
            case 383: context.proc = proc; context.pc = 0; return 0;
            case 384: context.proc = proc; context.pc = 0; return 0;
            case 385: context.proc = proc; context.pc = 0; return 0;
            case 386: context.proc = proc; context.pc = 0; return 0;
            case 387: context.proc = proc; context.pc = 0; return 0;
            case 388: context.proc = proc; context.pc = 0; return 0;
            case 389: context.proc = proc; context.pc = 0; return 0;
            case 390: context.proc = proc; context.pc = 0; return 0;
            case 391: context.proc = proc; context.pc = 0; return 0;
            case 392: context.proc = proc; context.pc = 0; return 0;
            case 393: context.proc = proc; context.pc = 0; return 0;
            case 394: context.proc = proc; context.pc = 0; return 0;
            case 395: context.proc = proc; context.pc = 0; return 0;
            case 396: context.proc = proc; context.pc = 0; return 0;
            case 397: context.proc = proc; context.pc = 0; return 0;
            case 398: context.proc = proc; context.pc = 0; return 0;
            case 399: context.proc = proc; context.pc = 0; return 0;
            case 400: context.proc = proc; context.pc = 0; return 0;
            case 401: context.proc = proc; context.pc = 0; return 0;
            case 402: context.proc = proc; context.pc = 0; return 0;
            case 403: context.proc = proc; context.pc = 0; return 0;
            case 404: context.proc = proc; context.pc = 0; return 0;
            case 405: context.proc = proc; context.pc = 0; return 0;
            case 406: context.proc = proc; context.pc = 0; return 0;
            case 407: context.proc = proc; context.pc = 0; return 0;
            case 408: context.proc = proc; context.pc = 0; return 0;
            case 409: context.proc = proc; context.pc = 0; return 0;
            case 410: context.proc = proc; context.pc = 0; return 0;
            case 411: context.proc = proc; context.pc = 0; return 0;
            case 412: context.proc = proc; context.pc = 0; return 0;
            case 413: context.proc = proc; context.pc = 0; return 0;
            case 414: context.proc = proc; context.pc = 0; return 0;
            case 415: context.proc = proc; context.pc = 0; return 0;
            case 416: context.proc = proc; context.pc = 0; return 0;
            case 417: context.proc = proc; context.pc = 0; return 0;
            case 418: context.proc = proc; context.pc = 0; return 0;
            case 419: context.proc = proc; context.pc = 0; return 0;
            case 420: context.proc = proc; context.pc = 0; return 0;
            case 421: context.proc = proc; context.pc = 0; return 0;
            case 422: context.proc = proc; context.pc = 0; return 0;
            case 423: context.proc = proc; context.pc = 0; return 0;
            case 424: context.proc = proc; context.pc = 0; return 0;
            case 425: context.proc = proc; context.pc = 0; return 0;
            case 426: context.proc = proc; context.pc = 0; return 0;
            case 427: context.proc = proc; context.pc = 0; return 0;
            case 428: context.proc = proc; context.pc = 0; return 0;
            case 429: context.proc = proc; context.pc = 0; return 0;
            case 430: context.proc = proc; context.pc = 0; return 0;
            case 431: context.proc = proc; context.pc = 0; return 0;
            case 432: context.proc = proc; context.pc = 0; return 0;
            case 433: context.proc = proc; context.pc = 0; return 0;
            case 434: context.proc = proc; context.pc = 0; return 0;
            case 435: context.proc = proc; context.pc = 0; return 0;
            case 436: context.proc = proc; context.pc = 0; return 0;
            case 437: context.proc = proc; context.pc = 0; return 0;
            case 438: context.proc = proc; context.pc = 0; return 0;
            // Selectors 439 and 440 are skipped here because match1 handles them.
            case 441: context.proc = proc; context.pc = 0; return 0;
            case 442: context.proc = proc; context.pc = 0; return 0;
            case 443: context.proc = proc; context.pc = 0; return 0;
            case 444: context.proc = proc; context.pc = 0; return 0;
            case 445: context.proc = proc; context.pc = 0; return 0;
            case 446: context.proc = proc; context.pc = 0; return 0;
            case 447: context.proc = proc; context.pc = 0; return 0;
            case 448: context.proc = proc; context.pc = 0; return 0;
            case 449: context.proc = proc; context.pc = 0; return 0;
            case 450: context.proc = proc; context.pc = 0; return 0;
            case 451: context.proc = proc; context.pc = 0; return 0;
            case 452: context.proc = proc; context.pc = 0; return 0;
            case 453: context.proc = proc; context.pc = 0; return 0;
            case 454: context.proc = proc; context.pc = 0; return 0;
            case 455: context.proc = proc; context.pc = 0; return 0;
            case 456: context.proc = proc; context.pc = 0; return 0;
            case 457: context.proc = proc; context.pc = 0; return 0;
            // Selector 458 is skipped here because match2 handles it.
            case 459: context.proc = proc; context.pc = 0; return 0;
            case 460: context.proc = proc; context.pc = 0; return 0;
            case 461: context.proc = proc; context.pc = 0; return 0;
            // Any other selector, such as 125, 126, 210, 439, 440, 458 or 462, goes to
            // super.match0, so a zero-argument call to a procedure that needs arguments is left to
            // the ModuleBody default.
            default: return super.match0(proc, context);
        }
    }

    /**
     * Runs a one-argument procedure. Cases 3, 12, 13 and 14 pass arg1 to a $main helper, drop any
     * result and return Values.empty; cases 5 and 7 first narrow arg1 to Symbol; 125 and 126 pass
     * it to static lambdas; 439 and 440 hand it to the Notificador handlers and return their
     * results.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The overridden signature declares no checked exceptions, so every Throwable from a
        // target, checked or not, is caught around the whole switch and sent back out through
        // rethrow$ unchanged, WrongType included.
        try {
            switch (method.selector) {
                // No type check is made for selector 3, matching match1, which accepts any value
                // for it.
                case 3: $main.androidLogForm(arg1); return Values.empty;
                // Selector 5 also appears in apply2. The number of arguments in the call, not the
                // selector, decides between the one-argument lookupInFormEnvironment call here and
                // the two-argument call there.
                case 5: {
                    Symbol symbol;
                    try {
                        // match1 already rejects non-Symbol values for this selector, but apply1
                        // is public and may be called directly, so the cast is guarded again here.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType receives the ClassCastException, the procedure name in its
                        // hyphenated spelling, the argument position 1 and the value that failed
                        // the cast.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                // Selector 7 uses the same Symbol guard as selector 5, under its own procedure
                // name.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants so that the result can be returned as an Object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 12 and 13 accept any value, pass it on as an Object, and answer with
                // Values.empty whatever the helper produces.
                case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
                case 13: $main.sendError(arg1); return Values.empty;
                // Unlike selectors 5 and 7, no cast is made here; the Throwable check for this
                // selector exists only in match1, and arg1 reaches processException as the plain
                // Object it was given.
                case 14: $main.processException(arg1); return Values.empty;
                // Selectors 125 and 126 are the only one-argument entries that run static Screen3
                // code rather than a method on $main.
                case 125: return Screen3.lambda109(arg1);
                case 126: return Screen3.lambda111(arg1);
                // Selectors 439 and 440 return whatever the Notificador handlers return, instead
                // of Values.empty.
                case 439: return $main.Notificador$AfterTextInput(arg1);
                case 440: return $main.Notificador$AfterChoosing(arg1);
                // Unlisted selectors are passed unchanged to the inherited ModuleBody.apply1.
                default: return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; it throws the caught object itself. Writing throw before the
            // call only tells the compiler that this path ends here, so the method needs no return
            // after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a one-argument call. For each listed selector it stores arg1 in context.value1, the
     * procedure in context.proc and 1 in context.pc, then returns 0. Selectors 5 and 7 need a
     * Symbol; for them a wrong type returns -786431 before anything is written, so the context
     * keeps its earlier contents.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        switch (proc.selector) {
            case 3: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
            // This test mirrors the Symbol cast in apply1, so a call that passes this match then
            // reaches apply1 with a value the cast accepts, and the WrongType branch there is not
            // taken.
            case 5: if (!(arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
            case 7: if (!(arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
            case 12: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
            case 13: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
            // Only a Throwable is accepted as the argument for selector 14. Other
            // one-argument cases accept any value.
            case 14: if (!(arg1 instanceof Throwable)) return -786431; context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
            // Selectors 125 and 126 accept any value; their lambdas receive arg1 as it was given.
            case 125: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
            case 126: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
            // Selectors 439 and 440 accept any value, just as apply1 passes it to the Notificador
            // handlers without a cast.
            case 439: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
            case 440: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
            // Unlisted selectors are passed to super.match1, so a one-argument call on a zero-,
            // two- or four-argument selector is left to the ModuleBody default.
            default: return super.match1(proc, arg1, context);
        }
    }

    /**
     * Runs a two-argument procedure. Cases 4, 5 and 8 need arg1 as a Symbol and cast it, raising
     * WrongType for position 1 on failure; arg2 is never checked. Cases 4, 8, 9 and 11 call $main
     * helpers and return Values.empty, while 5, 16 and 458 return the result of their call.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        // As in apply1, the signature declares no checked exceptions, so any Throwable from a
        // target leaves only through rethrow$.
        try {
            switch (method.selector) {
                // Selector 4 narrows arg1 to Symbol and passes arg2 on as a plain Object,
                // unchecked.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast is reported as argument 1 of add-to-form-environment; arg2
                        // is never inspected, so no WrongType can name position 2 here.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 5; the one-argument form is in apply1, and both
                // use the same name in WrongType.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The result of the two-argument lookup is returned unchanged, unlike
                    // selectors 4 and 8, which return Values.empty.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 8 follows the same pattern as 4: the Symbol cast for arg1, arg2
                // untouched, and Values.empty as the answer.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Neither argument is typed for selectors 9 and 11; both values go to $main as
                // plain Objects and the result is Values.empty.
                case 9: $main.addToEvents(arg1, arg2); return Values.empty;
                case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
                // The result of lookupHandler is returned as it comes, whatever its type.
                case 16: return $main.lookupHandler(arg1, arg2);
                // Selector 458 is the only event handler reached through the two-argument path;
                // its result is returned unchanged.
                case 458: return $main.Yandex_Translate$GotTranslation(arg1, arg2);
                // Unlisted selectors are passed unchanged to the inherited ModuleBody.apply2.
                default: return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable caught from the switch, WrongType included, is rethrown as the same
            // object through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2. For each listed selector it stores arg1 in value1, arg2 in value2, the
     * procedure in proc and 2 in pc, then returns 0. Only selectors 4, 5 and 8 test a type, and
     * only that of arg1, returning -786431 before storing anything when it is not a Symbol.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        switch (proc.selector) {
            case 4: if (!(arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
            case 5: if (!(arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
            case 8: if (!(arg1 instanceof Symbol)) return -786431; context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
            // Selectors 9, 11, 16 and 458 accept any pair of values, as apply2 passes them on
            // without a cast.
            case 9: context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
            case 11: context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
            case 16: context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
            case 458: context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
            // Unlisted selectors are passed to super.match2.
            default: return super.match2(proc, arg1, arg2, context);
        }
    }

    /**
     * Runs a four-argument procedure. Case 10 forwards all four values to a $main helper and
     * returns Values.empty; 210 and 462 call Screen3$ErrorOccurred and Network_Status$GotText on
     * $main and return their results; 15 narrows the four arguments to Component, String, String
     * and Object[] before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // As in apply1 and apply2, any Throwable from the targets, checked or not, is funnelled
        // through rethrow$.
        try {
            switch (method.selector) {
                // Selector 10 takes its four arguments untyped, and match4 likewise accepts any
                // values for it.
                case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
                // The arguments are cast in order, 1 to 4. The first failing cast raises WrongType
                // with its own position; for example, a String in arg1 is reported as position 1
                // even if arg4 is also wrong.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // arg2 and arg3 must both be Strings; a failure reports position 2 or 3
                        // under the name dispatchEvent.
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
                        // arg4 must be an actual Object[]; any other kind of value, such as a
                        // List, fails this cast and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so
                    // that it can be returned as an Object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Screen3$ErrorOccurred receives its four arguments untyped; match4 likewise
                // accepts any values for selector 210.
                case 210: return $main.Screen3$ErrorOccurred(arg1, arg2, arg3, arg4);
                // Selector 462 is the highest selector in this class; like 210, its four values
                // are passed through untyped and its result returned unchanged.
                case 462: return $main.Network_Status$GotText(arg1, arg2, arg3, arg4);
                // Unlisted selectors are passed unchanged to the inherited ModuleBody.apply4.
                default: return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Same exit path as in the other apply methods: the caught object itself is thrown
            // again by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a four-argument call. For each listed selector it stores the arguments in value1 to
     * value4, the procedure in proc and 4 in pc, then returns 0. Only selector 15 tests types.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (proc.selector) {
            // Selector 10 accepts any four values.
            case 10: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
            // The four arguments are tested in turn and the test stops at the first failure,
            // returning -786431, -786430, -786429 or -786428 for arguments 1 to 4, one higher for
            // each later position. Values that passed before the failure have already been
            // written: a Component, a String and then an Integer as arg3 leaves value1 and value2
            // set and returns -786429.
            case 15: if (!(arg1 instanceof Component)) return -786431; context.value1 = arg1; if (!(arg2 instanceof String)) return -786430; context.value2 = arg2; if (!(arg3 instanceof String)) return -786429; context.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
            // Selectors 210 and 462 accept any four values, matching the untyped calls in apply4.
            case 210: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
            case 462: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
            // Unlisted selectors are passed to super.match4.
            default: return super.match4(proc, arg1, arg2, arg3, arg4, context);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need not declare the
        // checked types that can pass through. Erasure removes the cast at run time, so the
        // original Throwable object is thrown as it is, checked or not, and the method never
        // returns its RuntimeException result.
        throw (T) thrown;
    }
}
