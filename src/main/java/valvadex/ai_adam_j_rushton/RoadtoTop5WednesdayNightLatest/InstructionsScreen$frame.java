/*
 * Routes calls to InstructionsScreen by selector number and argument count. Each matchN checks a
 * call's arguments and stores them in the CallContext, returning 0 to accept or a negative code to
 * reject; the applyN with the same count then runs the code for that selector. Selectors reach
 * either static lambdas on InstructionsScreen or instance methods on $main, such as
 * form-environment access, event dispatch and the BackPressed, Initialize and HomeButton Click
 * handlers. Arguments typed as Symbol, Component, String or Object[] are cast again in applyN, and
 * a failed cast becomes a WrongType naming the procedure and argument position. Unknown selectors
 * fall through to ModuleBody.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class InstructionsScreen$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-lambda selectors call. It must be assigned before
     * any of those selectors is applied, since each such case dereferences it without a null
     * check.
     */
    InstructionsScreen $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // A selector is only handled here if it takes one argument. A selector used with another
        // argument count is not found in this switch and goes to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 3 also appears in apply2, which passes a second argument to
            // lookupInFormEnvironment. This one-argument form calls it with only the symbol.
            case 3: {
                Symbol symbol;
                try {
                    // The cast is repeated even though match1 checks for Symbol, because apply1
                    // can be reached without match1. A failure reports argument position 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants, so callers that
                // compare against Boolean.FALSE by identity get the right result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            case 18:
                // Selectors 18 and 19 call static lambdas and do not touch $main.
                return InstructionsScreen.lambda4(obj);
            case 19:
                return InstructionsScreen.lambda6(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Every accepting branch copies the argument into ctx, records the call, sets pc to 1 for
        // one stored value and returns 0. Selectors 3, 5 and 12 first reject an argument of the
        // wrong type.
        switch (proc.selector) {
            case 1:
            case 10:
            case 11:
            case 18:
            case 19:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // This is the same code match4 returns for a bad first argument. ctx is left
                    // untouched because the check comes before any store.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 only matches an InstructionsScreen argument, even though apply1
                // hands the value to processException without casting it.
                if (!(arg1 instanceof InstructionsScreen)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases that assign result and break return the same value as cases that return directly.
        Object result;
        // Every selector here takes no arguments. Most call static lambdas of InstructionsScreen,
        // while 16, 31, 34 and 53 call instance methods on $main and so need it set.
        switch (moduleMethod.selector) {
            case 15:
                return InstructionsScreen.lambda2();
            case 16:
                // The result of $define is not returned; the caller gets the empty value.
                this.$main.$define();
                return Values.empty;
            case 17:
                result = InstructionsScreen.lambda3();
                break;
            case 20:
                result = InstructionsScreen.lambda5();
                break;
            case 21:
                return InstructionsScreen.lambda7();
            case 22:
                return InstructionsScreen.lambda9();
            case 23:
                return InstructionsScreen.lambda8();
            case 24:
                return InstructionsScreen.lambda10();
            case 25:
                result = InstructionsScreen.lambda12();
                break;
            case 26:
                result = InstructionsScreen.lambda11();
                break;
            case 27:
                result = InstructionsScreen.lambda13();
                break;
            case 28:
                result = InstructionsScreen.lambda15();
                break;
            case 29:
                result = InstructionsScreen.lambda14();
                break;
            case 30:
                return InstructionsScreen.lambda16();
            case 31:
                // The screen's back-press, initialize and home-button handlers (31, 34, 53) return
                // whatever those methods return.
                return this.$main.InstructionsScreen$BackPressed();
            case 32:
                return InstructionsScreen.lambda17();
            case 33:
                return InstructionsScreen.lambda18();
            case 34:
                return this.$main.InstructionsScreen$Initialize();
            case 35:
                return InstructionsScreen.lambda19();
            case 36:
                return InstructionsScreen.lambda20();
            case 37:
                return InstructionsScreen.lambda21();
            case 38:
                return InstructionsScreen.lambda22();
            case 39:
                return InstructionsScreen.lambda23();
            case 40:
                return InstructionsScreen.lambda24();
            case 41:
                return InstructionsScreen.lambda25();
            case 42:
                return InstructionsScreen.lambda26();
            case 43:
                return InstructionsScreen.lambda27();
            case 44:
                return InstructionsScreen.lambda28();
            case 45:
                result = InstructionsScreen.lambda29();
                break;
            case 46:
                return InstructionsScreen.lambda30();
            case 47:
                return InstructionsScreen.lambda31();
            case 48:
                return InstructionsScreen.lambda32();
            case 49:
                result = InstructionsScreen.lambda33();
                break;
            case 50:
                return InstructionsScreen.lambda34();
            case 51:
                return InstructionsScreen.lambda35();
            case 52:
                return InstructionsScreen.lambda36();
            case 53:
                return this.$main.HomeButton$Click();
            default:
                return super.apply0(moduleMethod);
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The accepted selectors are exactly those apply0 handles, 15 to 17 and 20 to 53.
        // Selectors 18 and 19 are absent because they take one argument. pc 0 records that no
        // values were stored.
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        // Cases that only update state (2, 6, 7, 9) return the empty value, while 3 and 14 return
        // the lookup result.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument lookup: obj2 is passed along with the symbol, unlike
                // the one-argument form in apply1.
                result = this.$main.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            case 14:
                // lookupHandler takes both arguments uncast, matching match2, which accepts any
                // pair for selector 14.
                result = this.$main.lookupHandler(obj, obj2);
                break;
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Only selectors 2, 3 and 6 take a Symbol first argument and are type-checked; 7, 9 and 14
        // accept any pair. Every accepting branch sets pc to 2, the number of values stored.
        switch (proc.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 8 passes all four values through unchecked. Selector 13 casts each argument in
        // turn, so a failure reports the exact position, 1 to 4, in the WrongType.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed to the shared Boolean constants, as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 8 accepts any four values with no checks and records pc 4.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // Selector 13 only matches when the arguments are a Component, two Strings and
                // an Object array, in that order. Each argument is stored only after its
                // own check passes, and the first failure returns the code for that argument's
                // position.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // For example, a Component followed by an Integer stores value1 and then returns
                // -786430, leaving value2 to value4 and ctx.proc unset.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                // The call is recorded only after all four checks pass.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
