/*
 * Handles one callback that receives a row. If the row is a member of a list held in a form
 * global, the row is kept in $NumberQuestions, has one item removed and is then written to a
 * component property. lambda$Fn100 is the callable for that callback. A call to it goes through
 * match1, which binds the single argument to the call context, and then apply1, which routes
 * selector 1 to handleRow. Any other selector falls through to ModuleBody.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;

public class GameOver$frame0 extends ModuleBody {
    Object $NumberQuestions;
    /**
     * Selector 1 is the value apply1 and match1 switch on to reach handleRow.
     */
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 1, null, 4097);

    Object handleRow(Object $Row) throws Throwable {
        // A row that is a Package instance is reported as an unbound variable through
        // signalRuntimeError instead of being tested. The global list falls back to the null value
        // when it is not bound in the form environment.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GameOver.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $Row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameOver.Lit58), " is not bound in the current context"), "Unbound Variable") : $Row), GameOver.Lit272, "is in list?") != Boolean.FALSE) {
            this.$NumberQuestions = $Row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameOver.Lit58), " is not bound in the current context"), "Unbound Variable") : $Row;
            // The fixed-index removal acts on the stored row, before that row is written to the
            // property in the next step.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$NumberQuestions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameOver.Lit273), " is not bound in the current context"), "Unbound Variable") : this.$NumberQuestions, GameOver.Lit34), GameOver.Lit274, "remove list item");
            return runtime.setAndCoerceProperty$Ex(GameOver.Lit23, GameOver.Lit258, this.$NumberQuestions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(GameOver.Lit273), " is not bound in the current context"), "Unbound Variable") : this.$NumberQuestions, GameOver.Lit259);
        }
        // A row that is not in the list changes nothing and yields the empty value.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Only selector 1 is handled here, and the argument is passed on unchanged.
        return proc.selector == 1 ? handleRow(arg1) : super.apply1(proc, arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        // No type check is made, so any single argument is accepted and 0 reports the match.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
