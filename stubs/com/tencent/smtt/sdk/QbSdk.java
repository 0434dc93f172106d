// Stands in for Tencent X5 (TBS) com.tencent.smtt.sdk.QbSdk: the real one is not runnable here (it
// downloads its kernel from outside hosts). No kernel is fetched or loaded: the web views are the
// system's, which initX5Environment reports the way X5 does when it falls back to the system kernel.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    /** The settings tune loading the X5 kernel, which is never loaded here. */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /** Nothing is downloaded here, over any network. */
    public static void setDownloadWithoutWifi(boolean allowed) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
