/*
 * Robolectric tests of the guide screens. Each test opens a screen by its row on the first screen
 * through ExcelDataAnalysisTest.open. openGuide then checks the title, checks that
 * VerticalArrangement1 is the root's first child, and checks that it holds exactly Label1 to
 * LabelN, in order and none empty. The Back tests tell apart a screen where no BackPressed handler
 * runs, which Form.onBackPressed closes, from a screen whose own handler closes it. One test sets
 * the runtime's static live-mode flag and must put it back, because later tests read the same
 * field.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

	/** Opens the screen from the first screen's row, checks its title and its labels, in order. */
	private static GuideScreen openGuide(String row, String title, int labels, String firstLine) throws Exception {
		// The cast throws ClassCastException if the row opens some other kind of screen, which
		// fails the test.
		GuideScreen screen = (GuideScreen) ExcelDataAnalysisTest.open(row);
		assertEquals(title, screen.getTitle().toString());
		ViewGroup column = (ViewGroup) screen.VerticalArrangement1.getView();
		assertSame(column, ExcelDataAnalysisTest.root(screen).getChildAt(0));
		// Equal counts mean the column holds labels and nothing else, so the loop below pins
		// Label1 to the first child and LabelN to the last.
		assertEquals(labels, column.getChildCount());
		for (int i = 1; i <= labels; i++) {
			// Labels are reached by reflection as public fields named Label1, Label2 and so on; a
			// missing one throws NoSuchFieldException and fails the test.
			Label label = (Label) screen.getClass().getField("Label" + i).get(screen);
			assertSame(label.getView(), column.getChildAt(i - 1));
			assertFalse(((TextView) label.getView()).getText().toString().isEmpty());
		}
		assertEquals(firstLine, ((TextView) column.getChildAt(0)).getText().toString());
		return screen;
	}

	@Test
	public void filterChartShowsItsLabelsAndBackClosesIt() throws Exception {
		GuideScreen screen = openGuide("Filter/Chart", "FilterChart", 37, "Filter shows only the rows that meet your criteria and hides the rest.");
		// No handler runs for Filter/Chart, so dispatch reports false and onBackPressed falls back
		// to finish().
		assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed"));
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void sortShowsItsLabelsAndItsBackPressedHandlerClosesIt() throws Exception {
		GuideScreen screen = openGuide("Sort", "Sort", 21, "Sort puts the rows of a range in order by one or more columns.");
		// Here the screen's own handler runs and closes it, so isFinishing is true without any
		// call to onBackPressed.
		assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void conditionalFormattingShowsItsLabelsAndItsBackPressedHandlerClosesIt() throws Exception {
		GuideScreen screen = openGuide("Conditional Formating", "ConditionalFormatting", 19,
				"Conditional Formatting changes how a cell looks when its value meets a rule.");
		assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void inLiveModeAGuideScreenBuildsAtOnceAndBackStillRunsItsHandler() throws Exception {
		// The flag is read while the screen builds, so it has to be set before open.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			GuideScreen screen = openGuide("Sort", "Sort", 21, "Sort puts the rows of a range in order by one or more columns.");
			// In live mode nothing is left queued for later creation.
			assertEquals(0, screen.components$Mnto$Mncreate.toArray().length);
			assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
			assertTrue(screen.isFinishing());
		} finally {
			// The flag is a static field, so leaving it TRUE would make later tests build their
			// screens in live mode.
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	@Test
	public void eachGuideFrameMatchesTheDispatchEventAndProcessExceptionCallsThatItApplies() throws Exception {
		for (String row : List.of("Filter/Chart", "Sort", "Conditional Formating")) {
			GuideScreen screen = (GuideScreen) ExcelDataAnalysisTest.open(row);
			ModuleMethod dispatch = screen.procedures[13];
			ModuleMethod process = screen.procedures[12];
			CallContext context = new CallContext();
			// 0 is a match: the ModuleBody defaults answer -1 (NO_MATCH), so 0 shows that the
			// screen's frame has its own case for this call shape.
			assertEquals(row, 0, dispatch.module.match4(dispatch, screen, screen.formName.getName(), "BackPressed", new Object[0], context));
			assertEquals(row, 0, process.module.match1(process, new IllegalStateException(), context));
		}
	}

	@Test
	public void pivotTableTableAndWhatifOpenWithTheirTitles() throws Exception {
		// Each pair holds the row name and then the expected title; the Whatif screen's title is
		// lowercase.
		String[][] screens = {{"PivotTable", "PivotTable"}, {"Table", "Table"}, {"Whatif", "whatif"}};
		for (String[] screen : screens) {
			Activity opened = ExcelDataAnalysisTest.open(screen[0]);
			assertEquals(screen[1], opened.getTitle().toString());
		}
	}
}
