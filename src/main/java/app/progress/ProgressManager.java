/*
 * Tracks download progress per URL. Callers register a ProgressListener keyed by URL. Every
 * OkHttpClient built by getOkHttpClient wraps each network response body in a
 * ProgressResponseBody, and all of them report bytes read to one shared callback. That callback
 * looks up the listener for the request URL, turns the bytes into a 0-100 percentage and removes
 * the listener once it reaches 100. The listener map is static and synchronized, so it is shared
 * across all clients and threads. A listener is found only under the exact string of
 * request.url().
 */
package app.progress;

import android.text.TextUtils;

import app.glide.file.HttpsUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ProgressManager {
    private static Map<String, ProgressListener> listeners = Collections.synchronizedMap(new HashMap<String, ProgressListener>());

    private static final ProgressResponseBody.ProgressCallback progressCallback = new ProgressResponseBody.ProgressCallback() {
        @Override
        public void onProgress(String url, long bytesRead, long contentLength) {
            ProgressListener listener = getProgressListener(url);
            if (listener != null) {
                // Example: 512 of 2048 bytes gives 25. A length of 0 gives 100. An unknown length
                // of -1 gives 0, so such a download never reaches completed here. Float truncation
                // makes 2047 of 2048 give 99.
                int progress = contentLength > 0 ? (int) (bytesRead * 1.0f / contentLength * 100) : (contentLength == 0 ? 100 : 0);
                boolean completed = (progress >= 100);
                listener.onProgress(url, completed, progress, bytesRead, contentLength);
                // Once removed, later callbacks for this URL find no listener until one is added
                // again.
                if (completed) removeListener(url);
            }
        }
    };

    /**
     * 添加监听器
     *
     * @param url      下载的路径
     * @param listener 监听器
     */
    public static void addListener(String url, ProgressListener listener) {
        // An empty URL or a null listener is ignored. A second add for the same URL replaces the
        // earlier listener.
        if (!TextUtils.isEmpty(url) && listener != null) {
            listeners.put(url, listener);
            // An initial report of 1% with zero bytes fires at once on the caller's thread, before
            // any data arrives.
            listener.onProgress(url, false, 1, 0, 0);
        }
    }

    /**
     * 获取带进度的OkHttpClient
     *
     */
    public static OkHttpClient getOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //添加拦截器，自定义ResponseBody，添加下载进度
        builder.addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Response originalResponse = chain.proceed(request);
                String url = request.url().toString();
                // Keyed by this request's URL string, which must match the key given to
                // addListener.
                return originalResponse.newBuilder().body(new ProgressResponseBody(url, progressCallback, originalResponse.body())).build();
            }
        })
                .sslSocketFactory(HttpsUtils.getSSLSocketFactory(), HttpsUtils.geX509tTrustManager())
                .hostnameVerifier(HttpsUtils.getHostnameVerifier());
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        return builder.build();
    }


    /**
     * 通过Url得到进度监听器
     *
     */
    public static ProgressListener getProgressListener(String url) {
        // Returns null for an empty URL, an empty map or no match; the size check is only a
        // shortcut before get.
        if (!TextUtils.isEmpty(url) && listeners != null && listeners.size() != 0)
            return listeners.get(url);
        return null;
    }

    /**
     * 移除监听
     *
     * @param url 下载地址
     */
    public static void removeListener(String url) {
        if (!TextUtils.isEmpty(url)) {
            listeners.remove(url);
        }
    }

}
