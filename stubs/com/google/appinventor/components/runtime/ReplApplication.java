// Stand-in for App Inventor's companion application (ReplApplication): there is no companion here,
// so the errors that it would report are logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
	public static void reportError(Throwable error) {
		Log.e("ReplApplication", "runtime error", error);
	}
}
