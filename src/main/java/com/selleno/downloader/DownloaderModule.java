/*
 * Downloader module whose only Java-side behavior is a startup hook that logs a debug message when
 * the application is created.
 */
package com.selleno.downloader;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class DownloaderModule extends KrollModule {
    private static final String TAG = "DownloaderModule";

    public static void onAppCreate(TiApplication app) {
        Log.d(TAG, "inside onAppCreate");
    }
}
