/*
 * Shows the sorting guide as a GuideScreen. The constructor makes the procedures for selectors 1
 * to 62. GuideScreen.run and $define build VerticalArrangement1 holding Label1 to Label21, and
 * each label's thunk pair below sets its text through labelText. The back button runs
 * Sort$BackPressed, which closes the screen.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import com.google.appinventor.components.runtime.Label;

/**
 * The guide to sorting in Excel.
 */
public class Sort extends GuideScreen {

	/**
	 * These are public and named Label1 to Label21 because $define writes each created label into
	 * the field of the same name and reads it back for callInitialize. The count of 21 is (62 - 19
	 * + 1) / 2 minus VerticalArrangement1.
	 */
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
		Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21;

	public Sort() {
		Sort$frame frame = new Sort$frame();
		frame.$main = this;
		// First component 19 puts the BackPressed handler at selector 18. Label n takes selectors
		// 19 + 2n and 20 + 2n, so Label21 ends at 62, the last selector.
		makeProcedures(frame, "Sort", 19, 62);
	}

	/**
	 * Bound in the form environment as Sort$BackPressed through selector 18 when the screen runs.
	 */
	public Object Sort$BackPressed() {
		return closeScreen();
	}

	/**
	 * Label1's live-mode thunk forwards to its built-mode one at selector 22, so live mode and the
	 * built screen set the same text.
	 */
	static Object lambda6() {
		return lambda7();
	}

	static Object lambda7() {
		return labelText(1, "Sort puts the rows of a range in order by one or more columns.");
	}

	static Object lambda8() {
		return lambda9();
	}

	static Object lambda9() {
		return labelText(2, "Click any cell in the column you want to sort by.");
	}

	static Object lambda10() {
		return lambda11();
	}

	static Object lambda11() {
		return labelText(3, "On the Data tab, click Sort A to Z for ascending order.");
	}

	static Object lambda12() {
		return lambda13();
	}

	static Object lambda13() {
		return labelText(4, "Click Sort Z to A for descending order.");
	}

	static Object lambda14() {
		return lambda15();
	}

	static Object lambda15() {
		return labelText(5, "Numbers sort from smallest to largest, dates from oldest to newest.");
	}

	static Object lambda16() {
		return lambda17();
	}

	static Object lambda17() {
		return labelText(6, "Excel sorts whole rows, so each record stays together.");
	}

	static Object lambda18() {
		return lambda19();
	}

	static Object lambda19() {
		return labelText(7, "A header row is found and kept at the top.");
	}

	static Object lambda20() {
		return lambda21();
	}

	static Object lambda21() {
		return labelText(8, "To sort by more than one column, click Sort to open the Sort dialog box.");
	}

	static Object lambda22() {
		return lambda23();
	}

	static Object lambda23() {
		return labelText(9, "Check My data has headers when the first row holds column names.");
	}

	static Object lambda24() {
		return lambda25();
	}

	static Object lambda25() {
		return labelText(10, "In Sort by, choose the first column to sort on.");
	}

	static Object lambda26() {
		return lambda27();
	}

	static Object lambda27() {
		return labelText(11, "In Sort On, choose Cell Values, Cell Color, Font Color or Conditional Formatting Icon.");
	}

	static Object lambda28() {
		return lambda29();
	}

	static Object lambda29() {
		return labelText(12, "In Order, choose A to Z, Z to A or Custom List.");
	}

	static Object lambda30() {
		return lambda31();
	}

	static Object lambda31() {
		return labelText(13, "Add Level sorts by another column where the first values are equal.");
	}

	static Object lambda32() {
		return lambda33();
	}

	static Object lambda33() {
		return labelText(14, "Delete Level and Copy Level edit the levels.");
	}

	static Object lambda34() {
		return lambda35();
	}

	static Object lambda35() {
		return labelText(15, "The arrows move a level up or down: the top level sorts first.");
	}

	static Object lambda36() {
		return lambda37();
	}

	static Object lambda37() {
		return labelText(16, "Options sorts case sensitive, or left to right instead of top to bottom.");
	}

	static Object lambda38() {
		return lambda39();
	}

	static Object lambda39() {
		return labelText(17, "A Custom List sorts in an order you choose, such as Jan, Feb, Mar.");
	}

	static Object lambda40() {
		return lambda41();
	}

	static Object lambda41() {
		return labelText(18, "You can also sort from the filter arrow in a column header.");
	}

	static Object lambda42() {
		return lambda43();
	}

	static Object lambda43() {
		return labelText(19, "Right-click a cell and point to Sort for quick sorting.");
	}

	static Object lambda44() {
		return lambda45();
	}

	static Object lambda45() {
		return labelText(20, "Blank cells always go last, in either order.");
	}

	static Object lambda46() {
		return lambda47();
	}

	/**
	 * The last built-mode thunk; a new label needs its own field, a pair of thunks and a last
	 * selector raised by two.
	 */
	static Object lambda47() {
		return labelText(21, "Press Ctrl+Z to undo a sort.");
	}
}
