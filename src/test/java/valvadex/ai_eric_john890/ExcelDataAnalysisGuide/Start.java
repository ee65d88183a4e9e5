/*
 * Launches the app's launcher activity under Robolectric, then prints its title and every line of
 * text it shows, which a depth-first walk of its views collects.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric plays Android and launches the manifest's launcher activity, then this
 * prints what the screen shows. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher is the activity that the manifest marks MAIN/LAUNCHER; if there is none,
		// launch is null and the next line throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs the activity through create, start and resume, so the screen is built and
		// visible before it is read.
		Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Screen: " + screen.getTitle());
		List<TextView> shown = new ArrayList<>();
		collect(screen.findViewById(android.R.id.content), shown);
		shown.forEach(text -> System.out.println("  " + text.getText()));
	}

	/** Adds the lines of text that the view shows, in order; an empty text box shows none. */
	static void collect(View view, List<TextView> shown) {
		// EditText is also a TextView, so it is excluded by type. isShown() is false when the view
		// or any ancestor is not visible, which drops a filter bar that is GONE.
		if (view instanceof TextView && !(view instanceof EditText) && view.isShown())
			shown.add((TextView) view);
		// The loop condition also checks the type: a plain View stops at once, and a group is
		// walked in child order, so a vertical column's text comes out top to bottom.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
			collect(((ViewGroup) view).getChildAt(i), shown);
	}
}
