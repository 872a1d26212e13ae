/*
 * Routes calls on this module's procedures by selector number. For a call with N arguments, Kawa
 * first calls matchN to check the arguments and park them in the CallContext, then calls the
 * matching applyN to run the body for that selector. Many bodies are static lambdas in GameSetup.
 * Event handlers, $define and the form-environment helpers run on the GameSetup instance in $main,
 * and selector 44 runs a static lambda in GameSetup$frame0. The arities handled are zero, one, two
 * and four; any selector a switch does not list falls through to the ModuleBody default for that
 * arity.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one field only, so every call shares the single $main form. A selector belongs to exactly
 * one arity group here, except 6, which is matched with both one and two arguments.
 */
public class GameSetup$frame extends ModuleBody
{
  /**
   * This is the form instance used by the instance-bound selectors: 19, 43, 45, 46, 57, 60, 67,
   * 74, 77, 82, 85, 90 and the environment helpers. It must be set before any of them is applied,
   * or the call throws a NullPointerException. The static lambdas never read it.
   */
  GameSetup $main;

  /**
   * Accepts a zero-argument call by recording the procedure and setting pc to the count of stored
   * arguments, which is zero here. Returning 0 signals a match; nothing is type-checked because
   * there are no arguments.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The selector is the number given to the ModuleMethod when it was built, so these case labels
    // must stay in step with how the module numbers its procedures.
    switch (moduleMethod.selector)
      {
      // Same three steps as every case below: proc remembers which method was matched, and pc
      // records how many argument slots were filled (0 here, 1 in match1, 2 in match2, 4 in
      // match4).
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 26 and 27 are absent because they take one argument and are matched in match1.
      // Likewise 35, 36, 39 and 40 are absent, while 45 and 85 take four arguments and are matched
      // in match4.
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 45 is skipped here because it is a four-argument procedure, matched in match4.
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 85 is handled in match4 with four arguments, so the zero-argument sequence jumps
      // from 84 to 86.
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Each selector listed in this switch needs a counterpart case in apply0. Without one, a
      // matched call would reach super.apply0 instead of its body.
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    // Any selector not listed above, including those for other arities, is left to ModuleBody's
    // own zero-argument matching.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the zero-argument body for a selector already accepted by match0 and returns its result
   * unchanged to the caller. Cases that only perform an action hand back Values.empty instead.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:
        return GameSetup.lambda2();
      // Whatever $define does, its result is not passed on; the call yields Values.empty, the
      // no-values result, so the caller always sees the same value.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return GameSetup.lambda3();
      case 21:
        return GameSetup.lambda5();
      case 22:
        return GameSetup.lambda4();
      case 23:
        return GameSetup.lambda6();
      case 24:
        return GameSetup.lambda8();
      case 25:
        return GameSetup.lambda7();
      case 28:
        return GameSetup.lambda10();
      case 29:
        return GameSetup.lambda12();
      case 30:
        return GameSetup.lambda13();
      case 31:
        return GameSetup.lambda14();
      case 32:
        return GameSetup.lambda16();
      case 33:
        return GameSetup.lambda15();
      case 34:
        return GameSetup.lambda17();
      case 37:
        return GameSetup.lambda19();
      case 38:
        return GameSetup.lambda21();
      case 41:
        return GameSetup.lambda23();
      case 42:
        return GameSetup.lambda25();
      // The form's Initialize handler runs on the $main instance, so $main has to be set before
      // this selector is applied.
      case 43:
        return this.$main.GameSetup$Initialize();
      // This selector is served by a static method of GameSetup$frame0, not GameSetup. That method
      // compares a global form variable with a constant using numeric less-than.
      case 44:
        return GameSetup$frame0.lambda27();
      // Handlers named after a component and event, like this one, are instance methods on $main.
      // Their return value is passed straight back, unlike the $define case, which substitutes
      // Values.empty.
      case 46:
        return this.$main.GameSetup$BackPressed();
      case 47:
        return GameSetup.lambda28();
      case 48:
        return GameSetup.lambda29();
      case 49:
        return GameSetup.lambda30();
      case 50:
        return GameSetup.lambda31();
      case 51:
        return GameSetup.lambda32();
      case 52:
        return GameSetup.lambda33();
      case 53:
        return GameSetup.lambda34();
      case 54:
        return GameSetup.lambda35();
      case 55:
        return GameSetup.lambda36();
      case 56:
        return GameSetup.lambda37();
      case 57:
        return this.$main.TryAgainButton$Click();
      case 58:
        return GameSetup.lambda38();
      case 59:
        return GameSetup.lambda39();
      case 60:
        return this.$main.PlayLocalQuizButton$Click();
      case 61:
        return GameSetup.lambda40();
      case 62:
        return GameSetup.lambda41();
      case 63:
        return GameSetup.lambda42();
      case 64:
        return GameSetup.lambda43();
      case 65:
        return GameSetup.lambda44();
      case 66:
        return GameSetup.lambda45();
      case 67:
        return this.$main.CatListPicker$AfterPicking();
      case 68:
        return GameSetup.lambda47();
      case 69:
        return GameSetup.lambda48();
      case 70:
        return GameSetup.lambda49();
      case 71:
        return GameSetup.lambda50();
      case 72:
        return GameSetup.lambda51();
      case 73:
        return GameSetup.lambda52();
      case 74:
        return this.$main.QuestionAmountPicker$AfterPicking();
      case 75:
        return GameSetup.lambda53();
      case 76:
        return GameSetup.lambda54();
      case 77:
        return this.$main.StartQuizButton$Click();
      case 78:
        return GameSetup.lambda55();
      case 79:
        return GameSetup.lambda56();
      case 80:
        return GameSetup.lambda57();
      case 81:
        return GameSetup.lambda58();
      case 82:
        return this.$main.HomeButton$Click();
      case 83:
        return GameSetup.lambda59();
      case 84:
        return GameSetup.lambda60();
      case 86:
        return GameSetup.lambda62();
      case 87:
        return GameSetup.lambda63();
      case 88:
        return GameSetup.lambda64();
      case 89:
        return GameSetup.lambda65();
      case 90:
        return this.$main.ServerConnectTimer$Timer();
      }
    // Reached only for selectors match0 would also have left to super, provided the two switches
    // list the same numbers.
    return super.apply0(moduleMethod);
  }

  /**
   * Stores the single argument in value1 and sets pc to 1 for each accepted selector. Selectors 6,
   * 8 and 15 also check the argument's type first.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 4:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // A non-Symbol is rejected before anything is written to callContext. The negative return
      // reports a type mismatch, and across this file the code rises by one per argument position,
      // from -786431 for the first to -786428 for the fourth.
      case 6:
        if (!(value instanceof Symbol))
	  return -786431;
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 8:
        if (!(value instanceof Symbol))
	  return -786431;
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Only a GameSetup instance is accepted for selector 15. That check is the only type test
      // for this selector, since apply1 passes the argument on uncast.
      case 15:
        if (!(value instanceof GameSetup))
	  return -786431;
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 26, 27, 35, 36, 39 and 40 are one-argument GameSetup lambdas and accept a value
      // of any type.
      case 26:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 27:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 35:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 36:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 39:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 40:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    return super.match1(moduleMethod, value, callContext);
  }

  /**
   * Runs the one-argument body chosen by match1. The form-environment helpers on $main come first,
   * followed by static GameSetup lambdas that take the argument directly.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // The logging call's result is discarded and Values.empty is returned instead.
      case 4:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The cast repeats match1's Symbol check for calls that reach apply1 directly. A failure
      // becomes a WrongType naming the Scheme procedure lookup-in-form-environment and argument
      // position 1, so the error message points at the caller's argument.
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
            }
          // This is the one-argument form of the lookup. The same selector with two arguments goes
          // through apply2, where the second argument is passed as well.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
            }
          // The Java boolean is boxed to the shared Boolean constants, so the caller receives an
          // object it can compare by identity.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 13:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 14:
        this.$main.sendError(arg);
        return Values.empty;
      // arg reaches processException without a cast. The GameSetup type check for this selector
      // exists only in match1.
      case 15:
        this.$main.processException(arg);
        return Values.empty;
      // Static lambdas return their own result, unlike the $main helpers above, which return
      // Values.empty.
      case 26:
        return GameSetup.lambda9(arg);
      case 27:
        return GameSetup.lambda11(arg);
      case 35:
        return GameSetup.lambda18(arg);
      case 36:
        return GameSetup.lambda20(arg);
      case 39:
        return GameSetup.lambda22(arg);
      case 40:
        return GameSetup.lambda24(arg);
      }
    // Selectors not listed above fall back to ModuleBody's one-argument handling.
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Fills value1 and value2 and sets pc to 2. For selectors 5, 6 and 9, the first argument must be
   * a Symbol and the second may be anything.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 5:
        if (!(value1 instanceof Symbol))
	  return -786431;
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 6 appears again with two arguments. The argument count alone decides whether
      // match1/apply1 or match2/apply2 handles the lookup.
      case 6:
        if (!(value1 instanceof Symbol))
	  return -786431;
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        if (!(value1 instanceof Symbol))
	  return -786431;
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 10, 12 and 17 pass both arguments to $main unchecked.
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  /**
   * Runs the two-argument helpers on $main. Each Symbol parameter is cast with its own WrongType
   * message, which names the Scheme-side procedure for that selector.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          // Passes arg2 as the lookup's second argument, in contrast with the one-argument form in
          // apply1.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 9:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Registers both arguments with $main and returns Values.empty, ignoring any result.
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler lookup's result is returned to the caller as is.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      }
    // Selectors not listed above fall back to ModuleBody's two-argument handling.
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Accepts four-argument calls, filling value1 to value4 and setting pc to 4. Only selector 16
   * type-checks its arguments.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The four arguments are checked in order, and each value is stored only after its own check
      // passes. If, for example, the third argument is not a String, value1 and value2 are already
      // written and -786429 is returned.
      case 16:
        if (!(value1 instanceof Component))
	  return -786431;
        callContext.value1 = value1;
        if (!(value2 instanceof String))
	  return -786430;
        callContext.value2 = value2;
        if (!(value3 instanceof String))
	  return -786429;
        callContext.value3 = value3;
        if (!(value4 instanceof Object[]))
	  return -786428;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The two event handlers, selectors 45 and 85, accept any four values and leave any checking
      // to the $main methods.
      case 45:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 85:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }

  /**
   * Runs the four-argument bodies. Component registration and event dispatch are $main helpers,
   * and selectors 45 and 85 are the form's error and web-text event handlers.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument gets its own try block, so a WrongType reports the exact position (1 to 4)
      // of the argument that failed its cast.
      case 16:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
            }
          // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE before it is returned to
          // the Scheme side.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // The error handler's own result is returned, not Values.empty.
      case 45:
        return this.$main.GameSetup$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 85:
        return this.$main.WebService$GotText(arg1, arg2, arg3, arg4);
      }
    // Selectors not listed above fall back to ModuleBody's four-argument handling.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
