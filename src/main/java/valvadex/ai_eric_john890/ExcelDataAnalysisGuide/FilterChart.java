/*
 * Shows the filter and chart guide as a GuideScreen, with VerticalArrangement1 holding Label1 to
 * Label37, one line of text each. The constructor makes the procedures for selectors 1 to 93.
 * GuideScreen.run queues or adds the title and the 38 components, and $define creates them and
 * runs each label's built-mode thunk. Each pair of static thunks below sets one label's text
 * through labelText. The screen has no BackPressed handler, so run registers no back event for it.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import com.google.appinventor.components.runtime.Label;

/**
 * The guide to the filters and charts of Excel.
 */
public class FilterChart extends GuideScreen {

	/**
	 * These are public and named Label1 to Label37 because $define sets and reads these fields by
	 * the component names. The count must equal (93 - 18 + 1) / 2 - 1 = 37, one per component
	 * after VerticalArrangement1.
	 */
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
		Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21,
		Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31,
		Label32, Label33, Label34, Label35, Label36, Label37;

	public FilterChart() {
		FilterChart$frame frame = new FilterChart$frame();
		frame.$main = this;
		// First component 18, not 19, makes backPressed return null and leaves selector 18 to
		// VerticalArrangement1's live thunk, with its built-mode thunk at 19. Label n then uses 18
		// + 2n and 19 + 2n, so Label37 ends at 93.
		makeProcedures(frame, "FilterChart", 18, 93);
	}

	/**
	 * Label1's live thunk, at selector 20, forwards to its built-mode thunk at 21, so live mode
	 * and the built screen set the same text.
	 */
	static Object lambda6() {
		return lambda7();
	}

	/**
	 * labelText sets Text on the component named Label1. In built mode this happens only after
	 * $define has created every component and bound its name.
	 */
	static Object lambda7() {
		return labelText(1, "Filter shows only the rows that meet your criteria and hides the rest.");
	}

	static Object lambda8() {
		return lambda9();
	}

	static Object lambda9() {
		return labelText(2, "Click any cell inside your data range.");
	}

	static Object lambda10() {
		return lambda11();
	}

	static Object lambda11() {
		return labelText(3, "On the Data tab, in the Sort & Filter group, click Filter.");
	}

	static Object lambda12() {
		return lambda13();
	}

	/**
	 * Label4 sits at selectors 26 and 27, by 18 + 2n and 19 + 2n.
	 */
	static Object lambda13() {
		return labelText(4, "A drop-down arrow appears in each column header.");
	}

	static Object lambda14() {
		return lambda15();
	}

	static Object lambda15() {
		return labelText(5, "Shortcut: Ctrl+Shift+L turns the filter on or off.");
	}

	static Object lambda16() {
		return lambda17();
	}

	static Object lambda17() {
		return labelText(6, "Click the arrow in the header of the column you want to filter.");
	}

	static Object lambda18() {
		return lambda19();
	}

	static Object lambda19() {
		return labelText(7, "Clear Select All, then check the values you want to show.");
	}

	static Object lambda20() {
		return lambda21();
	}

	static Object lambda21() {
		return labelText(8, "Click OK: the rows that do not match are hidden.");
	}

	static Object lambda22() {
		return lambda23();
	}

	static Object lambda23() {
		return labelText(9, "The row numbers turn blue to show that rows are hidden.");
	}

	static Object lambda24() {
		return lambda25();
	}

	static Object lambda25() {
		return labelText(10, "A funnel icon marks each column that is filtered.");
	}

	static Object lambda26() {
		return lambda27();
	}

	static Object lambda27() {
		return labelText(11, "Text Filters offer Equals, Begins With, Contains and more.");
	}

	static Object lambda28() {
		return lambda29();
	}

	static Object lambda29() {
		return labelText(12, "Number Filters offer Greater Than, Between, Top 10 and more.");
	}

	static Object lambda30() {
		return lambda31();
	}

	static Object lambda31() {
		return labelText(13, "Date Filters offer Today, This Month, Last Year and more.");
	}

	static Object lambda32() {
		return lambda33();
	}

	static Object lambda33() {
		return labelText(14, "Filters on several columns combine: a row must meet them all.");
	}

	static Object lambda34() {
		return lambda35();
	}

