/*
 * Routes calls on Kawa ModuleMethod objects to the tapjoy form code, using each method's selector
 * number. For a call with N arguments, Kawa first calls a matchN method. It checks the argument
 * types and stores the arguments, the method and the count in the CallContext, then returns 0, or
 * returns a nonzero code for the first bad argument. The matching applyN method then switches on
 * the same selector and calls an instance method of the $main form, or, for most zero-argument
 * selectors, a static tapjoy.lambdaN. It turns void results into Values.empty and boolean results
 * into Boolean objects. Selectors not handled here fall through to ModuleBody, so the selector
 * numbers in each matchN/applyN pair must stay in step.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class tapjoy$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector calls into; it must be assigned before any
   * such selector is applied, while the static lambda selectors in apply0 never read it.
   */
  tapjoy $main;
  
  /**
   * Performs a one-argument call; the outer catch hands any exception, checked or not, to rethrow
   * so it reaches the caller unchanged even though this signature declares none.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(paramObject);
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // The cast repeats the check match1 makes, so a direct apply with a non-Symbol still fails
      // with a WrongType naming the procedure and argument position 1 rather than a bare
      // ClassCastException.
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive result is boxed to the shared Boolean constants, the truth values the Kawa
        // caller receives.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 33 appears only in the one-argument tables and 41 only in the two-argument
      // tables, so neither event handler can be reached through apply0.
      case 33: 
        return this.$main.EnhanceConnector1$CurrencyGranted(paramObject);
      }
      // Selectors not listed here, including ones this class handles only at other arities, go to
      // ModuleBody's default handling.
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs; on success it records the argument in value1,
   * the method in proc and the count 1 in pc and returns 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // Only this selector requires the argument to be a Throwable; the other unchecked
      // one-argument selectors accept any object.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A nonzero result rejects the call; this same code is returned wherever the first argument
      // has the wrong type.
      return -786431;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // Because instanceof is false for null, a null argument is rejected here, although the cast
      // in apply1 alone would let null through.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 33: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Performs a two-argument call; selectors 10, 8, 3 and 7 return Values.empty, while 4, 16 and 41
   * return the called method's result.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 3: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 7: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      // Selector 4 is shared with apply1: the one-argument form calls lookupInFormEnvironment with
      // the symbol alone, this form passes the second argument along with it.
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 16: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 41: 
        return this.$main.Firebase_Database1$GotValue(paramObject1, paramObject2);
      }
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 3, 7 and 4; the second
   * argument of every selector is passed on unchecked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 41: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Performs a four-argument call; selectors 14 and 15 cast their arguments in order, so any
   * WrongType raised names the first failing argument, counting from 1.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 14: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent gets the component, two strings and the argument array, and its boolean
        // result is boxed for the caller.
        return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the Boolean.FALSE constant makes this false; Boolean.TRUE, null, a number or any
        // other object gives true, and with no cast the third argument can never raise WrongType.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(localComponent, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 9 hands all four arguments to addToComponents without any type check.
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks four-argument calls one argument at a time; the returned code rises by one with the
   * position of the first rejected argument, so for selector 14 a bad first argument gives -786431
   * and a bad fourth gives -786428.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 14: 
      if ((paramObject1 instanceof Component))
      {
        // Each value is written into the CallContext as its check passes, so a call rejected at a
        // later argument leaves the earlier value fields already set.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          // The third argument is a truth value and the fourth is cast by apply4, so both are
          // accepted whatever their types.
          paramCallContext.value3 = paramObject3;
          paramCallContext.value4 = paramObject4;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Performs a zero-argument call; unlike the other apply methods it declares throws Throwable, so
   * it needs no catch and rethrow.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 18 runs $define on $main and returns no value; selectors 22, 23, 32 and 34 call
    // instance handlers and return their results unchanged.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 23: 
      return this.$main.tapjoy$Initialize();
    case 22: 
      return this.$main.tapjoy$BackPressed();
    case 32: 
      return this.$main.Load_Again$Click();
    case 34: 
      return this.$main.Clock1$Timer();
    // From here on each selector calls a static lambda on tapjoy, so these cases do not depend on
    // $main having been set.
    case 17: 
      return tapjoy.lambda2();
    case 19: 
      return tapjoy.lambda3();
    case 20: 
      return tapjoy.lambda4();
    case 21: 
      return tapjoy.lambda5();
    case 24: 
      return tapjoy.lambda6();
    case 25: 
      return tapjoy.lambda7();
    case 26: 
      return tapjoy.lambda8();
    case 27: 
      return tapjoy.lambda9();
    case 28: 
      return tapjoy.lambda10();
    case 29: 
      return tapjoy.lambda11();
    case 30: 
      return tapjoy.lambda12();
    case 31: 
      return tapjoy.lambda13();
    case 35: 
      return tapjoy.lambda14();
    case 36: 
      return tapjoy.lambda15();
    case 37: 
      return tapjoy.lambda16();
    case 38: 
      return tapjoy.lambda17();
    case 39: 
      return tapjoy.lambda18();
    case 40: 
      return tapjoy.lambda19();
    }
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts exactly the selectors apply0 handles, setting only proc and a count of 0 in pc, since
   * there are no values to store.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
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
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    // Selector 17 is listed last but handled like the others; label order in a switch does not
    // change which case matches.
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow(...) to satisfy the
    // compiler's flow checks.
    throw (T)paramThrowable;
  }
}
