// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class, and invoke
// calls a public method by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
	// (make class-name argument): a new instance, from the constructor that takes the argument.
	public static final Invoke make = new Invoke();

	@Override
	public Object applyN(Object[] args) {
		try {
			// Only one-argument constructors are tried, whereas Kawa's make takes any number of
			// arguments.
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1]))
					return constructor.newInstance(args[1]);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw rethrow(e);
		}
		throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
	}

	// Calls the target's public method of that name whose parameters take the arguments; a number
	// is narrowed to an int, long, float or double parameter.
	public static Object invoke(Object target, String name, Object... args) {
		// The first fitting method is called, and getMethods has no set order; Kawa picks the most
		// specific method instead.
		for (Method method : target.getClass().getMethods()) {
			Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
			if (converted == null)
				continue;
			try {
				return method.invoke(target, converted);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw rethrow(e);
			}
		}
		throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
	}

	// The arguments as the parameter types take them, or null when one does not fit.
	private static Object[] convert(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return null;
		Object[] converted = args.clone();
		for (int i = 0; i < args.length; i++) {
			Class<?> type = types[i];
			if (type == int.class || type == long.class || type == float.class || type == double.class) {
				if (!(args[i] instanceof Number))
					return null;
				Number number = (Number) args[i];
				converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
						: type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
			} else if (type == boolean.class ? !(args[i] instanceof Boolean) : args[i] == null ? type.isPrimitive() : !type.isInstance(args[i])) {
				return null;
			}
		}
		return converted;
	}
}