	static Object lambda35() {
		return labelText(15, "To clear one column, choose Clear Filter From in its menu.");
	}

	static Object lambda36() {
		return lambda37();
	}

	static Object lambda37() {
		return labelText(16, "To clear all filters, click Clear in the Sort & Filter group.");
	}

	static Object lambda38() {
		return lambda39();
	}

	static Object lambda39() {
		return labelText(17, "Advanced Filter uses a criteria range and can copy the results elsewhere.");
	}

	static Object lambda40() {
		return lambda41();
	}

	/**
	 * Label18 begins the chart lines. Its place on screen comes from its number, as run queues the
	 * labels for VerticalArrangement1 in the order Label1 to Label37.
	 */
	static Object lambda41() {
		return labelText(18, "A chart shows your data as a picture, so trends are easy to see.");
	}

	static Object lambda42() {
		return lambda43();
	}

	static Object lambda43() {
		return labelText(19, "Select the data for the chart, with its headers.");
	}

	static Object lambda44() {
		return lambda45();
	}

	static Object lambda45() {
		return labelText(20, "On the Insert tab, in the Charts group, pick a chart type.");
	}

	static Object lambda46() {
		return lambda47();
	}

	static Object lambda47() {
		return labelText(21, "Recommended Charts suggests the types that suit your data.");
	}

	static Object lambda48() {
		return lambda49();
	}

	static Object lambda49() {
		return labelText(22, "Column and Bar charts compare values across categories.");
	}

	static Object lambda50() {
		return lambda51();
	}

	static Object lambda51() {
		return labelText(23, "Line charts show trends over time.");
	}

	static Object lambda52() {
		return lambda53();
	}

	static Object lambda53() {
		return labelText(24, "Pie charts show the parts of a whole, for one data series.");
	}

	static Object lambda54() {
		return lambda55();
	}

	static Object lambda55() {
		return labelText(25, "Scatter charts show how two sets of numbers relate.");
	}

	static Object lambda56() {
		return lambda57();
	}

	static Object lambda57() {
		return labelText(26, "Alt+F1 makes a chart on the same sheet; F11 makes one on a new sheet.");
	}

	static Object lambda58() {
		return lambda59();
	}

	static Object lambda59() {
		return labelText(27, "Click the chart to show the Chart Design and Format tabs.");
	}

	static Object lambda60() {
		return lambda61();
	}

	static Object lambda61() {
		return labelText(28, "Chart Elements (the + button) adds titles, data labels and a legend.");
	}

	static Object lambda62() {
		return lambda63();
	}

	static Object lambda63() {
		return labelText(29, "Chart Styles (the brush button) changes the style and colors.");
	}

	static Object lambda64() {
		return lambda65();
	}

	static Object lambda65() {
		return labelText(30, "Chart Filters (the funnel button) shows or hides series and categories.");
	}

	static Object lambda66() {
		return lambda67();
	}

	static Object lambda67() {
		return labelText(31, "Switch Row/Column swaps what is on the axis and what is in the legend.");
	}

	static Object lambda68() {
		return lambda69();
	}

	static Object lambda69() {
		return labelText(32, "Change Chart Type turns the chart into another type.");
	}

	static Object lambda70() {
		return lambda71();
	}

	static Object lambda71() {
		return labelText(33, "Select Data changes the range that the chart is drawn from.");
	}

	static Object lambda72() {
		return lambda73();
	}

	static Object lambda73() {
		return labelText(34, "Move Chart puts the chart on a sheet of its own.");
	}

	static Object lambda74() {
		return lambda75();
	}

	static Object lambda75() {
		return labelText(35, "The chart changes at once when its data changes.");
	}

	static Object lambda76() {
		return lambda77();
	}

	/**
	 * The label number is the only link between a text and its component: a number above 37 names
	 * no Label field or created component.
	 */
	static Object lambda77() {
		return labelText(36, "Rows hidden by a filter are left out of the chart too.");
	}

	static Object lambda78() {
		return lambda79();
	}

	/**
	 * Last pair: Label37's built-mode thunk is selector 93, the lastSelector the constructor
	 * passes, so adding a label means raising that number by two and adding a field.
	 */
	static Object lambda79() {
		return labelText(37, "Drag the chart's corners to resize it.");
	}
}
