// Titanium SDK stand-in.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	/**
	 * In this stub both stores are plain in-memory objects made with the application, unlike the
	 * Titanium SDK's, which keeps properties in Android shared preferences.
	 */
	private final TiProperties systemProperties = new TiProperties(), appProperties = new TiProperties();
	public TiProperties getSystemProperties() {
		return systemProperties;
	}
	public TiProperties getAppProperties() {
		return appProperties;
	}
	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
	protected void postAppInfo() {
	}
	protected void postOnCreate() {
	}
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
