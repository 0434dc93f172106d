/*
 * Wraps a DownloadLauncher built from a context and a download URL. It relays every download event
 * the launcher reports, unchanged, to an UpdateCallback. Events fired before setUpdateCallback
 * reach no UpdateCallback.
 */
package com.talrovo.zssq.http.expand;

import android.content.Context;

import com.talrovo.zssq.common.callback.UpdateCallback;

import java.io.File;

import app.media.listener.OnDownloadListener;
import app.update.DownloadLauncher;

/**
 * Downloads an app update from a URL through DownloadService and reports it to an UpdateCallback.
 */
public class AppUpdater {
    private final DownloadLauncher launcher;

    public AppUpdater(Context context, String url) {
        launcher = new DownloadLauncher(context, url);
    }

    /**
     * callback is called directly in each relay method, so a null callback fails on the first
     * event.
     */
    public void setUpdateCallback(final UpdateCallback callback) {
        launcher.setUpdateCallback(new OnDownloadListener() {
            @Override
            public void onStart(String url) {
                callback.onStart(url);
            }

            @Override
            public void onProgress(int progress, int total, boolean isChange) {
                // progress, total and isChange pass through exactly as the launcher gives them.
                callback.onProgress(progress, total, isChange);
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }

            @Override
            public void onFinish(File file) {
                // The downloaded file is handed on as the launcher supplies it.
                callback.onFinish(file);
            }

            @Override
            public void onDownloading(boolean isDownloading) {
                callback.onDownloading(isDownloading);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }
        });
    }

    /**
     * Begins the download for the URL given to the constructor.
     */
    public void start() {
        launcher.start();
    }
}
