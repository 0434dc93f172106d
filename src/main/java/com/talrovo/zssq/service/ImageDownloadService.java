/*
 * Downloads a single file, by default share.png in the external cache directory, through either a
 * supplied Downloader or the DownloadManager singleton. Callers either bind and call
 * DownloadBinder.start, or send an intent handled by onStartCommand; both paths end in
 * startDownload. The shared downloading flag blocks new requests while a transfer is active. The
 * service stops itself after finish or cancel, and after an error unless a retry is still allowed
 * by reDownload and retryCount.
 */
package com.talrovo.zssq.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.talrovo.zssq.common.util.UpdateConfig;

import app.api.DownloadManager;
import app.api.Downloader;

import app.media.listener.OnDownloadListener;

import java.io.File;

/**
 * 下载的服务类
 */

public class ImageDownloadService extends Service {
    /**
     * This flag is set true only when the downloader reports onStart, and it is cleared by
     * onFinish, onError, onCancel and onDestroy. startDownload and onStartCommand refuse new work
     * while it is true.
     */
    private boolean downloading;
    private int progress;
    private DownloadBinder binder = new DownloadBinder();
    /**
     * This counter is incremented for each start intent whose app_update_re_download extra is
     * true, and it is reset to 0 by resetAndStop. onError compares it with 3 to decide whether the
     * service keeps running.
     */
    private int retryCount = 0;//重试次数

    private Context getContext(){
        return this;
    }

    /**
     * The count is cleared before stopSelf so that a later run of the service starts counting
     * retries from zero.
     */
    private void resetAndStop() {
        retryCount = 0;
        stopSelf();
    }

    /**
     * Returned from onBind. All three overloads end in startDownload, passing null for an omitted
     * downloader or listener; a null downloader makes startDownload use DownloadManager.
     */
    public class DownloadBinder extends Binder {

        public void start(UpdateConfig updateConfig) {
            start(updateConfig, null, null);
        }

        public void start(UpdateConfig updateConfig, OnDownloadListener onDownloadListener) {
            start(updateConfig, null, onDownloadListener);
        }

        public void start(UpdateConfig updateConfig, Downloader downloader, OnDownloadListener onDownloadListener) {
            startDownload(updateConfig, downloader, onDownloadListener);
        }
    }

    public class UpdateCallback implements Downloader.DownloadListener {
        public UpdateConfig config;
        private boolean reDownload;
        private OnDownloadListener listener;

        private UpdateCallback(UpdateConfig config, OnDownloadListener onDownloadListener) {
            this.config = config;
            this.listener = onDownloadListener;
            if (TextUtils.isEmpty(config.getAuthority())) {
                String authority = getContext().getPackageName() + ".fileprovider";
            } else {
                String authority = config.getAuthority();
            }
            // reDownload is fixed when the callback is built, so changing the config afterwards
            // does not affect retry decisions for this download.
            reDownload = config.isReDownload();
        }

        @Override
        public void onStart(String url) {
            downloading = true;

            progress = 0;
            if (listener != null) {
                listener.onStart(url);
            }
        }

        @Override
        public void onProgress(int currentLength, int totalLength) {
            if (listener != null) {
                // The third argument is always false here.
                listener.onProgress(currentLength, totalLength, false);
            }

        }

        @Override
        public void onFinish(File file) {
            downloading = false;
            if (listener != null) {
                listener.onFinish(file);
            }
            resetAndStop();
        }

        @Override
        public void onError(Exception ex) {
            downloading = false;
            // With reDownload true and retryCount 2 this is true, so the service stays alive to
            // receive a re-download intent. At retryCount 3, or whenever reDownload is false, it
            // is false and the service stops.
            boolean errorTip = reDownload && ImageDownloadService.this.retryCount < 3;
            if (listener != null) {
                listener.onError(ex);
            }
            if (!errorTip) {
                resetAndStop();
            }
        }

        @Override
        public void onCancel() {
            downloading = false;
            if (listener != null) {
                listener.onCancel();
            }
            resetAndStop();
        }
    }


    public ImageDownloadService() {
    }


    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        downloading = false;
        Log.d("AppUpdater", "onDestroy");
        super.onDestroy();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.d("AppUpdater", "onUnbind");

        return super.onUnbind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // While a download is active, intents are ignored entirely, including ones carrying
        // stop_download_service.
        if (intent != null && !downloading) {
            // A missing "share_image_download" extra gives null, and startDownload then returns
            // without doing anything.
            UpdateConfig updateConfig = intent.getParcelableExtra("share_image_download");
            boolean stopDownload = intent.getBooleanExtra("stop_download_service", false);
            boolean reDownload = intent.getBooleanExtra("app_update_re_download", false);
            if (stopDownload) {
                resetAndStop();
            } else {
                if (reDownload) {
                    retryCount++;
                }
                startDownload(updateConfig,null,null);
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public void startDownload(UpdateConfig config, Downloader downloader,final OnDownloadListener listener) {
        if (config == null) {
            return;
        }
        // The listener is told the busy state before the check below, so it learns when its
        // request is rejected as a duplicate.
        if (listener != null) {
            listener.onDownloading(downloading);
        }
        if (downloading) {
            Log.w("AppUpdater", "已经在下载中,请勿重复下载。");
            return;
        }

        String url = config.getUrl();
        String filePath = config.getPath();
        String fileName = config.getFilename();
        // An empty configured path falls back to the external cache directory, whose value from
        // getDiskCacheDir already ends in a separator.
        if (TextUtils.isEmpty(filePath)) {
            filePath = getDiskCacheDir(getContext());
        }
        File f = new File(filePath);
        if (!f.exists()) {
            f.mkdir();
        }
        if (TextUtils.isEmpty(fileName)) {
            fileName = "share.png";
        }
        // Any existing file with the same name is deleted, so each download writes its result to a
        // fresh file.
        f = new File(filePath,fileName);
        if(f.exists()){
            f.delete();
        }
        // An explicitly supplied downloader takes precedence; otherwise the shared DownloadManager
        // instance performs the transfer with the same callback.
        if (downloader != null) {
            downloader.download(url, filePath, fileName, new UpdateCallback(config,listener));
        } else {
            DownloadManager.getInstance().download(url, filePath, fileName, new UpdateCallback(config,listener));
        }
    }


    /*
     * 获取本地的缓存目录
     * 只有在有sd卡的情况下才能使用
     *
     * */
    public String getDiskCacheDir(Context context) {
        // The returned path ends with File.separator, so appending a name, such as "share.png",
        // gives the full file path.
        return context.getExternalCacheDir().getAbsolutePath() + File.separator;
    }

}
