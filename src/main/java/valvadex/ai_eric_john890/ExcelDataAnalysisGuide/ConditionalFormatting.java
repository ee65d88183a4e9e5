/*
 * Shows the conditional-formatting guide as a GuideScreen. The constructor makes the procedures
 * for selectors 1 to 58. GuideScreen.run and $define then build VerticalArrangement1 with Label1
 * to Label19 inside it, and each label's pair of thunks below fills in its one line of text
 * through labelText. The back button runs ConditionalFormatting$BackPressed, which closes the
 * screen.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import com.google.appinventor.components.runtime.Label;

/**
 * The guide to conditional formatting in Excel.
 */
public class ConditionalFormatting extends GuideScreen {

	/**
	 * These must be public and named exactly Label1 to Label19, because $define stores each
	 * created label in the field of the same name and later reads it back for callInitialize. The
	 * count 19 is (58 - 19 + 1) / 2 components minus VerticalArrangement1.
	 */
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
		Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19;

	public ConditionalFormatting() {
		ConditionalFormatting$frame frame = new ConditionalFormatting$frame();
		frame.$main = this;
		// First component 19 tells GuideScreen that selector 18 is the BackPressed handler. Last
		// selector 58 gives Label19 its pair at selectors 57 and 58, since Label n takes 19 + 2n
		// and 20 + 2n.
		makeProcedures(frame, "ConditionalFormatting", 19, 58);
	}

	/**
	 * Bound in the form environment under the event name ConditionalFormatting$BackPressed through
	 * selector 18 when the screen runs.
	 */
	public Object ConditionalFormatting$BackPressed() {
		return closeScreen();
	}

	/**
	 * Label1's live-mode thunk only forwards to its built-mode one, so both modes set the same
	 * text; every pair below follows this pattern.
	 */
	static Object lambda6() {
		return lambda7();
	}

	static Object lambda7() {
		return labelText(1, "Conditional Formatting changes how a cell looks when its value meets a rule.");
	}

	static Object lambda8() {
		return lambda9();
	}

	static Object lambda9() {
		return labelText(2, "Select the cells you want to format.");
	}

	static Object lambda10() {
		return lambda11();
	}

	static Object lambda11() {
		return labelText(3, "On the Home tab, in the Styles group, click Conditional Formatting.");
	}

	static Object lambda12() {
		return lambda13();
	}

	static Object lambda13() {
		return labelText(4, "Highlight Cells Rules: Greater Than, Less Than, Between, Equal To and more.");
	}

	static Object lambda14() {
		return lambda15();
	}

	static Object lambda15() {
		return labelText(5, "Text that Contains, A Date Occurring and Duplicate Values are there too.");
	}

	static Object lambda16() {
		return lambda17();
	}

	static Object lambda17() {
		return labelText(6, "Top/Bottom Rules: Top 10 Items, Top 10%, Above Average and more.");
	}

	static Object lambda18() {
		return lambda19();
	}

	static Object lambda19() {
		return labelText(7, "Data Bars draw a bar in each cell, longer for a larger value.");
	}

	static Object lambda20() {
		return lambda21();
	}

	static Object lambda21() {
		return labelText(8, "Color Scales shade the cells from low to high with two or three colors.");
	}

	static Object lambda22() {
		return lambda23();
	}

	static Object lambda23() {
		return labelText(9, "Icon Sets put an icon, such as an arrow or a flag, in each cell by its value.");
	}

	static Object lambda24() {
		return lambda25();
	}

	static Object lambda25() {
		return labelText(10, "Pick a rule, enter its value, choose a format and click OK.");
	}

	static Object lambda26() {
		return lambda27();
	}

	static Object lambda27() {
		return labelText(11, "New Rule can use a formula to decide which cells to format.");
	}

	static Object lambda28() {
		return lambda29();
	}

	static Object lambda29() {
		return labelText(12, "A formula rule formats a cell when the formula returns TRUE.");
	}

	static Object lambda30() {
		return lambda31();
	}

	static Object lambda31() {
		return labelText(13, "Example: =$C2>100 marks each row whose value in column C is over 100.");
	}

	static Object lambda32() {
		return lambda33();
	}

	static Object lambda33() {
		return labelText(14, "Manage Rules lists the rules to edit, delete or reorder them.");
	}

	static Object lambda34() {
		return lambda35();
	}

	static Object lambda35() {
		return labelText(15, "Rules are applied from the top of the list down.");
	}

	static Object lambda36() {
		return lambda37();
	}

	static Object lambda37() {
		return labelText(16, "Stop If True keeps the rules below from applying to that cell.");
	}

	static Object lambda38() {
		return lambda39();
	}

	static Object lambda39() {
		return labelText(17, "Clear Rules removes the rules from the selected cells or the whole sheet.");
	}

	static Object lambda40() {
		return lambda41();
	}

	static Object lambda41() {
		return labelText(18, "The formatting changes by itself when the values change.");
	}

	static Object lambda42() {
		return lambda43();
	}

	/**
	 * In built mode this runs after every component has been created, so the order of these
	 * methods does not decide where the line appears; its place in VerticalArrangement1 comes from
	 * the label number.
	 */
	static Object lambda43() {
		return labelText(19, "Format Painter copies conditional formatting to other cells.");
	}
}
