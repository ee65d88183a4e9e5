/*
 * Gives the whatif screen only its title, set to whatif when the form is defined.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import com.google.appinventor.components.runtime.Form;

/**
 * The whatif screen that the list opens: only its title is known.
 */
public class whatif extends Form {

	@Override
	public void $define() {
		Title("whatif");
	}
}
