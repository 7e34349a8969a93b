/*
 * Robolectric tests on the booted application: both property stores must hold the shown values,
 * and the launcher intent must open MemomusicActivity titled with the app's name.
 */
package com.pririrel.memomusic;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemomusicApplicationTest {
	/**
	 * The cast throws if Robolectric booted another application class.
	 */
	private final MemomusicApplication app = (MemomusicApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startWritesAppInfoPropertiesToBothStores() {
		// Both stores get the same two checks; the first mismatch ends the test.
		for (TiProperties store : new TiProperties[] {app.getSystemProperties(), app.getAppProperties()}) {
			assertEquals("system", store.getString("ti.ui.defaultunit", null));
			assertEquals("production", store.getString("ti.deploytype", null));
		}
	}

	@Test
	public void launchOpensRootActivityTitledWithAppName() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MemomusicActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so a title set during
		// creation is already in place.
		CharSequence title = Robolectric.buildActivity(MemomusicActivity.class, intent).setup().get().getTitle();
		assertEquals(app.getAppInfo().getName(), title.toString());
	}
}
