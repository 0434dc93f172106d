/*
 * Starts an app download through DownloadLauncher and shows a loading dialog while it runs. The
 * listener opens the dialog in onStart and dismisses it on finish, error or cancel; the progress
 * callbacks change nothing on screen.
 */
package app.menu2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

import app.media.listener.OnDownloadListener;
import app.update.DownloadLauncher;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.util.LoadingDialog;

public class AppUpdater {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static AppUpdater instance;

    public static AppUpdater getInstance() {
        if (instance==null) instance = new AppUpdater();
        return instance;
    }

    public void downloadAndInstallApp(Activity activity, String url, BaseViewModel baseViewModel) {
        // Returns at once if the activity is null or the url is null or empty.
        if (activity == null || TextUtils.isEmpty(url)) return;
        DownloadLauncher downloadLauncher = new DownloadLauncher(activity, url);
        downloadLauncher.setUpdateCallback(new OnDownloadListener() {
            // A field of the anonymous listener, so onStart and the three end callbacks share the
            // same dialog.
            AlertDialog alertDialog=null;
            @Override
            public void onStart(String apkName) {
                alertDialog = LoadingDialog.initProgressDialog(activity, "正在下载,请稍等");
            }

            @Override
            public void onProgress(int current, int total, boolean isChunked) {

            }

            @Override
            public void onDownloading(boolean show) {

            }

            @Override
            public void onFinish(File file) {
                // Finish, error and cancel each dismiss the dialog opened in onStart, so they rely
                // on onStart having run first.
                alertDialog.dismiss();
            }
            @Override
            public void onError(Exception e) {
                alertDialog.dismiss();
            }
            @Override
            public void onCancel() {
                alertDialog.dismiss();
            }
        });
        downloadLauncher.start();
    }
}
