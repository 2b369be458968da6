/*
 * Kroll bootstrap hook that delegates entirely to a native method.
 */
package com.selleno.downloader;

import org.appcelerator.kroll.KrollExternalModule;

public class DownloaderBootstrap implements KrollExternalModule {
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
