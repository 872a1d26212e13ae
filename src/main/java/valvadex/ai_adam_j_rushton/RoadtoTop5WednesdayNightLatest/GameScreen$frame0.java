/*
 * Formats one tag from a tag list into a numbered text line and appends that line to a shared item
 * list, as a one-argument procedure for the YAIL runtime. The frame holds both lists that
 * processItem reads, and lambda$Fn76 reaches processItem through match1 and apply1 by selector 1.
 * A variable still holding a Package value counts as unbound and raises a runtime error instead of
 * being used.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class GameScreen$frame0 extends ModuleBody {
    /**
     * Both lists must be assigned before processItem runs; a Package value here makes it report
     * the variable as unbound.
     */
    Object $ItemList;
    Object $TagsList;
    /**
     * Selector 1 is what apply1 and match1 check to route this procedure object to processItem.
     */
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 1, null, 4097);

    Object processItem(Object scoreTag) throws Throwable {
        // The tag's position in $TagsList is compared with GameScreen.Lit229 using "<"; only when
        // that test holds is anything appended, otherwise the call returns no values.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(scoreTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameScreen.Lit260), " is not bound in the current context"), "Unbound Variable") : scoreTag, this.$TagsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameScreen.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$TagsList), GameScreen.Lit262, "index in list"), GameScreen.Lit229), GameScreen.Lit263, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        // The item list is checked before the text is built, so an unbound list fails before the
        // component method below is called.
        Object itemListValue = this.$ItemList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameScreen.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$ItemList;
        // The index is looked up again because the value from the test above is not kept.
        Pair joinParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(scoreTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameScreen.Lit260), " is not bound in the current context"), "Unbound Variable") : scoreTag, this.$TagsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameScreen.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$TagsList), GameScreen.Lit265, "index in list"));
        // the joined text is: index, ") Name: ", the tag, ", Score: " and the value stored for the tag
        LList.chain4(joinParts, ") Name: ", scoreTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameScreen.Lit260), " is not bound in the current context"), "Unbound Variable") : scoreTag, ", Score: ", runtime.callComponentMethod(GameScreen.Lit15, GameScreen.Lit266, LList.list2(scoreTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameScreen.Lit260), " is not bound in the current context"), "Unbound Variable") : scoreTag, "Whoops"), GameScreen.Lit267));
        // chain4 extends joinParts in place, so joining it gives all five parts; for index 2 and
        // tag Bob the line starts "2) Name: Bob, Score: ".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(itemListValue, runtime.callYailPrimitive(strings.string$Mnappend, joinParts, GameScreen.Lit268, "join")), GameScreen.Lit269, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 1 ? processItem(arg1) : super.apply1(method, arg1);
    }

    /**
     * Any single argument matches selector 1; it is stored in the call context and 0 signals the
     * match, while other selectors go to the superclass.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 1) {
            return super.match1(method, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
