// Stand-in for App Inventor's Form: a screen, as an Android activity. On create it becomes the
// active form, builds itself by $define() and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	// Back fires BackPressed; the screen closes when no handler takes it.
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			finish();
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView());
	}

	public void Title(String title) {
		setTitle(title);
	}

	// Opens the screen of that name: the activity <package>.<name>.
	public void switchForm(String name) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
	}

	// Runs the Initialize method of a component that has one.
	public void callInitialize(Object component) {
		try {
			component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException none) {
			return;
		}
		Invoke.invoke(component, "Initialize");
	}
}
