/*
 * Each ModuleMethod that Screen1 creates is routed to its body by its selector number. A matchN
 * method accepts a call only for the selectors that take N arguments, and it stores the arguments
 * and the procedure in the CallContext with pc set to N. Any other selector is passed up to
 * ModuleBody. The matching applyN then runs the static lambda or the Screen1 handler for that
 * selector.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch frame for the procedures of Screen1: matchN parks a call's N arguments, applyN runs the
 * body of the same selector (a static lambda, or an instance method through $main).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Only Screen1's constructor sets this, and the field is reset by each new Screen1 because the
     * frame is one static object; the instance cases below dereference it, so they need a Screen1
     * to exist first.
     */
    Screen1 $main;

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
            case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
            case 37: case 39: case 41:
                // Returning 0 accepts the call; pc 0 records that no argument was parked, so the
                // apply step reads none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 38 is the only one-argument case, the Notificador answer; the choice waits in
        // value1 for apply1.
        if (moduleMethod.selector != 38) return super.match1(moduleMethod, obj, callContext);
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 40 is the only four-argument case, the network reply; url, response code, type
        // and content are parked in value1 to value4 in that order.
        if (moduleMethod.selector != 40) return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return Screen1.lambda2();
            // $define returns nothing, so this case answers Values.empty so that the call still
            // yields a value.
            case 18: this.$main.$define(); return Values.empty;
            case 19: return Screen1.lambda3();
            case 20: return Screen1.lambda4();
            case 21: return Screen1.lambda5();
            case 22: return Screen1.lambda6();
            case 23: return Screen1.lambda7();
            case 24: return Screen1.lambda8();
            case 25: return Screen1.lambda9();
            case 26: return Screen1.lambda10();
            case 27: return Screen1.lambda12();
            case 28: return Screen1.lambda11();
            case 29: return Screen1.lambda13();
            case 30: return this.$main.Screen1$Initialize();
            case 31: return this.$main.Screen1$BackPressed();
            case 32: return Screen1.lambda14();
            case 33: return Screen1.lambda15();
            case 34: return this.$main.List_Picker$AfterPicking();
            case 35: return Screen1.lambda16();
            case 36: return this.$main.Language_Picker$AfterPicking();
            case 37: return Screen1.lambda17();
            case 39: return Screen1.lambda18();
            case 41: return Screen1.lambda19();
            default: return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Hands the parked choice to the instance handler; any other selector goes up to
        // ModuleBody.
        return moduleMethod.selector == 38 ? this.$main.Notificador$AfterChoosing(obj) : super.apply1(moduleMethod, obj);
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The four values reach Network_Status$GotText in the order match4 stored them.
        return moduleMethod.selector == 40 ? this.$main.Network_Status$GotText(obj, obj2, obj3, obj4)
            : super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
}
