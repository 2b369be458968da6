/*
 * Starts the app under Robolectric, the Android host here: the application from the manifest
 * boots, the launcher activity is created, and what the app logged is printed.
 * Run with: mvn -q test -Dtest=Start
 */
package com.ixvenor.app.zhiqin;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start()
	{
		Activity launcher = Robolectric.buildActivity(StringApp_nameActivity.class).setup().get();
		for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
			System.out.println(log.tag + ": " + log.msg);
		}
		System.out.println(launcher.getApplication().getClass().getSimpleName() + " booted, " + launcher.getClass().getSimpleName() + " created");
	}
}
