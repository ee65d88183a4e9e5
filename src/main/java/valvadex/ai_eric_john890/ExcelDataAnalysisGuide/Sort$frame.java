/*
 * Routes calls made through Kawa ModuleMethod objects to the code of a Sort form. Each
 * ModuleMethod carries a selector number. A matchN method checks the N arguments for that
 * selector, stores them with the method in the CallContext and returns 0, or returns a negative
 * code marking the first bad argument. The paired applyN method then casts the arguments and runs
 * the call. Most selectors call instance methods on the shared $main field, so it must be set
 * before those are invoked, and a selector absent from a switch falls through to ModuleBody.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared between the match and apply methods of the same arity, so a selector
 * added to one switch needs the same case in its pair. Selector 3 appears at both arity one and
 * arity two, routing to the one- and two-argument forms of lookupInFormEnvironment.
 */
public class Sort$frame extends ModuleBody
{
  /**
   * The Sort instance whose methods the non-static selectors call. It is read on every such call,
   * so a null here surfaces as a NullPointerException from the apply method rather than as a
   * WrongType.
   */
  Sort $main;
  
  /**
   * Runs a one-argument selector after match1 has accepted it. A cast that can fail is wrapped so
   * its ClassCastException becomes a WrongType naming the procedure and argument position 1. Calls
   * whose result is not used return Values.empty, so the caller always gets an object.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Every Throwable, including a WrongType built below, passes through rethrow, so checked
    // exceptions can leave this method even though it declares none.
    try
    {
      Object result;
      switch (paramModuleMethod.selector)
      {
      case 1: 
        // Selectors 1, 10, 11 and 12 pass the argument on without a cast and return Values.empty
        // instead of any callee result.
        this.$main.androidLogForm(paramObject);
        result = Values.empty;
        break;
      case 3: 
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          // The string is the procedure name shown in the error, and 1 is the 1-based position of
          // the argument that had the wrong type.
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
        result = this.$main.lookupInFormEnvironment(localSymbol);
        break;
      case 5: 
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is turned into one of the shared Boolean constants so the result fits
        // the Object return type.
        result = this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 10: 
        this.$main.addToFormDoAfterCreation(paramObject);
        result = Values.empty;
        break;
      case 11: 
        this.$main.sendError(paramObject);
        result = Values.empty;
        break;
      case 12: 
        this.$main.processException(paramObject);
        result = Values.empty;
        break;
      default: 
        // Selectors not listed here, including ones that exist only at another arity, go to
        // ModuleBody's own apply1.
        result = super.apply1(paramModuleMethod, paramObject);
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Decides whether a one-argument call can go to this selector. On success it stores the argument
   * and the method in the CallContext, sets pc equal to the argument count, and returns 0. On a
   * type mismatch it returns a negative code and leaves proc and pc unset.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    // Selectors 1, 10 and 11 accept any object, so they never fail here.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3: 
      // Only a Symbol is accepted, matching the cast in apply1; anything else gets the
      // first-argument mismatch code.
      if (!(paramObject instanceof Symbol))
      {
        // This is the mismatch code for the first argument; in match4 the later positions use
        // -786430, -786429 and -786428, one higher per position.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 5: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12: 
      // This case accepts only a Throwable, the exception to report, as its single argument.
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default: 
      // Unknown selectors are left to ModuleBody's match1.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is ever cast, to Symbol for selectors 2,
   * 3 and 6, and the second is always passed on unchanged. Selectors 7, 9 and 14 pass both
   * arguments untouched.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object result;
      Symbol localSymbol;
      switch (paramModuleMethod.selector)
      {
      case 2: 
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        result = Values.empty;
        break;
      case 3: 
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-argument overload; selector 3 with one argument goes through apply1
        // instead.
        result = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
        break;
      case 6: 
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        result = Values.empty;
        break;
      case 7: 
        this.$main.addToEvents(paramObject1, paramObject2);
        result = Values.empty;
        break;
      case 9: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        result = Values.empty;
        break;
      case 14: 
        // Like selector 3, this returns the callee's value; the other two-argument cases return
        // Values.empty.
        result = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      default: 
        result = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Mirrors apply2. Selectors 2, 3 and 6 need a Symbol as the first argument, and no selector
   * checks the second. So the only failure code this method itself produces is the first-argument
   * one.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 2: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      // Both values and the method are stored, with pc set to 2, before 0 is returned to accept
      // the call.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 6: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs a four-argument selector. Selector 8 forwards all four arguments unchecked. Selector 13
   * casts them in order to Component, String, String and Object[], with each failure naming
   * dispatchEvent and that argument's 1-based position, and it boxes the boolean result.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object result;
      switch (paramModuleMethod.selector)
      {
      case 8: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        result = Values.empty;
        break;
      case 13: 
        Component component;
        try
        {
          // The first failing cast stops the call, so later arguments are not examined.
          component = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default: 
        result = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * For selector 13, each argument is checked in order and stored only after it passes. A failure
   * at a later position therefore leaves the earlier values already written, but proc and pc
   * untouched. The returned code tells which position failed.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 13: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      // For example, a Component, a String and then an Integer as the third argument gets past
      // these two checks and returns -786429 at the third.
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      // An array with reference elements of any type passes, since such arrays are instances of
      // Object[]; a primitive array such as int[] does not.
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs a zero-argument selector. Unlike the other apply methods, it has no try block and
   * declares throws Throwable, so exceptions from the called code propagate directly. Selector 16
   * calls $define and returns Values.empty, and 18 returns the result of Sort$BackPressed on
   * $main. Every other case from 15 to 62 returns the result of a static Sort method, which is not
   * called through $main.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // From selector 19 onward the lambda number is the selector minus 15; for example, selector 40
    // calls lambda25 and 62 calls lambda47, while 15 and 17 call lambda2 and lambda3.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return Sort.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Sort.lambda3();
    case 18: 
      return this.$main.Sort$BackPressed();
    case 19: 
      return Sort.lambda4();
    case 20: 
      return Sort.lambda5();
    case 21: 
      return Sort.lambda6();
    case 22: 
      return Sort.lambda7();
    case 23: 
      return Sort.lambda8();
    case 24: 
      return Sort.lambda9();
    case 25: 
      return Sort.lambda10();
    case 26: 
      return Sort.lambda11();
    case 27: 
      return Sort.lambda12();
    case 28: 
      return Sort.lambda13();
    case 29: 
      return Sort.lambda14();
    case 30: 
      return Sort.lambda15();
    case 31: 
      return Sort.lambda16();
    case 32: 
      return Sort.lambda17();
    case 33: 
      return Sort.lambda18();
    case 34: 
      return Sort.lambda19();
    case 35: 
      return Sort.lambda20();
    case 36: 
      return Sort.lambda21();
    case 37: 
      return Sort.lambda22();
    case 38: 
      return Sort.lambda23();
    case 39: 
      return Sort.lambda24();
    case 40: 
      return Sort.lambda25();
    case 41: 
      return Sort.lambda26();
    case 42: 
      return Sort.lambda27();
    case 43: 
      return Sort.lambda28();
    case 44: 
      return Sort.lambda29();
    case 45: 
      return Sort.lambda30();
    case 46: 
      return Sort.lambda31();
    case 47: 
      return Sort.lambda32();
    case 48: 
      return Sort.lambda33();
    case 49: 
      return Sort.lambda34();
    case 50: 
      return Sort.lambda35();
    case 51: 
      return Sort.lambda36();
    case 52: 
      return Sort.lambda37();
    case 53: 
      return Sort.lambda38();
    case 54: 
      return Sort.lambda39();
    case 55: 
      return Sort.lambda40();
    case 56: 
      return Sort.lambda41();
    case 57: 
      return Sort.lambda42();
    case 58: 
      return Sort.lambda43();
    case 59: 
      return Sort.lambda44();
    case 60: 
      return Sort.lambda45();
    case 61: 
      return Sort.lambda46();
    case 62: 
      return Sort.lambda47();
    }
    // Any selector outside 15 to 62 is handed to ModuleBody's apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts every selector from 15 to 62 with no checks, since there are no arguments, storing
   * only the method and pc 0. A selector added to apply0 needs a case here too, or it falls to
   * ModuleBody's match0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors this class does not list are left to ModuleBody.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The unchecked cast to the type variable is erased and does no check at runtime, so the same
    // object is thrown as it is. The RuntimeException return type lets callers write throw
    // rethrow(t), which tells the compiler that path ends, though this method never returns.
    throw (T)paramThrowable;
  }
}
