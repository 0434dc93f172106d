/*
 * Application subclass that sets up the app in two stages. onCreate turns logging off, stores the
 * static context and instance, pre-initialises analytics and the API client, and runs initThirdSDK
 * only when the stored privacy agreement is true. initThirdSDK goes through initSdks, which
 * installs the crash handler, the upload and download managers, image loading, push and analytics,
 * the X5 web kernel, the RxJava error handler, the player and the map SDK. Later steps read the
 * static instance and AppLog.enabled, so onCreate must set both before any SDK starts.
 */
package com.talrovo.zssq.app;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.multidex.MultiDex;

import action.ActionManager;
import app.api.ApiClient;
import app.api.HostConfig;
import app.config.AppDirs;
import app.api.DownloadManager;
import app.menu2.AppPreferences;
import app.resource.LogUtils;
import app.resource.ProcessUtils;
import app.util.ToastUtil;
import com.pririvel.library.net.file.updownload.upload.FileUploadManager;
import com.talrovo.zssq.common.util.DensityUtils;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.pririvel.library.net.file.updownload.download.DownloadConfiguration;
import com.pririvel.library.net.file.updownload.upload.FileUploadConfiguration;
import com.blankj.utilcode.util.Utils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.hikvision.hatomplayer.HatomPlayerSDK;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.amap.api.maps.MapsInitializer;
import com.zzhoujay.richtext.RichText;
import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.HashMap;

/**
 * onCreate does only the minimal setup. Every other SDK starts later through initThirdSDK, on the
 * calling thread.
 */
public class HandApplication extends Application {

    public static Context appContext;
    /**
     * Set in onCreate before any SDK setup, since initSdks passes getInstance() to the player, the
     * map key lookup and the device id lookup; null until then.
     */
    private static HandApplication instance;
    /**
     * Written by initSdks and read by the RxJava error handler, so errors are logged only in the
     * main process and dropped silently elsewhere.
     */
    private static boolean isMainProcess;


    public boolean isPrivacyAgreed = false;

    public boolean isFirstLaunch;


    private void initHostConfig() {
        HostConfig.initHost(getApplicationContext(), HostConfig.HostType.PUBLISH);
    }

