// Stand-in for App Inventor's Component (not served by any registry here): a part of a screen whose
// events go to the screen's dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
