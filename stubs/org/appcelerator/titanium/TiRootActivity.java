// Titanium SDK stand-in.
package org.appcelerator.titanium;

/**
 * This stub extends Activity directly, unlike Titanium, whose TiRootActivity derives from
 * TiLaunchActivity.
 */
public class TiRootActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		setTitle(app.getAppInfo().getName());
		app.verifyCustomModules(this);
	}
}
