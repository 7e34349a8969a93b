// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	/**
	 * This AssetCrypt declares no methods; the Titanium SDK's declares asset-reading methods.
	 */
	public interface AssetCrypt {
	}
	private static AssetCrypt assetCrypt;
	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
