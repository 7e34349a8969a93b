package com.pririrel.memomusic;

/**
 * Asset decryption; this build ships no encrypted assets, so it holds none
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
}
