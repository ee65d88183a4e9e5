/*
 * Drives the ExcelDataAnalysis start screen under Robolectric. Each test builds the activity,
 * reads the rows from ListView1's view, picks one by clicking it and checks the intent that the
 * pick started. Other tests swap handlers or variables in the form environments to check the error
 * alerts, the dropping of unbound delegations and the same-component rule of dispatchEvent. One
 * test sets the REPL flag to check live-mode building.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExcelDataAnalysisTest {

	/**
	 * The rows in the order the list shows them, which is sorted and not the order of the picks'
	 * selection indexes.
	 */
	static final List<String> TOPICS_A_TO_Z = List.of("Conditional Formating", "Filter/Chart", "PivotTable", "Sort", "Table", "Whatif");

	static ExcelDataAnalysis start() {
		return Robolectric.buildActivity(ExcelDataAnalysis.class).setup().get();
	}

	/** The rows that ListView1 shows. */
	static List<TextView> rows(ExcelDataAnalysis screen) {
		List<TextView> rows = new ArrayList<>();
		Start.collect(screen.ListView1.getView(), rows);
		return rows;
	}

	static List<String> texts(List<TextView> views) {
		List<String> texts = new ArrayList<>();
		views.forEach(view -> texts.add(view.getText().toString()));
		return texts;
	}

	/** Picks the row and returns the intent that the pick sent, or null. */
	static Intent pick(ExcelDataAnalysis screen, String row) {
		// Clicks the first shown row with exactly this text and fails if there is none. The result
		// is null when the pick started no activity.
		rows(screen).stream().filter(view -> view.getText().toString().equals(row)).findFirst().get().performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Starts the screen that the pick of a row on the first screen opens, as Android would. */
	static Activity open(String row) throws Exception {
		Intent intent = pick(start(), row);
		// Builds the target activity from the class named in the pick's intent and passes it that
		// intent.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/** The form's own layout, which holds its top components. */
	static ViewGroup root(Activity screen) {
		return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static EditText filterBar(ExcelDataAnalysis screen) {
		// The filter bar is the first child of ListView1's view, ahead of the rows.
		return (EditText) ((ViewGroup) screen.ListView1.getView()).getChildAt(0);
	}

	@Test
	public void startShowsTheSixTopicsStyledByTheThunks() {
		ExcelDataAnalysis screen = start();

		assertEquals("ExcelDataAnalysis", screen.getTitle().toString());
		LinearLayout column = (LinearLayout) screen.VerticalArrangement1.getView();
		assertSame(column, root(screen).getChildAt(0));
		assertSame(screen.ListView1.getView(), column.getChildAt(0));
		assertEquals(0xFFCCCCCC, ((ColorDrawable) column.getBackground()).getColor());
		assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
		assertEquals(LayoutParams.MATCH_PARENT, column.getLayoutParams().height);
		assertEquals(0xFF888888, ((ColorDrawable) screen.ListView1.getView().getBackground()).getColor());
		assertEquals(LayoutParams.MATCH_PARENT, screen.ListView1.getView().getLayoutParams().height);
		assertTrue(filterBar(screen).isShown());
		assertEquals(TOPICS_A_TO_Z, texts(rows(screen)));
		for (TextView row : rows(screen)) {
			assertEquals(0xFF0000FF, row.getCurrentTextColor());
			assertEquals(20f, row.getTextSize(), 0f);
		}
	}

	@Test
	public void eachTopicOpensItsScreenWhateverItsShownPlace() {
		// The third column is the expected SelectionIndex: the topic's place in the elements, not
		// its shown place. For example, Filter/Chart is shown second but has index 1.
		String[][] topics = {{"Filter/Chart", "FilterChart", "1"}, {"Sort", "Sort", "2"}, {"Conditional Formating", "ConditionalFormatting", "3"},
			{"PivotTable", "PivotTable", "4"}, {"Table", "Table", "5"}, {"Whatif", "whatif", "6"}};
		for (String[] topic : topics) {
			ExcelDataAnalysis screen = start();
			Intent intent = pick(screen, topic[0]);
			assertEquals(topic[0], Integer.parseInt(topic[2]), screen.ListView1.SelectionIndex());
			assertEquals(getClass().getPackage().getName() + "." + topic[1], intent.getComponent().getClassName());
			// One pick starts exactly one activity.
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void theFilterBarNarrowsTheRowsAndAPickKeepsItsPlaceInElements() {
		ExcelDataAnalysis screen = start();
		filterBar(screen).setText("TA");

		// TA matches PivotTable and Table regardless of case. Table is shown second here but keeps
		// SelectionIndex 5, and clearing the filter brings back all six rows.
		assertEquals(List.of("PivotTable", "Table"), texts(rows(screen)));
		assertEquals(Table.class.getName(), pick(screen, "Table").getComponent().getClassName());
		assertEquals(5, screen.ListView1.SelectionIndex());
		filterBar(screen).setText("");
		assertEquals(TOPICS_A_TO_Z, texts(rows(screen)));
	}

	@Test
	public void afterPickingWithNoPickOpensNothing() {
		ExcelDataAnalysis screen = start();
		screen.ListView1.AfterPicking();

		// Without a pick the index stays 0 and AfterPicking starts nothing.
		assertEquals(0, screen.ListView1.SelectionIndex());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void aHandlerThatThrowsShowsTheRuntimeErrorAlertThatEndsTheApplication() {
		ExcelDataAnalysis screen = start();
		screen.addToFormEnvironment(ExcelDataAnalysis.LIST_VIEW1_AFTER_PICKING_NAME, new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw new IllegalStateException("no such topic");
			}
		});
		// The swapped handler throws, so nothing is started. The alert uses the generic Runtime
		// Error title and the exception's message, and its button finishes the screen once the
		// looper idles.
		assertNull(pick(screen, "Sort"));

		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("no such topic", shadowOf(alert).getMessage().toString());
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aYailErrorInAHandlerIsShownUnderItsOwnType() {
		ExcelDataAnalysis screen = start();
		screen.addToGlobalVarEnvironment(ExcelDataAnalysis.SCREEN_LIST_VAR, "not a list");

		// Elements set from a non-list makes the Initialize handler throw a YailRuntimeError, so
		// dispatch fails and the alert shows that error's own type. The rows shown before stay as
		// they were.
		assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"));
		assertEquals("Bad value for Elements", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals(TOPICS_A_TO_Z, texts(rows(screen)));
	}

	@Test
	public void anEventForANameNotBoundInTheFormIsUnregistered() {
		ExcelDataAnalysis screen = start();
		SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
		List<Object> ghostPicks = new ArrayList<>();
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "AfterPicking");
		// This pick reaches dispatchEvent for Ghost while Ghost is unbound, which unregisters it.
		// After Ghost is bound to ListView1 with a handler, the second pick never runs that
		// handler.
		assertEquals(Sort.class.getName(), pick(screen, "Sort").getComponent().getClassName());

		screen.addToFormEnvironment(ghost, screen.ListView1);
		screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$AfterPicking"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				return ghostPicks.add(args);
			}
		});
		pick(screen, "Sort");
		assertTrue(ghostPicks.isEmpty());
	}

	@Test
	public void aComponentOtherThanTheBoundOneIsNotHandled() {
		ExcelDataAnalysis screen = start();
		assertFalse(screen.dispatchEvent(screen.VerticalArrangement1, "ListView1", "AfterPicking", new Object[0]));
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void callsThatPassTheFramesMatchRunDispatchEventAndProcessException() {
		ExcelDataAnalysis screen = start();
		CallContext context = new CallContext();

		// match4 returning 0 means the module accepts the four arguments and stores them in the
		// context; applying context.proc then runs dispatchEvent, which returns TRUE.
		// process$Mnexception is checked the same way through the alert it raises.
		assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.ListView1, "ListView1", "AfterPicking", new Object[0], context));
		assertEquals(Boolean.TRUE, context.proc.applyN(new Object[] {context.value1, context.value2, context.value3, context.value4}));
		assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new IllegalStateException("no such topic"), context));
		context.proc.apply1(context.value1);
		assertEquals("no such topic", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void liveModeBuildsTheSameScreenAtOnce() {
		// The REPL flag is static and shared, so it is put back in finally to keep later tests in
		// built mode.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			ExcelDataAnalysis screen = start();

			assertEquals("ExcelDataAnalysis", screen.getTitle().toString());
			// In live mode every component is added at once, so nothing is left queued for
			// $define.
			assertTrue(screen.components$Mnto$Mncreate.toString(), screen.components$Mnto$Mncreate.toArray().length == 0);
			assertSame(screen.ListView1.getView(), ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0));
			assertEquals(TOPICS_A_TO_Z, texts(rows(screen)));
			assertEquals(0xFF0000FF, rows(screen).get(0).getCurrentTextColor());
			assertEquals(Sort.class.getName(), pick(screen, "Sort").getComponent().getClassName());
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}
}
