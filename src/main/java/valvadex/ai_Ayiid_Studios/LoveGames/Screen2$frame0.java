/*
 * Compares one stored value, responseCode, with two literal constants from Screen2. Each
 * comparison is a zero-argument ModuleMethod, selector 1 for checkCodeA and 2 for checkCodeB, that
 * match0 accepts and apply0 dispatches.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen2$frame0 extends ModuleBody
{
  final ModuleMethod procA = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod procB = new ModuleMethod(this, 2, null, 0);
  /**
   * Both checks read this, but this class never assigns it, so it must be set before either check
   * runs.
   */
  Object responseCode;
  
  Object checkCodeA()
  {
    // Returns the yail-equal? result object for responseCode and Screen2.Lit2091, not a Java
    // boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen2.Lit2091), Screen2.Lit2092, "=");
  }
  
  Object checkCodeB()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen2.Lit2093), Screen2.Lit2094, "=");
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return checkCodeA();
    case 2: 
      return checkCodeB();
    }
    return super.apply0(paramModuleMethod);
  }
}
