/*
 * Downloads an app package from a URL while a progress dialog is shown. A callback opens the
 * dialog when the download starts and closes it on finish, error or cancel.
 */
package com.talrovo.zssq.manager;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.callback.UpdateCallback;
import com.talrovo.zssq.common.util.util.LoadingDialog;
import com.talrovo.zssq.http.expand.AppUpdater;

import java.io.File;

/**
 * 应用更新管理
 */
public class UpdateAppManager {


    private static UpdateAppManager mInstance;


    public static UpdateAppManager getInstance() {
        if (mInstance == null) {
            mInstance = new UpdateAppManager();
        }
        return mInstance;
    }


    public void downloadAndInstallApp(Activity context, String url, BaseViewModel upVersionDialogView) {
        // The toast appears before the argument check, so it shows even when a null activity or
        // empty URL makes the method return without downloading.
        UIUtils.showToast("下载中，注意通知栏");
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }


        AppUpdater mAppUpdater = new AppUpdater(context, url);
        mAppUpdater.setUpdateCallback(new UpdateCallback() {
            // Held in the callback so onStart and the three ending callbacks share one dialog; the
            // dismiss calls rely on onStart having run first, since that is where it is assigned.
            AlertDialog loadingDialog = null;


            @Override
            public void onDownloading(boolean isDownloading) {
            }

            @Override
            public void onStart(String url) {
                loadingDialog =  LoadingDialog.initProgressDialog(context, "耐心等候,下载中");
            }

            @Override
            public void onProgress(int progress, int total, boolean isChange) {

            }

            @Override
            public void onFinish(File outputFile) {

                loadingDialog.dismiss();

            }

            @Override
            public void onError(Exception e) {

                loadingDialog.dismiss();


            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        });
        // The callback is attached before start so the updater has it from the first event on.
        mAppUpdater.start();
    }
}
