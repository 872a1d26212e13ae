/*
 * Holds $errorNumber for one zero-argument closure (selector 1), which tests it for equality
 * against a constant. It also provides a static numeric less-than test on a global form variable,
 * which GameSetup$frame reaches through selector 44.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class GameSetup$frame0 extends ModuleBody
{
  final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 1, null, 0);
  Object $errorNumber;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 1)
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    if (moduleMethod.selector == 1)
      return lambda26();
    return super.apply0(moduleMethod);
  }

  /**
   * If $errorNumber holds a Package object, it is treated as unbound, and a runtime error naming
   * Lit70 is signalled instead of being compared.
   */
  Object lambda26()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(GameSetup.Lit70), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, GameSetup.Lit71), GameSetup.Lit72, "=");
  }

  static Object lambda27()
    throws Throwable
  {
    // When the Lit15 global is not found, the null value is compared in its place.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GameSetup.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), GameSetup.Lit52), GameSetup.Lit73, "<");
  }
}
