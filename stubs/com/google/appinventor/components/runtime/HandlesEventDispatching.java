// Stand-in for App Inventor's HandlesEventDispatching: a form, which runs its handler of an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	// True when a handler of the component's event ran.
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
