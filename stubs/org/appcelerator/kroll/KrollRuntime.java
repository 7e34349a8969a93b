// Titanium SDK stand-in.
package org.appcelerator.kroll;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * This stub's init only keeps the runtime, unlike the Titanium SDK's, which also initializes
	 * it.
	 */
	public static void init(android.content.Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
