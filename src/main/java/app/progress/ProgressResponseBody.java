/*
 * Wraps an OkHttp response body so that reading it counts bytes and reports progress. source()
 * lazily builds one buffered source over a CountingSource. Each read that raises the byte total
 * posts a ProgressNotifier to the main thread. The notifier passes the URL, the total captured at
 * post time and the wrapped body's length to the callback. Content type and length are delegated
 * unchanged to the wrapped body.
 */
package app.progress;

import android.os.Handler;
import android.os.Looper;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import java.io.IOException;

/**
 * 带进度的返回体
 *
 */
public class ProgressResponseBody extends ResponseBody {
    //实际的待包装响应体
    private ResponseBody responseBody;
    //进度回调接口
    ProgressCallback callback;
    //包装完成的BufferedSource
    private BufferedSource bufferedSource;
    //统一资源标识定位符 用作进度监听标记和区分
    String url;

    /**
     * A single handler on the main looper is shared by every instance, so each progress callback
     * runs on the UI thread whatever thread reads the body.
     */
    final static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 构造函数，赋值
     *
     * @param url          统一资源标识定位符
     * @param callback     进度回调接口
     * @param responseBody 响应体
     */
    ProgressResponseBody(String url, ProgressCallback callback, ResponseBody responseBody) {
        this.url = url;
        this.callback = callback;
        this.responseBody = responseBody;
    }

    /**
     * 重写调用实际的响应体的contentType
     *
     * @return MediaType
     */
    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    /**
     * 重写调用实际的响应体的contentLength
     *
     * @return contentLength
     */
    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    /**
     * 重写进行包装source
     *
     * @return BufferedSource
     */
    @Override
    public BufferedSource source() {
        // Built once and cached, so repeated source() calls share one counting stream and one byte
        // total.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    /**
     * 读取，回调进度接口
     *
     * @param oSource Source
     * @return Source
     */
    private Source wrapSource(Source oSource) {
        return new CountingSource(this, oSource);
    }

    /**
     * 自定义Source
     */
    class CountingSource extends ForwardingSource {
        /**
         * Running total of bytes read; lastReported holds the total last posted.
         */
        long bytesRead;
        long lastReported;
        final ProgressResponseBody owner;

        CountingSource(ProgressResponseBody owner, Source oProgress) {
            super(oProgress);
            this.owner = owner;
        }

        /**
         * 重写调用实际的响应体的read，回调进度接口
         *
         * @param sink      Buffer
         * @param byteCount 大小
         * @return 大小
         * @throws IOException 异常
         */
        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            long read = super.read(sink, byteCount);
            // End of stream returns -1, which adds nothing, so the total stays at the last byte
            // count.
            bytesRead += read == -1 ? 0 : read;
            // Posting only when the total changed skips 0-byte reads and the final -1. Example:
            // one 8192-byte read then -1 posts one notification for 8192 and none at the end.
            if (callback != null && lastReported != bytesRead) {
                lastReported = bytesRead;
                mainHandler.post(new ProgressNotifier(this));
            }
            return read;
        }

        class ProgressNotifier implements Runnable {
            final CountingSource countingSource;
            final long reportedBytes;

            ProgressNotifier(CountingSource countingSource) {
                this.countingSource = countingSource;
                // The count is copied when the notifier is built, so each posted runnable reports
                // the total at its read even if more bytes arrive before it runs.
                this.reportedBytes = countingSource.bytesRead;
            }

            public void run() {
                // contentLength() is read from the wrapped body when this runs on the main thread.
                callback.onProgress(owner.url, reportedBytes, contentLength());
            }
        }
    }

    /**
     * 进度回调接口
     */
    interface ProgressCallback {
        /**
         * 回调进度接口
         *
         * @param url          统一资源标识定位符
         * @param bytesRead    已经下载或上传字节数
         * @param contentLength 总字节数
         */
        void onProgress(String url, long bytesRead, long contentLength);
    }
}
