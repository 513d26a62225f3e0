/*
 * Dispatches calls on the screen's module methods by the integer selector that each ModuleMethod
 * carries, in two steps for each arity. A matchN method checks the arguments and stores them, with
 * the method, in the CallContext. The matching applyN method then runs the body that the selector
 * names. Zero-argument selectors reach static lambdas of Screen4, or event handlers and $define on
 * the $main instance. Selectors with one, two or four arguments reach environment, error and event
 * helpers on $main, plus the few handlers that take arguments. A selector that none of these
 * switches lists falls through to the ModuleBody superclass.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the handlers and lambdas of Screen4.
public class Screen4$frame extends ModuleBody {
	/**
	 * The screen instance that every $main call in the switches goes through. Cases that call a
	 * static Screen4 lambda never read this field. Cases that call $define, an event handler or an
	 * environment helper would throw NullPointerException if it were null at call time.
	 */
	Screen4 $main;
	/**
	 * Runs the zero-argument body for the selector and returns whatever that body returns. The
	 * method declares throws Throwable, so no try block is needed here. An exception from a lambda
	 * or handler leaves as it is. apply1, apply2 and apply4 instead pass exceptions through
	 * rethrow$.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector integer is the only link between a ModuleMethod and its body. Renumbering a
		// case, or pointing it at a different lambda, silently runs the wrong code for every
		// method that carries that selector.
		switch (moduleMethod.selector) {
			// Selector 17 is the lowest zero-argument selector here. The smaller selectors in this
			// class take arguments, so they are handled in apply1, apply2 and apply4 instead.
			case 17: {
				Object result = Screen4.lambda2();
				return result;
			}
			case 18: {
				// $define produces no value, so the case returns Values.empty, the empty
				// multiple-value object, rather than null. Callers of this selector therefore
				// always get a non-null result.
				$main.$define();
				Object result = Values.empty;
				return result;
			}
			// Each case from here on calls Screen4 statically, unless it names $main, so it does
			// not depend on the frame's $main field being set.
			case 19: {
				Object result = Screen4.lambda3();
				return result;
			}
			case 20: {
				Object result = Screen4.lambda4();
				return result;
			}
			case 21: {
				Object result = Screen4.lambda5();
				return result;
			}
			case 22: {
				Object result = Screen4.lambda6();
				return result;
			}
			case 23: {
				Object result = Screen4.lambda7();
				return result;
			}
			case 24: {
				Object result = Screen4.lambda8();
				return result;
			}
			// For selectors 19 through 28 the lambda number is the selector minus 16. For example,
			// 25 maps to lambda9 and 28 maps to lambda12. Selector 18 is the only zero-argument
			// case in that stretch that is not a lambda.
			case 25: {
				Object result = Screen4.lambda9();
				return result;
			}
			case 26: {
				Object result = Screen4.lambda10();
				return result;
			}
			case 27: {
				Object result = Screen4.lambda11();
				return result;
			}
			case 28: {
				Object result = Screen4.lambda12();
				return result;
			}
			// Selectors and lambda numbers are not in the same order: 29 calls lambda14 and 30
			// calls lambda13. Keep each case bound to its own lambda, because sorting the calls by
			// number would swap the two bodies.
			case 29: {
				Object result = Screen4.lambda14();
				return result;
			}
			case 30: {
				Object result = Screen4.lambda13();
				return result;
			}
			case 31: {
				Object result = Screen4.lambda15();
				return result;
			}
			case 32: {
				Object result = Screen4.lambda16();
				return result;
			}
			case 33: {
				Object result = Screen4.lambda17();
				return result;
			}
			case 34: {
				Object result = Screen4.lambda18();
				return result;
			}
			// Another swapped pair: 35 runs lambda20 and 36 runs lambda19. The same pattern
			// repeats through much of this switch, for example 42 to lambda27 and 43 to lambda26.
			case 35: {
				Object result = Screen4.lambda20();
				return result;
			}
			case 36: {
				Object result = Screen4.lambda19();
				return result;
			}
			case 37: {
				Object result = Screen4.lambda21();
				return result;
			}
			case 38: {
				Object result = Screen4.lambda22();
				return result;
			}
			case 39: {
				Object result = Screen4.lambda23();
				return result;
			}
			case 40: {
				Object result = Screen4.lambda24();
				return result;
			}
			case 41: {
				Object result = Screen4.lambda25();
				return result;
			}
			case 42: {
				Object result = Screen4.lambda27();
				return result;
			}
			case 43: {
				Object result = Screen4.lambda26();
				return result;
			}
			case 44: {
				Object result = Screen4.lambda28();
				return result;
			}
			// 45 calls lambda30 and 46 calls lambda29. The swaps come in a repeating three-step
			// shape: one selector calls a lambda numbered n, and the next two call n+2 and n+1.
			case 45: {
				Object result = Screen4.lambda30();
				return result;
			}
			case 46: {
				Object result = Screen4.lambda29();
				return result;
			}
			case 47: {
				Object result = Screen4.lambda31();
				return result;
			}
			case 48: {
				Object result = Screen4.lambda32();
				return result;
			}
			case 49: {
				Object result = Screen4.lambda34();
				return result;
			}
			case 50: {
				Object result = Screen4.lambda33();
				return result;
			}
			case 51: {
				Object result = Screen4.lambda35();
				return result;
			}
			case 52: {
				Object result = Screen4.lambda37();
				return result;
			}
			case 53: {
				Object result = Screen4.lambda36();
				return result;
			}
			case 54: {
				Object result = Screen4.lambda38();
				return result;
			}
			case 55: {
				Object result = Screen4.lambda39();
				return result;
			}
			// Worked example of the three-step shape: 55, 56 and 57 call lambda39, lambda41 and
			// lambda40.
			case 56: {
				Object result = Screen4.lambda41();
				return result;
			}
			case 57: {
				Object result = Screen4.lambda40();
				return result;
			}
			case 58: {
				Object result = Screen4.lambda42();
				return result;
			}
			case 59: {
				Object result = Screen4.lambda44();
				return result;
			}
			case 60: {
				Object result = Screen4.lambda43();
				return result;
			}
			case 61: {
				Object result = Screen4.lambda45();
				return result;
			}
			case 62: {
				Object result = Screen4.lambda46();
				return result;
			}
			case 63: {
				Object result = Screen4.lambda48();
				return result;
			}
			case 64: {
				Object result = Screen4.lambda47();
				return result;
			}
			case 65: {
				Object result = Screen4.lambda49();
				return result;
			}
			case 66: {
				Object result = Screen4.lambda51();
				return result;
			}
			case 67: {
				Object result = Screen4.lambda50();
				return result;
			}
			case 68: {
				Object result = Screen4.lambda52();
				return result;
			}
			// 68, 69 and 70 call lambda52, lambda54 and lambda53, continuing the n, n+2, n+1
			// pattern.
			case 69: {
				Object result = Screen4.lambda54();
				return result;
			}
			case 70: {
				Object result = Screen4.lambda53();
				return result;
			}
			case 71: {
				Object result = Screen4.lambda55();
				return result;
			}
			case 72: {
				Object result = Screen4.lambda57();
				return result;
			}
			case 73: {
				Object result = Screen4.lambda56();
				return result;
			}
			case 74: {
				Object result = Screen4.lambda58();
				return result;
			}
			case 75: {
				Object result = Screen4.lambda60();
				return result;
			}
			case 76: {
				Object result = Screen4.lambda59();
				return result;
			}
			case 77: {
				Object result = Screen4.lambda61();
				return result;
			}
			case 78: {
				Object result = Screen4.lambda63();
				return result;
			}
			case 79: {
				Object result = Screen4.lambda62();
				return result;
			}
			case 80: {
				Object result = Screen4.lambda64();
				return result;
			}
			case 81: {
				Object result = Screen4.lambda66();
				return result;
			}
			case 82: {
				Object result = Screen4.lambda65();
				return result;
			}
			case 83: {
				Object result = Screen4.lambda67();
				return result;
			}
			case 84: {
				Object result = Screen4.lambda69();
				return result;
			}
			case 85: {
				Object result = Screen4.lambda68();
				return result;
			}
			case 86: {
				Object result = Screen4.lambda70();
				return result;
			}
			// 86, 87 and 88 call lambda70, lambda72 and lambda71.
			case 87: {
				Object result = Screen4.lambda72();
				return result;
			}
			case 88: {
				Object result = Screen4.lambda71();
				return result;
			}
			case 89: {
				Object result = Screen4.lambda73();
				return result;
			}
			case 90: {
				Object result = Screen4.lambda75();
				return result;
			}
			case 91: {
				Object result = Screen4.lambda74();
				return result;
			}
			// There are no cases for 92 and 93 in this switch, because those selectors take one
			// argument. apply1 sends them to lambda76 and lambda78, which is why this case jumps
			// from 91 straight to 94 and lambda77.
			case 94: {
				Object result = Screen4.lambda77();
				return result;
			}
			case 95: {
				Object result = Screen4.lambda79();
				return result;
			}
			case 96: {
				Object result = Screen4.lambda81();
				return result;
			}
			case 97: {
				Object result = Screen4.lambda80();
				return result;
			}
			case 98: {
				Object result = Screen4.lambda82();
				return result;
			}
			case 99: {
				Object result = Screen4.lambda84();
				return result;
			}
			// 99 calls lambda84 and 100 calls lambda83. Each case still names its own target; the
			// order of the lambda numbers has no meaning here.
			case 100: {
				Object result = Screen4.lambda83();
				return result;
			}
			case 101: {
				Object result = Screen4.lambda85();
				return result;
			}
			case 102: {
				Object result = Screen4.lambda87();
				return result;
			}
			case 103: {
				Object result = Screen4.lambda86();
				return result;
			}
			case 104: {
				Object result = Screen4.lambda88();
				return result;
			}
			case 105: {
				Object result = Screen4.lambda90();
				return result;
			}
			case 106: {
				Object result = Screen4.lambda89();
				return result;
			}
			case 107: {
				Object result = Screen4.lambda91();
				return result;
			}
			case 108: {
				Object result = Screen4.lambda93();
				return result;
			}
			case 109: {
				Object result = Screen4.lambda92();
				return result;
			}
			case 110: {
				Object result = Screen4.lambda94();
				return result;
			}
			case 111: {
				Object result = Screen4.lambda96();
				return result;
			}
			case 112: {
				Object result = Screen4.lambda95();
				return result;
			}
			case 113: {
				Object result = Screen4.lambda97();
				return result;
			}
			case 114: {
				Object result = Screen4.lambda99();
				return result;
			}
			case 115: {
				Object result = Screen4.lambda98();
				return result;
			}
			case 116: {
				Object result = Screen4.lambda100();
				return result;
			}
			case 117: {
				Object result = Screen4.lambda102();
				return result;
			}
			case 118: {
				Object result = Screen4.lambda101();
				return result;
			}
			// Worked example: 116 to 121 call lambda100, 102, 101, 103, 105 and 104, which is two
			// n, n+2, n+1 triples in a row.
			case 119: {
				Object result = Screen4.lambda103();
				return result;
			}
			case 120: {
				Object result = Screen4.lambda105();
				return result;
			}
			case 121: {
				Object result = Screen4.lambda104();
				return result;
			}
			case 122: {
				Object result = Screen4.lambda106();
				return result;
			}
			case 123: {
				Object result = Screen4.lambda108();
				return result;
			}
			case 124: {
				Object result = Screen4.lambda107();
				return result;
			}
			case 125: {
				Object result = Screen4.lambda109();
				return result;
			}
			case 126: {
				Object result = Screen4.lambda111();
				return result;
			}
			case 127: {
				Object result = Screen4.lambda110();
				return result;
			}
			case 128: {
				Object result = Screen4.lambda112();
				return result;
			}
			case 129: {
				Object result = Screen4.lambda114();
				return result;
			}
			case 130: {
				Object result = Screen4.lambda113();
				return result;
			}
			case 131: {
				Object result = Screen4.lambda115();
				return result;
			}
			case 132: {
				Object result = Screen4.lambda117();
				return result;
			}
			case 133: {
				Object result = Screen4.lambda116();
				return result;
			}
			case 134: {
				Object result = Screen4.lambda118();
				return result;
			}
			case 135: {
				Object result = Screen4.lambda120();
				return result;
			}
			case 136: {
				Object result = Screen4.lambda119();
				return result;
			}
			case 137: {
				Object result = Screen4.lambda121();
				return result;
			}
			// 137, 138 and 139 break the triple shape and call lambda121, 122 and 123 in order.
			// The order then returns to n, n+2, n+1 at 140 and 141.
			case 138: {
				Object result = Screen4.lambda122();
				return result;
			}
			case 139: {
				Object result = Screen4.lambda123();
				return result;
			}
			case 140: {
				Object result = Screen4.lambda125();
				return result;
			}
			case 141: {
				Object result = Screen4.lambda124();
				return result;
			}
			case 142: {
				Object result = Screen4.lambda126();
				return result;
			}
			case 143: {
				Object result = Screen4.lambda127();
				return result;
			}
			case 144: {
				Object result = Screen4.lambda129();
				return result;
			}
			case 145: {
				Object result = Screen4.lambda128();
				return result;
			}
			case 146: {
				Object result = Screen4.lambda130();
				return result;
			}
			case 147: {
				Object result = Screen4.lambda131();
				return result;
			}
			// 147, 148 and 149 call lambda131, lambda133 and lambda132.
			case 148: {
				Object result = Screen4.lambda133();
				return result;
			}
			case 149: {
				Object result = Screen4.lambda132();
				return result;
			}
			case 150: {
				Object result = Screen4.lambda134();
				return result;
			}
			case 151: {
				Object result = Screen4.lambda135();
				return result;
			}
			case 152: {
				Object result = Screen4.lambda136();
				return result;
			}
			case 153: {
				Object result = Screen4.lambda138();
				return result;
			}
			case 154: {
				Object result = Screen4.lambda137();
				return result;
			}
			case 155: {
				Object result = Screen4.lambda139();
				return result;
			}
			case 156: {
				Object result = Screen4.lambda141();
				return result;
			}
			case 157: {
				Object result = Screen4.lambda140();
				return result;
			}
			case 158: {
				Object result = Screen4.lambda142();
				return result;
			}
			case 159: {
				Object result = Screen4.lambda144();
				return result;
			}
			case 160: {
				Object result = Screen4.lambda143();
				return result;
			}
			case 161: {
				Object result = Screen4.lambda145();
				return result;
			}
			case 162: {
				Object result = Screen4.lambda146();
				return result;
			}
			case 163: {
				Object result = Screen4.lambda148();
				return result;
			}
			case 164: {
				Object result = Screen4.lambda147();
				return result;
			}
			case 165: {
				Object result = Screen4.lambda149();
				return result;
			}
			case 166: {
				Object result = Screen4.lambda150();
				return result;
			}
			case 167: {
				Object result = Screen4.lambda152();
				return result;
			}
			case 168: {
				Object result = Screen4.lambda151();
				return result;
			}
			case 169: {
				Object result = Screen4.lambda153();
				return result;
			}
			case 170: {
				Object result = Screen4.lambda155();
				return result;
			}
			case 171: {
				Object result = Screen4.lambda154();
				return result;
			}
			case 172: {
				Object result = Screen4.lambda156();
				return result;
			}
			case 173: {
				Object result = Screen4.lambda158();
				return result;
			}
			case 174: {
				Object result = Screen4.lambda157();
				return result;
			}
			case 175: {
				Object result = Screen4.lambda159();
				return result;
			}
			case 176: {
				Object result = Screen4.lambda160();
				return result;
			}
			case 177: {
				Object result = Screen4.lambda161();
				return result;
			}
			case 178: {
				Object result = Screen4.lambda163();
				return result;
			}
			case 179: {
				Object result = Screen4.lambda162();
				return result;
			}
			// From 183 through 191 the lambdas run in order with no swaps, at selector minus 16.
			// For example, 187 calls lambda171.
			case 180: {
				Object result = Screen4.lambda164();
				return result;
			}
			case 181: {
				Object result = Screen4.lambda166();
				return result;
			}
			case 182: {
				Object result = Screen4.lambda165();
				return result;
			}
			case 183: {
				Object result = Screen4.lambda167();
				return result;
			}
			case 184: {
				Object result = Screen4.lambda168();
				return result;
			}
			case 185: {
				Object result = Screen4.lambda169();
				return result;
			}
			case 186: {
				Object result = Screen4.lambda170();
				return result;
			}
			case 187: {
				Object result = Screen4.lambda171();
				return result;
			}
			case 188: {
				Object result = Screen4.lambda172();
				return result;
			}
			case 189: {
				Object result = Screen4.lambda173();
				return result;
			}
			case 190: {
				Object result = Screen4.lambda174();
				return result;
			}
			case 191: {
				Object result = Screen4.lambda175();
				return result;
			}
			case 192: {
				Object result = Screen4.lambda177();
				return result;
			}
			case 193: {
				Object result = Screen4.lambda176();
				return result;
			}
			case 194: {
				Object result = Screen4.lambda178();
				return result;
			}
			case 195: {
				Object result = Screen4.lambda180();
				return result;
			}
			case 196: {
				Object result = Screen4.lambda179();
				return result;
			}
			case 197: {
				Object result = Screen4.lambda181();
				return result;
			}
			case 198: {
				Object result = Screen4.lambda182();
				return result;
			}
			case 199: {
				Object result = Screen4.lambda184();
				return result;
			}
			// 199 calls lambda184 and 200 calls lambda183, a swapped pair after the in-order run
			// ends at 198.
			case 200: {
				Object result = Screen4.lambda183();
				return result;
			}
			case 201: {
				Object result = Screen4.lambda185();
				return result;
			}
			case 202: {
				Object result = Screen4.lambda187();
				return result;
			}
			case 203: {
				Object result = Screen4.lambda186();
				return result;
			}
			case 204: {
				Object result = Screen4.lambda188();
				return result;
			}
			case 205: {
				Object result = Screen4.lambda189();
				return result;
			}
			case 206: {
				Object result = Screen4.lambda190();
				return result;
			}
			case 207: {
				Object result = Screen4.lambda191();
				return result;
			}
			// 208, 209 and 210 are the first cases that call instance handlers on $main rather
			// than static lambdas. They reach the screen's Initialize, InitializeMenu and
			// BackPressed handlers.
			case 208: {
				Object result = $main.Screen4$Initialize();
				return result;
			}
			case 209: {
				Object result = $main.Screen4$InitializeMenu();
				return result;
			}
			case 210: {
				Object result = $main.Screen4$BackPressed();
				return result;
			}
			// 211 does not appear in this switch because Screen4$ErrorOccurred takes four
			// arguments and is dispatched by apply4. The lambda count resumes at lambda192.
			case 212: {
				Object result = Screen4.lambda192();
				return result;
			}
			case 213: {
				Object result = Screen4.lambda193();
				return result;
			}
			case 214: {
				Object result = Screen4.lambda194();
				return result;
			}
			case 215: {
				Object result = Screen4.lambda195();
				return result;
			}
			case 216: {
				Object result = Screen4.lambda196();
				return result;
			}
			case 217: {
				Object result = Screen4.lambda197();
				return result;
			}
			case 218: {
				Object result = Screen4.lambda198();
				return result;
			}
			case 219: {
				Object result = Screen4.lambda199();
				return result;
			}
			// Event handlers are interleaved among the lambdas. Here 218 and 219 come before this
			// click handler and 221 and 222 after it, while the lambda numbers run on without a
			// gap, from lambda199 to lambda200.
			case 220: {
				Object result = $main.DoctorPicture$Click();
				return result;
			}
			case 221: {
				Object result = Screen4.lambda200();
				return result;
			}
			case 222: {
				Object result = Screen4.lambda201();
				return result;
			}
			case 223: {
				Object result = $main.ExameNumber$Click();
				return result;
			}
			case 224: {
				Object result = Screen4.lambda202();
				return result;
			}
			case 225: {
				Object result = Screen4.lambda203();
				return result;
			}
			case 226: {
				Object result = Screen4.lambda204();
				return result;
			}
			case 227: {
				Object result = Screen4.lambda205();
				return result;
			}
			// The click handler at 228 follows the same layout as the other click handlers, with
			// lambdas on the selectors on both sides of it.
			case 228: {
				Object result = $main.DoctorTimerStatus$Click();
				return result;
			}
			case 229: {
				Object result = Screen4.lambda206();
				return result;
			}
			case 230: {
				Object result = Screen4.lambda207();
				return result;
			}
			// From 231 through 306 every selector calls the lambda numbered selector minus 23,
			// with no swaps or handlers. For example, 231 calls lambda208 and 306 calls lambda283.
			case 231: {
				Object result = Screen4.lambda208();
				return result;
			}
			case 232: {
				Object result = Screen4.lambda209();
				return result;
			}
			case 233: {
				Object result = Screen4.lambda210();
				return result;
			}
			case 234: {
				Object result = Screen4.lambda211();
				return result;
			}
			case 235: {
				Object result = Screen4.lambda212();
				return result;
			}
			case 236: {
				Object result = Screen4.lambda213();
				return result;
			}
			case 237: {
				Object result = Screen4.lambda214();
				return result;
			}
			case 238: {
				Object result = Screen4.lambda215();
				return result;
			}
			case 239: {
				Object result = Screen4.lambda216();
				return result;
			}
			case 240: {
				Object result = Screen4.lambda217();
				return result;
			}
			case 241: {
				Object result = Screen4.lambda218();
				return result;
			}
			case 242: {
				Object result = Screen4.lambda219();
				return result;
			}
			case 243: {
				Object result = Screen4.lambda220();
				return result;
			}
			case 244: {
				Object result = Screen4.lambda221();
				return result;
			}
			case 245: {
				Object result = Screen4.lambda222();
				return result;
			}
			case 246: {
				Object result = Screen4.lambda223();
				return result;
			}
			case 247: {
				Object result = Screen4.lambda224();
				return result;
			}
			case 248: {
				Object result = Screen4.lambda225();
				return result;
			}
			case 249: {
				Object result = Screen4.lambda226();
				return result;
			}
			case 250: {
				Object result = Screen4.lambda227();
				return result;
			}
			case 251: {
				Object result = Screen4.lambda228();
				return result;
			}
			case 252: {
				Object result = Screen4.lambda229();
				return result;
			}
			case 253: {
				Object result = Screen4.lambda230();
				return result;
			}
			case 254: {
				Object result = Screen4.lambda231();
				return result;
			}
			case 255: {
				Object result = Screen4.lambda232();
				return result;
			}
			case 256: {
				Object result = Screen4.lambda233();
				return result;
			}
			case 257: {
				Object result = Screen4.lambda234();
				return result;
			}
			case 258: {
				Object result = Screen4.lambda235();
				return result;
			}
			case 259: {
				Object result = Screen4.lambda236();
				return result;
			}
			case 260: {
				Object result = Screen4.lambda237();
				return result;
			}
			case 261: {
				Object result = Screen4.lambda238();
				return result;
			}
			case 262: {
				Object result = Screen4.lambda239();
				return result;
			}
			case 263: {
				Object result = Screen4.lambda240();
				return result;
			}
			case 264: {
				Object result = Screen4.lambda241();
				return result;
			}
			case 265: {
				Object result = Screen4.lambda242();
				return result;
			}
			case 266: {
				Object result = Screen4.lambda243();
				return result;
			}
			case 267: {
				Object result = Screen4.lambda244();
				return result;
			}
			case 268: {
				Object result = Screen4.lambda245();
				return result;
			}
			case 269: {
				Object result = Screen4.lambda246();
				return result;
			}
			case 270: {
				Object result = Screen4.lambda247();
				return result;
			}
			case 271: {
				Object result = Screen4.lambda248();
				return result;
			}
			case 272: {
				Object result = Screen4.lambda249();
				return result;
			}
			case 273: {
				Object result = Screen4.lambda250();
				return result;
			}
			case 274: {
				Object result = Screen4.lambda251();
				return result;
			}
			case 275: {
				Object result = Screen4.lambda252();
				return result;
			}
			case 276: {
				Object result = Screen4.lambda253();
				return result;
			}
			case 277: {
				Object result = Screen4.lambda254();
				return result;
			}
			case 278: {
				Object result = Screen4.lambda255();
				return result;
			}
			case 279: {
				Object result = Screen4.lambda256();
				return result;
			}
			case 280: {
				Object result = Screen4.lambda257();
				return result;
			}
			case 281: {
				Object result = Screen4.lambda258();
				return result;
			}
			case 282: {
				Object result = Screen4.lambda259();
				return result;
			}
			case 283: {
				Object result = Screen4.lambda260();
				return result;
			}
			case 284: {
				Object result = Screen4.lambda261();
				return result;
			}
			case 285: {
				Object result = Screen4.lambda262();
				return result;
			}
			case 286: {
				Object result = Screen4.lambda263();
				return result;
			}
			case 287: {
				Object result = Screen4.lambda264();
				return result;
			}
			case 288: {
				Object result = Screen4.lambda265();
				return result;
			}
			case 289: {
				Object result = Screen4.lambda266();
				return result;
			}
			case 290: {
				Object result = Screen4.lambda267();
				return result;
			}
			case 291: {
				Object result = Screen4.lambda268();
				return result;
			}
			case 292: {
				Object result = Screen4.lambda269();
				return result;
			}
			case 293: {
				Object result = Screen4.lambda270();
				return result;
			}
			case 294: {
				Object result = Screen4.lambda271();
				return result;
			}
			case 295: {
				Object result = Screen4.lambda272();
				return result;
			}
			case 296: {
				Object result = Screen4.lambda273();
				return result;
			}
			case 297: {
				Object result = Screen4.lambda274();
				return result;
			}
			case 298: {
				Object result = Screen4.lambda275();
				return result;
			}
			case 299: {
				Object result = Screen4.lambda276();
				return result;
			}
			case 300: {
				Object result = Screen4.lambda277();
				return result;
			}
			case 301: {
				Object result = Screen4.lambda278();
				return result;
			}
			case 302: {
				Object result = Screen4.lambda279();
				return result;
			}
			case 303: {
				Object result = Screen4.lambda280();
				return result;
			}
			case 304: {
				Object result = Screen4.lambda281();
				return result;
			}
			case 305: {
				Object result = Screen4.lambda282();
				return result;
			}
			case 306: {
				Object result = Screen4.lambda283();
				return result;
			}
			// 307 and 310 are the refuse and accept payment click handlers. Each has two lambdas
			// just after it.
			case 307: {
				Object result = $main.RefusePayment_BTB$Click();
				return result;
			}
			case 308: {
				Object result = Screen4.lambda284();
				return result;
			}
			case 309: {
				Object result = Screen4.lambda285();
				return result;
			}
			case 310: {
				Object result = $main.AcceptPayment_BTB$Click();
				return result;
			}
			case 311: {
				Object result = Screen4.lambda286();
				return result;
			}
			case 312: {
				Object result = Screen4.lambda287();
				return result;
			}
			// The WhatToDo_Doctor click handler at 313 goes through $main like the other handlers
			// in this switch.
			case 313: {
				Object result = $main.WhatToDo_Doctor$Click();
				return result;
			}
			case 314: {
				Object result = Screen4.lambda288();
				return result;
			}
			case 315: {
				Object result = Screen4.lambda289();
				return result;
			}
			case 316: {
				Object result = Screen4.lambda290();
				return result;
			}
			case 317: {
				Object result = Screen4.lambda291();
				return result;
			}
			case 318: {
				Object result = Screen4.lambda292();
				return result;
			}
			case 319: {
				Object result = Screen4.lambda293();
				return result;
			}
			// 320 and 323 are the refuse and accept exam click handlers, three selectors apart
			// like the payment pair at 307 and 310.
			case 320: {
				Object result = $main.RefuseExame_BTB$Click();
				return result;
			}
			case 321: {
				Object result = Screen4.lambda294();
				return result;
			}
			case 322: {
				Object result = Screen4.lambda295();
				return result;
			}
			case 323: {
				Object result = $main.AcceptExame_BTB$Click();
				return result;
			}
			case 324: {
				Object result = Screen4.lambda296();
				return result;
			}
			case 325: {
				Object result = Screen4.lambda297();
				return result;
			}
			case 326: {
				Object result = Screen4.lambda298();
				return result;
			}
			case 327: {
				Object result = Screen4.lambda299();
				return result;
			}
			case 328: {
				Object result = Screen4.lambda300();
				return result;
			}
			case 329: {
				Object result = Screen4.lambda301();
				return result;
			}
			case 330: {
				Object result = Screen4.lambda302();
				return result;
			}
			case 331: {
				Object result = Screen4.lambda303();
				return result;
			}
			case 332: {
				Object result = Screen4.lambda304();
				return result;
			}
			case 333: {
				Object result = Screen4.lambda305();
				return result;
			}
			case 334: {
				Object result = Screen4.lambda306();
				return result;
			}
			case 335: {
				Object result = Screen4.lambda307();
				return result;
			}
			// The Settings_Button click handler at 336 ends the lambda run from 308 to 335.
			case 336: {
				Object result = $main.Settings_Button$Click();
				return result;
			}
			case 337: {
				Object result = Screen4.lambda308();
				return result;
			}
			case 338: {
				Object result = Screen4.lambda309();
				return result;
			}
			case 339: {
				Object result = Screen4.lambda310();
				return result;
			}
			case 340: {
				Object result = Screen4.lambda311();
				return result;
			}
			case 341: {
				Object result = Screen4.lambda312();
				return result;
			}
			case 342: {
				Object result = Screen4.lambda313();
				return result;
			}
			case 343: {
				Object result = Screen4.lambda314();
				return result;
			}
			case 344: {
				Object result = Screen4.lambda315();
				return result;
			}
			case 345: {
				Object result = Screen4.lambda316();
				return result;
			}
			case 346: {
				Object result = Screen4.lambda317();
				return result;
			}
			case 347: {
				Object result = Screen4.lambda318();
				return result;
			}
			case 348: {
				Object result = Screen4.lambda319();
				return result;
			}
			case 349: {
				Object result = Screen4.lambda320();
				return result;
			}
			case 350: {
				Object result = Screen4.lambda321();
				return result;
			}
			case 351: {
				Object result = Screen4.lambda322();
				return result;
			}
			case 352: {
				Object result = Screen4.lambda323();
				return result;
			}
			case 353: {
				Object result = Screen4.lambda324();
				return result;
			}
			case 354: {
				Object result = Screen4.lambda325();
				return result;
			}
			// BeforePicking and AfterPicking of the same picker use the adjacent selectors 355 and
			// 356, and both go to $main.
			case 355: {
				Object result = $main.List_Picker$BeforePicking();
				return result;
			}
			case 356: {
				Object result = $main.List_Picker$AfterPicking();
				return result;
			}
			// From 357 through 384 the lambda number is the selector minus 31. For example, 357
			// calls lambda326 and 384 calls lambda353.
			case 357: {
				Object result = Screen4.lambda326();
				return result;
			}
			case 358: {
				Object result = Screen4.lambda327();
				return result;
			}
			case 359: {
				Object result = Screen4.lambda328();
				return result;
			}
			case 360: {
				Object result = Screen4.lambda329();
				return result;
			}
			case 361: {
				Object result = Screen4.lambda330();
				return result;
			}
			case 362: {
				Object result = Screen4.lambda331();
				return result;
			}
			case 363: {
				Object result = Screen4.lambda332();
				return result;
			}
			case 364: {
				Object result = Screen4.lambda333();
				return result;
			}
			case 365: {
				Object result = Screen4.lambda334();
				return result;
			}
			case 366: {
				Object result = Screen4.lambda335();
				return result;
			}
			case 367: {
				Object result = Screen4.lambda336();
				return result;
			}
			case 368: {
				Object result = Screen4.lambda337();
				return result;
			}
			case 369: {
				Object result = Screen4.lambda338();
				return result;
			}
			case 370: {
				Object result = Screen4.lambda339();
				return result;
			}
			case 371: {
				Object result = Screen4.lambda340();
				return result;
			}
			case 372: {
				Object result = Screen4.lambda341();
				return result;
			}
			case 373: {
				Object result = Screen4.lambda342();
				return result;
			}
			case 374: {
				Object result = Screen4.lambda343();
				return result;
			}
			case 375: {
				Object result = Screen4.lambda344();
				return result;
			}
			case 376: {
				Object result = Screen4.lambda345();
				return result;
			}
			case 377: {
				Object result = Screen4.lambda346();
				return result;
			}
			case 378: {
				Object result = Screen4.lambda347();
				return result;
			}
			case 379: {
				Object result = Screen4.lambda348();
				return result;
			}
			case 380: {
				Object result = Screen4.lambda349();
				return result;
			}
			case 381: {
				Object result = Screen4.lambda350();
				return result;
			}
			case 382: {
				Object result = Screen4.lambda351();
				return result;
			}
			case 383: {
				Object result = Screen4.lambda352();
				return result;
			}
			case 384: {
				Object result = Screen4.lambda353();
				return result;
			}
			// The PL1 exam handler is at 385 and its delete handler at 388, each followed by two
			// lambdas.
			case 385: {
				Object result = $main.PL1_Exam$Click();
				return result;
			}
			case 386: {
				Object result = Screen4.lambda354();
				return result;
			}
			case 387: {
				Object result = Screen4.lambda355();
				return result;
			}
			case 388: {
				Object result = $main.DeleteExam_PL1$Click();
				return result;
			}
			case 389: {
				Object result = Screen4.lambda356();
				return result;
			}
			case 390: {
				Object result = Screen4.lambda357();
				return result;
			}
			case 391: {
				Object result = Screen4.lambda358();
				return result;
			}
			case 392: {
				Object result = Screen4.lambda359();
				return result;
			}
			case 393: {
				Object result = Screen4.lambda360();
				return result;
			}
			case 394: {
				Object result = Screen4.lambda361();
				return result;
			}
			case 395: {
				Object result = Screen4.lambda362();
				return result;
			}
			case 396: {
				Object result = Screen4.lambda363();
				return result;
			}
			case 397: {
				Object result = Screen4.lambda364();
				return result;
			}
			case 398: {
				Object result = Screen4.lambda365();
				return result;
			}
			case 399: {
				Object result = Screen4.lambda366();
				return result;
			}
			case 400: {
				Object result = Screen4.lambda367();
				return result;
			}
			case 401: {
				Object result = Screen4.lambda368();
				return result;
			}
			case 402: {
				Object result = Screen4.lambda369();
				return result;
			}
			case 403: {
				Object result = Screen4.lambda370();
				return result;
			}
			case 404: {
				Object result = Screen4.lambda371();
				return result;
			}
			// The PL1 reward handler at 405 and its delete handler at 408 repeat the layout of the
			// exam pair 20 selectors earlier.
			case 405: {
				Object result = $main.PL1_Reward$Click();
				return result;
			}
			case 406: {
				Object result = Screen4.lambda372();
				return result;
			}
			case 407: {
				Object result = Screen4.lambda373();
				return result;
			}
			case 408: {
				Object result = $main.DeleteReward_PL1$Click();
				return result;
			}
			case 409: {
				Object result = Screen4.lambda374();
				return result;
			}
			case 410: {
				Object result = Screen4.lambda375();
				return result;
			}
			case 411: {
				Object result = Screen4.lambda376();
				return result;
			}
			case 412: {
				Object result = Screen4.lambda377();
				return result;
			}
			case 413: {
				Object result = Screen4.lambda378();
				return result;
			}
			case 414: {
				Object result = Screen4.lambda379();
				return result;
			}
			case 415: {
				Object result = Screen4.lambda380();
				return result;
			}
			case 416: {
				Object result = Screen4.lambda381();
				return result;
			}
			case 417: {
				Object result = Screen4.lambda382();
				return result;
			}
			case 418: {
				Object result = Screen4.lambda383();
				return result;
			}
			case 419: {
				Object result = Screen4.lambda384();
				return result;
			}
			case 420: {
				Object result = Screen4.lambda385();
				return result;
			}
			case 421: {
				Object result = Screen4.lambda386();
				return result;
			}
			case 422: {
				Object result = Screen4.lambda387();
				return result;
			}
			case 423: {
				Object result = Screen4.lambda388();
				return result;
			}
			case 424: {
				Object result = Screen4.lambda389();
				return result;
			}
			case 425: {
				Object result = Screen4.lambda390();
				return result;
			}
			case 426: {
				Object result = Screen4.lambda391();
				return result;
			}
			case 427: {
				Object result = Screen4.lambda392();
				return result;
			}
			case 428: {
				Object result = Screen4.lambda393();
				return result;
			}
			case 429: {
				Object result = Screen4.lambda394();
				return result;
			}
			case 430: {
				Object result = Screen4.lambda395();
				return result;
			}
			case 431: {
				Object result = Screen4.lambda396();
				return result;
			}
			case 432: {
				Object result = Screen4.lambda397();
				return result;
			}
			// The PL2 handlers at 433, 436, 453 and 456 mirror the PL1 handlers at 385, 388, 405
			// and 408, each one 48 selectors later. For example, 385 plus 48 gives 433.
			case 433: {
				Object result = $main.PL2_Exam$Click();
				return result;
			}
			case 434: {
				Object result = Screen4.lambda398();
				return result;
			}
			case 435: {
				Object result = Screen4.lambda399();
				return result;
			}
			case 436: {
				Object result = $main.DeleteExam_PL2$Click();
				return result;
			}
			case 437: {
				Object result = Screen4.lambda400();
				return result;
			}
			case 438: {
				Object result = Screen4.lambda401();
				return result;
			}
			case 439: {
				Object result = Screen4.lambda402();
				return result;
			}
			case 440: {
				Object result = Screen4.lambda403();
				return result;
			}
			case 441: {
				Object result = Screen4.lambda404();
				return result;
			}
			case 442: {
				Object result = Screen4.lambda405();
				return result;
			}
			case 443: {
				Object result = Screen4.lambda406();
				return result;
			}
			case 444: {
				Object result = Screen4.lambda407();
				return result;
			}
			case 445: {
				Object result = Screen4.lambda408();
				return result;
			}
			case 446: {
				Object result = Screen4.lambda409();
				return result;
			}
			case 447: {
				Object result = Screen4.lambda410();
				return result;
			}
			case 448: {
				Object result = Screen4.lambda411();
				return result;
			}
			case 449: {
				Object result = Screen4.lambda412();
				return result;
			}
			case 450: {
				Object result = Screen4.lambda413();
				return result;
			}
			case 451: {
				Object result = Screen4.lambda414();
				return result;
			}
			case 452: {
				Object result = Screen4.lambda415();
				return result;
			}
			// The PL2 reward and delete-reward handlers at 453 and 456 have the same spacing as
			// their PL1 counterparts at 405 and 408.
			case 453: {
				Object result = $main.PL2_Reward$Click();
				return result;
			}
			case 454: {
				Object result = Screen4.lambda416();
				return result;
			}
			case 455: {
				Object result = Screen4.lambda417();
				return result;
			}
			case 456: {
				Object result = $main.DeleteReward_PL2$Click();
				return result;
			}
			case 457: {
				Object result = Screen4.lambda418();
				return result;
			}
			case 458: {
				Object result = Screen4.lambda419();
				return result;
			}
			case 459: {
				Object result = Screen4.lambda420();
				return result;
			}
			case 460: {
				Object result = Screen4.lambda421();
				return result;
			}
			case 461: {
				Object result = Screen4.lambda422();
				return result;
			}
			case 462: {
				Object result = Screen4.lambda423();
				return result;
			}
			case 463: {
				Object result = Screen4.lambda424();
				return result;
			}
			case 464: {
				Object result = Screen4.lambda425();
				return result;
			}
			case 465: {
				Object result = Screen4.lambda426();
				return result;
			}
			case 466: {
				Object result = Screen4.lambda427();
				return result;
			}
			case 467: {
				Object result = Screen4.lambda428();
				return result;
			}
			case 468: {
				Object result = Screen4.lambda429();
				return result;
			}
			case 469: {
				Object result = Screen4.lambda430();
				return result;
			}
			case 470: {
				Object result = Screen4.lambda431();
				return result;
			}
			case 471: {
				Object result = Screen4.lambda432();
				return result;
			}
			case 472: {
				Object result = Screen4.lambda433();
				return result;
			}
			case 473: {
				Object result = Screen4.lambda434();
				return result;
			}
			case 474: {
				Object result = Screen4.lambda435();
				return result;
			}
			case 475: {
				Object result = Screen4.lambda436();
				return result;
			}
			case 476: {
				Object result = Screen4.lambda437();
				return result;
			}
			case 477: {
				Object result = Screen4.lambda438();
				return result;
			}
			case 478: {
				Object result = Screen4.lambda439();
				return result;
			}
			case 479: {
				Object result = Screen4.lambda440();
				return result;
			}
			case 480: {
				Object result = Screen4.lambda441();
				return result;
			}
			// The wallpaper picker's before and after handlers take adjacent selectors, 481 and
			// 482, like the list picker at 355 and 356.
			case 481: {
				Object result = $main.Pick_Wallpaper$BeforePicking();
				return result;
			}
			case 482: {
				Object result = $main.Pick_Wallpaper$AfterPicking();
				return result;
			}
			case 483: {
				Object result = Screen4.lambda442();
				return result;
			}
			case 484: {
				Object result = Screen4.lambda443();
				return result;
			}
			case 485: {
				Object result = Screen4.lambda444();
				return result;
			}
			case 486: {
				Object result = Screen4.lambda445();
				return result;
			}
			case 487: {
				Object result = Screen4.lambda446();
				return result;
			}
			case 488: {
				Object result = Screen4.lambda447();
				return result;
			}
			case 489: {
				Object result = Screen4.lambda448();
				return result;
			}
			case 490: {
				Object result = Screen4.lambda449();
				return result;
			}
			case 491: {
				Object result = Screen4.lambda450();
				return result;
			}
			case 492: {
				Object result = Screen4.lambda451();
				return result;
			}
			case 493: {
				Object result = Screen4.lambda452();
				return result;
			}
			case 494: {
				Object result = Screen4.lambda453();
				return result;
			}
			// Only the BeforePicking handler of this picker is dispatched here, at 495. The
			// payment picker at 498 has the same layout.
			case 495: {
				Object result = $main.Exams_Picker$BeforePicking();
				return result;
			}
			case 496: {
				Object result = Screen4.lambda454();
				return result;
			}
			case 497: {
				Object result = Screen4.lambda455();
				return result;
			}
			case 498: {
				Object result = $main.Payment_Picker$BeforePicking();
				return result;
			}
			case 499: {
				Object result = Screen4.lambda456();
				return result;
			}
			case 500: {
				Object result = Screen4.lambda457();
				return result;
			}
			case 501: {
				Object result = Screen4.lambda458();
				return result;
			}
			case 502: {
				Object result = Screen4.lambda459();
				return result;
			}
			case 503: {
				Object result = Screen4.lambda460();
				return result;
			}
			case 504: {
				Object result = Screen4.lambda461();
				return result;
			}
			case 505: {
				Object result = Screen4.lambda462();
				return result;
			}
			// 506 to 510 call lambda464, 466, 467, 465 and 463, in that order. The lambda number
			// is not monotonic across this stretch.
			case 506: {
				Object result = Screen4.lambda464();
				return result;
			}
			case 507: {
				Object result = Screen4.lambda466();
				return result;
			}
			case 508: {
				Object result = Screen4.lambda467();
				return result;
			}
			case 509: {
				Object result = Screen4.lambda465();
				return result;
			}
			case 510: {
				Object result = Screen4.lambda463();
				return result;
			}
			// The Private_Switch click handler at 511 goes through $main, and lambda468 and
			// lambda469 follow on 512 and 513.
			case 511: {
				Object result = $main.Private_Switch$Click();
				return result;
			}
			case 512: {
				Object result = Screen4.lambda468();
				return result;
			}
			case 513: {
				Object result = Screen4.lambda469();
				return result;
			}
			// 514 and 515 do not appear here because the Notificador AfterChoosing and
			// AfterTextInput handlers take one argument and are in apply1.
			case 516: {
				Object result = Screen4.lambda470();
				return result;
			}
			case 517: {
				Object result = Screen4.lambda471();
				return result;
			}
			case 518: {
				Object result = Screen4.lambda472();
				return result;
			}
			// 519 to 526 call the even lambdas from 474 to 488 in ascending order. 527 calls
			// lambda489, and 528 to 535 then call the odd lambdas from 487 down to 473. For
			// example, 530 calls lambda483.
			case 519: {
				Object result = Screen4.lambda474();
				return result;
			}
			case 520: {
				Object result = Screen4.lambda476();
				return result;
			}
			case 521: {
				Object result = Screen4.lambda478();
				return result;
			}
			case 522: {
				Object result = Screen4.lambda480();
				return result;
			}
			case 523: {
				Object result = Screen4.lambda482();
				return result;
			}
			case 524: {
				Object result = Screen4.lambda484();
				return result;
			}
			case 525: {
				Object result = Screen4.lambda486();
				return result;
			}
			case 526: {
				Object result = Screen4.lambda488();
				return result;
			}
			case 527: {
				Object result = Screen4.lambda489();
				return result;
			}
			case 528: {
				Object result = Screen4.lambda487();
				return result;
			}
			case 529: {
				Object result = Screen4.lambda485();
				return result;
			}
			case 530: {
				Object result = Screen4.lambda483();
				return result;
			}
			case 531: {
				Object result = Screen4.lambda481();
				return result;
			}
			case 532: {
				Object result = Screen4.lambda479();
				return result;
			}
			case 533: {
				Object result = Screen4.lambda477();
				return result;
			}
			case 534: {
				Object result = Screen4.lambda475();
				return result;
			}
			case 535: {
				Object result = Screen4.lambda473();
				return result;
			}
			// The six Doctor_ON timer handlers are three selectors apart, at 536, 539, 542, 545,
			// 548 and 551. Each pair has two lambdas between them.
			case 536: {
				Object result = $main.Doctor_ON_0$Timer();
				return result;
			}
			case 537: {
				Object result = Screen4.lambda490();
				return result;
			}
			case 538: {
				Object result = Screen4.lambda491();
				return result;
			}
			case 539: {
				Object result = $main.Doctor_ON_1$Timer();
				return result;
			}
			case 540: {
				Object result = Screen4.lambda492();
				return result;
			}
			case 541: {
				Object result = Screen4.lambda493();
				return result;
			}
			case 542: {
				Object result = $main.Doctor_ON_2$Timer();
				return result;
			}
			case 543: {
				Object result = Screen4.lambda494();
				return result;
			}
			case 544: {
				Object result = Screen4.lambda495();
				return result;
			}
			case 545: {
				Object result = $main.Doctor_ON_3$Timer();
				return result;
			}
			case 546: {
				Object result = Screen4.lambda496();
				return result;
			}
			case 547: {
				Object result = Screen4.lambda497();
				return result;
			}
			case 548: {
				Object result = $main.Doctor_ON_4$Timer();
				return result;
			}
			case 549: {
				Object result = Screen4.lambda498();
				return result;
			}
			case 550: {
				Object result = Screen4.lambda499();
				return result;
			}
			case 551: {
				Object result = $main.Doctor_ON_5$Timer();
				return result;
			}
			// The Tips_Clock timer handler at 552 directly follows the last Doctor_ON timer, with
			// no lambdas in between.
			case 552: {
				Object result = $main.Tips_Clock$Timer();
				return result;
			}
			case 553: {
				Object result = Screen4.lambda500();
				return result;
			}
			case 554: {
				Object result = Screen4.lambda501();
				return result;
			}
			case 555: {
				Object result = Screen4.lambda502();
				return result;
			}
			case 556: {
				Object result = Screen4.lambda503();
				return result;
			}
			// 557 does not appear here because Yandex_Translate$GotTranslation takes two arguments
			// and is handled in apply2.
			case 558: {
				Object result = Screen4.lambda504();
				return result;
			}
			case 559: {
				Object result = Screen4.lambda505();
				return result;
			}
			// The Item_Clock timer handler at 560 is the highest selector in this switch. 561
			// takes four arguments and is in apply4.
			case 560: {
				Object result = $main.Item_Clock$Timer();
				return result;
			}
		}
		// A selector not listed above is handed to ModuleBody unchanged. That includes every
		// selector that the argument-taking methods handle.
		return super.apply0(moduleMethod);
	}
	/**
	 * Matches a zero-argument call. For a listed selector it stores the method in
	 * callcontext.proc, sets pc to the argument count, which is 0 here, and returns 0 to report a
	 * match. There are no arguments, so there is nothing to type-check.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
		// This case list mirrors apply0's exactly, with the same gaps at 92, 93, 211, 514, 515 and
		// 557. A selector added to only one of the two switches leaves the other one handing that
		// selector to the superclass.
		switch (moduleMethod.selector) {
			case 17: {
				// proc must be set before the match is reported, because the selected method is
				// recorded in proc for the call that follows.
				callcontext.proc = moduleMethod;
				// pc always equals N in matchN: 0 here, 1 in match1, 2 in match2 and 4 in match4.
				callcontext.pc = 0;
				return 0;
			}
			case 18: {
				// $define is matched the same way as the lambdas. Nothing in the match step
				// distinguishes instance handlers from static lambdas.
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 19: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 20: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 21: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 22: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 23: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 24: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 25: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 26: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 27: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 28: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 29: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 30: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 31: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 32: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 33: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 34: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 35: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 36: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 37: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 38: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 39: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 40: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 41: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 42: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 43: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 44: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 45: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 46: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 47: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 48: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 49: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 50: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 51: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 52: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 53: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 54: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 55: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 56: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 57: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 58: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 59: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 60: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 61: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 62: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 63: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 64: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 65: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 66: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 67: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 68: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 69: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 70: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 71: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 72: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 73: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 74: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 75: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 76: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 77: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 78: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 79: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 80: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 81: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 82: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 83: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 84: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 85: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 86: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 87: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 88: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 89: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 90: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 91: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			// 92 and 93 are skipped here as in apply0, because match1 accepts them with one
			// argument.
			case 94: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 95: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 96: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 97: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 98: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 99: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 100: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 101: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 102: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 103: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 104: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 105: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 106: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 107: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 108: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 109: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 110: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 111: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 112: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 113: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 114: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 115: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 116: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 117: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 118: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 119: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 120: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 121: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 122: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 123: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 124: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 125: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 126: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 127: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 128: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 129: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 130: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 131: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 132: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 133: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 134: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 135: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 136: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 137: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 138: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 139: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 140: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 141: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 142: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 143: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 144: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 145: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 146: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 147: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 148: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 149: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 150: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 151: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 152: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 153: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 154: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 155: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 156: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 157: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 158: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 159: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 160: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 161: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 162: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 163: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 164: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 165: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 166: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 167: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 168: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 169: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 170: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 171: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 172: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 173: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 174: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 175: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 176: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 177: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 178: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 179: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 180: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 181: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 182: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 183: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 184: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 185: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 186: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 187: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 188: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 189: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 190: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 191: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 192: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 193: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 194: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 195: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 196: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 197: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 198: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 199: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 200: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 201: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 202: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 203: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 204: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 205: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 206: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 207: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			// Handler selectors such as 208 need no check beyond the selector itself, since they
			// take no arguments.
			case 208: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 209: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 210: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			// 211 is skipped, matching apply0, because it belongs to match4.
			case 212: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 213: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 214: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 215: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 216: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 217: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 218: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 219: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 220: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 221: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 222: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 223: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 224: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 225: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 226: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 227: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 228: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 229: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 230: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 231: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 232: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 233: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 234: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 235: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 236: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 237: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 238: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 239: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 240: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 241: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 242: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 243: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 244: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 245: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 246: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 247: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 248: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 249: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 250: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 251: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 252: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 253: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 254: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 255: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 256: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 257: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 258: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 259: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 260: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 261: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 262: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 263: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 264: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 265: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 266: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 267: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 268: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 269: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 270: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 271: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 272: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 273: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 274: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 275: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 276: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 277: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 278: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 279: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 280: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 281: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 282: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 283: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 284: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 285: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 286: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 287: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 288: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 289: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 290: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 291: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 292: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 293: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 294: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 295: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 296: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 297: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 298: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 299: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 300: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 301: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 302: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 303: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 304: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 305: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 306: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 307: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 308: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 309: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 310: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 311: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 312: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 313: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 314: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 315: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 316: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 317: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 318: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 319: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 320: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 321: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 322: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 323: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 324: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 325: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 326: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 327: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 328: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 329: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 330: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 331: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 332: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 333: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 334: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 335: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 336: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 337: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 338: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 339: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 340: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 341: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 342: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 343: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 344: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 345: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 346: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 347: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 348: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 349: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 350: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 351: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 352: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 353: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 354: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 355: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 356: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 357: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 358: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 359: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 360: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 361: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 362: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 363: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 364: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 365: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 366: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 367: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 368: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 369: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 370: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 371: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 372: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 373: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 374: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 375: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 376: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 377: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 378: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 379: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 380: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 381: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 382: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 383: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 384: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 385: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 386: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 387: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 388: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 389: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 390: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 391: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 392: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 393: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 394: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 395: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 396: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 397: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 398: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 399: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 400: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 401: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 402: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 403: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 404: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 405: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 406: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 407: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 408: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 409: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 410: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 411: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 412: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 413: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 414: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 415: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 416: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 417: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 418: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 419: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 420: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 421: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 422: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 423: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 424: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 425: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 426: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 427: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 428: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 429: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 430: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 431: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 432: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 433: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 434: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 435: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 436: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 437: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 438: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 439: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 440: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 441: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 442: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 443: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 444: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 445: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 446: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 447: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 448: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 449: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 450: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 451: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 452: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 453: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 454: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 455: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 456: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 457: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 458: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 459: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 460: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 461: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 462: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 463: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 464: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 465: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 466: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 467: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 468: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 469: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 470: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 471: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 472: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 473: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 474: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 475: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 476: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 477: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 478: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 479: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 480: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 481: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 482: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 483: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 484: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 485: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 486: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 487: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 488: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 489: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 490: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 491: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 492: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 493: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 494: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 495: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 496: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 497: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 498: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 499: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 500: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 501: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 502: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 503: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 504: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 505: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 506: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 507: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 508: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 509: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 510: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 511: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 512: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 513: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			// 514 and 515 are skipped, because match1 handles them.
			case 516: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 517: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 518: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 519: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 520: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 521: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 522: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 523: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 524: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 525: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 526: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 527: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 528: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 529: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 530: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 531: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 532: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 533: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 534: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 535: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 536: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 537: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 538: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 539: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 540: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 541: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 542: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 543: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 544: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 545: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 546: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 547: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 548: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 549: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 550: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 551: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 552: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 553: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 554: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 555: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 556: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			// 557 is skipped, because match2 handles it.
			case 558: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			case 559: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
			// The last zero-argument selector. 561 is matched in match4.
			case 560: {
				callcontext.proc = moduleMethod;
				callcontext.pc = 0;
				return 0;
			}
		}
		// An unlisted selector, or one matched at another arity, is left to ModuleBody.
		return super.match0(moduleMethod, callcontext);
	}
	/**
	 * Runs the one-argument body for the selector. The whole switch is wrapped in try, so any
	 * Throwable, checked or not, leaves through rethrow$ with its original type. This method
	 * declares no checked exceptions.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object object) {
		try {
			switch (moduleMethod.selector) {
				// androidLogForm returns nothing, so the case returns Values.empty. Cases 12, 13
				// and 14 do the same.
				case 3: {
					$main.androidLogForm(object);
					return Values.empty;
				}
				// Selector 5 also appears in apply2. With one argument it calls the
				// single-parameter lookupInFormEnvironment, and with two arguments it passes the
				// second value as well.
				case 5: {
					Symbol symbol;
					try {
						// The cast is repeated even though match1 already tested for Symbol,
						// because apply1 can be reached without that check. A Java cast lets null
						// through without an exception.
						symbol = (Symbol) object;
					} catch (ClassCastException e) {
						// A failed cast becomes a WrongType that names the procedure and argument
						// position 1, and it leaves through the catch below unchanged.
						throw new WrongType(e, "lookup-in-form-environment", 1, object);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) object;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, object);
					}
					// The primitive boolean is boxed to the shared Boolean constants, so every
					// call returns one of two fixed objects.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 12: {
					$main.addToFormDoAfterCreation(object);
					return Values.empty;
				}
				case 13: {
					$main.sendError(object);
					return Values.empty;
				}
				// Here the object is passed on without a cast. The requirement that it be a
				// Throwable is enforced only in match1.
				case 14: {
					$main.processException(object);
					return Values.empty;
				}
				// 92 and 93 are the only static lambdas that take an argument. The value goes to
				// them as is, with no check here or in match1.
				case 92: {
					return Screen4.lambda76(object);
				}
				case 93: {
					return Screen4.lambda78(object);
				}
				// The Notificador handlers at 514 and 515 receive the chosen item or the entered
				// text as an untyped object.
				case 514: {
					return $main.Notificador$AfterChoosing(object);
				}
				case 515: {
					return $main.Notificador$AfterTextInput(object);
				}
			}
			// Unlisted selectors go to ModuleBody inside the same try block, so their exceptions
			// also pass through rethrow$.
			return super.apply1(moduleMethod, object);
		} catch (Throwable ex) {
			// rethrow$ never returns. The throw keyword only tells the compiler that this path
			// ends.
			throw rethrow$(ex);
		}
	}
	/**
	 * Matches a one-argument call by storing the argument in value1, the method in proc and 1 in
	 * pc, then returning 0. Only selectors 5 and 7, which require a Symbol, and 14, which requires
	 * a Throwable, check the argument type. The others accept any object, null included.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 3: {
				callcontext.value1 = obj;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			}
			case 5: {
				// instanceof is false for null, so a null symbol is refused here even though the
				// cast in apply1 would accept it.
				if (obj instanceof Symbol) {
					callcontext.value1 = obj;
					callcontext.proc = moduleMethod;
					callcontext.pc = 1;
					return 0;
				}
				// A refused argument returns -786431 instead of 0 and leaves value1 and proc
				// unset. In match4 the code rises by one for each later argument position, so this
				// value marks the first argument.
				return -786431;
			}
			case 7: {
				if (obj instanceof Symbol) {
					callcontext.value1 = obj;
					callcontext.proc = moduleMethod;
					callcontext.pc = 1;
					return 0;
				}
				return -786431;
			}
			case 12: {
				callcontext.value1 = obj;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			}
			case 13: {
				callcontext.value1 = obj;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			}
			case 14: {
				// Only a Throwable is accepted for selector 14. Anything else, null
				// included, is refused before apply1 runs.
				if (obj instanceof Throwable) {
					callcontext.value1 = obj;
					callcontext.proc = moduleMethod;
					callcontext.pc = 1;
					return 0;
				}
				return -786431;
			}
			// 92, 93, 514 and 515 accept any argument, matching apply1, which casts none of them.
			case 92: {
				callcontext.value1 = obj;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			}
			case 93: {
				callcontext.value1 = obj;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			}
			case 514: {
				callcontext.value1 = obj;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			}
			case 515: {
				callcontext.value1 = obj;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
			}
		}
		// Selectors not listed here, including all the zero-argument ones, go to ModuleBody.
		return super.match1(moduleMethod, obj, callcontext);
	}
	/**
	 * Runs the two-argument body for the selector. Selectors 4, 5 and 8 cast the first argument to
	 * Symbol, and the rest pass both objects through unchecked. Exceptions are routed through
	 * rethrow$ as in apply1.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
		try {
			switch (moduleMethod.selector) {
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) object;
					} catch (ClassCastException e) {
						// The WrongType names add-to-form-environment and position 1. The second
						// argument is never cast, so it cannot raise this error.
						throw new WrongType(e, "add-to-form-environment", 1, object);
					}
					$main.addToFormEnvironment(symbol, object2);
					return Values.empty;
				}
				case 5: {
					Symbol symbol;
					try {
						symbol = (Symbol) object;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, object);
					}
					// This is the two-argument form of selector 5. The one-argument form in apply1
					// calls a different overload of the same method.
					return $main.lookupInFormEnvironment(symbol, object2);
				}
				case 8: {
					Symbol symbol;
					try {
						symbol = (Symbol) object;
					} catch (ClassCastException e) {
						// The same cast-and-report pattern as selector 4, this time naming
						// add-to-global-var-environment.
						throw new WrongType(e, "add-to-global-var-environment", 1, object);
					}
					$main.addToGlobalVarEnvironment(symbol, object2);
					return Values.empty;
				}
				case 9: {
					// Both values go to addToEvents without any check, and the case returns
					// Values.empty.
					$main.addToEvents(object, object2);
					return Values.empty;
				}
				case 11: {
					$main.addToGlobalVars(object, object2);
					return Values.empty;
				}
				case 16: {
					// Unlike 4, 8, 9 and 11, this case returns the result of the call instead of
					// Values.empty.
					return $main.lookupHandler(object, object2);
				}
				case 557: {
					// The translation handler's result is returned, and both of its arguments are
					// passed on untyped.
					return $main.Yandex_Translate$GotTranslation(object, object2);
				}
			}
			// Unlisted selectors go to ModuleBody inside the try block.
			return super.apply2(moduleMethod, object, object2);
		} catch (Throwable ex) {
			// Any exception from the switch or from the superclass leaves here with its original
			// type.
			throw rethrow$(ex);
		}
	}
	/**
	 * Matches a two-argument call by filling value1 and value2, setting proc and setting pc to 2.
	 * Selectors 4, 5 and 8 require the first argument to be a Symbol, and no selector checks the
	 * second.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 4: {
				// The first argument is tested before anything is stored, so a refused call leaves
				// value1, value2 and proc unset.
				if (obj instanceof Symbol) {
					callcontext.value1 = obj;
					callcontext.value2 = obj2;
					callcontext.proc = moduleMethod;
					callcontext.pc = 2;
					return 0;
				}
				// Only the first argument is ever checked here, so the refusal code always marks
				// position 1.
				return -786431;
			}
			case 5: {
				if (obj instanceof Symbol) {
					callcontext.value1 = obj;
					callcontext.value2 = obj2;
					callcontext.proc = moduleMethod;
					callcontext.pc = 2;
					return 0;
				}
				return -786431;
			}
			case 8: {
				if (obj instanceof Symbol) {
					callcontext.value1 = obj;
					callcontext.value2 = obj2;
					callcontext.proc = moduleMethod;
					callcontext.pc = 2;
					return 0;
				}
				return -786431;
			}
			// 9, 11, 16 and 557 accept any pair of values, matching apply2, which does not cast
			// them.
			case 9: {
				callcontext.value1 = obj;
				callcontext.value2 = obj2;
				callcontext.proc = moduleMethod;
				callcontext.pc = 2;
				return 0;
			}
			case 11: {
				callcontext.value1 = obj;
				callcontext.value2 = obj2;
				callcontext.proc = moduleMethod;
				callcontext.pc = 2;
				return 0;
			}
			case 16: {
				callcontext.value1 = obj;
				callcontext.value2 = obj2;
				callcontext.proc = moduleMethod;
				callcontext.pc = 2;
				return 0;
			}
			case 557: {
				callcontext.value1 = obj;
				callcontext.value2 = obj2;
				callcontext.proc = moduleMethod;
				callcontext.pc = 2;
				return 0;
			}
		}
		// Other selectors and arities are left to ModuleBody.
		return super.match2(moduleMethod, obj, obj2, callcontext);
	}
	/**
	 * Runs the four-argument body for the selector. Selector 15 casts all four arguments, and 10,
	 * 211 and 561 pass them through untyped. Exceptions leave through rethrow$.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
		try {
			switch (moduleMethod.selector) {
				case 10: {
					// addToComponents returns nothing, so the case returns Values.empty.
					$main.addToComponents(object, object2, object3, object4);
					return Values.empty;
				}
				case 15: {
					Component component;
					try {
						// The casts run in argument order. The first one that fails stops the
						// case, so a bad first argument is reported even if the later ones are
						// also wrong.
						component = (Component) object;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, object);
					}
					String componentName;
					try {
						componentName = (String) object2;
					} catch (ClassCastException e) {
						// Each cast reports its own position. For example, a non-string component
						// name in object2 raises a WrongType for argument 2 of dispatchEvent.
						throw new WrongType(e, "dispatchEvent", 2, object2);
					}
					String eventName;
					try {
						eventName = (String) object3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, object3);
					}
					Object[] args;
					try {
						// Only a real Java Object array passes this cast. Any other sequence type
						// fails here rather than being converted.
						args = (Object[]) object4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, object4);
					}
					// The boolean from dispatchEvent is boxed to one of the two shared Boolean
					// constants.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 211: {
					// The screen's error handler takes all four values untyped and returns
					// whatever the handler returns.
					return $main.Screen4$ErrorOccurred(object, object2, object3, object4);
				}
				case 561: {
					// The Network_Status GotText handler, like the error handler, is reached
					// through $main with four untyped values.
					return $main.Network_Status$GotText(object, object2, object3, object4);
				}
			}
			// Unlisted selectors go to ModuleBody inside the try block.
			return super.apply4(moduleMethod, object, object2, object3, object4);
		} catch (Throwable ex) {
			// Exceptions from every case, WrongType included, leave with their original type.
			throw rethrow$(ex);
		}
	}
	/**
	 * Matches a four-argument call by filling value1 to value4, setting proc and setting pc to 4.
	 * Only selector 15 checks types, one argument at a time.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callcontext) {
		switch (moduleMethod.selector) {
			case 10: {
				callcontext.value1 = obj;
				callcontext.value2 = obj2;
				callcontext.value3 = obj3;
				callcontext.value4 = obj4;
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
			}
			case 15: {
				// Arguments are checked in order, and each value slot is written as its argument
				// passes. A refusal at argument 3 therefore leaves value1 and value2 set but proc
				// unset.
				if (!(obj instanceof Component)) {
					// The refusal code marks the failing position: -786431 for argument 1, then
					// one higher for each later argument.
					return -786431;
				}
				callcontext.value1 = obj;
				if (!(obj2 instanceof String)) {
					// Argument 2 fails with -786431 plus 1, which is -786430.
					return -786430;
				}
				callcontext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					// Argument 3 fails with -786429.
					return -786429;
				}
				callcontext.value3 = obj3;
				if (!(obj4 instanceof Object[])) {
					// Argument 4 fails with -786428, the highest of the four codes. instanceof is
					// false for null, so a null args array is refused here.
					return -786428;
				}
				callcontext.value4 = obj4;
				// proc and pc are set only after all four arguments pass, so a successful match
				// always has every value slot filled.
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
			}
			// 10, 211 and 561 accept any four values, matching apply4, which does not cast them.
			case 211: {
				callcontext.value1 = obj;
				callcontext.value2 = obj2;
				callcontext.value3 = obj3;
				callcontext.value4 = obj4;
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
			}
			case 561: {
				callcontext.value1 = obj;
				callcontext.value2 = obj2;
				callcontext.value3 = obj3;
				callcontext.value4 = obj4;
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
			}
		}
		// Selectors that are not listed go to ModuleBody.
		return super.match4(moduleMethod, obj, obj2, obj3, obj4, callcontext);
	}
	// Rethrows any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, and with erasure it performs no runtime check, so no
		// ClassCastException can arise. The throwable leaves exactly as it was caught. T is
		// inferred as an unchecked type at each call site, so callers need no throws clause.
		throw (T) thrown;
	}
}
