/*
 * Supplies fixed application metadata to the runtime through the ITiAppInfo interface. Every
 * getter returns a compile-time constant, so the values never change at run time.
 */
package com.ixvenor.app.zhiqin;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class StringApp_nameAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	private static final String ID = "com.ixvenor.app.zhiqin";
	private static final String NAME = "@string/app_name";
	private static final String VERSION = "1.0";
	private static final String PUBLISHER = "examplepub";
	private static final String URL = "http://203.0.113.10:8080/zhiqin/";
	private static final String COPYRIGHT = "2014 by examplepub";
	private static final String DESCRIPTION = "paper!BaoKanListqingfeng.do?flag=19";
	private static final String ICON = "appicon.png";
	private static final String ANALYTICS = "true";
	private static final String GUID = "00000000-0000-0000-0000-000000000000";
	private static final String FULLSCREEN = "false";
	private static final String NAVBAR_HIDDEN = "true";
	private static final String DEPLOY_TYPE = "production";
	
	/**
	 * The application argument is ignored and nothing is stored.
	 */
	public StringApp_nameAppInfo(TiApplication app)
	{
	}
	
	public String getDeployType() {
		return DEPLOY_TYPE;
	}

	public String getId()
	{
		return ID;
	}
	
	public String getName()
	{
		// Returns the resource reference text itself, not a resolved application name.
		return NAME;
	}
	
	public String getVersion()
	{
		return VERSION;
	}
	
	public String getPublisher()
	{
		return PUBLISHER;
	}
	
	public String getUrl()
	{
		return URL;
	}
	
	public String getCopyright()
	{
		return COPYRIGHT;
	}
	
	public String getDescription()
	{
		return DESCRIPTION;
	}
	
	public String getIcon()
	{
		return ICON;
	}

	public boolean isAnalyticsEnabled()
	{
		// The string is parsed case-insensitively: "true" gives true, and any other text gives false.
		return Boolean.parseBoolean(ANALYTICS);
	}
	
	public String getGUID()
	{
		return GUID;
	}
	
	public boolean isFullscreen()
	{
		// Parsing works the same as for analytics: "false" yields false, so this method returns
		// false.
		return Boolean.parseBoolean(FULLSCREEN);
	}

	public boolean isNavBarHidden()
	{
		// "true" yields true here, reporting the navigation bar as hidden.
		return Boolean.parseBoolean(NAVBAR_HIDDEN);
	}
}
