/*
 * Connects the Kawa runtime to one GetLocationScreen instance. Each ModuleMethod carries a
 * selector number. A matchN method checks the arguments for that selector, stores them in the
 * CallContext and returns 0; otherwise it returns a non-zero mismatch code. The matching applyN
 * method then casts the arguments and calls the screen. Selectors with no case here are passed to
 * ModuleBody. Most work goes through $main, so that field must be set before any selector that
 * uses it is applied.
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
 * Routes each selector number to a method of GetLocationScreen. Apart from 3 (one argument or
 * two), a selector is handled at one arity only: 60 is handled only by apply4 and match4, so
 * apply0 and match0 skip from 59 to 61.
 */
public class GetLocationScreen$frame
  extends ModuleBody
{
  /**
   * Screen instance that every instance-method case calls into. If it is null, those cases fail
   * with a NullPointerException. Static cases such as 15, 17, 18 and the init methods do not read
   * it.
   */
  GetLocationScreen $main;
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Methods that return nothing give back Values.empty, so the Scheme caller sees no value
    // instead of null.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // This is the one-argument form of selector 3; apply2 handles the two-argument form. A failed
    // cast becomes a WrongType that names the procedure and argument position 1, so the caller
    // gets a Scheme type error instead of a raw ClassCastException.
    case 3: 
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
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE for the Scheme side.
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
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // A non-zero result reports an argument type mismatch to the caller
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // On success each case stores the argument in value1, the method in proc, and the argument
    // count in pc. Selectors 1, 10 and 11 accept any argument.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 accept only a Symbol, the same check as the casts in apply1. The cast
    // there can fail only if apply1 is reached without match1.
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
    // Selector 12 requires a GetLocationScreen instance here, even though apply1 passes the
    // argument on without a cast.
    case 12: 
      if (arg instanceof GetLocationScreen)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // For selectors 6, 2 and 3, only the first argument is cast to Symbol; the second is passed
    // through unchecked.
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
      // The second argument is passed as-is to the two-argument overload of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The handler lookup's result is returned directly, with no boxing and no Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Only the first argument is type-checked, and only for selectors 6, 2 and 3. No case here
    // rejects the second argument. pc is set to 2 for every two-argument match.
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
   * Selector 60 is the location-changed event handler. It receives all four arguments unchanged
   * and returns whatever the handler returns.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 60: 
      return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      String componentName;
      String eventName;
      Object[] eventArgs;
      // Each argument is cast in order, and the first failure raises a WrongType for position 1,
      // 2, 3 or 4. For example, a non-String eventName raises a WrongType for position 3 of
      // dispatchEvent.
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
        // The event arguments must already be an Object[] array; any other collection type fails
        // here.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed so the runtime receives a Boolean object.
      if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selectors 60 and 8 accept any four values. Only selector 13 checks types.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 60: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each code names the position of the mismatching argument
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Values are stored as each check passes. A later mismatch can therefore leave earlier
      // values in the context, while proc and pc stay unchanged.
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
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 16, 19, 20, 37, 54 and 57 call instance methods on $main. All other selectors here
    // call static methods of GetLocationScreen and return their result. For example, selector 37
    // runs RememberButton$Click on the screen and returns its value.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // Selectors 15, 17 and 18 return their static results directly.
      return GetLocationScreen.nullValue();
    case 16: 
      // Selector 16 runs $define on the screen and, like the other no-value cases, returns
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return GetLocationScreen.emptyString();
    case 18: 
      return GetLocationScreen.screenProperties();
    case 19: 
      // Selectors 19 and 20 return the screen's Initialize and BackPressed results directly.
      return this.$main.GetLocationScreen$Initialize();
    case 20: 
      return this.$main.GetLocationScreen$BackPressed();
    case 21: 
      return GetLocationScreen.initCurrentHeaderLabelRepl();
    case 22: 
      return GetLocationScreen.initCurrentHeaderLabelElse();
    case 23: 
      return GetLocationScreen.initCurrentAddressLabelRepl();
    case 24: 
      return GetLocationScreen.initCurrentAddressLabelElse();
    case 25: 
      return GetLocationScreen.initCurrentAddressDataLabelRepl();
    case 26: 
      return GetLocationScreen.initCurrentAddressDataLabelElse();
    case 27: 
      return GetLocationScreen.initGPSLabelRepl();
    case 28: 
      return GetLocationScreen.initGPSLabelElse();
    case 29: 
      return GetLocationScreen.initCurrentLatLabelRepl();
    case 30: 
      return GetLocationScreen.initCurrentLatLabelElse();
    case 31: 
      return GetLocationScreen.initCommaLabelRepl();
    case 32: 
      return GetLocationScreen.initCommaLabelElse();
    case 33: 
      return GetLocationScreen.initCurrentLongLabelRepl();
    case 34: 
      return GetLocationScreen.initCurrentLongLabelElse();
    case 35: 
      return GetLocationScreen.initRememberButtonRepl();
    case 36: 
      return GetLocationScreen.initRememberButtonElse();
    case 37: 
      return this.$main.RememberButton$Click();
    case 38: 
      return GetLocationScreen.initRememberedHeaderLabelRepl();
    case 39: 
      return GetLocationScreen.initRememberedHeaderLabelElse();
    case 40: 
      return GetLocationScreen.initRememberedAddressLabelRepl();
    case 41: 
      return GetLocationScreen.initRememberedAddressLabelElse();
    case 42: 
      return GetLocationScreen.initRememberedAddressDataLabelRepl();
    case 43: 
      return GetLocationScreen.initRememberedAddressDataLabelElse();
    case 44: 
      return GetLocationScreen.initRememberedGPSLabelRepl();
    case 45: 
      return GetLocationScreen.initRememberedGPSLabelElse();
    case 46: 
      return GetLocationScreen.initRememberedLatLabelRepl();
    case 47: 
      return GetLocationScreen.initRememberedLatLabelElse();
    case 48: 
      return GetLocationScreen.initRememberedCommaLabelRepl();
    case 49: 
      return GetLocationScreen.initRememberedCommaLabelElse();
    case 50: 
      return GetLocationScreen.initRememberedLongLabelRepl();
    case 51: 
      return GetLocationScreen.initRememberedLongLabelElse();
    case 52: 
      return GetLocationScreen.initDirectionsButtonRepl();
    case 53: 
      return GetLocationScreen.initDirectionsButtonElse();
    case 54: 
      return this.$main.DirectionsButton$Click();
    case 55: 
      return GetLocationScreen.initHomeButtonRepl();
    case 56: 
      return GetLocationScreen.initHomeButtonElse();
    case 57: 
      return this.$main.HomeButton$Click();
    case 58: 
      return GetLocationScreen.initLocationSensor1Repl();
    case 59: 
      return GetLocationScreen.initLocationSensor1Else();
    // Selector 60 has no case here, so a zero-argument call with it goes to ModuleBody.
    case 61: 
      return GetLocationScreen.initActivityStarter1Repl();
    case 62: 
      return GetLocationScreen.initActivityStarter1Else();
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector handled in apply0 is accepted with no argument checks, and pc is set to 0.
    // Other selectors, including 60, go to ModuleBody's match0.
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
    // Selectors 61 and 62 follow directly after 59, matching the cases in apply0.
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
