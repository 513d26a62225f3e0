/*
 * Compares one stored value, responseCode, with two literal constants from Screen1. Each
 * comparison is a zero-argument ModuleMethod, selector 11 for checkCodeA and 12 for checkCodeB,
 * that match0 accepts and apply0 dispatches.
 */
package valvadex.ai_Ayiid_Studios.LoveGames;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame1 extends ModuleBody
{
  final ModuleMethod procA = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod procB = new ModuleMethod(this, 12, null, 0);
  /**
   * Both checks read this, but this class never assigns it, so it must be set before either check
   * runs.
   */
  Object responseCode;
  
  Object checkCodeB()
  {
    // Returns the yail-equal? result of comparing responseCode with Screen1.Lit5075; checkCodeA
    // does the same with Screen1.Lit4602.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit5075), Screen1.Lit5076, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 11: 
      return checkCodeA();
    case 12: 
      return checkCodeB();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 11: 
    case 12: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  Object checkCodeA()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit4602), Screen1.Lit5074, "=");
  }
}
