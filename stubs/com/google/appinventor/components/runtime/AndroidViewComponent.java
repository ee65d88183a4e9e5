// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		form = container.$form();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Width(int width) {
		view.getLayoutParams().width = length(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = length(height);
		view.requestLayout();
	}

	// -2 fills the parent, -1 is automatic, other values are pixels.
	private static int length(int value) {
		// Values of -1000 and below pass through as pixels here, while App Inventor reads them as
		// percentages of the screen's width or height.
		return value == -2 ? LayoutParams.MATCH_PARENT : value == -1 ? LayoutParams.WRAP_CONTENT : value;
	}
}
