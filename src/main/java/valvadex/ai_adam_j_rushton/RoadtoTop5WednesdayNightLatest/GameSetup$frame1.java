/*
 * Holds $AmountOfQuestions for one closure, selector 2, which match1 and apply1 route to lambda46
 * with exactly one argument. Each call appends a single element to that list, taken from a nested
 * list held in a global form variable, so the captured list grows by one per call.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;

public class GameSetup$frame1 extends ModuleBody
{
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 2, null, 4097);
  Object $AmountOfQuestions;

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext)
  {
    if (moduleMethod.selector == 2)
      {
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    return super.match1(moduleMethod, value, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    if (moduleMethod.selector == 2)
      return lambda46(arg);
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Reads the Lit17 global, picks the row at the position given by the Lit28 component's Lit133
   * property plus Lit45, then picks item number from that row and adds it to $AmountOfQuestions.
   */
  Object lambda46(Object number)
    throws Throwable
  {
    // Both $AmountOfQuestions and number count as unbound when they hold a Package object. In that
    // case a runtime error naming Lit132 or Lit136 is signalled instead of touching the list.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$AmountOfQuestions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(GameSetup.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$AmountOfQuestions, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GameSetup.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(GameSetup.Lit28, GameSetup.Lit133), GameSetup.Lit45), GameSetup.Lit134, "+")), GameSetup.Lit135, "select list item"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(GameSetup.Lit136), " is not bound in the current context"), "Unbound Variable") : number), GameSetup.Lit137, "select list item")), GameSetup.Lit138, "add items to list");
  }
}
