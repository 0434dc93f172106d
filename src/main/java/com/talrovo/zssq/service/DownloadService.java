/*
 * Runs an app-update file download as an Android service, started either by intent or through its
 * binder, and mirrors the download in system notifications. startDownload resolves the target
 * directory and file name, deletes any old file there, and hands the job either to a supplied
 * Downloader or to the DownloadManager singleton, together with a DownloadListener. That
 * listener's callbacks share the service's downloading, progress and retry fields: onStart sets
 * downloading, and onProgress throttles notification updates. onFinish, onError and onCancel clear
 * the flag and usually stop the service. A failed download can post a notification whose tap
 * restarts the service with a retry flag.
 */
package com.talrovo.zssq.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.UpdateConfig;
import com.talrovo.zssq.R;

import app.api.DownloadManager;
import app.api.Downloader;
import app.media.listener.OnDownloadListener;
import app.resource.ToastHelper;

import java.io.File;

public class DownloadService extends Service {

    /**
     * One binder instance is returned to every bound client, and each of its start overloads
     * forwards to startDownload.
     */
    private DownloadBinder binder = new DownloadBinder();
    /**
     * True from the downloader's onStart callback until finish, error, cancel or onDestroy.
     * onStartCommand and startDownload refuse a second download while it is set.
     */
    private boolean downloading;
    /**
     * Last percentage shown in the progress notification. It is -1 before any download and reset
     * to 0 in onStart.
     */
    private int lastProgress = -1;
    /**
     * Time in milliseconds of the last progress tick that passed the 200 ms throttle. Because it
     * starts at 0, the first tick always passes.
     */
    private long lastProgressTime;
    /**
     * Counts restarts requested from the error notification. onError compares it with 3, and
     * stopDownload resets it.
     */
    private int retryCount = 0;

    private NotificationCompat.Builder buildNotification(String channelId, int icon
            , CharSequence title, CharSequence text) {
        // Passing -1 for both progress values makes buildProgressNotification omit the progress
        // bar.
        return buildProgressNotification(channelId, icon, title, text, -1, -1);
    }

