/*
 * Routes calls on the form's ModuleMethods back to ExcelDataAnalysis by selector number. The Kawa
 * runtime first calls a matchN method, which checks argument types and stores the arguments, the
 * procedure and the argument count in the CallContext. An applyN method then performs the call.
 * The form field must be set before any call, as the ExcelDataAnalysis constructor does, and
 * selectors not handled here fall through to ModuleBody.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ExcelDataAnalysisFrame extends ModuleBody {
    /**
     * Target of every call, set by the form's constructor right after it creates this frame.
     */
    ExcelDataAnalysis form;

    /**
     * Handles the zero-argument selectors 15 to 24, the thunks and event handlers. The static ones
     * need no form, while 16, 19 and 24 go through the form instance.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return ExcelDataAnalysis.returnNull();
            case 16:
                // $define is void, so Values.empty is returned to the caller.
                this.form.$define();
                return Values.empty;
            case 17:
                return ExcelDataAnalysis.makeScreenList();
            case 18:
                return ExcelDataAnalysis.setFormTitle();
            case 19:
                return this.form.ExcelDataAnalysis$Initialize();
            case 20:
                return ExcelDataAnalysis.initVerticalArrangementRepl();
            case 21:
                return ExcelDataAnalysis.initVerticalArrangement();
            case 22:
                return ExcelDataAnalysis.initListViewRepl();
            case 23:
                return ExcelDataAnalysis.initListView();
            case 24:
                return this.form.ListView1$AfterPicking();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector without checks, storing only the procedure and a pc of
     * zero.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 15:
                // proc and pc tell the caller which method to apply and how many stored arguments
                // it takes.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * Handles the one-argument selectors. A failed cast becomes a WrongType error naming the
     * procedure and the 1-based argument position, and any throwable is rethrown unchanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) {
        try {
            switch (method.selector) {
                case 1:
                    this.form.androidLogForm(obj);
                    return Values.empty;
                case 3:
                    Symbol symbol;
                    try {
                        // The type is checked again even though match1 tested it, because apply1
                        // can also be reached without a match step.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the values Scheme
                    // code tests against.
                    return this.form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    this.form.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.form.sendError(obj);
                    return Values.empty;
                case 12:
                    this.form.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(method, obj);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3 and 5 require a Symbol, and 12 a Throwable, matching the casts in apply1 and
     * processException. On a mismatch a negative code is returned and nothing is stored. The other
     * selectors accept any object.
     */
    @Override
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        switch (method.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                // Code returned when the first argument has the wrong type.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(method, obj, callContext);
        }
    }

    /**
     * Handles the two-argument selectors. Selector 3 appears here as well as in apply1, so
     * lookup-in-form-environment takes either a symbol alone or a symbol and a default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj, Object obj2) {
        try {
            switch (method.selector) {
                case 2:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The second argument, the bound value, may be any object.
                    this.form.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 3:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.form.lookupInFormEnvironment(symbol2, obj2);
                case 6:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.form.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 7:
                    // Neither name is type-checked here; $define calls toString on each one when
                    // it registers them.
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.form.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 14:
                    return this.form.lookupHandler(obj, obj2);
                default:
                    return super.apply2(method, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9 and 14 accept any
     * pair of objects.
     */
    @Override
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
        switch (method.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(method, obj, obj2, callContext);
        }
    }

    /**
     * Selector 8 queues a component from any four values. Selector 13 casts each argument to the
     * type dispatchEvent needs, then turns its boolean result into a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (method.selector) {
                case 8:
                    // No type checks: the four values are stored as given and interpreted only by
                    // $define.
                    this.form.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 13:
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(method, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 13 checks its four arguments in order and stops at the first mismatch. The code it
     * returns rises by one with the failing position, from -786431 for the first to -786428 for
     * the fourth. Arguments already checked stay in callContext when a later one fails.
     */
    @Override
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (method.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 13:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = method;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(method, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
