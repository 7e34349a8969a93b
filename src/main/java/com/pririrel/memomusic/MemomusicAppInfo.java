/*
 * Gives the Titanium runtime fixed application metadata through the ITiAppInfo getters. On
 * construction, it also writes the default UI unit and deploy type into both the system and the
 * app property stores.
 */
package com.pririrel.memomusic;

/**
 * Application manifest info
 */
public final class MemomusicAppInfo implements org.appcelerator.titanium.ITiAppInfo {
	private static final String LCAT = "AppInfo";
	public MemomusicAppInfo(org.appcelerator.titanium.TiApplication app)
	{
		org.appcelerator.titanium.TiProperties systemProperties = app.getSystemProperties();
		org.appcelerator.titanium.TiProperties appProperties = app.getAppProperties();
		
		// Each key is written to both property sets, so a lookup in either store sees the same
		// value.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}
	/**
	 * Every getter returns a literal and none reads the properties set in the constructor.
	 */
	public String getId() {
        return "com.pririrel.memomusic";
    }
    public String getName() {
        return "MemoMusic";
    }
    public String getVersion() {
        return "1.5";
    }
    public String getPublisher() {
        return "Example Software Company";
    }
    public String getUrl() {
        return "http://www.publisher.example";
    }
    public String getCopyright() {
        return "2012 by Example Software Company";
    }
    public String getDescription() {
        return "not specified";
    }
    public String getIcon() {
        return "appicon.png";
    }
	public boolean isAnalyticsEnabled() {
	    return true;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
	    return false;
	}
	public boolean isNavBarHidden() {
    	return false;
	}
}
