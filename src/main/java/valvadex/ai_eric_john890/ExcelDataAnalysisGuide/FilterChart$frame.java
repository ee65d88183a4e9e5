/*
 * Routes calls on FilterChart's procedures to the Java code behind them, keyed on each
 * ModuleMethod's selector number. Each arity has two halves. A matchN method checks argument
 * types, stores the arguments, the procedure and the argument count in the CallContext, and
 * returns 0. An applyN method then casts the arguments and calls the matching instance method on
 * $main or a static lambda on FilterChart. Selectors not listed for an arity go to ModuleBody's
 * own matchN or applyN, and $main is the only state shared across all of them.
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
 * Keeps no state besides $main. Only the selector of the ModuleMethod passed in decides which Java
 * method runs, so a selector number must mean the same target in the match and apply methods of an
 * arity.
 */
public class FilterChart$frame extends ModuleBody {
  /**
   * FilterChart whose instance methods receive every call that is not a static lambda. If it is
   * null, those selectors fail with NullPointerException when applied, while selectors 15 and 17
   * to 93 call static lambdas and never touch it.
   */
  FilterChart $main;

  /**
   * Runs the four-argument procedures: selector 8 forwards the raw arguments to addToComponents,
   * and selector 13 casts them for dispatchEvent. Each cast sits in its own try, so a
   * ClassCastException is reported as a WrongType that names the argument position that failed; a
   * non-String second argument to selector 13, for example, reports position 2.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      Object result;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (moduleMethod.selector) {
        // match4 makes no type checks for selector 8 either, so any four values, null included,
        // reach addToComponents.
        case 8:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          // Values.empty stands for a procedure that yields no value.
          result = Values.empty;
          break;
        case 13:
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            // The string names the procedure in the error, and the number is the 1-based position
            // of the argument that failed the cast.
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 2, obj2);
          }
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 3, obj3);
          }
          try {
            // Any array of a reference type passes this cast, since Java arrays are covariant; a
            // primitive array or a non-array value fails it.
            args = (Object[]) obj4;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 4, obj4);
          }
          // The boolean from dispatchEvent is boxed into the shared Boolean constants so the
          // caller receives an object.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        default:
          // Selectors not handled here with four arguments go to ModuleBody's default handling.
          result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
          break;
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks four-argument calls before apply4 runs them. On success it saves the arguments in
   * value1 to value4, the procedure in proc and the count 4 in pc, then returns 0. Selector 8
   * accepts any values. Selector 13 tests each argument in turn and stops at the first one that
   * fails, returning a negative code that rises by one per position: a bad first argument gives
   * -786431 and a bad fourth gives -786428.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int match4;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        match4 = 0;
        break;
      case 13:
        // The order of these tests decides which position is reported when several arguments are
        // wrong: the earliest one wins.
        if (!(obj instanceof Component)) {
          match4 = -786431;
          break;
        } else {
          // value1 is stored before the second test, so a failed match can leave earlier slots
          // filled; only the return value tells success from failure.
          callContext.value1 = obj;
          if (!(obj2 instanceof String)) {
            match4 = -786430;
            break;
          } else {
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              match4 = -786429;
              break;
            } else {
              callContext.value3 = obj3;
              if (!(obj4 instanceof Object[])) {
                match4 = -786428;
                break;
              } else {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
              }
            }
          }
        }
      // Case 13 never reaches this, because every one of its branches ends in break; only unlisted
      // selectors arrive here.
      default:
        match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return match4;
  }

  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 need a Symbol as the first argument and
   * report WrongType at position 1 if the cast fails; their second argument is passed on as a
   * plain Object. Selectors 7 and 9 pass both values through, and selector 14 is handled in a
   * nested switch before the fallback to ModuleBody.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        // The Symbol cast comes before the call, so a bad key fails before addToFormEnvironment
        // runs.
        case 2:
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          result = Values.empty;
          break;
        case 3:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          // Selector 3 also appears in apply1. With two arguments, the second value is passed as
          // lookupInFormEnvironment's second parameter; with one argument, the single-parameter
          // overload runs instead.
          result = this.$main.lookupInFormEnvironment(symbol2, obj2);
          break;
        case 6:
          Symbol symbol3;
          try {
            symbol3 = (Symbol) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol3, obj2);
          result = Values.empty;
          break;
        case 7:
          // addToEvents and addToGlobalVars take Objects, which is why their match2 cases accept
          // any pair.
          this.$main.addToEvents(obj, obj2);
          result = Values.empty;
          break;
        case 9:
          this.$main.addToGlobalVars(obj, obj2);
          result = Values.empty;
          break;
        default:
          // Selector 14 is matched in this inner switch; it takes both values as Objects and
          // returns whatever lookupHandler returns.
          switch (moduleMethod.selector) {
            case 14:
              result = this.$main.lookupHandler(obj, obj2);
              break;
            default:
              result = super.apply2(moduleMethod, obj, obj2);
              break;
          }
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks two-argument calls for apply2 and records the values, the procedure and the count 2.
   * Selectors 2, 3 and 6 reject a first argument that is not a Symbol with -786431 and store
   * nothing, while 7, 9 and 14 accept any pair. These type tests mirror the casts in apply2, so a
   * change to one side must be made on the other.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int match2;
    switch (moduleMethod.selector) {
      case 2:
        // The second argument is never checked for any selector here, matching apply2's use of it
        // as a plain Object. A null first argument fails because instanceof is false for null.
        if (!(obj instanceof Symbol)) {
          match2 = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        }
      case 3:
        if (!(obj instanceof Symbol)) {
          match2 = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        }
      case 6:
        if (!(obj instanceof Symbol)) {
          match2 = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        }
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      default:
        // This nested switch mirrors the layout of apply2, so selector 14 is found in the same
        // place in both methods.
        switch (moduleMethod.selector) {
          case 14:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            match2 = 0;
            break;
          default:
            match2 = super.match2(moduleMethod, obj, obj2, callContext);
            break;
        }
    }
    return match2;
  }

  /**
   * Runs the one-argument procedures. Selectors 1, 10 and 11 pass the value straight to
   * androidLogForm, addToFormDoAfterCreation and sendError. Selectors 3 and 5 cast it to Symbol
   * first, and selector 12 hands it to processException; targets with no result return
   * Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 1:
          this.$main.androidLogForm(obj);
          result = Values.empty;
          break;
        case 3:
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // One-argument form of selector 3; apply2 handles the two-argument form under the same
          // selector.
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        case 5:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          // The boolean from isBoundInFormEnvironment is boxed so the caller can test it as an
          // object.
          result = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 10:
          this.$main.addToFormDoAfterCreation(obj);
          result = Values.empty;
          break;
        case 11:
          this.$main.sendError(obj);
          result = Values.empty;
          break;
        case 12:
          // The value is passed on without a cast; match1 is where a non-Throwable is turned away
          // for this selector.
          this.$main.processException(obj);
          result = Values.empty;
          break;
        default:
          result = super.apply1(moduleMethod, obj);
          break;
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks one-argument calls for apply1, storing the value, the procedure and the count 1.
   * Selectors 3 and 5 need a Symbol and selector 12 needs a Throwable; a failure returns -786431
   * and stores nothing. Selectors 1, 10 and 11 accept any value, null included, because only the
   * checked selectors use instanceof.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int match1;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 3:
        if (!(obj instanceof Symbol)) {
          match1 = -786431;
          break;
        } else {
          // A Symbol passes here and also passes the matching cast in apply1, so a successful
          // match cannot then fail with WrongType for this selector.
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        }
      case 5:
        if (!(obj instanceof Symbol)) {
          match1 = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        }
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 12:
        // null fails this test as well, so processException is never matched with a null argument.
        if (!(obj instanceof Throwable)) {
          match1 = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        }
      default:
        match1 = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return match1;
  }

  /**
   * Runs the zero-argument procedures. Selector 16 calls $define on $main, and every other
   * selector from 15 to 93 calls a static lambda on FilterChart and returns its result. Selector
   * 15 maps to lambda2; from 17 on, the lambda index is the selector minus 14, so 17 gives lambda3
   * and 93 gives lambda79. Unlike the other applyN methods this one declares throws Throwable, so
   * exceptions from the lambdas pass through without rethrow$.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 15:
        obj = FilterChart.lambda2();
        break;
      case 16:
        // $define is the only zero-argument call that needs $main; it returns nothing, so
        // Values.empty is the result.
        this.$main.$define();
        obj = Values.empty;
        break;
      case 17:
        // Selector 16 sits between lambda2 and lambda3, which is why the lambda index shifts from
        // the selector minus 13 to the selector minus 14 at this point.
        obj = FilterChart.lambda3();
        break;
      case 18:
        obj = FilterChart.lambda4();
        break;
      case 19:
        obj = FilterChart.lambda5();
        break;
      case 20:
        obj = FilterChart.lambda6();
        break;
      case 21:
        obj = FilterChart.lambda7();
        break;
      case 22:
        obj = FilterChart.lambda8();
        break;
      case 23:
        obj = FilterChart.lambda9();
        break;
      case 24:
        obj = FilterChart.lambda10();
        break;
      case 25:
        obj = FilterChart.lambda11();
        break;
      case 26:
        obj = FilterChart.lambda12();
        break;
      case 27:
        obj = FilterChart.lambda13();
        break;
      case 28:
        obj = FilterChart.lambda14();
        break;
      case 29:
        obj = FilterChart.lambda15();
        break;
      case 30:
        obj = FilterChart.lambda16();
        break;
      case 31:
        obj = FilterChart.lambda17();
        break;
      case 32:
        obj = FilterChart.lambda18();
        break;
      case 33:
        obj = FilterChart.lambda19();
        break;
      case 34:
        obj = FilterChart.lambda20();
        break;
      case 35:
        obj = FilterChart.lambda21();
        break;
      case 36:
        obj = FilterChart.lambda22();
        break;
      case 37:
        obj = FilterChart.lambda23();
        break;
      case 38:
        obj = FilterChart.lambda24();
        break;
      case 39:
        obj = FilterChart.lambda25();
        break;
      case 40:
        obj = FilterChart.lambda26();
        break;
      case 41:
        obj = FilterChart.lambda27();
        break;
      case 42:
        obj = FilterChart.lambda28();
        break;
      case 43:
        obj = FilterChart.lambda29();
        break;
      case 44:
        obj = FilterChart.lambda30();
        break;
      case 45:
        obj = FilterChart.lambda31();
        break;
      case 46:
        obj = FilterChart.lambda32();
        break;
      case 47:
        obj = FilterChart.lambda33();
        break;
      case 48:
        obj = FilterChart.lambda34();
        break;
      case 49:
        obj = FilterChart.lambda35();
        break;
      case 50:
        obj = FilterChart.lambda36();
        break;
      case 51:
        obj = FilterChart.lambda37();
        break;
      case 52:
        obj = FilterChart.lambda38();
        break;
      case 53:
        obj = FilterChart.lambda39();
        break;
      case 54:
        obj = FilterChart.lambda40();
        break;
      case 55:
        obj = FilterChart.lambda41();
        break;
      case 56:
        obj = FilterChart.lambda42();
        break;
      case 57:
        obj = FilterChart.lambda43();
        break;
      case 58:
        obj = FilterChart.lambda44();
        break;
      case 59:
        obj = FilterChart.lambda45();
        break;
      case 60:
        obj = FilterChart.lambda46();
        break;
      case 61:
        obj = FilterChart.lambda47();
        break;
      case 62:
        obj = FilterChart.lambda48();
        break;
      case 63:
        obj = FilterChart.lambda49();
        break;
      case 64:
        obj = FilterChart.lambda50();
        break;
      case 65:
        obj = FilterChart.lambda51();
        break;
      case 66:
        obj = FilterChart.lambda52();
        break;
      case 67:
        obj = FilterChart.lambda53();
        break;
      case 68:
        obj = FilterChart.lambda54();
        break;
      case 69:
        obj = FilterChart.lambda55();
        break;
      case 70:
        obj = FilterChart.lambda56();
        break;
      case 71:
        obj = FilterChart.lambda57();
        break;
      case 72:
        obj = FilterChart.lambda58();
        break;
      case 73:
        obj = FilterChart.lambda59();
        break;
      case 74:
        obj = FilterChart.lambda60();
        break;
      case 75:
        obj = FilterChart.lambda61();
        break;
      case 76:
        obj = FilterChart.lambda62();
        break;
      case 77:
        obj = FilterChart.lambda63();
        break;
      case 78:
        obj = FilterChart.lambda64();
        break;
      case 79:
        obj = FilterChart.lambda65();
        break;
      case 80:
        obj = FilterChart.lambda66();
        break;
      case 81:
        obj = FilterChart.lambda67();
        break;
      case 82:
        obj = FilterChart.lambda68();
        break;
      case 83:
        obj = FilterChart.lambda69();
        break;
      case 84:
        obj = FilterChart.lambda70();
        break;
      case 85:
        obj = FilterChart.lambda71();
        break;
      case 86:
        obj = FilterChart.lambda72();
        break;
      case 87:
        obj = FilterChart.lambda73();
        break;
      case 88:
        obj = FilterChart.lambda74();
        break;
      case 89:
        obj = FilterChart.lambda75();
        break;
      case 90:
        obj = FilterChart.lambda76();
        break;
      case 91:
        obj = FilterChart.lambda77();
        break;
      case 92:
        obj = FilterChart.lambda78();
        break;
      case 93:
        obj = FilterChart.lambda79();
        break;
      default:
        // Selectors below 15 or above 93 go to ModuleBody's default handling.
        obj = super.apply0(moduleMethod);
        break;
    }
    return obj;
  }

  /**
   * Accepts every selector from 15 to 93, the same 79 that apply0 handles. There is nothing to
   * check, so each case records the procedure and returns 0. A selector added to apply0 needs a
   * matching case here; otherwise ModuleBody's match0 decides the call instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int match0;
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        // pc records the argument count, 0 here, just as the other matchN methods record 1, 2 or
        // 4.
        callContext.pc = 0;
        match0 = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      default:
        // Every other selector, including those that take arguments, is left to ModuleBody.
        match0 = super.match0(moduleMethod, callContext);
        break;
    }
    return match0;
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so no cast happens at run time and
    // checked exceptions pass through as they are. The RuntimeException return type only lets
    // callers write throw before the call, so the compiler treats that path as ended.
    throw (T) thrown;
  }
}
