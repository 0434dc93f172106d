package com.talrovo.zssq.http;

import app.api.ApiClient;

/**
 * The RetrofitClient's own client: the same builder as ApiClient, but its own instance, so its
 * cached proxy is a RetrofitClient and not ZssqApiService's.
 */
public class HttpUtils extends ApiClient {
    private static HttpUtils instance;

    public static HttpUtils getInstance() {
        if (instance == null) {
            synchronized (HttpUtils.class) {
                if (instance == null) instance = new HttpUtils();
            }
        }
        return instance;
    }
}
