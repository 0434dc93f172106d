/*
 * Runs file downloads on a fixed thread pool, fetching them with ApiClient's OkHttp client and
 * reporting to the listener through a main-thread Handler. init sets the pool size, thread
 * priority and cache folder. Without it, a pool of three normal-priority threads is made on the
 * first download, and files go to the context's cache. Each download streams into name.part, then
 * deletes any old file and renames the part over it.
 */
package app.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.pririvel.library.net.file.updownload.download.DownloadConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads files through the app's HTTP client (so they carry the session headers) on the worker
 * pool that init sets up. A file is written under a temporary name and renamed when complete;
 * the listener hears start, progress, finish or error on the main thread.
 */
public class DownloadManager implements Downloader {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private DownloadConfiguration configuration;
    private ExecutorService executor;
    private OkHttpClient client;

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    /**
     * Replacing the pool shuts the old one down, which still lets downloads already queued on it
     * finish.
     */
    public synchronized void init(DownloadConfiguration configuration) {
        this.configuration = configuration;
        if (executor != null) executor.shutdown();
        executor = Executors.newFixedThreadPool(configuration.getThreadPoolCoreSize(), threads(configuration.getThreadPriority()));
    }

    /**
     * A url without a scheme is a path under the API host; an empty directory means the configured
     * cache directory.
     */
    @Override
    public void download(final String downloadUrl, final String saveDirName, final String fileName, final DownloadListener listener) {
        // onStart is posted before the task is queued, so it reaches the listener ahead of any
        // progress.
        post(() -> listener.onStart(downloadUrl));
        executor().execute(() -> {
            File dir = TextUtils.isEmpty(saveDirName) ? cacheDir() : new File(saveDirName);
            File target = new File(dir, fileName);
            File partial = new File(dir, fileName + ".part");
            try {
                if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
                Request request = new Request.Builder().url(resolve(downloadUrl)).get().build();
                try (Response response = client().newCall(request).execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("download failed: HTTP " + response.code() + " " + response.message());
                    }
                    long total = body.contentLength();
                    long done = 0;
                    int lastPercent = -1;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(partial)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            // With a known length the value is a percentage, giving at most 101
                            // progress posts. With an unknown length (contentLength -1) it counts
                            // 8192-byte blocks, e.g. 20,000 bytes read gives 2, so a post comes
                            // about every 8 KiB.
                            int percent = total > 0 ? (int) (done * 100 / total) : (int) (done / buffer.length);
                            if (percent != lastPercent) {
                                lastPercent = percent;
                                // Both numbers are clamped to int for the listener; with an
                                // unknown length, length is the bytes read so far.
                                final int current = (int) Math.min(done, Integer.MAX_VALUE);
                                final int length = (int) Math.min(total > 0 ? total : done, Integer.MAX_VALUE);
                                post(() -> listener.onProgress(current, length));
                            }
                        }
                    }
                }
                // An older file is replaced only after the whole body has been written to the part
                // file.
                if (target.exists() && !target.delete()) throw new IOException("cannot replace " + target);
                if (!partial.renameTo(target)) throw new IOException("cannot write " + target);
                post(() -> listener.onFinish(target));
            } catch (Exception e) {
                // Any failure, including a failed rename, removes the part file and reports the
                // exception.
                partial.delete();
                post(() -> listener.onError(e));
            }
        });
    }

    static String resolve(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) return url;
        String base = HostConfig.baseUrl;
        return base.endsWith("/") && url.startsWith("/") ? base + url.substring(1) : base + url;
    }

    private File cacheDir() {
        if (configuration != null) return configuration.getCacheDir();
        return new File(ApiClient.context.getCacheDir(), "download");
    }

    /**
     * Taken from ApiClient on first use and reused afterwards.
     */
    private synchronized OkHttpClient client() {
        if (client == null) client = ApiClient.getInstance().getOkHttpClient();
        return client;
    }

    private synchronized ExecutorService executor() {
        if (executor == null) executor = Executors.newFixedThreadPool(3, threads(Thread.NORM_PRIORITY));
        return executor;
    }

    /**
     * Threads are numbered download-1, download-2 and so on per factory, and are daemons, so they
     * do not keep the process alive.
     */
    private static ThreadFactory threads(final int priority) {
        final AtomicInteger n = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, "download-" + n.incrementAndGet());
            t.setPriority(priority);
            t.setDaemon(true);
            return t;
        };
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
