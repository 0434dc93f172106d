/*
 * Declares a download call that saves a URL's content under a directory and file name, and reports
 * start, byte progress, the finished file, errors and cancellation to a Serializable listener.
 */
package app.api;

import java.io.File;
import java.io.Serializable;

public interface Downloader {


    void download(String downloadUrl, String saveDirName, String fileName, DownloadListener downloadListener);

    /**
     * 下载的回调接口
     */
    interface DownloadListener extends Serializable {

        void onStart(String url);

        void onProgress(int currentBytes, int totalBytes);

        void onFinish(File file);

        void onError(Exception e);

        void onCancel();
    }

}
