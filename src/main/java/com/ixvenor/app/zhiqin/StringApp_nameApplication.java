/*
 * Boots the application. It records app info, installs asset decryption, and starts a V8 runtime
 * with the downloader module registered. It then sets the stylesheet and registers the
 * downloader's module metadata.
 */
package com.ixvenor.app.zhiqin;

import com.selleno.downloader.DownloaderBootstrap;
import com.selleno.downloader.DownloaderModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class StringApp_nameApplication extends TiApplication
{
    private static final String TAG = "StringApp_nameApplication";

    public void onCreate() {
        super.onCreate();

        // App info is assigned before postAppInfo and the runtime start, so those later steps in
        // this method see it.
        appInfo = new StringApp_nameAppInfo(this);

        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime v8 = new V8Runtime();

        // The external module is added before the runtime is handed to KrollRuntime.init.
        v8.addExternalModule("com.selleno.downloader", DownloaderBootstrap.class);

        KrollRuntime.init(this, v8);

        stylesheet = new ApplicationStylesheet();

        postOnCreate();
        // The downloader startup hook and metadata registration run only after postOnCreate.
        DownloaderModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("downloader", "com.selleno.downloader", "301a69a0-1184-4772-9d37-da4eee1df77e", "1.0", "Download files using android async task with a notification on staus bar", "Alex Sample", "Free", "@ 2014"));
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
