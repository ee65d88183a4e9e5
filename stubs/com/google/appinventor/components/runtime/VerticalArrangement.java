// Stand-in for App Inventor's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
	public VerticalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		layout().setOrientation(LinearLayout.VERTICAL);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout().addView(component.getView());
	}

	// 1 left, 2 right, 3 center.
	public void AlignHorizontal(int alignment) {
		// Any value other than 2 or 3 gives left in this stub, unlike App Inventor, which reports
		// an error.
		layout().setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void BackgroundColor(int argb) {
		layout().setBackgroundColor(argb);
	}

	private LinearLayout layout() {
		return (LinearLayout) getView();
	}
}
