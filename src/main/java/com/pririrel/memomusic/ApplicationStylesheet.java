package com.pririrel.memomusic;

/**
 * Application-specific stylesheet
 */
public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
