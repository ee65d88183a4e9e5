// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, not served by any
// registry here), with the definitions that the screens call: the current form and its
// environments, property access with YAIL's coercions, the primitives of the blocks used, and the
// live-mode (REPL) calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class runtime implements Runnable {
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;

	private static final Object NOT_COERCED = new Object();

	public static final Procedure make$Mnyail$Mnlist = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return LList.makeList(args, 0);
		}
	};

	// Numbers are equal by value, whatever their Java types.
	public static final Procedure yail$Mnequal$Qu = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			// Text never equals a number here, so "5" and 5 differ, unlike YAIL, whose yail-equal?
			// compares text that reads as a number by its value.
			boolean equal = args[0] instanceof Number && args[1] instanceof Number
					? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : Objects.equals(args[0], args[1]);
			return equal ? Boolean.TRUE : Boolean.FALSE;
		}
	};

	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
			return Values.empty;
		}
	};

	public static final Procedure close$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			((Form) $Stthis$Mnform$St).finish();
			return Values.empty;
		}
	};

	// The module body: *this-form* is the form that is being built.
	@Override
	public void run() {
		setThisForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		Object coerced = coerce(value, type);
		if (coerced == NOT_COERCED)
			throw new YailRuntimeError("The value " + value + " of " + property + " is not a " + type, "Bad value for " + property);
		return Invoke.invoke(lookupComponent(component), property.toString(), coerced);
	}

	public static Object getProperty$1(Object component, Object property) {
		return Invoke.invoke(lookupComponent(component), property.toString());
	}

	// Coerces each argument to its type, then applies the primitive.
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
		Object[] values = ((LList) args).toArray();
		Iterator<Object> type = ((LList) types).iterator();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], type.next());
			if (values[i] == NOT_COERCED)
				throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
		}
		return ((Procedure) primitive).applyN(values);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return Values.empty;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		environment("form$Mnenvironment").put(name, value);
	}

	// Live mode: makes the component in its container at once, then sets its properties.
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		if (initThunk != Boolean.FALSE)
			Scheme.applyToArgs.apply1(initThunk);
		((Form) $Stthis$Mnform$St).callInitialize(component);
		return component;
	}

	// A symbol names a component of the current form. In live mode the form is bound under its own
	// name only after its run, so until then that name is the form itself.
	private static Object lookupComponent(Object component) {
		if (!(component instanceof Symbol))
			return component;
		Environment components = environment("form$Mnenvironment");
		if (components.isBound((Symbol) component))
			return components.get((Symbol) component);
		if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
			return $Stthis$Mnform$St;
		throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
	}

	private static Environment environment(String field) {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	// YAIL's coercion to a type: text, number, boolean, list, or any value at all.
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
			case "text":
				// A list gives NOT_COERCED here, so passing a list where text is wanted fails,
				// while YAIL turns a list into text.
				return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
			case "number":
				if (value instanceof Number)
					return value;
				try {
					return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
				} catch (NumberFormatException e) {
					return NOT_COERCED;
				}
			case "boolean":
				return value instanceof Boolean ? value : NOT_COERCED;
			case "list":
				return value instanceof LList ? Arrays.asList(((LList) value).toArray()) : value instanceof List ? value : NOT_COERCED;
			default:
				return value;
		}
	}
}
