/*
 * Adds one element to the list held in ListOfCat. It reads a row from a global variable of the
 * form environment at the given index, then takes one item of that row. The Kawa runtime reaches
 * addListItem through lambda$Fn60, using selector 3, match1 and then apply1.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;

public class GameSetup$frame2 extends ModuleBody
{
  /**
   * Target list that addListItem appends to. A value that is a Package instance is treated as
   * unbound, and the error is reported through signalRuntimeError.
   */
  Object $ListOfCat;
  /**
   * Selector 3 ties this procedure object to the selector-3 branches of match1 and apply1, and so
   * to addListItem.
   */
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 3, null, 4097);
  
  // Appends the first item of the global list's row at index number to ListOfCat
  Object addListItem(Object number) throws Throwable
  {
    Object list;
    if (this.$ListOfCat instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(GameSetup.Lit201), " is not bound in the current context"), "Unbound Variable");
    } else {
      list = this.$ListOfCat;
    }
    // If the global variable is not bound, the lookup returns the runtime's null value instead of
    // failing.
    Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(GameSetup.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index;
    if (number instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(GameSetup.Lit136), " is not bound in the current context"), "Unbound Variable");
    } else {
      index = number;
    }
    // Both the global list and the index go to the list primitive, so an index that is out of
    // range or not a list index is reported by that primitive.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalList, index), GameSetup.Lit202, "select list item");
    // The result of the add primitive becomes this method's return value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, GameSetup.Lit45), GameSetup.Lit203, "select list item")), GameSetup.Lit204, "add items to list");
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 3) {
      return addListItem(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 3)
    {
      // Any argument type is accepted. Setting pc to 1 records one argument, and returning 0 tells
      // the caller the match succeeded.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
