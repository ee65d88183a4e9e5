// Stand-in for App Inventor's EventDispatcher: which events each form has handlers for, under which
// component names, and the dispatch of an event to its component's form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new HashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		REGISTERED.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		names(delegate, eventName).remove(componentName);
	}

	// Offers the event to the component's form under each name registered for it; true when a
	// handler ran.
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(delegate, eventName)))
			handled |= delegate.dispatchEvent(component, componentName, eventName, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
		return REGISTERED.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
	}
}
