/*
 * Starts the Titanium application: it builds the app info, installs asset decryption, starts the
 * V8-based Kroll runtime and sets the stylesheet, in that order.
 */
package com.pririrel.memomusic;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Main Titanium application
 */
public final class MemomusicApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "MemomusicApplication";

	public void onCreate() {
		super.onCreate();
		appInfo = new MemomusicAppInfo(this);

		postAppInfo();
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new com.pririrel.memomusic.AssetCryptImpl());

		org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());

		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

	/**
	 * Left empty, so no custom module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
