// Stand-in for Kawa's gnu.expr.Language: the language that code is evaluated in.
package gnu.expr;

public class Language {
	private static Language defaults;

	/**
	 * Only stores the language in a field that nothing reads, unlike Kawa, where it also becomes
	 * the current language.
	 */
	public static void setDefaults(Language language) {
		defaults = language;
	}
}
