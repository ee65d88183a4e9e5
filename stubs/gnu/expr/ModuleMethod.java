// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, which the module's frame
// runs by its selector number.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final Map<Object, Object> properties = new HashMap<>();

	// The arity (min | max << 12) is left to the frame: its applyN rejects a selector that it has no
	// case for with that many arguments.
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) {
		try {
			return module.applyN(this, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String toString() {
		return name == null ? "#<procedure " + selector + ">" : name.toString();
	}
}