    private NotificationCompat.Builder buildProgressNotification(String channelId, int icon
            , CharSequence title, CharSequence text, int progress, int maxProgress) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getContext(), channelId);
        builder.setSmallIcon(icon);
        builder.setContentTitle(title);
        builder.setContentText(text);
        builder.setOngoing(true);
        builder.setAutoCancel(true);
        builder.setOnlyAlertOnce(true);//仅在第一次弹出通知,手机声音与震动
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        // A -1 in either value means no bar. Otherwise a determinate bar is drawn as progress out
        // of maxProgress.
        if (progress != -1 && maxProgress != -1) {
            builder.setProgress(maxProgress, progress, false);//显示进度
        }
        return builder;
    }

    private void cancelNotification(int notificationId) {
        getNotificationManager().cancel(notificationId);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createNotificationChannel2(String channelId, String channelNm) {
        NotificationChannel channel = new NotificationChannel(channelId, channelNm, NotificationManager.IMPORTANCE_DEFAULT);
        getNotificationManager().createNotificationChannel(channel);
    }

    private NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void showNotification(int notificationId, Notification notification) {
        getNotificationManager().notify(notificationId, notification);
    }

    /**
     * 显示失败的通知
     *
     * @param notificationId 通知的id
     * @param channelId      通道id
     * @param icon           通知的icon
     * @param title          通知的标题
     * @param text           通知的文本
     * @param reDownload     是否重新下载
     * @param config         下载配置
     */
    private void showErrorNotification(int notificationId, String channelId, int icon
            , CharSequence title, CharSequence text, boolean reDownload, UpdateConfig config) {
        NotificationCompat.Builder builder = buildNotification(channelId, icon, title, text);
        builder.setAutoCancel(true);
        // With a retry allowed, tapping sends this service the config plus the re-download flag,
        // which onStartCommand counts in retryCount. notificationId doubles as the request code,
        // so FLAG_UPDATE_CURRENT replaces the extras of an earlier pending intent made for the
        // same id.
        if (reDownload) {
            Intent intentService = new Intent(getContext(), DownloadService.class);
            intentService.putExtra("app_update_re_download", true);
            intentService.putExtra("app_update_config", config);
            PendingIntent pendingIntent = PendingIntent.getService
                    (getContext(), notificationId, intentService, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pendingIntent);
        } else {
            PendingIntent emptyPendingIntent = PendingIntent.getService
                    (getContext(), notificationId, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(emptyPendingIntent);
        }
        Notification notification = builder.build();
        // Plain assignment replaces every flag the builder set, including the ongoing flag, so
        // only auto-cancel remains and the user can dismiss the notification.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        showNotification(notificationId, notification);
    }

    /**
     * 显示下载完成的通知
     *
     * @param notificationId 通知的id
     * @param channelId      通道id
     * @param icon           通知的icon
     * @param title          通知的标题
     * @param text           通知的文本
     * @param file           下载到的文件
     * @param authority      authority
     */
    private void showFinishNotification(int notificationId, String channelId, int icon
            , CharSequence title, CharSequence text, File file, String authority) {
        //下载完成后删除通知,推送通知下载完成的通知
        cancelNotification(notificationId);
        // The progress notification with this id was cancelled just before, so a tappable install
        // prompt takes its place.
        NotificationCompat.Builder builder = buildNotification(channelId, icon, title, text);
        builder.setAutoCancel(true);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        Uri apkUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            apkUri = FileProvider.getUriForFile(getContext(), authority, file);
        } else {
            apkUri = Uri.fromFile(file);
        }
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        PendingIntent pendingIntent = PendingIntent.getActivity(getContext()
                , notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        showNotification(notificationId, notification);
    }

    /**
     * 显示下载中的通知
     *
     * @param notificationId 通知的id
     * @param channelId      通道id
     * @param icon           通知的icon
     * @param title          通知的标题
     * @param text           通知的文本
     * @param progress       进度
     * @param max            最大进度
     */
    private void showProgressNotification(int notificationId, String channelId, int icon
            , CharSequence title, CharSequence text, int progress, int max) {
        // 显示进度
        NotificationCompat.Builder builder = buildProgressNotification(channelId, icon, title, text, progress, max);
        // Auto-cancel is off and |= keeps the builder's ongoing flag, so the bar stays until it is
        // replaced or cancelled.
        builder.setAutoCancel(false);
        Notification notification = builder.build();
        notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        showNotification(notificationId, notification);
    }

    /**
     * Creates the channel first on Android O and above, because a notification posted there needs
     * an existing channel. The start notification is not auto-cancelled.
     */
    private void showStartNotification(int notificationId, String channelId, String channelNm, int icon, CharSequence title, CharSequence text) {
        //创建渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 8.0
            createNotificationChannel2(channelId, channelNm);
        }
        //上面代码创建channel ,下面代码指定channel
        NotificationCompat.Builder builder = buildNotification(channelId, icon, title, text);
        builder.setAutoCancel(false);
        showNotification(notificationId, builder.build());
    }


    private void stopDownload() {
        // Resetting here means each download that ends without a pending retry starts counting
        // retries from zero again.
        retryCount = 0;
        stopSelf();
    }


    public String getDiskCacheDir(Context context) {
        // Default directory under the app's external cache, with no trailing separator.
        // startDownload joins the file name through new File(dir, name).
        return context.getExternalCacheDir().getAbsolutePath() + File.separator + "AppUpdater";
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
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // While a download runs, any start intent, including a stop request, only shows a
            // toast and a log warning.
            if (!downloading) {
                if (intent.getBooleanExtra("stop_download_service", false)) {
                    stopDownload();
                } else {
                    if (intent.getBooleanExtra("app_update_re_download", false)) {
                        // Only the intent built by showErrorNotification for a retry carries this
                        // flag.
                        retryCount++;
                    }
                    // Intent-started downloads get no custom downloader or listener, so
                    // DownloadManager does the work and only notifications report progress.
                    startDownload((UpdateConfig) intent.getParcelableExtra("app_update_config"), null, null);
                }
            } else {
                ToastHelper.showToast("已经在下载中,请勿重复下载");
                Log.w("AppUpdater", "已经在下载中,请勿重复下载。");
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.d("AppUpdater", "onUnbind");
        return super.onUnbind(intent);
    }

    public void startDownload(UpdateConfig config, Downloader downloader, OnDownloadListener listener) {
        if (config == null) return;
        // The listener learns whether a download is already running before the guard below
        // returns.
        if (listener != null) listener.onDownloading(downloading);
        // downloading becomes true only in the listener's onStart, so this guard covers calls made
        // after the downloader has reported its start.
        if (downloading) {
            Log.w("AppUpdater", "已经在下载中,请勿重复下载。");
            return;
        }
        String url = config.getUrl();
        String downloadDirPath = config.getPath();
        String filename = config.getFilename();
        //如果没有设置下载目录,这儿默认保存到SDCard /android/data/APK包名/cache/AppUpdater
        if (TextUtils.isEmpty(downloadDirPath)) {
            downloadDirPath = getDiskCacheDir(getContext());
        }
        File dir = new File(downloadDirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        if (TextUtils.isEmpty(filename)) {
            // Without a configured name, the name comes from AppSettingsUtils, given the URL and
            // the app name.
            filename = AppSettingsUtils.INSTANCE.getAppFullName(getContext(), url, getResources().getString(R.string.app_name));
        }
        File async = new File(downloadDirPath, filename);
        // Any earlier file at the target path is deleted first, so no earlier file remains there.
        if (async.exists()) async.delete();
        // A caller-supplied Downloader takes precedence over the DownloadManager singleton. Each
        // gets a fresh DownloadListener that copies its settings from this config.
        if (downloader != null) {
            downloader.download(url, downloadDirPath, filename, new DownloadListener(config, listener));
        } else {
            DownloadManager.getInstance().download(url, downloadDirPath, filename, new DownloadListener(config, listener));
        }
    }

    private Context getContext() {
        return this;
    }

    /**
     * Holds per-download settings copied from an UpdateConfig when constructed. It turns the
     * downloader's callbacks into notifications and forwards them to the optional client listener.
     */
    public class DownloadListener implements app.api.Downloader.DownloadListener {

        public UpdateConfig config;
        private OnDownloadListener listener;
        private boolean showNotification;
        private int notificationId;
        private String channelId;
        private String channelName;
        private int notificationIcon;
        private boolean installApk;
        private String authority;
        private boolean showPercentage;
        private boolean reDownload;

        @Override
        public void onCancel() {
            downloading = false;
            cancelNotification(notificationId);
            if (listener != null) listener.onCancel();
            stopDownload();
        }

        @Override
        public void onError(Exception e) {
            downloading = false;
            String message;
            // A retry is offered while retryCount is 0, 1 or 2. For example, after three
            // tap-restarts retryCount is 3, so the plain failure message is shown and the service
            // stops.
            boolean again = reDownload && retryCount < 3;
            if (again) {
                message = getString(R.string.download_fail_retry);
            } else {
                message = getString(R.string.download_fail);
            }
            // The error notification is posted even when showNotification is false, as is the
            // finish notification.
            showErrorNotification(notificationId, channelId, notificationIcon
                    , getString(R.string.download_error), message, again, config);
            if (listener != null) listener.onError(e);
            // When a retry is offered, stopDownload is skipped, so retryCount keeps its value for
            // the next attempt.
            if (!again) stopDownload();
        }

        @Override
        public void onFinish(File file) {
            downloading = false;
            showFinishNotification(notificationId, channelId, notificationIcon
                    , getString(R.string.file_downloaded), getString(R.string.tap_to_install)
                    , file, authority);
            if (installApk) {
                // With installApk set, the install is also launched directly, in addition to the
                // tappable finish notification.
                AppSettingsUtils.INSTANCE.installApk(getContext(), file, authority);
            }
            if (listener != null) listener.onFinish(file);
            stopDownload();
        }

        @Override
        public void onProgress(int progress, int max) {
            long currentTime = System.currentTimeMillis();
            boolean notify = false;
            // Ticks arriving within 200 ms of the last accepted one update neither the
            // notification nor the notify flag.
            if (lastProgressTime + 200 < currentTime) {
                lastProgressTime = currentTime;
                // For example, progress 512 of max 2048 gives 0.25 * 100 = 25. With max 0 the
                // float division gives Infinity, which Math.round turns into Integer.MAX_VALUE,
                // and 0/0 gives NaN, which rounds to 0.
                int rProgress = Math.round(progress * 1.0f / max * 100);
                if (rProgress != lastProgress) {
                    notify = true;
                    if (showNotification) {
                        // lastProgress changes only when notifications are shown. With them off it
                        // stays 0, so notify is true on every accepted tick with a non-zero
                        // percentage.
                        lastProgress = rProgress;
                        String text = getString(R.string.downloading);//进度
                        if (showPercentage) {
                            text = text + rProgress + "%";
                        }
                        showProgressNotification(notificationId, channelId
                                , notificationIcon, getString(R.string.app_update)
                                , text, progress, max);
                    }
                }
            }
            // The client listener gets every tick. notify marks only the throttled ticks where the
            // percentage changed.
            if (listener != null) listener.onProgress(progress, max, notify);
        }

        @Override
        public void onStart(String title) {
            downloading = true;//正在下载
            // Starting at 0 means a first tick of 0 percent does not trigger a notification
            // update.
            lastProgress = 0;

            if (showNotification) {
                AppLog.i("servoce_load2");
                showStartNotification(notificationId, channelId, channelName, notificationIcon, getString(R.string.app_update), getString(R.string.start_download));
            }
            if (listener != null) listener.onStart(title);
        }

        /**
         * Copies every setting the callbacks need from the config, filling in defaults, so later
         * changes to the config object are not read.
         */
        private DownloadListener(UpdateConfig config, OnDownloadListener listener) {
            this.config = config;
            this.listener = listener;
            this.showNotification = config.isShowNotification();
            this.notificationId = config.getNotificationId();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Channel id and name are set only on Android O and above, and stay null below it.
                // Empty values fall back to fixed defaults.
                this.channelId = TextUtils.isEmpty(config.getChannelId()) ? "0x66" : config.getChannelId();
                this.channelName = TextUtils.isEmpty(config.getChannelName()) ? "AppUpdater" : config.getChannelName();
            }
            // An icon id of zero or less falls back to the app icon.
            if (config.getNotificationIcon() <= 0) {
                this.notificationIcon = AppSettingsUtils.INSTANCE.getAppIcon(getContext());
            } else {
                this.notificationIcon = config.getNotificationIcon();
            }
            this.installApk = config.isInstallApk();
            if (TextUtils.isEmpty(config.getAuthority())) {
                // The default authority is the package name plus ".fileprovider".
                // showFinishNotification and installApk both use it to build the APK's content
                // URI.
                this.authority = getContext().getPackageName() + ".fileprovider";
            } else {
                this.authority = config.getAuthority();
            }
            this.showPercentage = config.isShowPercentage();
            this.reDownload = config.isReDownload();
        }
    }


    /**
     * Lets bound clients start a download. The shorter overloads pass null for the downloader and
     * the listener.
     */
    public class DownloadBinder extends Binder {

        public void start(UpdateConfig config) {
            start(config, null, null);
        }

        public void start(UpdateConfig config, OnDownloadListener listener) {
            start(config, null, listener);
        }

        public void start(UpdateConfig config, app.api.Downloader api, OnDownloadListener listener) {

            startDownload(config, api, listener);
        }
    }
}
