// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiProperties {
	/**
	 * Values live only in this map and are lost with the object, unlike the Titanium SDK's, which
	 * persists them.
	 */
	private final java.util.Map<String, String> values = new java.util.HashMap<>();
	public void setString(String key, String value) {
		values.put(key, value);
	}
	public String getString(String key, String defaultValue) {
		return values.getOrDefault(key, defaultValue);
	}
}
