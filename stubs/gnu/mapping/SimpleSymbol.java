// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name, so that symbols of
// the same name are the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public static SimpleSymbol valueOf(String name) {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	// The interned symbol of this name.
	public Object readResolve() {
		SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
		return interned == null ? this : interned;
	}
}
