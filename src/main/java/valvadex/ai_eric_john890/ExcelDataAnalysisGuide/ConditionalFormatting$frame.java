/*
 * Routes calls on the ConditionalFormatting form's procedures through one Kawa ModuleBody: each
 * ModuleMethod carries an integer selector, and a switch on that selector picks the target. On the
 * CallContext path the matchN methods run first, checking argument types and placing the arguments
 * in the context's value slots. The applyN methods then cast the arguments and call either an
 * instance method on the shared $main form or a static lambda on ConditionalFormatting. The
 * argument count picks the pair used: zero, one, two or four arguments. Any selector a switch does
 * not list is passed to the ModuleBody default for that argument count.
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
 * A single instance serves every selector, so each selector number must be handled the same way in
 * an apply method and its match partner. A selector that one of them lists and the other does not
 * is handled by the ModuleBody default on that side.
 */
public class ConditionalFormatting$frame extends ModuleBody {
    /**
     * Form that selectors 1–3, 5–14, 16 and 18 call into. It has to be assigned before any of
     * those selectors are applied, because a null here surfaces as a NullPointerException that
     * reaches the caller unchanged.
     */
    ConditionalFormatting $main;

    /**
     * One-argument entry. Selectors 1, 10, 11 and 12 pass the argument through uncast and return
     * Values.empty as a void result, while 3 and 5 need a Symbol. Selector 3 also appears in
     * apply2, so the same lookup procedure accepts one or two arguments, and the second goes to
     * the two-argument lookupInFormEnvironment overload.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast becomes a WrongType carrying the procedure name and the
                        // 1-based argument position, so the error points at the offending argument
                        // rather than surfacing as a bare ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply
                    // methods must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // The Throwable requirement for this selector is checked in match1; this branch
                // passes the argument on without a cast.
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors not listed above go to ModuleBody's one-argument default.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through rethrow as it is, so callers
            // see the original exception type rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call can proceed. On success it stores the argument in
     * value1, records the procedure, sets pc to the argument count 1 and returns 0. On a type
     * mismatch it returns a nonzero code without recording the procedure.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Selectors 3 and 5 reject a non-Symbol here, before apply1 would have to raise
                // WrongType. The value returned is the code for the first argument position;
                // match4 shows the code rising by one for each later position.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any argument, in line with apply1, which passes the
            // argument through uncast.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only one-argument selector that demands a Throwable, even
                // though apply1 does not cast it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed above are left to ModuleBody's one-argument matcher.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument entry. Selectors 2 and 6 store arg2 under a Symbol key and return Values.empty.
     * Selector 3 returns the lookup result, with arg2 passed as the second argument. Selectors 7
     * and 9 pass both arguments through uncast, and 14 returns whatever lookupHandler yields. Only
     * the first argument is ever type-checked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The procedure name matches the one-argument case 3, so a type error reports
                    // the same name whichever argument count was used.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors not listed above fall to ModuleBody's two-argument default.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2: the Symbol test is made for selectors 2, 3 and 6 only. An accepted call
     * fills value1 and value2, records the procedure and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 14 accepts any pair, since lookupHandler receives both arguments uncast.
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument entry. Selector 8 forwards all four arguments uncast and returns Values.empty,
     * while 13 casts each argument in turn and returns the boxed result of dispatchEvent. Because
     * the casts run in order, the WrongType names the first bad position when several arguments
     * are wrong; for example, a non-String componentName together with a bad args array reports
     * position 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be an Object[]. A list or other
                        // sequence is not converted here and fails the cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument matcher. Selector 8 accepts any values, and selector 13 mirrors the casts made
     * in apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Arguments are tested in order, and each is stored only after it passes. On
                // rejection, some value slots may therefore already hold earlier arguments while
                // proc stays unset. The return value identifies the first failing position, from
                // -786431 for the first argument to -786428 for the fourth.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument entry. Unlike the other apply methods it declares throws Throwable and has no
     * catch, so exceptions from the lambdas or form methods propagate as they are. Selectors 16
     * and 18 call the $main instance, and every other listed selector calls a static
     * ConditionalFormatting lambda. From 19 through 58, selector n reaches lambda(n-15); for
     * example, selector 30 calls lambda15 and 58 calls lambda43.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                // Static call, so this selector does not depend on $main having been set.
                return ConditionalFormatting.lambda2();
            case 16:
                // $define runs on the form instance and yields no value, hence Values.empty is
                // returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return ConditionalFormatting.lambda3();
            case 18:
                // The back-press method's own return value is handed back to the caller, not
                // replaced by Values.empty.
                return this.$main.ConditionalFormatting$BackPressed();
            case 19:
                return ConditionalFormatting.lambda4();
            case 20:
                return ConditionalFormatting.lambda5();
            case 21:
                return ConditionalFormatting.lambda6();
            case 22:
                return ConditionalFormatting.lambda7();
            case 23:
                return ConditionalFormatting.lambda8();
            case 24:
                return ConditionalFormatting.lambda9();
            case 25:
                return ConditionalFormatting.lambda10();
            case 26:
                return ConditionalFormatting.lambda11();
            case 27:
                return ConditionalFormatting.lambda12();
            case 28:
                return ConditionalFormatting.lambda13();
            case 29:
                return ConditionalFormatting.lambda14();
            case 30:
                return ConditionalFormatting.lambda15();
            case 31:
                return ConditionalFormatting.lambda16();
            case 32:
                return ConditionalFormatting.lambda17();
            case 33:
                return ConditionalFormatting.lambda18();
            case 34:
                return ConditionalFormatting.lambda19();
            case 35:
                return ConditionalFormatting.lambda20();
            case 36:
                return ConditionalFormatting.lambda21();
            case 37:
                return ConditionalFormatting.lambda22();
            case 38:
                return ConditionalFormatting.lambda23();
            case 39:
                return ConditionalFormatting.lambda24();
            case 40:
                return ConditionalFormatting.lambda25();
            case 41:
                return ConditionalFormatting.lambda26();
            case 42:
                return ConditionalFormatting.lambda27();
            case 43:
                return ConditionalFormatting.lambda28();
            case 44:
                return ConditionalFormatting.lambda29();
            case 45:
                return ConditionalFormatting.lambda30();
            case 46:
                return ConditionalFormatting.lambda31();
            case 47:
                return ConditionalFormatting.lambda32();
            case 48:
                return ConditionalFormatting.lambda33();
            case 49:
                return ConditionalFormatting.lambda34();
            case 50:
                return ConditionalFormatting.lambda35();
            case 51:
                return ConditionalFormatting.lambda36();
            case 52:
                return ConditionalFormatting.lambda37();
            case 53:
                return ConditionalFormatting.lambda38();
            case 54:
                return ConditionalFormatting.lambda39();
            case 55:
                return ConditionalFormatting.lambda40();
            case 56:
                return ConditionalFormatting.lambda41();
            case 57:
                return ConditionalFormatting.lambda42();
            case 58:
                return ConditionalFormatting.lambda43();
            // Selectors outside 15–58 go to ModuleBody's zero-argument default.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument matcher. Each selector from 15 to 58 is accepted unconditionally, since there
     * is no argument to type-check; it only records the procedure and sets pc to 0. A selector
     * added to apply0 must also be added here, or the ModuleBody default will handle it on the
     * match side.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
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
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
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
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so nothing is tested at run
        // time and the original throwable is thrown as is. The RuntimeException return type exists
        // only so call sites can write throw rethrow(...), which satisfies Java's reachability
        // rules at the end of each catch block.
        throw (T) thrown;
    }
}
