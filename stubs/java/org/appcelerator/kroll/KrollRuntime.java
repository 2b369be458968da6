/*
 * Stand-in for the Titanium SDK's runtime base class: init starts the runtime it is given and
 * keeps it for the activities, which hand it their scripts.
 */
package org.appcelerator.kroll;

import android.content.Context;

import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		runtime.start();
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public void runAsset(String path)
	{
		runModule(KrollAssetHelper.readAsset(path), path);
	}

	protected abstract void start();

	public abstract void runModule(String source, String filename);
}
