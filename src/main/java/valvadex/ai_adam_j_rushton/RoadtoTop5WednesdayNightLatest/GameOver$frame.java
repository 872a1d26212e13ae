/*
 * Routes calls on the GameOver screen's procedure objects to their Java bodies, choosing the body
 * by the integer selector that each ModuleMethod carries. Each arity has a pair of methods. The
 * matchN method checks argument types, stages the arguments in the CallContext and records the
 * arity in pc. The applyN method casts the arguments and runs the target. A target is either an
 * instance method on the GameOver held in $main (form-environment access, event dispatch,
 * handlers) or a static lambdaN body on GameOver, and any selector without a case falls through to
 * ModuleBody.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class GameOver$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance-bound selector in the switches below. Those cases
   * dereference it, so it must be assigned before one of them is applied. The static lambdaN cases
   * never read it.
   */
  GameOver $main;
  
  /**
   * Runs one-argument procedures. Selectors 2, 4, 6, 11, 12 and 13 call form-runtime methods on
   * $main, and the rest call static lambda bodies. A selector listed here must also be listed in
   * match1, or callers that match first will never reach it.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a one-argument case here go to ModuleBody, which handles procedures this
      // frame does not define for this arity.
      return super.apply1(method, arg);
    case 2: 
      this.$main.androidLogForm(arg);
      // Side-effect-only targets return Values.empty, so the caller gets an empty multiple-values
      // result rather than null.
      return Values.empty;
    case 4: 
    {
      try
      {
        // The cast turns a non-Symbol argument into a ClassCastException, which is rethrown as
        // WrongType naming the procedure and argument position 1. Callers therefore get a
        // language-level type error instead of a bare Java exception.
        Symbol symbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    }
    case 6: 
    {
      try
      {
        Symbol symbol = (Symbol)arg;
        // The primitive boolean is boxed to the shared Boolean constants, because apply methods
        // must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      // No cast is done here, although match1 accepts selector 13 only for a GameOver argument. A
      // direct apply1 call therefore forwards any object unchecked.
      this.$main.processException(arg);
      return Values.empty;
    // Selector numbers and lambda suffixes do not line up (selector 19 runs lambda4 and selector
    // 122 runs lambda100), so this switch is the only record of which body each selector reaches.
    case 19: 
      return GameOver.lambda4(arg);
    case 20: 
      return GameOver.lambda6(arg);
    case 28: 
      return GameOver.lambda13(arg);
    case 29: 
      return GameOver.lambda15(arg);
    case 49: 
      return GameOver.lambda35(arg);
    case 51: 
      return GameOver.lambda38(arg);
    case 58: 
      return GameOver.lambda44(arg);
    case 60: 
      return GameOver.lambda47(arg);
    case 63: 
      return GameOver.lambda49(arg);
    case 64: 
      return GameOver.lambda50(arg);
    case 65: 
      return GameOver.lambda51(arg);
    case 67: 
      return GameOver.lambda54(arg);
    case 68: 
      return GameOver.lambda55(arg);
    case 69: 
      return GameOver.lambda56(arg);
    case 122: 
      return GameOver.lambda100(arg);
    }
  }
  
  /**
   * Checks whether a one-argument call can proceed. On acceptance it stores the argument in
   * value1, the procedure in proc and the arity 1 in pc, then returns 0. A negative return rejects
   * the call and leaves proc and pc untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // A non-Symbol argument is rejected with the code for argument position 1, the same position
      // that apply1's WrongType reports for this selector.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 is the one-argument case that demands a specific class: the argument must be a
      // GameOver, and anything else, null included, is rejected at position 1.
      if (!(arg instanceof GameOver)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      // The remaining one-argument cases accept any value, null included, because their bodies
      // take a plain Object.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 68: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 122: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures. Most are static lambda bodies. Selector 17 runs $define on
   * $main, and selectors 74, 75, 86, 95, 100 and 103 run named event handlers on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 16: 
      return GameOver.lambda2();
    case 17: 
      // $define is reached only through this selector, so renumbering it would stop the screen's
      // definitions from being installed through this frame.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return GameOver.lambda3();
    case 21: 
      return GameOver.lambda5();
    case 22: 
      return GameOver.lambda7();
    case 23: 
      return GameOver.lambda8();
    case 24: 
      return GameOver.lambda9();
    case 25: 
      return GameOver.lambda10();
    case 26: 
      return GameOver.lambda12();
    // Selectors 26 and 27 map to lambda12 and lambda11 in crossed order, and so do several later
    // pairs (33/34, 37/38, 52/53). Each case must be kept as written rather than rebuilt from a
    // numbering rule.
    case 27: 
      return GameOver.lambda11();
    case 30: 
      return GameOver.lambda14();
    case 31: 
      return GameOver.lambda16();
    case 32: 
      return GameOver.lambda17();
    case 33: 
      return GameOver.lambda19();
    case 34: 
      return GameOver.lambda18();
    case 35: 
      return GameOver.lambda20();
    case 36: 
      return GameOver.lambda21();
    case 37: 
      return GameOver.lambda23();
    case 38: 
      return GameOver.lambda22();
    case 39: 
      return GameOver.lambda24();
    case 40: 
      return GameOver.lambda25();
    case 41: 
      return GameOver.lambda27();
    case 42: 
      return GameOver.lambda26();
    case 43: 
      return GameOver.lambda28();
    case 44: 
      return GameOver.lambda29();
    case 45: 
      return GameOver.lambda30();
    case 46: 
      return GameOver.lambda31();
    case 47: 
      return GameOver.lambda32();
    case 48: 
      return GameOver.lambda33();
    case 50: 
      return GameOver.lambda34();
    case 52: 
      return GameOver.lambda37();
    case 53: 
      return GameOver.lambda36();
    case 54: 
      return GameOver.lambda39();
    case 55: 
      return GameOver.lambda40();
    case 56: 
      return GameOver.lambda41();
    case 57: 
      return GameOver.lambda42();
    case 59: 
      return GameOver.lambda43();
    case 61: 
      return GameOver.lambda46();
    case 62: 
      return GameOver.lambda45();
    case 66: 
      return GameOver.lambda48();
    case 70: 
      return GameOver.lambda53();
    case 71: 
      return GameOver.lambda52();
    case 72: 
      return GameOver.lambda57();
    case 74: 
      // Handler results are returned as produced, unlike the void form-runtime calls, which yield
      // Values.empty.
      return this.$main.GameOver$Initialize();
    case 75: 
      return this.$main.GameOver$BackPressed();
    case 76: 
      return GameOver.lambda58();
    case 77: 
      return GameOver.lambda59();
    case 78: 
      return GameOver.lambda60();
    case 79: 
      return GameOver.lambda61();
    case 80: 
      return GameOver.lambda62();
    case 81: 
      return GameOver.lambda63();
    case 82: 
      return GameOver.lambda64();
    case 83: 
      return GameOver.lambda65();
    case 84: 
      return GameOver.lambda66();
    case 85: 
      return GameOver.lambda67();
    case 86: 
      return this.$main.CategoryPicker$AfterPicking();
    case 87: 
      return GameOver.lambda68();
    case 88: 
      return GameOver.lambda69();
    case 89: 
      return GameOver.lambda70();
    case 90: 
      return GameOver.lambda71();
    case 91: 
      return GameOver.lambda72();
    case 92: 
      return GameOver.lambda73();
    case 93: 
      return GameOver.lambda74();
    case 94: 
      return GameOver.lambda75();
    case 95: 
      return this.$main.QuestionAmountPicker$AfterPicking();
    case 96: 
      return GameOver.lambda76();
    case 97: 
      return GameOver.lambda77();
    case 98: 
      return GameOver.lambda78();
    case 99: 
      return GameOver.lambda79();
    case 100: 
      return this.$main.HomeButton$Click();
    case 101: 
      return GameOver.lambda80();
    case 102: 
      return GameOver.lambda81();
    case 103: 
      return this.$main.RefreshButton$Click();
    case 104: 
      return GameOver.lambda82();
    case 105: 
      return GameOver.lambda83();
    case 106: 
      return GameOver.lambda84();
    case 107: 
      return GameOver.lambda85();
    case 108: 
      return GameOver.lambda86();
    case 109: 
      return GameOver.lambda87();
    case 110: 
      return GameOver.lambda88();
    case 111: 
      return GameOver.lambda89();
    case 112: 
      return GameOver.lambda90();
    case 113: 
      return GameOver.lambda91();
    case 114: 
      return GameOver.lambda92();
    case 115: 
      return GameOver.lambda93();
    case 116: 
      return GameOver.lambda94();
    case 117: 
      return GameOver.lambda95();
    case 118: 
      return GameOver.lambda96();
    case 119: 
      return GameOver.lambda97();
    case 120: 
      return GameOver.lambda98();
    case 121: 
      return GameOver.lambda99();
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles. With no arguments there is nothing
   * to type-check, so each case records the procedure, sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 require a Symbol first argument and pass
   * the second through as any Object. Selectors 8, 10 and 15 forward both arguments untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
    // Selector 4 also appears in apply1. The arity decides the form: here arg2 is handed to
    // lookupInFormEnvironment as a second parameter, while the one-argument form passes only the
    // symbol.
    case 4: 
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    }
    case 7: 
    {
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    // addToEvents and addToGlobalVars get no cast, so their argument types are left to the callee.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      // Unlike the other two-argument cases, lookupHandler's result goes back to the caller
      // instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Two-argument counterpart of match1. Accepted calls stage arg1 and arg2 in value1 and value2
   * and set pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      // Only the first argument is checked, and rejection uses the position-1 code. The second
      // argument is never inspected, matching apply2, which casts only arg1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 14 is dispatchEvent with four typed arguments.
   * Selector 9 and the handler selectors 73 and 123–125 forward all four values untyped.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      // Each argument is cast in its own try, so the WrongType names the exact position (1 to 4)
      // that failed. For example, a non-String third argument reports position 3 even when the
      // first two are valid.
      Component component;
      try
      {
        // A Java cast lets null through, so a direct apply4 call forwards a null component or
        // name. match4 uses instanceof, which rejects null at the same position.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 73: 
      // The error handler and the three GotText handlers take four arguments, all passed as
      // received with no type check.
      return this.$main.GameOver$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 123: 
      return this.$main.WebGetCategories$GotText(arg1, arg2, arg3, arg4);
    case 124: 
      return this.$main.WebGetScores$GotText(arg1, arg2, arg3, arg4);
    case 125: 
      return this.$main.WebGetQuestionAmount$GotText(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Four-argument counterpart of the other match methods. Accepted calls stage all four arguments,
   * set pc to 4 and return 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // The checks run in argument order and stop at the first failure, and each failing position
      // returns a code one higher than the previous one. For example, a valid Component with an
      // Integer as arg2 stores value1 and then returns -786430, with proc and pc left unset.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument must be a Java Object array specifically, and other collection types
      // are rejected at position 4.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 73: 
      // The handler selectors accept any four values, which leaves type handling to the handler
      // bodies on $main.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 123: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 124: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 125: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
