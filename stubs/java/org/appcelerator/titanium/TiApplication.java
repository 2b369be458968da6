/*
 * Stand-in for the Titanium SDK's application base class: it holds the app info and stylesheet
 * that the app sets while it boots.
 */
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}

	public void postAppInfo()
	{
		Log.d(TAG, "app info set: " + appInfo.getId() + " " + appInfo.getVersion());
	}

	public void postOnCreate()
	{
		Log.d(TAG, "application created");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
