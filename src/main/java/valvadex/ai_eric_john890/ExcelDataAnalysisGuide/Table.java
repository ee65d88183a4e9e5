/*
 * Gives the Table screen only its title, set to Table when the form is defined.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import com.google.appinventor.components.runtime.Form;

/**
 * The Table screen that the list opens: only its title is known.
 */
public class Table extends Form {

	@Override
	public void $define() {
		Title("Table");
	}
}
