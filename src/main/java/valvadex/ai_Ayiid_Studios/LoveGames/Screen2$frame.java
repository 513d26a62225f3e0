/*
 * Routes calls on numbered procedure objects to the Screen2 code behind them, using the two-step
 * gnu.expr ModuleBody protocol: a matchN method checks a call, then an applyN method runs it. Each
 * matchN handles one argument count. It checks argument types for a few selectors, stores the
 * arguments in the CallContext as value1 to value4, records the method in proc and the argument
 * count in pc, and returns 0 to accept; a negative number means an argument was rejected. Each
 * applyN switches on the same selector and calls either a static Screen2.lambdaN method or an
 * instance method on the Screen2 held in $main. Any selector a switch does not list goes to the
 * ModuleBody method of the same name, and $main must be set before any selector that reads it is
 * applied.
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
 * Keeps no state between calls: each call's arguments travel in the CallContext, and the only
 * field is the Screen2 back-reference. Each public method overrides the ModuleBody hook for one
 * argument count, and each ends its switch by handing the call to the superclass version, so a
 * selector not listed here behaves as it would without this class. Adding a selector needs a case
 * in the matchN for its argument count and a case in the applyN for the same count. Otherwise one
 * step would treat the call as this class's selector and the other would pass it to the
 * superclass.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the instance-method cases call: $define, the form-environment
     * helpers, dispatchEvent and the named event handlers such as Screen2$Initialize or
     * Dice_1$EdgeReached. Nothing in this class assigns it, so the code that builds this object
     * must set it before any such selector is applied. The static lambda cases never read it and
     * work while it is still null; the other cases throw NullPointerException on a null $main.
     * Package access lets any class in this package, Screen2 included, assign it directly.
     */
    Screen2 $main;

    /**
     * Accepts a zero-argument call for each listed selector by storing the method in proc and 0 in
     * pc, then returning 0; with no arguments there is nothing to type-check. The listed selectors
     * are the same ones apply0 handles: 17 to 337, 340 to 397, 400 to 430, 432 to 490, 492, 493,
     * 496, 497, 500 to 661, 664 to 678 and 680 to 682. Every other number, including those used by
     * the one-argument to four-argument methods, reaches the default branch, which returns
     * whatever ModuleBody.match0 returns.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case has the same three-line body, so a selector's behaviour is decided only in
        // apply0, and the one thing to keep right here is that this switch lists exactly the
        // selectors apply0 lists. A selector accepted here but not listed in apply0 would reach
        // super.apply0 instead of the Screen2 code. A selector listed in apply0 but not here would
        // be handed to ModuleBody.match0 at this step, which could then handle the call in its own
        // way.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector; apply0 sends it to
            // Screen2.lambda2, the lowest lambda number called anywhere in this class. Setting
            // proc links the later apply step to this ModuleMethod, and pc = 0 records that no
            // value slots were filled. The 0 matches the arity of apply0, the method that handles
            // this selector.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18 is matched like its neighbours, but its apply0 branch runs
            // $main.$define() and returns Values.empty instead of calling a lambda. It is the
            // first zero-argument selector that needs $main set. Nothing at this step checks
            // $main, so a null back-reference only shows up as a NullPointerException when apply0
            // runs.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 213 is accepted here in numeric order like its neighbours, although apply0
            // pairs it with lambda75 while 212 and 214 call lambda197 and lambda200. The match
            // step depends only on the selector number, so changing which lambda a selector
            // reaches never needs an edit in this method.
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 336 and 337 end the first unbroken run that starts at 17. apply0 maps them
            // to lambda199 and lambda198, which by their numbers sit near selectors 211, 212 and
            // 214. Within this run, a higher selector does not mean a higher lambda number.
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run jumps from 337 to 340 because selectors 338 and 339 take one argument and
            // are matched by match1 and run by apply1 (lambda322 and lambda324). A zero-argument
            // call that carries 338 or 339 is therefore not accepted here and goes to
            // ModuleBody.match0 through the default branch.
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 397 to 400 leaves out selectors 398 and 399, which are one-argument
            // calls handled by match1 and apply1 with lambda382 and lambda384. As with 338 and
            // 339, their numbers fall inside the zero-argument range but belong to another arity.
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 428, 429 and 430 are accepted like any others, but apply0 sends them to
            // Screen2$Initialize, Screen2$InitializeMenu and Screen2$BackPressed on $main. The
            // match step does not tell static-lambda selectors apart from instance-method ones. A
            // null $main is therefore only found when the apply step runs.
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run jumps from 430 to 432 because selector 431 takes four arguments: match4
            // accepts it and apply4 passes them to Screen2$ErrorOccurred. A zero-argument call
            // carrying 431 goes to the superclass.
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 460 starts a stretch where every third selector, 460 to 472, has its apply0
            // branch call a Click handler on $main rather than a lambda. Nothing here reflects
            // that, since every case body is the same.
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 491 is not listed because it is the only three-argument selector (match3
            // and apply3, handled by DiceCanvas$Touched). Selectors 492 and 493 continue the
            // zero-argument list.
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 493 to 496 leaves out 494 and 495, which take one argument and go to
            // the Dice_1 handlers in apply1.
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 497 to 500 leaves out 498 and 499, the one-argument Dice_2 handlers.
            // From here the list runs unbroken to 661.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 661 to 664 leaves out 662 and 663, the one-argument Notificador
            // handlers that match1 accepts.
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 678 to 680 leaves out 679, a two-argument handler accepted by match2
            // and run by apply2. Selector 682 is the highest number this method accepts; 683 takes
            // four arguments.
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 3 to 16 and 683 are never accepted here because they take one to four
            // arguments. Selector 6 is not listed in any switch of this class, so every arity
            // passes it to the superclass. Whatever code ModuleBody.match0 produces is returned
            // unchanged, so this class adds nothing to the superclass result for unknown
            // selectors.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 3, 5, 7, 12, 13, 14, 338, 339, 398, 399, 494, 495,
     * 498, 499, 662 and 663. It stores the argument in value1, the method in proc and 1 in pc.
     * Selectors 5, 7 and 14 first test the argument's type and return -786431 when the test fails;
     * the other selectors accept any object, null included. All other selectors go to
     * ModuleBody.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 takes any value, null included. apply1 passes it unchanged to
            // $main.androidLogForm and returns Values.empty, so nothing at either step depends on
            // the argument's type.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also listed in match2, so the same ModuleMethod accepts one argument
            // or two. The caller's argument count decides which match method runs, and therefore
            // whether apply1 or apply2 calls lookupInFormEnvironment with one argument or with
            // two. Both forms require a Symbol as the first argument.
            case 5:
                // instanceof is false for null, so a null name is rejected here with -786431 even
                // though the cast in apply1 would let null through. The test comes before any
                // store, so a rejected call leaves value1, proc and pc exactly as they were.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 also needs a Symbol, checked before anything is stored. apply1 then casts
            // it and turns the boolean from isBoundInFormEnvironment into Boolean.TRUE or
            // Boolean.FALSE.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any object without checks. apply1 forwards it to
            // addToFormDoAfterCreation or sendError and returns Values.empty, so no type error can
            // come from this step for them.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 requires a Throwable, the error that processException reports, as its one
            // argument. Other types, including null, are rejected with the argument-1 code.
            case 14:
                // Unlike selectors 5 and 7, selector 14 needs a Throwable rather than a Symbol.
                // The failure code is still -786431 because the check concerns the first and only
                // argument.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 338, 339, 398 and 399 are the only one-argument static lambdas (lambda322,
            // lambda324, lambda382 and lambda384). Their numbers lie in the breaks of match0's
            // list, so each number belongs to exactly one arity. None of them checks the
            // argument's type.
            case 338:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 339:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 398:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 399:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 494, 495, 498 and 499 pass one unchecked value to handlers on $main. For
            // Dice_1, 494 is EdgeReached and 495 CollidedWith; for Dice_2, 498 is CollidedWith and
            // 499 EdgeReached. The order within the two pairs is reversed, so the selector number
            // alone does not tell which handler runs.
            case 494:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 495:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 498:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 499:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 662 and 663 pass one value, unchecked and possibly null, to
            // Notificador$AfterTextInput and Notificador$AfterChoosing on $main. apply1 returns
            // the handler's result.
            case 662:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 663:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, including zero-argument ones called with one argument, is handed
            // to ModuleBody.match1, and its code is returned as is.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11, 16 and 679. For 4, 5 and 8 the
     * first argument must be a Symbol, tested before any store; the second argument is never
     * checked for any selector. On success both values are stored, proc is set and pc becomes 2,
     * which matches apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4 and 8 bind a Symbol to a value through addToFormEnvironment and
            // addToGlobalVarEnvironment. A null or non-Symbol first argument returns -786431 with
            // the context untouched. The second argument may be anything, null included.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 5. apply2 passes obj2 as the second
            // argument of the two-argument lookupInFormEnvironment, while the one-argument form in
            // match1 leads to the single-argument overload.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 16 store both values with no checks. apply2 passes them to
            // addToEvents, addToGlobalVars and lookupHandler in the order received.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 679 is the only two-argument event handler. Both values go unchecked to the
            // handler on $main, and apply2 returns its result.
            case 679:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted two-argument selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selector 491 takes three arguments. It stores them in value1 to value3 with pc = 3 and
     * no type checks, and apply3 passes them in the same order to $main.DiceCanvas$Touched. Every
     * other selector goes to ModuleBody.match3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 491:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15, 431 and 683. Only selector 15 checks
     * types. It tests one argument at a time, in order, and returns -786431, -786430, -786429 or
     * -786428 for the first, second, third or fourth argument that fails, so the returned code
     * rises by one per position. The other three selectors store all four values with no checks.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 passes four unchecked values to addToComponents. apply4 returns
            // Values.empty for it rather than any result.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // A non-Component or null first argument is rejected before anything is stored.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before obj2 is tested, so a rejection at a later position
                // leaves the earlier values written but proc and pc untouched. The nonzero return
                // is what marks the call as rejected. Example: a Component, a String, the Integer
                // 5 and an array give stores of value1 and value2, then a return of -786429 at the
                // third test.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument gets the same String check as the second, but its failure
                // code is one higher, so a caller can tell which of the two strings was wrong.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Any array of a reference type passes, because Java arrays are covariant: a
                // String[] is an instanceof Object[]. An int[], a List or null does not, and
                // returns -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four checks pass, so only a fully checked
                // call is linked to this method.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 431 and 683 pass four unchecked values to Screen2$ErrorOccurred and
            // Network_Status$GotText on $main, so those handlers receive whatever types the caller
            // passed.
            case 431:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 683:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other four-argument selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a matched zero-argument call. Most selectors return the result of a static
     * Screen2.lambdaN method. About two dozen call an instance method on $main and return its
     * result, and selector 18 runs $define and returns Values.empty. The method declares
     * Throwable, so exceptions from the called code pass through unwrapped. The lambda number
     * neither equals nor follows the selector in any fixed way, so each case must be read and
     * moved as one unit.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 calls lambda2. No case below calls a lower lambda number.
                return Screen2.lambda2();
            case 18:
                // $define is called only for its effect; the following line returns Values.empty,
                // so the call gives back no values rather than a Java null. This branch throws
                // NullPointerException if $main is not yet set.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            // An example of the pairing not following the selectors: 19 calls lambda3, 20 calls
            // lambda5 and 21 calls lambda4, so lambda4 and lambda5 are swapped relative to their
            // selectors. The same swap recurs below, for example 25 and 26 call lambda10 and
            // lambda9, and 28 and 29 call lambda13 and lambda12.
            case 20:
                return Screen2.lambda5();
            case 21:
                return Screen2.lambda4();
            case 22:
                return Screen2.lambda6();
            case 23:
                return Screen2.lambda7();
            case 24:
                return Screen2.lambda8();
            case 25:
                return Screen2.lambda10();
            case 26:
                return Screen2.lambda9();
            case 27:
                return Screen2.lambda11();
            case 28:
                return Screen2.lambda13();
            case 29:
                return Screen2.lambda12();
            case 30:
                return Screen2.lambda14();
            case 31:
                return Screen2.lambda15();
            case 32:
                return Screen2.lambda16();
            case 33:
                return Screen2.lambda18();
            case 34:
                return Screen2.lambda17();
            case 35:
                return Screen2.lambda19();
            case 36:
                return Screen2.lambda20();
            case 37:
                return Screen2.lambda21();
            case 38:
                return Screen2.lambda22();
            case 39:
                return Screen2.lambda23();
            case 40:
                return Screen2.lambda24();
            case 41:
                return Screen2.lambda25();
            case 42:
                return Screen2.lambda26();
            case 43:
                return Screen2.lambda27();
            case 44:
                return Screen2.lambda29();
            case 45:
                return Screen2.lambda28();
            case 46:
                return Screen2.lambda30();
            case 47:
                return Screen2.lambda31();
            case 48:
                return Screen2.lambda33();
            case 49:
                return Screen2.lambda32();
            case 50:
                return Screen2.lambda34();
            case 51:
                return Screen2.lambda35();
            case 52:
                return Screen2.lambda37();
            case 53:
                return Screen2.lambda36();
            case 54:
                return Screen2.lambda38();
            case 55:
                return Screen2.lambda39();
            case 56:
                return Screen2.lambda41();
            case 57:
                return Screen2.lambda40();
            case 58:
                return Screen2.lambda42();
            case 59:
                return Screen2.lambda44();
            case 60:
                return Screen2.lambda43();
            case 61:
                return Screen2.lambda45();
            case 62:
                return Screen2.lambda46();
            case 63:
                return Screen2.lambda48();
            case 64:
                return Screen2.lambda47();
            case 65:
                return Screen2.lambda49();
            case 66:
                return Screen2.lambda51();
            case 67:
                return Screen2.lambda50();
            case 68:
                return Screen2.lambda52();
            case 69:
                return Screen2.lambda53();
            case 70:
                return Screen2.lambda55();
            case 71:
                return Screen2.lambda54();
            case 72:
                return Screen2.lambda56();
            case 73:
                return Screen2.lambda58();
            case 74:
                return Screen2.lambda57();
            case 75:
                return Screen2.lambda59();
            case 76:
                return Screen2.lambda61();
            case 77:
                return Screen2.lambda60();
            case 78:
                return Screen2.lambda62();
            case 79:
                return Screen2.lambda63();
            case 80:
                return Screen2.lambda65();
            case 81:
                return Screen2.lambda64();
            case 82:
                return Screen2.lambda66();
            case 83:
                return Screen2.lambda67();
            case 84:
                return Screen2.lambda69();
            case 85:
                return Screen2.lambda68();
            case 86:
                return Screen2.lambda70();
            case 87:
                return Screen2.lambda71();
            case 88:
                return Screen2.lambda72();
            case 89:
                return Screen2.lambda74();
            case 90:
                return Screen2.lambda73();
            case 91:
                return Screen2.lambda76();
            case 92:
                return Screen2.lambda77();
            case 93:
                return Screen2.lambda79();
            case 94:
                return Screen2.lambda80();
            case 95:
                return Screen2.lambda78();
            case 96:
                return Screen2.lambda82();
            case 97:
                return Screen2.lambda83();
            case 98:
                return Screen2.lambda81();
            case 99:
                return Screen2.lambda85();
            case 100:
                return Screen2.lambda86();
            case 101:
                return Screen2.lambda84();
            // From selector 102 the order changes again: 102 to 108 call lambda89, 90, 88, 92, 93,
            // 91 and then 87, so the lowest lambda of that block is reached by its last selector.
            // Selectors 121 and 122 call lambda101 and lambda97 in the same way, after
            // higher-numbered lambdas. To find the selector for a given lambda, search for its
            // name rather than work it out from the numbers.
            case 102:
                return Screen2.lambda89();
            case 103:
                return Screen2.lambda90();
            case 104:
                return Screen2.lambda88();
            case 105:
                return Screen2.lambda92();
            case 106:
                return Screen2.lambda93();
            case 107:
                return Screen2.lambda91();
            case 108:
                return Screen2.lambda87();
            case 109:
                return Screen2.lambda95();
            case 110:
                return Screen2.lambda96();
            case 111:
                return Screen2.lambda94();
            case 112:
                return Screen2.lambda99();
            case 113:
                return Screen2.lambda100();
            case 114:
                return Screen2.lambda98();
            case 115:
                return Screen2.lambda103();
            case 116:
                return Screen2.lambda104();
            case 117:
                return Screen2.lambda102();
            case 118:
                return Screen2.lambda106();
            case 119:
                return Screen2.lambda107();
            case 120:
                return Screen2.lambda105();
            case 121:
                return Screen2.lambda101();
            case 122:
                return Screen2.lambda97();
            case 123:
                return Screen2.lambda109();
            case 124:
                return Screen2.lambda110();
            case 125:
                return Screen2.lambda108();
            case 126:
                return Screen2.lambda113();
            case 127:
                return Screen2.lambda114();
            case 128:
                return Screen2.lambda112();
            case 129:
                return Screen2.lambda117();
            case 130:
                return Screen2.lambda118();
            case 131:
                return Screen2.lambda116();
            case 132:
                return Screen2.lambda121();
            case 133:
                return Screen2.lambda122();
            case 134:
                return Screen2.lambda120();
            case 135:
                return Screen2.lambda124();
            case 136:
                return Screen2.lambda125();
            case 137:
                return Screen2.lambda123();
            case 138:
                return Screen2.lambda119();
            case 139:
                return Screen2.lambda115();
            case 140:
                return Screen2.lambda111();
            case 141:
                return Screen2.lambda127();
            case 142:
                return Screen2.lambda128();
            case 143:
                return Screen2.lambda126();
            case 144:
                return Screen2.lambda131();
            case 145:
                return Screen2.lambda132();
            case 146:
                return Screen2.lambda130();
            case 147:
                return Screen2.lambda135();
            case 148:
                return Screen2.lambda136();
            case 149:
                return Screen2.lambda134();
            case 150:
                return Screen2.lambda139();
            case 151:
                return Screen2.lambda140();
            case 152:
                return Screen2.lambda138();
            case 153:
                return Screen2.lambda143();
            case 154:
                return Screen2.lambda144();
            case 155:
                return Screen2.lambda142();
            case 156:
                return Screen2.lambda146();
            case 157:
                return Screen2.lambda147();
            case 158:
                return Screen2.lambda145();
            // Selectors 159 to 162 call lambda141, 137, 133 and 129, a drop of four at each step.
            // Selectors 178 to 180 follow with lambda159, 155 and 151.
            case 159:
                return Screen2.lambda141();
            case 160:
                return Screen2.lambda137();
            case 161:
                return Screen2.lambda133();
            case 162:
                return Screen2.lambda129();
            case 163:
                return Screen2.lambda149();
            case 164:
                return Screen2.lambda150();
            case 165:
                return Screen2.lambda148();
            case 166:
                return Screen2.lambda153();
            case 167:
                return Screen2.lambda154();
            case 168:
                return Screen2.lambda152();
            case 169:
                return Screen2.lambda157();
            case 170:
                return Screen2.lambda158();
            case 171:
                return Screen2.lambda156();
            case 172:
                return Screen2.lambda161();
            case 173:
                return Screen2.lambda162();
            case 174:
                return Screen2.lambda160();
            case 175:
                return Screen2.lambda164();
            case 176:
                return Screen2.lambda165();
            case 177:
                return Screen2.lambda163();
            case 178:
                return Screen2.lambda159();
            case 179:
                return Screen2.lambda155();
            case 180:
                return Screen2.lambda151();
            case 181:
                return Screen2.lambda167();
            case 182:
                return Screen2.lambda168();
            case 183:
                return Screen2.lambda166();
            case 184:
                return Screen2.lambda171();
            case 185:
                return Screen2.lambda172();
            case 186:
                return Screen2.lambda170();
            case 187:
                return Screen2.lambda175();
            case 188:
                return Screen2.lambda176();
            case 189:
                return Screen2.lambda174();
            case 190:
                return Screen2.lambda178();
            case 191:
                return Screen2.lambda179();
            case 192:
                return Screen2.lambda177();
            case 193:
                return Screen2.lambda173();
            case 194:
                return Screen2.lambda169();
            case 195:
                return Screen2.lambda181();
            case 196:
                return Screen2.lambda182();
            case 197:
                return Screen2.lambda180();
            case 198:
                return Screen2.lambda185();
            case 199:
                return Screen2.lambda186();
            case 200:
                return Screen2.lambda184();
            case 201:
                return Screen2.lambda188();
            case 202:
                return Screen2.lambda189();
            case 203:
                return Screen2.lambda187();
            case 204:
                return Screen2.lambda183();
            case 205:
                return Screen2.lambda191();
            case 206:
                return Screen2.lambda192();
            case 207:
                return Screen2.lambda190();
            case 208:
                return Screen2.lambda194();
            case 209:
                return Screen2.lambda195();
            case 210:
                return Screen2.lambda193();
            case 211:
                return Screen2.lambda196();
            case 212:
                return Screen2.lambda197();
            // Selector 213 calls lambda75. By number that lambda belongs between lambda74 at
            // selector 89 and lambda76 at selector 91, where selector 90 calls lambda73. It is the
            // furthest any lambda sits from its numeric neighbours in this method.
            case 213:
                return Screen2.lambda75();
            case 214:
                return Screen2.lambda200();
            case 215:
                return Screen2.lambda201();
            case 216:
                return Screen2.lambda203();
            case 217:
                return Screen2.lambda204();
            case 218:
                return Screen2.lambda202();
            case 219:
                return Screen2.lambda206();
            case 220:
                return Screen2.lambda207();
            case 221:
                return Screen2.lambda205();
            case 222:
                return Screen2.lambda209();
            case 223:
                return Screen2.lambda210();
            case 224:
                return Screen2.lambda208();
            case 225:
                return Screen2.lambda213();
            case 226:
                return Screen2.lambda214();
            case 227:
                return Screen2.lambda212();
            case 228:
                return Screen2.lambda216();
            case 229:
                return Screen2.lambda217();
            case 230:
                return Screen2.lambda215();
            case 231:
                return Screen2.lambda211();
            case 232:
                return Screen2.lambda219();
            case 233:
                return Screen2.lambda220();
            case 234:
                return Screen2.lambda218();
            case 235:
                return Screen2.lambda223();
            case 236:
                return Screen2.lambda224();
            case 237:
                return Screen2.lambda222();
            case 238:
                return Screen2.lambda227();
            case 239:
                return Screen2.lambda228();
            case 240:
                return Screen2.lambda226();
            case 241:
                return Screen2.lambda230();
            case 242:
                return Screen2.lambda231();
            case 243:
                return Screen2.lambda229();
            case 244:
                return Screen2.lambda225();
            case 245:
                return Screen2.lambda221();
            case 246:
                return Screen2.lambda233();
            case 247:
                return Screen2.lambda234();
            case 248:
                return Screen2.lambda232();
            case 249:
                return Screen2.lambda237();
            case 250:
                return Screen2.lambda238();
            case 251:
                return Screen2.lambda236();
            case 252:
                return Screen2.lambda241();
            case 253:
                return Screen2.lambda242();
            case 254:
                return Screen2.lambda240();
            case 255:
                return Screen2.lambda245();
            case 256:
                return Screen2.lambda246();
            case 257:
                return Screen2.lambda244();
            case 258:
                return Screen2.lambda248();
            case 259:
                return Screen2.lambda249();
            case 260:
                return Screen2.lambda247();
            case 261:
                return Screen2.lambda243();
            case 262:
                return Screen2.lambda239();
            case 263:
                return Screen2.lambda235();
            case 264:
                return Screen2.lambda251();
            case 265:
                return Screen2.lambda252();
            case 266:
                return Screen2.lambda250();
            case 267:
                return Screen2.lambda255();
            case 268:
                return Screen2.lambda256();
            case 269:
                return Screen2.lambda254();
            case 270:
                return Screen2.lambda259();
            case 271:
                return Screen2.lambda260();
            case 272:
                return Screen2.lambda258();
            case 273:
                return Screen2.lambda263();
            case 274:
                return Screen2.lambda264();
            case 275:
                return Screen2.lambda262();
            case 276:
                return Screen2.lambda267();
            case 277:
                return Screen2.lambda268();
            case 278:
                return Screen2.lambda266();
            case 279:
                return Screen2.lambda270();
            case 280:
                return Screen2.lambda271();
            case 281:
                return Screen2.lambda269();
            case 282:
                return Screen2.lambda265();
            case 283:
                return Screen2.lambda261();
            case 284:
                return Screen2.lambda257();
            case 285:
                return Screen2.lambda253();
            case 286:
                return Screen2.lambda273();
            case 287:
                return Screen2.lambda274();
            case 288:
                return Screen2.lambda272();
            case 289:
                return Screen2.lambda277();
            case 290:
                return Screen2.lambda278();
            case 291:
                return Screen2.lambda276();
            case 292:
                return Screen2.lambda281();
            case 293:
                return Screen2.lambda282();
            case 294:
                return Screen2.lambda280();
            case 295:
                return Screen2.lambda285();
            case 296:
                return Screen2.lambda286();
            case 297:
                return Screen2.lambda284();
            case 298:
                return Screen2.lambda288();
            case 299:
                return Screen2.lambda289();
            case 300:
                return Screen2.lambda287();
            case 301:
                return Screen2.lambda283();
            case 302:
                return Screen2.lambda279();
            case 303:
                return Screen2.lambda275();
            case 304:
                return Screen2.lambda291();
            case 305:
                return Screen2.lambda292();
            case 306:
                return Screen2.lambda290();
            case 307:
                return Screen2.lambda295();
            case 308:
                return Screen2.lambda296();
            case 309:
                return Screen2.lambda294();
            case 310:
                return Screen2.lambda299();
            case 311:
                return Screen2.lambda300();
            case 312:
                return Screen2.lambda298();
            case 313:
                return Screen2.lambda302();
            case 314:
                return Screen2.lambda303();
            case 315:
                return Screen2.lambda301();
            case 316:
                return Screen2.lambda297();
            case 317:
                return Screen2.lambda293();
            case 318:
                return Screen2.lambda305();
            case 319:
                return Screen2.lambda306();
            case 320:
                return Screen2.lambda304();
            case 321:
                return Screen2.lambda309();
            case 322:
                return Screen2.lambda310();
            case 323:
                return Screen2.lambda308();
            case 324:
                return Screen2.lambda312();
            case 325:
                return Screen2.lambda313();
            case 326:
                return Screen2.lambda311();
            case 327:
                return Screen2.lambda307();
            case 328:
                return Screen2.lambda315();
            case 329:
                return Screen2.lambda316();
            case 330:
                return Screen2.lambda314();
            case 331:
                return Screen2.lambda318();
            case 332:
                return Screen2.lambda319();
            case 333:
                return Screen2.lambda317();
            case 334:
                return Screen2.lambda320();
            case 335:
                return Screen2.lambda321();
            // Selectors 336 and 337 call lambda199 and lambda198. By number these belong beside
            // lambda196 and lambda197 at selectors 211 and 212 and lambda200 at 214. They end the
            // first unbroken run.
            case 336:
                return Screen2.lambda199();
            case 337:
                return Screen2.lambda198();
            // apply0 does not list 338 and 339, which apply1 handles with one argument, and the
            // lambda numbers alternate across the two methods. Selector 338 calls lambda322, 340
            // calls lambda323, 339 calls lambda324 and 341 calls lambda325.
            case 340:
                return Screen2.lambda323();
            case 341:
                return Screen2.lambda325();
            case 342:
                return Screen2.lambda326();
            case 343:
                return Screen2.lambda327();
            case 344:
                return Screen2.lambda329();
            case 345:
                return Screen2.lambda328();
            case 346:
                return Screen2.lambda330();
            case 347:
                return Screen2.lambda332();
            case 348:
                return Screen2.lambda331();
            case 349:
                return Screen2.lambda333();
            case 350:
                return Screen2.lambda335();
            case 351:
                return Screen2.lambda334();
            case 352:
                return Screen2.lambda336();
            case 353:
                return Screen2.lambda338();
            case 354:
                return Screen2.lambda337();
            case 355:
                return Screen2.lambda339();
            case 356:
                return Screen2.lambda340();
            case 357:
                return Screen2.lambda341();
            case 358:
                return Screen2.lambda343();
            case 359:
                return Screen2.lambda342();
            case 360:
                return Screen2.lambda344();
            case 361:
                return Screen2.lambda346();
            case 362:
                return Screen2.lambda345();
            case 363:
                return Screen2.lambda347();
            case 364:
                return Screen2.lambda349();
            case 365:
                return Screen2.lambda348();
            case 366:
                return Screen2.lambda350();
            case 367:
                return Screen2.lambda351();
            case 368:
                return Screen2.lambda353();
            case 369:
                return Screen2.lambda352();
            case 370:
                return Screen2.lambda354();
            case 371:
                return Screen2.lambda356();
            case 372:
                return Screen2.lambda355();
            case 373:
                return Screen2.lambda357();
            case 374:
                return Screen2.lambda359();
            case 375:
                return Screen2.lambda358();
            case 376:
                return Screen2.lambda360();
            case 377:
                return Screen2.lambda361();
            case 378:
                return Screen2.lambda363();
            case 379:
                return Screen2.lambda362();
            case 380:
                return Screen2.lambda364();
            case 381:
                return Screen2.lambda366();
            case 382:
                return Screen2.lambda365();
            case 383:
                return Screen2.lambda367();
            case 384:
                return Screen2.lambda368();
            case 385:
                return Screen2.lambda369();
            case 386:
                return Screen2.lambda371();
            case 387:
                return Screen2.lambda370();
            case 388:
                return Screen2.lambda372();
            case 389:
                return Screen2.lambda374();
            case 390:
                return Screen2.lambda373();
            case 391:
                return Screen2.lambda375();
            case 392:
                return Screen2.lambda376();
            case 393:
                return Screen2.lambda378();
            case 394:
                return Screen2.lambda377();
            case 395:
                return Screen2.lambda379();
            case 396:
                return Screen2.lambda381();
            case 397:
                return Screen2.lambda380();
            // The same alternation happens at the jump from 397 to 400: 398 calls lambda382 in
            // apply1, 400 calls lambda383 here, 399 calls lambda384 in apply1 and 401 calls
            // lambda385 here.
            case 400:
                return Screen2.lambda383();
            case 401:
                return Screen2.lambda385();
            case 402:
                return Screen2.lambda386();
            case 403:
                return Screen2.lambda388();
            case 404:
                return Screen2.lambda387();
            case 405:
                return Screen2.lambda389();
            case 406:
                return Screen2.lambda391();
            case 407:
                return Screen2.lambda390();
            case 408:
                return Screen2.lambda392();
            case 409:
                return Screen2.lambda394();
            case 410:
                return Screen2.lambda393();
            // From selector 411 to 421 the pairing is a straight offset: selector n calls lambda(n
            // − 16), so 415 calls lambda399 and 421 calls lambda405. The offset breaks at 422,
            // which calls lambda407, while 423 calls lambda406.
            case 411:
                return Screen2.lambda395();
            case 412:
                return Screen2.lambda396();
            case 413:
                return Screen2.lambda397();
            case 414:
                return Screen2.lambda398();
            case 415:
                return Screen2.lambda399();
            case 416:
                return Screen2.lambda400();
            case 417:
                return Screen2.lambda401();
            case 418:
                return Screen2.lambda402();
            case 419:
                return Screen2.lambda403();
            case 420:
                return Screen2.lambda404();
            case 421:
                return Screen2.lambda405();
            case 422:
                return Screen2.lambda407();
            case 423:
                return Screen2.lambda406();
            case 424:
                return Screen2.lambda408();
            case 425:
                return Screen2.lambda410();
            case 426:
                return Screen2.lambda409();
            case 427:
                return Screen2.lambda411();
            // Selectors 428, 429 and 430 call Screen2$Initialize, Screen2$InitializeMenu and
            // Screen2$BackPressed on $main and return their results unchanged. They are the first
            // instance-method cases since selector 18, so a null $main matters again from here.
            // 431 is not listed because it takes four arguments.
            case 428:
                return this.$main.Screen2$Initialize();
            case 429:
                return this.$main.Screen2$InitializeMenu();
            case 430:
                return this.$main.Screen2$BackPressed();
            // From 432 to 459 the offset is again fixed: selector n calls lambda(n − 20), so 432
            // calls lambda412, 440 calls lambda420 and 459 calls lambda439.
            case 432:
                return Screen2.lambda412();
            case 433:
                return Screen2.lambda413();
            case 434:
                return Screen2.lambda414();
            case 435:
                return Screen2.lambda415();
            case 436:
                return Screen2.lambda416();
            case 437:
                return Screen2.lambda417();
            case 438:
                return Screen2.lambda418();
            case 439:
                return Screen2.lambda419();
            case 440:
                return Screen2.lambda420();
            case 441:
                return Screen2.lambda421();
            case 442:
                return Screen2.lambda422();
            case 443:
                return Screen2.lambda423();
            case 444:
                return Screen2.lambda424();
            case 445:
                return Screen2.lambda425();
            case 446:
                return Screen2.lambda426();
            case 447:
                return Screen2.lambda427();
            case 448:
                return Screen2.lambda428();
            case 449:
                return Screen2.lambda429();
            case 450:
                return Screen2.lambda430();
            case 451:
                return Screen2.lambda431();
            case 452:
                return Screen2.lambda432();
            case 453:
                return Screen2.lambda433();
            case 454:
                return Screen2.lambda434();
            case 455:
                return Screen2.lambda435();
            case 456:
                return Screen2.lambda436();
            case 457:
                return Screen2.lambda437();
            case 458:
                return Screen2.lambda438();
            case 459:
                return Screen2.lambda439();
            // From 460 to 472 every third selector calls a Click handler on $main:
            // Number_Of_Plays_1, Player_1_Name, Public_Switch, Player_2_Name and
            // Number_Of_Plays_2. Each of the two selectors between two handlers calls a lambda, in
            // order from lambda440 and lambda441 up to lambda446 and lambda447.
            case 460:
                return this.$main.Number_Of_Plays_1$Click();
            case 461:
                return Screen2.lambda440();
            case 462:
                return Screen2.lambda441();
            case 463:
                return this.$main.Player_1_Name$Click();
            case 464:
                return Screen2.lambda442();
            case 465:
                return Screen2.lambda443();
            case 466:
                return this.$main.Public_Switch$Click();
            case 467:
                return Screen2.lambda444();
            case 468:
                return Screen2.lambda445();
            case 469:
                return this.$main.Player_2_Name$Click();
            case 470:
                return Screen2.lambda446();
            case 471:
                return Screen2.lambda447();
            case 472:
                return this.$main.Number_Of_Plays_2$Click();
            // After 472 the fixed offset returns: 473 to 490 call lambda448 to lambda465, that is,
            // selector n calls lambda(n − 25).
            case 473:
                return Screen2.lambda448();
            case 474:
                return Screen2.lambda449();
            case 475:
                return Screen2.lambda450();
            case 476:
                return Screen2.lambda451();
            case 477:
                return Screen2.lambda452();
            case 478:
                return Screen2.lambda453();
            case 479:
                return Screen2.lambda454();
            case 480:
                return Screen2.lambda455();
            case 481:
                return Screen2.lambda456();
            case 482:
                return Screen2.lambda457();
            case 483:
                return Screen2.lambda458();
            case 484:
                return Screen2.lambda459();
            case 485:
                return Screen2.lambda460();
            case 486:
                return Screen2.lambda461();
            case 487:
                return Screen2.lambda462();
            case 488:
                return Screen2.lambda463();
            case 489:
                return Screen2.lambda464();
            case 490:
                return Screen2.lambda465();
            // Selectors 492, 493, 496 and 497 call lambda466 to lambda469 with no break in lambda
            // numbers, although the selectors skip 494 and 495, which apply1 handles. Selector 500
            // then continues at lambda470 after skipping 498 and 499.
            case 492:
                return Screen2.lambda466();
            case 493:
                return Screen2.lambda467();
            case 496:
                return Screen2.lambda468();
            case 497:
                return Screen2.lambda469();
            case 500:
                return Screen2.lambda470();
            case 501:
                return Screen2.lambda471();
            case 502:
                return Screen2.lambda472();
            case 503:
                return Screen2.lambda473();
            case 504:
                return Screen2.lambda474();
            case 505:
                return Screen2.lambda475();
            case 506:
                return Screen2.lambda476();
            case 507:
                return Screen2.lambda477();
            case 508:
                return Screen2.lambda478();
            case 509:
                return Screen2.lambda479();
            // Selector 510 calls Settings_Button$Click on $main in the middle of a run where
            // selector n calls lambda(n − 30). Selector 509 calls lambda479 and 511 calls
            // lambda480, so the handler takes no lambda number and the offset becomes n − 31 after
            // it.
            case 510:
                return this.$main.Settings_Button$Click();
            case 511:
                return Screen2.lambda480();
            case 512:
                return Screen2.lambda481();
            case 513:
                return Screen2.lambda482();
            case 514:
                return Screen2.lambda483();
            case 515:
                return Screen2.lambda484();
            case 516:
                return Screen2.lambda485();
            case 517:
                return Screen2.lambda486();
            case 518:
                return Screen2.lambda487();
            case 519:
                return Screen2.lambda488();
            case 520:
                return Screen2.lambda489();
            case 521:
                return Screen2.lambda490();
            case 522:
                return Screen2.lambda491();
            // Selectors 523 and 524 are the List_Picker BeforePicking and AfterPicking handlers on
            // $main. The lambda run stops for them: 522 calls lambda491 and 525 calls lambda492.
            case 523:
                return this.$main.List_Picker$BeforePicking();
            case 524:
                return this.$main.List_Picker$AfterPicking();
            case 525:
                return Screen2.lambda492();
            case 526:
                return Screen2.lambda493();
            case 527:
                return Screen2.lambda494();
            case 528:
                return Screen2.lambda495();
            case 529:
                return Screen2.lambda496();
            case 530:
                return Screen2.lambda497();
            case 531:
                return Screen2.lambda498();
            case 532:
                return Screen2.lambda499();
            case 533:
                return Screen2.lambda500();
            case 534:
                return Screen2.lambda501();
            case 535:
                return Screen2.lambda502();
            case 536:
                return Screen2.lambda503();
            case 537:
                return Screen2.lambda504();
            case 538:
                return Screen2.lambda505();
            case 539:
                return Screen2.lambda506();
            case 540:
                return Screen2.lambda507();
            case 541:
                return Screen2.lambda508();
            case 542:
                return Screen2.lambda509();
            case 543:
                return Screen2.lambda510();
            case 544:
                return Screen2.lambda511();
            case 545:
                return Screen2.lambda512();
            case 546:
                return Screen2.lambda513();
            case 547:
                return Screen2.lambda514();
            case 548:
                return Screen2.lambda515();
            case 549:
                return Screen2.lambda516();
            case 550:
                return Screen2.lambda517();
            case 551:
                return Screen2.lambda518();
            case 552:
                return Screen2.lambda519();
            case 553:
                return Screen2.lambda520();
            case 554:
                return Screen2.lambda521();
            // Selector 555 calls Accelerometer_BTB$Click on $main. The lambda run stops again, 554
            // calling lambda521 and 556 calling lambda522.
            case 555:
                return this.$main.Accelerometer_BTB$Click();
            case 556:
                return Screen2.lambda522();
            case 557:
                return Screen2.lambda523();
            case 558:
                return Screen2.lambda524();
            case 559:
                return Screen2.lambda525();
            case 560:
                return Screen2.lambda526();
            case 561:
                return Screen2.lambda527();
            case 562:
                return Screen2.lambda528();
            case 563:
                return Screen2.lambda529();
            case 564:
                return Screen2.lambda530();
            case 565:
                return Screen2.lambda531();
            case 566:
                return Screen2.lambda532();
            case 567:
                return Screen2.lambda533();
            case 568:
                return Screen2.lambda534();
            case 569:
                return Screen2.lambda535();
            case 570:
                return Screen2.lambda536();
            case 571:
                return Screen2.lambda537();
            case 572:
                return Screen2.lambda538();
            case 573:
                return Screen2.lambda539();
            case 574:
                return Screen2.lambda540();
            case 575:
                return Screen2.lambda541();
            case 576:
                return Screen2.lambda542();
            case 577:
                return Screen2.lambda543();
            case 578:
                return Screen2.lambda544();
            case 579:
                return Screen2.lambda545();
            // Selectors 580 and 583 call Task_Button_1$Click and DeleteTask_Button$Click on $main,
            // and the two selectors between them call lambda546 and lambda547.
            case 580:
                return this.$main.Task_Button_1$Click();
            case 581:
                return Screen2.lambda546();
            case 582:
                return Screen2.lambda547();
            case 583:
                return this.$main.DeleteTask_Button$Click();
            case 584:
                return Screen2.lambda548();
            case 585:
                return Screen2.lambda549();
            case 586:
                return Screen2.lambda550();
            case 587:
                return Screen2.lambda551();
            case 588:
                return Screen2.lambda552();
            case 589:
                return Screen2.lambda553();
            case 590:
                return Screen2.lambda554();
            case 591:
                return Screen2.lambda555();
            case 592:
                return Screen2.lambda556();
            case 593:
                return Screen2.lambda557();
            case 594:
                return Screen2.lambda558();
            case 595:
                return Screen2.lambda559();
            case 596:
                return Screen2.lambda560();
            case 597:
                return Screen2.lambda561();
            case 598:
                return Screen2.lambda562();
            case 599:
                return Screen2.lambda563();
            // Selectors 600 and 603 follow the same layout as 580 and 583, for Task_Button_2$Click
            // and DeleteReward_Button$Click, with lambda564 and lambda565 between them.
            case 600:
                return this.$main.Task_Button_2$Click();
            case 601:
                return Screen2.lambda564();
            case 602:
                return Screen2.lambda565();
            case 603:
                return this.$main.DeleteReward_Button$Click();
            case 604:
                return Screen2.lambda566();
            case 605:
                return Screen2.lambda567();
            case 606:
                return Screen2.lambda568();
            case 607:
                return Screen2.lambda569();
            case 608:
                return Screen2.lambda570();
            case 609:
                return Screen2.lambda571();
            case 610:
                return Screen2.lambda572();
            case 611:
                return Screen2.lambda573();
            case 612:
                return Screen2.lambda574();
            case 613:
                return Screen2.lambda575();
            case 614:
                return Screen2.lambda576();
            case 615:
                return Screen2.lambda577();
            case 616:
                return Screen2.lambda578();
            case 617:
                return Screen2.lambda579();
            case 618:
                return Screen2.lambda580();
            case 619:
                return Screen2.lambda581();
            case 620:
                return Screen2.lambda582();
            case 621:
                return Screen2.lambda583();
            case 622:
                return Screen2.lambda584();
            case 623:
                return Screen2.lambda585();
            case 624:
                return Screen2.lambda586();
            case 625:
                return Screen2.lambda587();
            case 626:
                return Screen2.lambda588();
            case 627:
                return Screen2.lambda589();
            // Selector 628 calls Wallpaper_Button$Click on $main, between lambda589 at 627 and
            // lambda590 at 629.
            case 628:
                return this.$main.Wallpaper_Button$Click();
            case 629:
                return Screen2.lambda590();
            case 630:
                return Screen2.lambda591();
            case 631:
                return Screen2.lambda592();
            case 632:
                return Screen2.lambda593();
            case 633:
                return Screen2.lambda594();
            case 634:
                return Screen2.lambda595();
            // Selectors 635 and 636 are the Pick_Wallpaper BeforePicking and AfterPicking
            // handlers. Like 523 and 524 they sit next to each other with no lambda between them.
            case 635:
                return this.$main.Pick_Wallpaper$BeforePicking();
            case 636:
                return this.$main.Pick_Wallpaper$AfterPicking();
            case 637:
                return Screen2.lambda596();
            case 638:
                return Screen2.lambda597();
            case 639:
                return Screen2.lambda598();
            case 640:
                return Screen2.lambda599();
            case 641:
                return Screen2.lambda600();
            case 642:
                return Screen2.lambda601();
            case 643:
                return Screen2.lambda602();
            case 644:
                return Screen2.lambda603();
            // Selectors 645 and 648 call the BeforePicking handlers of List_1_Picker and
            // List_2_Picker. No AfterPicking handler for either is called from this method.
            case 645:
                return this.$main.List_1_Picker$BeforePicking();
            case 646:
                return Screen2.lambda604();
            case 647:
                return Screen2.lambda605();
            case 648:
                return this.$main.List_2_Picker$BeforePicking();
            case 649:
                return Screen2.lambda606();
            case 650:
                return Screen2.lambda607();
            case 651:
                return Screen2.lambda608();
            case 652:
                return Screen2.lambda609();
            case 653:
                return Screen2.lambda610();
            case 654:
                return Screen2.lambda611();
            case 655:
                return Screen2.lambda612();
            case 656:
                return Screen2.lambda613();
            case 657:
                return Screen2.lambda614();
            case 658:
                return Screen2.lambda615();
            // Selector 659 calls Private_Switch$Click on $main; the selectors on either side call
            // lambda615 and lambda616.
            case 659:
                return this.$main.Private_Switch$Click();
            case 660:
                return Screen2.lambda616();
            case 661:
                return Screen2.lambda617();
            // apply0 resumes at 664 after 662 and 663, which apply1 handles. Selectors 664, 669,
            // 672 and 682 call the Tips_Clock, Accelerometer, Dices_Timer and Item_Clock handlers
            // on $main. The remaining selectors in 665 to 681 call lambda618 to lambda631 in
            // order.
            case 664:
                return this.$main.Tips_Clock$Timer();
            case 665:
                return Screen2.lambda618();
            case 666:
                return Screen2.lambda619();
            case 667:
                return Screen2.lambda620();
            case 668:
                return Screen2.lambda621();
            case 669:
                return this.$main.Accelerometer$Shaking();
            case 670:
                return Screen2.lambda622();
            case 671:
                return Screen2.lambda623();
            case 672:
                return this.$main.Dices_Timer$Timer();
            case 673:
                return Screen2.lambda624();
            case 674:
                return Screen2.lambda625();
            case 675:
                return Screen2.lambda626();
            case 676:
                return Screen2.lambda627();
            case 677:
                return Screen2.lambda628();
            case 678:
                return Screen2.lambda629();
            // Selector 679 is not listed because it takes two arguments. 680 and 681 call the last
            // two lambdas, lambda630 and lambda631.
            case 680:
                return Screen2.lambda630();
            case 681:
                return Screen2.lambda631();
            case 682:
                return this.$main.Item_Clock$Timer();
            // Any other selector goes to ModuleBody.apply0, and whatever it returns or throws
            // reaches the caller unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs matched one-argument calls. The whole switch sits inside a catch of Throwable that
     * passes the exception to rethrow, because this override declares no checked exceptions while
     * the Screen2 methods it calls may throw any. The caught exception object propagates
     * unchanged. The Symbol casts are repeated here because apply1 can also be called without
     * match1. A failed cast becomes a WrongType that names the procedure, such as
     * lookup-in-form-environment, and argument 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // androidLogForm receives the raw argument. Any result it returns is not
                    // passed on; the call gives back Values.empty.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    try {
                        // Casting null never throws in Java, so a null obj passes this cast. Only
                        // match1's instanceof test keeps null out, and through apply1 alone a null
                        // Symbol reaches lookupInFormEnvironment.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // This WrongType is caught by the outer catch and rethrown unchanged, so
                        // callers see a WrongType rather than a ClassCastException. The
                        // ClassCastException is passed to the WrongType constructor as its first
                        // argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so no new Boolean object is created for each call.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    // Selectors 12 and 13 return Values.empty in place of any result from
                    // addToFormDoAfterCreation or sendError.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 13:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 14:
                    // No cast is made here, so any object, null included, reaches processException
                    // when apply1 is called directly. match1 still demands a Throwable for this
                    // selector.
                    this.$main.processException(obj);
                    return Values.empty;
                case 338:
                    // The four one-argument lambdas receive obj as their only parameter, and their
                    // own result is returned to the caller.
                    return Screen2.lambda322(obj);
                case 339:
                    return Screen2.lambda324(obj);
                case 398:
                    return Screen2.lambda382(obj);
                case 399:
                    return Screen2.lambda384(obj);
                case 494:
                    // The event handler results for 494, 495, 498, 499, 662 and 663 are returned
                    // as produced, not replaced with Values.empty.
                    return this.$main.Dice_1$EdgeReached(obj);
                case 495:
                    return this.$main.Dice_1$CollidedWith(obj);
                case 498:
                    return this.$main.Dice_2$CollidedWith(obj);
                case 499:
                    return this.$main.Dice_2$EdgeReached(obj);
                case 662:
                    return this.$main.Notificador$AfterTextInput(obj);
                case 663:
                    return this.$main.Notificador$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable ex) {
            // rethrow never returns normally. The throw keyword in front of it only tells the
            // compiler that this path ends.
            throw rethrow(ex);
        }
    }

    /**
     * Runs matched two-argument calls inside the same catch-and-rethrow wrapper as apply1. Only
     * the first argument of selectors 4, 5 and 8 is cast to Symbol. Every second argument, and
     * both arguments of 9, 11, 16 and 679, is passed on as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment receives the cast Symbol and the unchecked value;
                    // Values.empty is returned in place of any result.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // In the two-argument lookup, obj2 becomes the second argument of
                    // lookupInFormEnvironment, the form that match2 accepts for selector 5.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // addToGlobalVarEnvironment gets the same Symbol check as selector 4 but is
                    // named add-to-global-var-environment in the WrongType, so an error tells the
                    // two binding paths apart.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 9:
                    // Selectors 9 and 11 pass both values through as received and return
                    // Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly, unlike selectors 9 and 11,
                    // which discard theirs.
                    return this.$main.lookupHandler(obj, obj2);
                case 679:
                    // The selector 679 handler on $main receives both values unchanged, and its
                    // result is returned.
                    return this.$main.Yandex_Translate$GotTranslation(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Declares Throwable and has no try block, so anything DiceCanvas$Touched or the superclass
     * throws propagates directly. This matches apply0 and differs from apply1, apply2 and apply4,
     * which route exceptions through rethrow.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 491:
                // The three values arrive unchecked, because match3 does no type checks either.
                // Their types are whatever the caller supplied, and the handler's result is
                // returned.
                return this.$main.DiceCanvas$Touched(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs matched four-argument calls inside the catch-and-rethrow wrapper. Selector 15 casts
     * each argument in its own try block so that a failure names its position; 10, 431 and 683
     * pass their values unchanged. dispatchEvent's boolean is mapped to Boolean constants,
     * addToComponents gives Values.empty, and the two event handlers return their own results.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 10:
                    // addToComponents receives all four values in order, and Values.empty is
                    // returned.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 15: {
                    Component component;
                    try {
                        // Each of the four casts has its own try block, so the WrongType reports
                        // the first failing position: 1 for the component, 2 and 3 for the two
                        // strings and 4 for the array. Example: a Component, a String, a String
                        // and a List pass the first three casts and fail at the fourth, reporting
                        // argument 4.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // A null obj2 casts to String without error, so a null name gets through
                        // here although match4 would reject it with -786430.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The array cast follows the same rule as match4's check: any array of a
                        // reference type passes, and a primitive array or a collection fails with
                        // argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE constant, as with selector 7 in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 431:
                    // Screen2$ErrorOccurred receives the four values as given, unchecked.
                    return this.$main.Screen2$ErrorOccurred(obj, obj2, obj3, obj4);
                case 683:
                    // Network_Status$GotText receives its four values unchecked, and its result is
                    // returned.
                    return this.$main.Network_Status$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable ex) {
            // Passes any exception, including the WrongType thrown above, to rethrow, which throws
            // the same object again.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // Because of erasure the cast does nothing at run time, and th, checked or unchecked, is
        // thrown unchanged. The declared RuntimeException result is never produced; it exists so
        // callers can write throw rethrow(ex).
        throw (T) th;
    }
}
