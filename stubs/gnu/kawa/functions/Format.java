// Stand-in for Kawa's gnu.kawa.functions.Format, with the one directive used here: ~A shows the
// next argument as display would.
package gnu.kawa.functions;

public class Format {
	// args[0] is the format; the rest are its arguments. The port number is unused.
	public static String formatToString(int port, Object[] args) {
		// Other directives, like ~S, stay literal text, unlike Kawa's format.
		String[] parts = args[0].toString().split("~A", -1);
		StringBuilder text = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++)
			text.append(args[i]).append(parts[i]);
		return text.toString();
	}
}
