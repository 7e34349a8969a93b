package com.pririrel.memomusic;

/**
 * Default Titanium Activity class to inherit
 */
public final class MemomusicActivity extends org.appcelerator.titanium.TiRootActivity {
}
