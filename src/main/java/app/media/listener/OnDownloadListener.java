package app.media.listener;

import java.io.File;

public interface OnDownloadListener {
    void onStart(String url);
    /**
     * isPause tells whether the download with this id is paused at the reported progress.
     */
    void onProgress(int progress, int downloadId, boolean isPause);

    void onError(Exception e);

    void onFinish(File file);

    void onDownloading(boolean isDownload);

    void onCancel();
}
