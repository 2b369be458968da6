/*
 * Checks under Robolectric that booting the application sets its app info, stylesheet and V8
 * runtime, that creating the activities hands app.js to the runtime, that assets read through the
 * asset helper have the expected lengths, and that the downloader registered its module info.
 * Every test reads static state that is filled while the application boots, before any test body
 * runs.
 */
package com.ixvenor.app.zhiqin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void bootSetsAppInfoRuntimeAndStylesheet()
	{
		// The cast fails unless the application Robolectric created is StringApp_nameApplication.
		StringApp_nameApplication app = (StringApp_nameApplication) RuntimeEnvironment.getApplication();
		ITiAppInfo info = app.getAppInfo();
		assertEquals("com.ixvenor.app.zhiqin", info.getId());
		assertTrue(info.isAnalyticsEnabled());
		assertFalse(info.isFullscreen());
		assertTrue(info.isNavBarHidden());
		// V8Runtime records each module name only after its library loads and bootstrap returns,
		// so exactly one module was registered before init.
		assertEquals(Collections.singletonList("com.selleno.downloader"), ((V8Runtime) KrollRuntime.getInstance()).getBootstrappedModules());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void launcherAndAppActivityRunAppJs()
	{
		Robolectric.buildActivity(StringApp_nameActivity.class).setup();
		Robolectric.buildActivity(AppActivity.class).setup();
		// runModule only logs the script's name and length, so counting these log lines is how the
		// test sees both activities run app.js.
		assertEquals(2, ShadowLog.getLogsForTag("V8Runtime").stream().filter(log -> log.msg.equals("runModule app.js: 2400 chars")).count());
	}

	@Test
	public void assetsReadThroughTheCryptByTheirRanges()
	{
		assertEquals(2400, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(704, KrollAssetHelper.readAsset("_app_props_.json").length());
		// An unknown path must give null from the crypt rather than throw.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	@Test
	public void downloaderStartsAndRegistersItsModuleInfo()
	{
		assertEquals("downloader", KrollModule.getCustomModuleInfo("com.selleno.downloader").getName());
		assertTrue(ShadowLog.getLogsForTag("DownloaderModule").stream().anyMatch(log -> log.msg.equals("inside onAppCreate")));
	}
}
