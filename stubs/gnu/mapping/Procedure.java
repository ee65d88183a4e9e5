// Stand-in for Kawa's gnu.mapping.Procedure (not served by any registry here): a value that can be
// called with any number of arguments.
package gnu.mapping;

public abstract class Procedure {
	public abstract Object applyN(Object[] args);

	public Object apply0() {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg1) {
		return applyN(new Object[] {arg1});
	}

	public Object apply2(Object arg1, Object arg2) {
		return applyN(new Object[] {arg1, arg2});
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) {
		return applyN(new Object[] {arg1, arg2, arg3});
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
