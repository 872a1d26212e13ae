/*
 * Routes calls of the screen's numbered procedures to their Java code, picking the target by the
 * selector number that each ModuleMethod carries. For each arity of zero, one, two or four
 * arguments there is a matchN method and an applyN method. The matchN method type-checks the
 * arguments and stores them in a CallContext. The applyN method casts them and makes the call,
 * either to an instance method of the GameScreen held in $main or to a static lambda method of
 * GameScreen. Selectors with no case for a given arity, and the explicitly listed pass-through
 * cases, go to the ModuleBody superclass. One selector can serve more than one arity, as selector
 * 4 does for one or two arguments.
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
 * The class has no per-call state of its own; its only field is the screen instance that the
 * instance-method cases call into.
 */
public class GameScreen$frame extends ModuleBody
{
  /**
   * Every case that calls an instance method dereferences $main, for example selectors 3, 17, 46,
   * 79 and 134. It must therefore refer to the screen before any of those selectors is applied;
   * the static lambda cases do not touch it.
   */
  GameScreen $main;
  
  /**
   * Runs the two-argument form of a selector. Procedures whose Java method returns nothing yield
   * Values.empty, and unknown selectors go to the superclass.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    // The selector is the fixed number of the procedure; the same number picks the matching case
    // in match2.
    switch (method.selector)
    {
    // The default branch is written first but, as in any switch, it is reached only when no case
    // label matches.
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast is done before the call so that a non-Symbol first argument surfaces as a
        // WrongType naming the procedure and argument position 1, rather than as a bare
        // ClassCastException.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // Values.empty is the result given for procedures whose Java counterpart has no return
      // value.
      result = Values.empty;
      break;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selectors 8 and 10 pass both arguments through without checks; any type rules are left to
    // the called methods.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // The handler lookup's own return value becomes the procedure's result.
    case 15: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Selectors 18 and 19 call static methods, so they do not depend on $main being set.
    case 18: 
      result = GameScreen.lambda3(arg1, arg2);
      break;
    // With two arguments, selector 4 passes the second argument to lookupInFormEnvironment along
    // with the symbol; the one-argument form of the same selector is in apply1.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 19: 
      result = GameScreen.lambda5(arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Decides whether a two-argument call to the selector can go ahead. On success it returns 0
   * after storing both values, the procedure and pc in the context. When the type check fails it
   * returns a negative code and stores nothing.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    default: 
      result = super.match2(proc, value1, value2, context);
      break;
    // Selectors 3, 7 and 4 require only the first value to be a Symbol, which matches the casts in
    // apply2; the second value can be any object. For example, a String as value1 for selector 7
    // returns -786431 and leaves the context untouched.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc is set to the number of values stored, here 2; the other match methods set 0, 1 or 4 in
      // the same way.
      context.pc = 2;
      break;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // These selectors take any two objects, mirroring apply2, where they are passed on without
    // casts.
    case 8: 
    case 10: 
    case 15: 
    case 18: 
    case 19: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
    }
    return result;
  }
  
  /**
   * Runs the selectors that take no arguments. Most cases forward to a static lambda of
   * GameScreen. Selector 17 and the event handlers, such as back press, initialization and the
   * button clicks, call the screen instance through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors 9, 11, 12, 13, 14 and 41 are listed only to join the default; their cases are in
    // apply1 or apply4, not here.
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 41: 
    default: 
      result = super.apply0(method);
      break;
    case 17: 
      // Selector 17 runs the screen's $define and then returns Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 16: 
      result = GameScreen.lambda2();
      break;
    case 20: 
      result = GameScreen.lambda4();
      break;
    case 21: 
      result = GameScreen.lambda6();
      break;
    case 22: 
      result = GameScreen.lambda7();
      break;
    case 23: 
      result = GameScreen.lambda8();
      break;
    case 24: 
      result = GameScreen.lambda9();
      break;
    case 25: 
      result = GameScreen.lambda10();
      break;
    case 27: 
      result = GameScreen.lambda11();
      break;
    case 26: 
      result = GameScreen.lambda12();
      break;
    case 28: 
      result = GameScreen.lambda13();
      break;
    case 29: 
      result = GameScreen.lambda14();
      break;
    case 31: 
      result = GameScreen.lambda15();
      break;
    case 30: 
      result = GameScreen.lambda16();
      break;
    case 32: 
      result = GameScreen.lambda17();
      break;
    case 34: 
      result = GameScreen.lambda18();
      break;
    case 33: 
      result = GameScreen.lambda19();
      break;
    case 35: 
      result = GameScreen.lambda20();
      break;
    case 36: 
      result = GameScreen.lambda21();
      break;
    case 38: 
      result = GameScreen.lambda22();
      break;
    case 37: 
      result = GameScreen.lambda23();
      break;
    case 39: 
      result = GameScreen.lambda24();
      break;
    case 42: 
      result = GameScreen.lambda26();
      break;
    case 43: 
      result = GameScreen.lambda28();
      break;
    case 44: 
      result = GameScreen.lambda29();
      break;
    case 45: 
      result = GameScreen.lambda30();
      break;
    case 46: 
      result = this.$main.GameScreen$BackPressed();
      break;
    case 47: 
      result = this.$main.GameScreen$Initialize();
      break;
    case 49: 
      result = GameScreen.lambda31();
      break;
    case 50: 
      result = GameScreen.lambda32();
      break;
    case 51: 
      result = GameScreen.lambda33();
      break;
    case 52: 
      result = GameScreen.lambda34();
      break;
    case 53: 
      result = GameScreen.lambda35();
      break;
    case 54: 
      result = GameScreen.lambda36();
      break;
    case 55: 
      result = GameScreen.lambda37();
      break;
    case 56: 
      result = GameScreen.lambda38();
      break;
    case 57: 
      result = GameScreen.lambda39();
      break;
    case 58: 
      result = GameScreen.lambda40();
      break;
    case 59: 
      result = GameScreen.lambda41();
      break;
    case 60: 
      result = GameScreen.lambda42();
      break;
    case 61: 
      result = GameScreen.lambda43();
      break;
    case 62: 
      result = GameScreen.lambda44();
      break;
    case 63: 
      result = GameScreen.lambda45();
      break;
    case 64: 
      result = GameScreen.lambda46();
      break;
    case 65: 
      result = GameScreen.lambda47();
      break;
    case 66: 
      result = GameScreen.lambda48();
      break;
    case 67: 
      result = GameScreen.lambda49();
      break;
    case 68: 
      result = GameScreen.lambda50();
      break;
    case 69: 
      result = GameScreen.lambda51();
      break;
    case 70: 
      result = GameScreen.lambda52();
      break;
    case 71: 
      result = GameScreen.lambda53();
      break;
    case 72: 
      result = GameScreen.lambda54();
      break;
    case 73: 
      result = GameScreen.lambda55();
      break;
    case 74: 
      result = GameScreen.lambda56();
      break;
    case 75: 
      result = GameScreen.lambda57();
      break;
    case 76: 
      result = GameScreen.lambda58();
      break;
    case 77: 
      result = GameScreen.lambda59();
      break;
    case 78: 
      result = GameScreen.lambda60();
      break;
    case 79: 
      result = this.$main.StartButton$Click();
      break;
    case 80: 
      result = GameScreen.lambda61();
      break;
    case 81: 
      result = GameScreen.lambda62();
      break;
    case 82: 
      result = this.$main.PreviousButton$Click();
      break;
    case 83: 
      result = GameScreen.lambda63();
      break;
    case 84: 
      result = GameScreen.lambda64();
      break;
    case 85: 
      result = this.$main.AnswerListPicker$AfterPicking();
      break;
    case 86: 
      result = this.$main.AnswerListPicker$BeforePicking();
      break;
    case 87: 
      result = GameScreen.lambda65();
      break;
    case 88: 
      result = GameScreen.lambda66();
      break;
    case 89: 
      result = GameScreen.lambda67();
      break;
    case 90: 
      result = GameScreen.lambda68();
      break;
    case 91: 
      result = GameScreen.lambda69();
      break;
    case 92: 
      result = GameScreen.lambda70();
      break;
    case 93: 
      result = GameScreen.lambda71();
      break;
    case 94: 
      result = GameScreen.lambda72();
      break;
    case 95: 
      result = this.$main.NextButton$Click();
      break;
    case 96: 
      result = GameScreen.lambda73();
      break;
    case 97: 
      result = GameScreen.lambda74();
      break;
    case 98: 
      result = this.$main.HomeButton$Click();
      break;
    case 99: 
      result = GameScreen.lambda75();
      break;
    case 100: 
      result = GameScreen.lambda76();
      break;
    case 101: 
      result = this.$main.Show_HS_List$Click();
      break;
    case 102: 
      result = GameScreen.lambda78();
      break;
    case 103: 
      result = GameScreen.lambda79();
      break;
    case 104: 
      result = this.$main.Hide_HS_List$Click();
      break;
    case 105: 
      result = GameScreen.lambda80();
      break;
    case 106: 
      result = GameScreen.lambda81();
      break;
    case 107: 
      result = this.$main.RestartButton$Click();
      break;
    case 108: 
      result = GameScreen.lambda82();
      break;
    case 109: 
      result = GameScreen.lambda83();
      break;
    case 110: 
      result = GameScreen.lambda84();
      break;
    case 111: 
      result = GameScreen.lambda85();
      break;
    case 112: 
      result = GameScreen.lambda86();
      break;
    case 113: 
      result = GameScreen.lambda87();
      break;
    case 114: 
      result = GameScreen.lambda88();
      break;
    case 115: 
      result = GameScreen.lambda89();
      break;
    case 116: 
      result = this.$main.TweetButton$Click();
      break;
    case 117: 
      result = GameScreen.lambda90();
      break;
    case 118: 
      result = GameScreen.lambda91();
      break;
    case 119: 
      result = GameScreen.lambda92();
      break;
    case 120: 
      result = GameScreen.lambda93();
      break;
    case 121: 
      result = this.$main.AddtoHighscoresButton$Click();
      break;
    case 122: 
      result = GameScreen.lambda94();
      break;
    case 123: 
      result = GameScreen.lambda95();
      break;
    case 124: 
      result = this.$main.ResetHSButton$Click();
      break;
    case 125: 
      result = GameScreen.lambda96();
      break;
    case 126: 
      result = GameScreen.lambda97();
      break;
    case 127: 
      result = GameScreen.lambda98();
      break;
    case 128: 
      result = GameScreen.lambda99();
      break;
    case 129: 
      result = GameScreen.lambda100();
      break;
    case 130: 
      result = GameScreen.lambda101();
      break;
    case 132: 
      result = GameScreen.lambda102();
      break;
    case 133: 
      result = GameScreen.lambda103();
      break;
    case 134: 
      // This last case needs no break because the switch ends right after it.
      result = this.$main.Twitter1$IsAuthorized();
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles, storing only the procedure
   * and pc = 0; any other selector is left to the superclass. No type checks are made because
   * there are no values to check.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    // These selectors have no zero-argument form here, matching their treatment in apply0.
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 41: 
    default: 
      result = super.match0(proc, context);
      break;
    // Selectors 132 to 134 get exactly the same handling as the long list below; they are simply
    // grouped on their own.
    case 132: 
    case 133: 
    case 134: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 17: 
    case 16: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 27: 
    case 26: 
    case 28: 
    case 29: 
    case 31: 
    case 30: 
    case 32: 
    case 34: 
    case 33: 
    case 35: 
    case 36: 
    case 38: 
    case 37: 
    case 39: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
      context.proc = proc;
      context.pc = 0;
    }
    return result;
  }
  
  /**
   * Runs the one-argument form of a selector. Only selectors 2, 4, 6, 11, 12, 13, 40 and 41 are
   * handled here; every other selector goes to the superclass.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    // Listing these selectors has the same effect as the default branch, since they have no
    // one-argument form in this class.
    case 3: 
    case 5: 
    case 8: 
    case 9: 
    case 10: 
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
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
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
      result = super.apply1(method, arg);
      break;
    // Selector 2 logs its argument through the screen and returns Values.empty.
    case 2: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With one argument the lookup receives only the symbol; compare the two-argument form in
      // apply2.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so that the procedure returns an
      // object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 12: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // No cast is made here, but match1 accepts only a GameScreen as the argument for selector 13.
    // Calls that pass through match1 therefore arrive with that type.
    case 13: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors 40 and 41 call static lambdas and do not use $main.
    case 40: 
      result = GameScreen.lambda25(arg);
      break;
    case 41: 
      result = GameScreen.lambda27(arg);
    }
    return result;
  }
  
  /**
   * Checks a one-argument call. It returns 0 after storing the value, the procedure and pc = 1.
   * When the type check fails it returns a negative code and stores nothing. Selectors without a
   * one-argument case defer to the superclass.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    default: 
      result = super.match1(proc, value1, context);
      break;
    case 3: 
    case 5: 
    case 8: 
    case 9: 
    case 10: 
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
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
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
      result = super.match1(proc, value1, context);
      break;
    // Selector 13 requires a GameScreen, a stricter rule than the uncast call in apply1; passing a
    // String, for example, returns -786431.
    case 13: 
      if (!(value1 instanceof GameScreen)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selectors 4 and 6 need a Symbol because apply1 casts their argument to Symbol.
    case 4: 
    case 6: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // These selectors accept any object, since apply1 forwards their argument without a cast.
    case 2: 
    case 11: 
    case 12: 
    case 40: 
    case 41: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
    }
    return result;
  }
  
  /**
   * Runs the four-argument selectors: the location-change and error handlers on the screen,
   * component registration, and event dispatch. Only the arguments for dispatchEvent are cast, and
   * each failing cast reports its own argument position, 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 131: 
      result = this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      break;
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 48: 
      result = this.$main.GameScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    // The four casts run in argument order, so when several arguments are wrong, the first bad one
    // is the one reported.
    case 14: 
    {
      Component component;
      try
      {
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
        // Any value that is not an Object[] instance fails this cast and is reported as argument
        // 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    }
    return result;
  }
  
  /**
   * Checks a four-argument call, returning 0 and setting pc = 4 when the call can proceed.
   * Selectors 9, 48 and 131 accept any values. Selector 14 checks each value against the type that
   * apply4 casts it to.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    default: 
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    // These two selectors and selector 9 below store the same fields; the separate case makes no
    // difference in behaviour.
    case 48: 
    case 131: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Each value is stored right after it passes its check, so a failure can leave earlier values
    // written into the context while proc and pc stay unset. The failure code rises by one per
    // argument position. For example, a Component followed by an Integer in place of the name
    // stores value1 and returns -786430.
    case 14: 
      if (!(value1 instanceof Component)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        result = -786429;
        break;
      }
      context.value3 = value3;
      // A value that is not an Object[] instance, such as a list object, stops the match here with
      // -786428.
      if (!(value4 instanceof Object[])) {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
    }
    return result;
  }
}
