/*
 * Fetches one URL over HttpURLConnection on a new thread into a fixed cache file, and posts every
 * report to the main looper. start posts onStart and onDownloading(true) before the thread begins.
 * The thread then posts either one onProgress followed by onFinish, or onError. getTarget names
 * the same file each time, so each download overwrites the previous one.
 */
package app.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.media.listener.OnDownloadListener;

/**
 * Downloads one image (a poster to share) to {@code <external cache>/share.png} on a background
 * thread and reports to the callback on the main thread; the form of {@link DownloadLauncher}.
 */
public class ImageDownloadLauncher {
    private final Context context;
    private final String url;
    private OnDownloadListener callback;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ImageDownloadLauncher(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public ImageDownloadLauncher setUpdateCallback(OnDownloadListener callback) {
        this.callback = callback;
        return this;
    }

    public File getTarget() {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return new File(dir, "share.png");
    }

    public void start() {
        // An empty URL is reported to onError as an IOException, and no thread is started.
        if (TextUtils.isEmpty(url)) {
            post(() -> callback.onError(new IOException("no image url")));
            return;
        }
        post(() -> callback.onStart(url));
        post(() -> callback.onDownloading(true));
        new Thread(() -> {
            File target = getTarget();
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                // Any status outside 200 to 299 fails. For example, 404 / 100 is 4, so the request
                // throws and the error reaches onError.
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                // getContentLength gives -1 when the server sends no length, and that value is
                // passed to onProgress unchanged.
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    int done = 0;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                    }
                    // Progress is posted once, after the whole body is copied, with the total
                    // number of bytes read.
                    final int progress = done;
                    post(() -> callback.onProgress(progress, total, false));
                }
                // Posted after the try-with-resources block, so both streams are closed before
                // onFinish receives the file.
                post(() -> callback.onFinish(target));
            } catch (Exception e) {
                post(() -> callback.onError(e));
            } finally {
                if (connection != null) connection.disconnect();
            }
        }).start();
    }

    private void post(Runnable r) {
        // With no callback set, nothing is posted. The runnables read the callback field when they
        // run.
        if (callback != null) main.post(r);
    }
}