    private void initDisplay() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        //获取屏幕像素密度
        float density = dm.density;
        int screenWidthDip = DensityUtils.px2dip(getApplicationContext(), dm.widthPixels);
        int screenHeightDip = DensityUtils.px2dip(getApplicationContext(), dm.heightPixels);
    }

    private void initDownloader() {
        // Downloads cache under AppDirs.clientEnterpriseDir with five core threads at priority
        // NORM_PRIORITY - 1, which is 4.
        DownloadConfiguration configuration = new DownloadConfiguration.Builder(this)
                .setCacheDir(new File(AppDirs.clientEnterpriseDir))
                .setThreadPriority(Thread.NORM_PRIORITY - 1)
                .setThreadPoolCoreSize(5)
                .build();
        DownloadManager.getInstance().init(configuration);
    }

    /**
     * 极光推送和友盟统计
     */
    private void initPushAndAnalytics() {
        //隐私合规
        JCollectionAuth.setAuth(getApplicationContext(), true);
        //设置调试模式
        JPushInterface.setDebugMode(AppLog.enabled);
        //是否在 闲时下唤醒
        JCollectionAuth.enableAutoWakeup(this, true);
        //极光初始化
        JPushInterface.init(getApplicationContext());
        //极光智能推送开关
        JPushInterface.setSmartPushEnable(this, false);
        // Umeng starts only when AppLog.enabled is false, which onCreate sets before this runs.
        if (!AppLog.enabled) {
            //友盟日志调试
            UMConfigure.setLogEnabled(true);
            //手动调用页面统计，不用友盟自动的
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
            //友盟初始化
            UMConfigure.init(getApplicationContext(), UMConfigure.DEVICE_TYPE_PHONE, null);

            UMConfigure.setProcessEvent(true);
        }


    }

    private void initUploader() {
        // Uploads use a pool of five threads at priority 4.
        FileUploadConfiguration configuration = new FileUploadConfiguration.Builder(this).setThreadPoolSize(5)
                .setThreadPriority(Thread.NORM_PRIORITY - 1)
                .build();
        FileUploadManager.getInstance().init(configuration);
    }

    public static HandApplication getInstance() {
        return instance;
    }

    private void initSdks() {
        ToastUtil.setContext(this);
        // Must run before initRxErrorHandler below, whose handler reads this flag.
        isMainProcess = ProcessUtils.isMainProcess(this);
        // Wraps whatever handler was installed before, so crashes are logged and then still reach
        // it.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(Thread.getDefaultUncaughtExceptionHandler()));
        Utils.init(this);
        initUploader();
        initDownloader();
        initDisplay();
        Fresco.initialize(this);
        initPushAndAnalytics();
        RichText.initCacheDir(this);
        HashMap<String, Object> map = new HashMap();
        // 设置加速加载，加速 x5 内核加载速度
        map.put("use_speedy_classloader", true);
        // 支持缓存 DvmDex 文件
        map.put("use_dexloader_service", true);
        // X5 settings are applied before initX5Environment starts the kernel.
        QbSdk.initTbsSettings(map);
        // 允许在非 WiFi 网络下下载 X5 内核
        QbSdk.setDownloadWithoutWifi(true);
        //x5内核初始化接口
        QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {
                AppLog.error("x5----->");
            }

            @Override
            public void onViewInitFinished(boolean b) {
                //x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                AppLog.error("x5----->" + "llll" + b);
            }
        });
        initRxErrorHandler();
        LogUtils.init(this, AppLog.enabled, false, null, "ZSSQ--->");
        HatomPlayerSDK.init(HandApplication.getInstance(), null, false);
        // Privacy flags are set before the API key and before any map use.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        // A non-empty map key saved in AppPreferences wins; a null or empty one falls back to the
        // amap_key string resource.
        if (AppPreferences.getInstance().getAMapKey() != null && !AppPreferences.getInstance().getAMapKey().isEmpty()) {
            MapsInitializer.setApiKey(AppPreferences.getInstance().getAMapKey());
        } else {
            MapsInitializer.setApiKey(HandApplication.getInstance().getString(R.string.amap_key));
        }
        AppPreferences.getInstance().putAndroidId(DeviceUtils.getUniqueId(HandApplication.getInstance()));

    }

    private void initRxErrorHandler() {
        // With a handler set, RxJava passes undeliverable errors here instead of throwing them on
        // the thread; this one only logs.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (isMainProcess) {
                    LogUtils.e("rxJavaErrorCatch", throwable);
                }
            }
        });
    }


    /**
     * 删除别名
     */
    public void DeleteAlias() {
        // Each request takes a fresh id from ActionManager.requestId by post-increment, so the
        // four calls use four consecutive ids.
        ActionManager.getInstance().handleAction(getApplicationContext(), ActionManager.requestId++, new ActionManager.ActionRequest(ActionManager.ACTION_SET, null, "", true), true);
        ActionManager.getInstance().handleAction(getApplicationContext(), ActionManager.requestId++, new ActionManager.ActionRequest(ActionManager.ACTION_CLEAN, null, null, true), true);
        ActionManager.getInstance().handleAction(getApplicationContext(), ActionManager.requestId++, new ActionManager.ActionRequest(ActionManager.ACTION_SET, null, "", false), true);
        ActionManager.getInstance().handleAction(getApplicationContext(), ActionManager.requestId++, new ActionManager.ActionRequest(ActionManager.ACTION_DELETE, null, null, false), true);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so secondary dex files are loaded before onCreate or any class
        // in them is touched.
        MultiDex.install(this);
    }


    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Every call resets the resources to a default Configuration, so a changed system font
        // scale is undone before the resources are returned.
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    public void initThirdSDK() {
        LogUtils.d("Build.VERSION", Build.VERSION.SDK_INT + "");
        // SDK setup runs on the calling thread, so the SDKs are ready before the first activity
        // starts.
        initSdks();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Push data collection stays unauthorised until initPushAndAnalytics grants it after
        // consent.
        JCollectionAuth.setAuth(getApplicationContext(), false);
        // Set before ApiClient.init and the SDK setup, which all read this flag.
        AppLog.enabled = false;
        appContext = this.getApplicationContext();
        instance = this;
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", null);
        initHostConfig();
        ApiClient.getInstance().init(this, AppLog.enabled);
        // A start after the privacy agreement was given; the first one starts them at its 同意.
        if (AppPreferences.getInstance().getPrivacyAgreement()) initThirdSDK();
    }

    /**
     * Logs the uncaught exception, then hands it to the previous default handler. With none, the
     * exception is only logged and the thread ends.
     */
    class CrashReportHandler implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler defaultHandler;

        public CrashReportHandler(Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler) {
            defaultHandler = defaultUncaughtExceptionHandler;

        }

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            LogUtils.e(e);
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(t, e);

            }

        }
    }

}
