/*
 * Rewrites caching for OkHttp requests whose "cache" header is true. Online, the network response
 * is marked publicly cacheable for two days. Offline, the request is forced to be served from the
 * local cache. Requests without that header pass through unchanged.
 */
package com.talrovo.zssq.http.Interceptor;

import android.content.Context;

import java.io.IOException;

import com.blankj.utilcode.util.NetworkUtils;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheInterceptor implements Interceptor {
    private Context context;

    public CacheInterceptor(Context context) {
        this.context = context;
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Boolean.parseBoolean gives true only for "true" in any letter case, so a missing header
        // (null) or any other value takes the plain path.
        if (Boolean.parseBoolean(request.header("cache"))) {
            if (NetworkUtils.isConnected()) {
                int onlineCacheTime = 60 * 60 * 24 * 2;
                Response response = chain.proceed(request);
                return response.newBuilder()
                        .header("Cache-Control", "public, max-age=" + onlineCacheTime)
                        .removeHeader("Pragma")
                        .build();
            } else {
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)
                        .build();
                return chain.proceed(request);
            }
        } else {
            return chain.proceed(request);
        }
    }
}
