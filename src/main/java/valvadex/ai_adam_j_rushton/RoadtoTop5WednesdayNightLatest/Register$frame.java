/*
 * Turns calls on Register's ModuleMethod objects into direct Java calls on one Register instance.
 * Register's constructor builds a single frame, sets $main to itself and gives each ModuleMethod a
 * selector number. A call is first checked by the matchN for its argument count, which stores the
 * arguments in the CallContext, and is then run by the applyN with the same count, whose switch
 * casts the arguments and calls the matching method. Selectors a switch does not list go to the
 * ModuleBody versions, and selector 3 appears for both one and two arguments, so the lookup works
 * with or without a default.
 */
package valvadex.ai_adam_j_rushton.RoadtoTop5WednesdayNightLatest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each selector number to a method of Register; matchN checks the arguments, applyN runs the call.
 */
public class Register$frame
  extends ModuleBody
{
  /**
   * Back-pointer set by Register's constructor right after it creates the frame; every case below
   * calls through it, so it must be set before any ModuleMethod is invoked.
   */
  Register $main;

  /**
   * Methods returning void answer Values.empty and boolean results are boxed, so every call yields
   * an Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      // One-argument form, for which Register supplies Boolean.FALSE as the result for an unbound
      // name.
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 5: 
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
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

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
    case 5: 
      // Selectors 3 and 5 require a Symbol because apply1 casts to it; a passing argument falls
      // through to the shared store below, and a failing one returns a nonzero code and stores
      // nothing.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
    case 1: 
    case 10: 
    case 11: 
    case 12: 
      // Only a return of 0 leaves the argument in the context; pc records how many values were
      // stored.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6: 
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
    case 3: 
    case 6: 
      // Same pattern as match1: selectors 2, 3 and 6 check that the name is a Symbol and then fall
      // through, while 7, 9 and 14 accept any objects.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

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
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // The first three dispatchEvent arguments are checked in order, each failure giving its own
      // code, before falling through to the store shared with selector 8, which checks nothing.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      if (!(arg3 instanceof String)) {
        return -786429;
      }
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selectors 15, 17, 19 and 20 are the static thunks Register keeps in lambda$Fn1 to
    // lambda$Fn4; 18 and 21 are the screen's event handlers.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      return Register.lambda2();
    case 17: 
      return Register.lambda3();
    case 18: 
      return this.$main.Register$BackPressed();
    case 19: 
      return Register.lambda4();
    case 20: 
      return Register.lambda5();
    case 21: 
      return this.$main.RegisterButton$Click();
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
