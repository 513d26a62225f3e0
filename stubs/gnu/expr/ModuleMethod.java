// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame runs by selector, through
// the frame's matchN (which checks and parks the arguments) and then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  /** Kawa's arity code: min | max << 12. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] a) throws Throwable {
    CallContext ctx = new CallContext();
    int code = a.length == 0 ? module.match0(this, ctx)
        : a.length == 1 ? module.match1(this, a[0], ctx)
        : a.length == 2 ? module.match2(this, a[0], a[1], ctx)
        : a.length == 3 ? module.match3(this, a[0], a[1], a[2], ctx)
        : a.length == 4 ? module.match4(this, a[0], a[1], a[2], a[3], ctx) : ModuleBody.NO_MATCH;
    if (code != 0) {
      // A rejected type comes back as -786432 + the 1-based position of the argument.
      int position = code > -786432 && code <= -786432 + a.length ? code + 786432 : 0;
      throw new WrongType(null, name == null ? "selector " + selector : name.toString(), position,
          position == 0 ? a.length + " arguments" : a[position - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
