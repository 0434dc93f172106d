package com.talrovo.zssq.http;

import java.io.File;
import java.io.Serializable;

/**
 * Declares a download of a URL into fileName inside destDir, reporting start, progress, finish,
 * cancel or error through a serializable callback.
 */
public interface IHttpManager {
    void download(String url, String destDir, String fileName, DownloadCallback callback);

    interface DownloadCallback extends Serializable {
        void onStart(String flag);

        void onProgress(int progress, int total);

        void onFinish(File file);

        void onCancel();

        void onError(Exception e);

    }
}
