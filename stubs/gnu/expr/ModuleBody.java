// Stand-in for Kawa's gnu.expr.ModuleBody: the frame of a compiled module. Its applyN and matchN
// cases are the module's procedures; these defaults reject a selector that has no case.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody {
	static final int NO_MATCH = -1;

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// Three arguments have no case and throw here, while Kawa's ModuleBody passes them to
		// apply3.
		switch (args.length) {
			case 0:
				return apply0(method);
			case 1:
				return apply1(method, args[0]);
			case 2:
				return apply2(method, args[0], args[1]);
			case 4:
				return apply4(method, args[0], args[1], args[2], args[3]);
			default:
				throw noCase(method, args.length);
		}
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		throw noCase(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw noCase(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw noCase(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noCase(method, 4);
	}

	public int match0(ModuleMethod method, CallContext context) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		return NO_MATCH;
	}

	// Ends a module run: gives the context back its consumer, then rethrows what the run threw.
	public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
		context.consumer = consumer;
		if (failure != null)
			throw Procedure.rethrow(failure);
	}

	private static IllegalArgumentException noCase(ModuleMethod method, int count) {
		return new IllegalArgumentException("call to " + method + " with " + count + " arguments");
	}
}
