/*
 * Routes calls from the Kawa runtime into Screen1 by the selector number each ModuleMethod
 * carries. For each argument count, a matchN method checks the arguments and stores them with the
 * method in the CallContext. The paired applyN then casts them and calls the Screen1 instance
 * member or static lambda for that selector. Type errors are caught twice: by instanceof in
 * matchN, and by a cast in applyN that turns a ClassCastException into WrongType, naming the
 * procedure and argument position. Calls with no result yield Values.empty, and any selector not
 * listed goes to the ModuleBody implementation.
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
 * Keeps no state beyond the Screen1 it forwards to. Every listed selector either calls a member on
 * $main or a static Screen1 method.
 */
public class Screen1$frame
  extends ModuleBody
{
  /**
   * Cases that reach an instance member dereference this without a null check, so it must be set
   * before they run. The static lambda cases never touch it.
   */
  Screen1 $main;
  
  /**
   * Runs one-argument calls. Selector 3 here is the one-argument form of
   * lookup-in-form-environment; the same selector with two arguments goes through apply2 to the
   * two-argument overload.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // The argument is passed on as it is, with no cast.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // This cast repeats match1's instanceof test, so a direct apply1 call with a non-Symbol
        // still fails as WrongType for argument 1 rather than as a raw ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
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
      // The primitive result is boxed to the shared Boolean constants.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 accepts only a Screen1 instance for this selector; here it is passed on uncast.
      this.$main.processException(arg);
      return Values.empty;
    case 24: 
      // Selectors 24 and 25 hand the argument to static Screen1 lambdas and return their result.
      return Screen1.lambda10(arg);
    case 25: 
      return Screen1.lambda12(arg);
    }
  }
  
  /**
   * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
   * argument in value1, the method in proc and the count 1 in pc, then returns 0. Selectors 3, 5
   * and 12 first test the argument type and return a nonzero code without writing the context when
   * it does not fit.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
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
      // This is the one one-argument case that demands a Screen1 instance rather than a Symbol.
      if (arg instanceof Screen1)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 24: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument calls. Only arg1 is cast, to Symbol, and only for selectors 6, 2 and 3; arg2
   * always goes on untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 6: 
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
      return Values.empty;
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is, unlike the void cases above.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Same contract as match1, but with pc set to 2. The arg1 type test runs before anything is
   * written, so a rejected call leaves the context untouched.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument calls. Selector 8 forwards all four untyped. Selector 13 casts each
   * argument in order to the type dispatchEvent needs, so the first bad one decides which position
   * WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      String componentName;
      String eventName;
      Object[] eventArgs;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // This must be an actual Object[]; any other sequence type fails the cast.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * For selector 13 each argument is tested and stored in turn, failing with its own code, from
   * -786431 for the first to -786428 for the fourth. A failure at a later position leaves the
   * earlier values already written in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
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
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument calls: $define, handlers such as Screen1$Initialize, login$Click,
   * en$Click, fr$Click and es$Click, and static lambdas. Selector order does not follow lambda
   * numbering; for example 19 calls lambda6 and 20 calls lambda5. Any change must follow this
   * table, not the names.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen1.lambda2();
    case 16: 
      // $define returns nothing, so the call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda4();
    case 19: 
      return Screen1.lambda6();
    case 20: 
      return Screen1.lambda5();
    case 21: 
      return Screen1.lambda7();
    case 22: 
      return Screen1.lambda9();
    case 23: 
      return Screen1.lambda8();
    case 26: 
      return Screen1.lambda11();
    case 27: 
      return Screen1.lambda13();
    case 28: 
      return Screen1.lambda15();
    case 29: 
      return Screen1.lambda14();
    case 30: 
      return Screen1.lambda16();
    case 31: 
      return this.$main.Screen1$BackPressed();
    case 32: 
      return Screen1.lambda17();
    case 33: 
      return Screen1.lambda18();
    case 34: 
      return this.$main.Screen1$Initialize();
    case 35: 
      return Screen1.lambda19();
    case 36: 
      return Screen1.lambda20();
    case 37: 
      return Screen1.lambda21();
    case 38: 
      return Screen1.lambda22();
    case 39: 
      return Screen1.lambda23();
    case 40: 
      return Screen1.lambda24();
    case 41: 
      return Screen1.lambda25();
    case 42: 
      return Screen1.lambda26();
    case 43: 
      return Screen1.lambda27();
    case 44: 
      return Screen1.lambda28();
    case 45: 
      return Screen1.lambda29();
    case 46: 
      return Screen1.lambda30();
    case 47: 
      return this.$main.login$Click();
    case 48: 
      return Screen1.lambda31();
    case 49: 
      return Screen1.lambda32();
    case 50: 
      return this.$main.register$Click();
    case 51: 
      return Screen1.lambda33();
    case 52: 
      return Screen1.lambda34();
    case 53: 
      return this.$main.guest$Click();
    case 54: 
      return Screen1.lambda35();
    case 55: 
      return Screen1.lambda36();
    case 56: 
      return Screen1.lambda37();
    case 57: 
      return Screen1.lambda38();
    case 58: 
      return this.$main.en$Click();
    case 59: 
      return Screen1.lambda39();
    case 60: 
      return Screen1.lambda40();
    case 61: 
      return this.$main.fr$Click();
    case 62: 
      return Screen1.lambda41();
    case 63: 
      return Screen1.lambda42();
    case 64: 
      return this.$main.es$Click();
    }
  }
  
  /**
   * Accepts every listed zero-argument selector unconditionally, recording the method and pc 0,
   * since there is nothing to check. The listed selectors are the same set apply0 handles; a
   * selector added to only one of the two falls to ModuleBody's version in the other.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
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
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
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
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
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
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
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
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
