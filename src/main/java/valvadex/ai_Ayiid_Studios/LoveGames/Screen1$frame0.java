/*
 * Tests one stored value, choice, against the same position of six different global lists, one
 * list per test, and links five of those tests into a chain. Each test and each chain link is a
 * zero-argument ModuleMethod whose selector routes calls back into this object: match0 accepts the
 * call and apply0 runs the matching method. The chain starting at anyItemB hands tests B through
 * F, in that order, to processOrDelayed as procedures rather than as values.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Each field's selector must match its case in apply0; here selector 1 runs checkItemA.
   */
  final ModuleMethod procA = new ModuleMethod(this, 1, null, 0);
  
  final ModuleMethod procAnyB = new ModuleMethod(this, 10, null, 0);
  
  final ModuleMethod procB = new ModuleMethod(this, 2, null, 0);
  
  final ModuleMethod procAnyC = new ModuleMethod(this, 9, null, 0);
  
  final ModuleMethod procC = new ModuleMethod(this, 3, null, 0);
  
  final ModuleMethod procAnyD = new ModuleMethod(this, 8, null, 0);
  
  final ModuleMethod procD = new ModuleMethod(this, 4, null, 0);
  
  final ModuleMethod procAnyE = new ModuleMethod(this, 7, null, 0);
  
  final ModuleMethod procE = new ModuleMethod(this, 5, null, 0);
  
  final ModuleMethod procF = new ModuleMethod(this, 6, null, 0);
  /**
   * Every check reads this, but this class never assigns it, so it must be set before any check
   * runs.
   */
  Object choice;
  
  // Each anyItem step combines one check with the rest of the chain through processOrDelayed.
  Object anyItemC()
    throws Throwable
  {
    Object[] args = new Object[2];
    args[0] = this.procC;
    args[1] = this.procAnyD;
    return runtime.processOrDelayed$V(args);
  }
  
  Object anyItemD()
    throws Throwable
  {
    Object[] args = new Object[2];
    args[0] = this.procD;
    args[1] = this.procAnyE;
    return runtime.processOrDelayed$V(args);
  }
  
  Object anyItemE()
    throws Throwable
  {
    Object[] args = new Object[2];
    args[0] = this.procE;
    // procF is passed as a plain check rather than as another anyItem step, so the chain ends at
    // its fifth test.
    args[1] = this.procF;
    return runtime.processOrDelayed$V(args);
  }
  
  Object anyItemB()
    throws Throwable
  {
    // Trace: procB (selector 2) gives checkItemB, and procAnyC (selector 9) gives anyItemC, which
    // passes checkItemC and anyItemD, and so on until anyItemE passes checkItemE and procF; from
    // here the checks therefore run in the order B, C, D, E, F.
    Object[] args = new Object[2];
    args[0] = this.procB;
    args[1] = this.procAnyC;
    return runtime.processOrDelayed$V(args);
  }
  
  Object checkItemA()
  {
    // Gets the item at index Screen1.Lit3203 of the global list named by Screen1.Lit221, then
    // returns the yail-equal? result of comparing choice with that item.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.choice,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3203), Screen1.Lit5004, "select list item")),
        Screen1.Lit5005, "=");
  }
  
  Object checkItemB()
  {
    // All six checks use the same index, Screen1.Lit3203, and differ only in which global list
    // they read and in their literal arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.choice,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit481,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3203), Screen1.Lit5006, "select list item")),
        Screen1.Lit5007, "=");
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
      // Stores the method and pc 0 in the call context, so the later call goes to apply0, the
      // zero-argument path; returning 0 reports a match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors 1 to 6 run the single checks A to F, and selectors 7 to 10 run the anyItem steps
    // in reverse order, E down to B.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return checkItemA();
    case 2: 
      return checkItemB();
    case 3: 
      return checkItemC();
    case 4: 
      return checkItemD();
    case 5: 
      return checkItemE();
    case 6: 
      return checkItemF();
    case 7: 
      return anyItemE();
    case 8: 
      return anyItemD();
    case 9: 
      return anyItemC();
    case 10: 
      return anyItemB();
    }
    return super.apply0(paramModuleMethod);
  }
  
  Object checkItemC()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.choice,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit891,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3203), Screen1.Lit5008, "select list item")),
        Screen1.Lit5009, "=");
  }
  
  Object checkItemD()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.choice,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3203), Screen1.Lit5010, "select list item")),
        Screen1.Lit5011, "=");
  }
  
  Object checkItemE()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.choice,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1280,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3203), Screen1.Lit5012, "select list item")),
        Screen1.Lit5013, "=");
  }
  
  Object checkItemF()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.choice,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1587,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3203), Screen1.Lit5014, "select list item")),
        Screen1.Lit5015, "=");
  }
}
