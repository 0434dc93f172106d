/*
 * Runs each upload as a task on a fixed pool of daemon threads. A task builds a multipart form
 * from the request's fields and files and posts it with a blocking call through the shared HTTP
 * client. It then hands the result to the callback through the main looper. When a progress
 * callback is given, the body is wrapped so that byte counts and speed are posted to it as the
 * body is written. init replaces the pool; when init was never called, the first upload creates a
 * default pool.
 */
package com.pririvel.library.net.file.updownload.upload;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import app.api.ApiClient;
import app.api.HostConfig;
import app.network.NetRequest;
import app.transfer.ProgressCallback;
import app.transfer.ResultCallback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Uploads files as multipart forms through the app's HTTP client (so they carry the session
 * headers), on a worker pool set up by init. Progress and the server's answer are reported on
 * the main thread.
 */
public class FileUploadManager {
    /**
     * Created eagerly when the class loads; all callers share this instance.
     */
    private static final FileUploadManager INSTANCE = new FileUploadManager();
    private FileUploadConfiguration configuration;
    private ExecutorService executor;
    private OkHttpClient client;

    public static FileUploadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(FileUploadConfiguration configuration) {
        this.configuration = configuration;
        // shutdown lets tasks already submitted to the old pool finish but refuses new ones;
        // uploads started after init go to the new pool.
        if (executor != null) executor.shutdown();
        executor = Executors.newFixedThreadPool(configuration.getThreadPoolSize(), threads(configuration.getThreadPriority()));
    }

    /**
     * Sends the request's fields and files; the callback gets the answer's body, or the HTTP code
     * (-1 when no answer came) and the reason.
     */
    public void upload(final NetRequest request, final ProgressCallback progress, final ResultCallback<String> callback) {
        // executor() supplies a default pool of 3 normal-priority threads if init never ran.
        executor().execute(() -> {
            try {
                MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (Map.Entry<String, String> p : request.getParams().entrySet()) {
                    // A null field value is sent as an empty string.
                    form.addFormDataPart(p.getKey(), p.getValue() == null ? "" : p.getValue());
                }
                for (Map.Entry<String, File> f : request.getFiles().entrySet()) {
                    File file = f.getValue();
                    // One missing file aborts the whole upload before any request is sent; it is
                    // reported through onError with code -1.
                    if (!file.isFile()) throw new IOException("file not found: " + file);
                    // Each file becomes a part named by its map key, carrying the file's own name
                    // and a generic binary type.
                    form.addFormDataPart(f.getKey(), file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
                }
                RequestBody body = form.build();
                if (progress != null) body = new CountingBody(body, progress);
                Request httpRequest = new Request.Builder().url(resolve(request.getUrl())).post(body).build();
                // try-with-resources closes the response once the body has been read into text.
                try (Response response = client().newCall(httpRequest).execute()) {
                    String text = response.body() != null ? response.body().string() : "";
                    if (response.isSuccessful()) {
                        // Only a 2xx answer passes the body text on; for other codes the text is
                        // read but only the code and message reach the callback.
                        post(() -> callback.onSuccess(request, text));
                    } else {
                        post(() -> callback.onError(request, response.code(), response.message()));
                    }
                }
            } catch (Exception e) {
                // Catches network failures, missing files and errors while building the request. A
                // null exception message arrives as the text "null".
                post(() -> callback.onError(request, -1, String.valueOf(e.getMessage())));
            }
        });
    }

    /**
     * Absolute URLs pass unchanged; relative ones are appended to HostConfig.baseUrl. A doubled
     * slash is dropped: base "x/" with "/y" gives "x/y". Otherwise the two are joined as they are:
     * "x" with "y" gives "xy".
     */
    static String resolve(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) return url;
        String base = HostConfig.baseUrl;
        return base.endsWith("/") && url.startsWith("/") ? base + url.substring(1) : base + url;
    }

    private synchronized OkHttpClient client() {
        // Taken from ApiClient on the first upload and kept after that.
        if (client == null) client = ApiClient.getInstance().getOkHttpClient();
        return client;
    }

    private synchronized ExecutorService executor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(3, threads(Thread.NORM_PRIORITY));
        }
        return executor;
    }

    /**
     * The counter belongs to each factory, so a new pool from init numbers its threads from 1
     * again. Daemon threads do not keep the process alive.
     */
    private static java.util.concurrent.ThreadFactory threads(final int priority) {
        final AtomicInteger n = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, "file-upload-" + n.incrementAndGet());
            t.setPriority(priority);
            t.setDaemon(true);
            return t;
        };
    }

    /**
     * Posts to the main looper, so callbacks run on the main thread in the order posted.
     */
    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /**
     * Reports the bytes written so far as the body goes out.
     */
    private static class CountingBody extends RequestBody {
        private final RequestBody delegate;
        private final ProgressCallback progress;

        CountingBody(RequestBody delegate, ProgressCallback progress) {
            this.delegate = delegate;
            this.progress = progress;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // The total is the form's full length and is passed unchanged to every progress
            // report.
            final long total = contentLength();
            final long start = System.currentTimeMillis();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                // Counts from zero for each call to writeTo, so a body written again restarts its
                // progress.
                long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    // Elapsed time is at least 1 ms, which avoids a division by zero. Speed is in
                    // bytes per second: 50,000 bytes after 200 ms gives 250,000.
                    long elapsed = Math.max(1, System.currentTimeMillis() - start);
                    final long done = written;
                    final int speed = (int) (done * 1000 / elapsed);
                    // Posts one report for each chunk that reaches the sink.
                    post(() -> progress.onProgress(done, total, speed));
                }
            });
            delegate.writeTo(counting);
            // The buffered wrapper holds bytes until flushed; without this the tail of the body
            // would stay in the wrapper and never reach the real sink.
            counting.flush();
        }
    }
}
