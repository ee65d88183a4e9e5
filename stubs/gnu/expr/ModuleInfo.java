// Stand-in for Kawa's gnu.expr.ModuleInfo: the module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

	public static void register(Object module) {
		MODULES.put(module.getClass().getName(), module);
	}

	// The registered instance of the class, made and registered on first use.
	public static Object find(String className) {
		return MODULES.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("no module " + name, e);
			}
		});
	}
}
