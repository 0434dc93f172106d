/*
 * Logs each request/response pair that the library interceptor hands to handleInfo. All fields are
 * assembled into one text block and sent to LogUtil.json, and the request body is also logged on
 * its own. Nothing is changed or blocked; the hook only reports.
 */
package com.talrovo.zssq.http.Interceptor;

import com.pririvel.library.net.okhttp.interceptor.AbsOkHttpInfoInterceptor;
import com.talrovo.zssq.common.util.LogUtil;

import okhttp3.Headers;
import okhttp3.HttpUrl;

/**
 * 网络中拦截器
 */

public class OkHttpInfoInterceptorImpl extends AbsOkHttpInfoInterceptor {

    @Override
    protected void handleInfo(HttpUrl url, String method, Headers headers, String requestBody, int statusCode, String message, String response, long requestTime, long responseTime) {
        // "take time" is the response timestamp minus the request timestamp; for example 1500 -
        // 1200 gives 300, in whatever unit the base class supplies.
        String logString = "url          : " + url + "\n" +
                "method       : " + method + "\n" +
                "headers      : \n" + headers +"\n\n" +
                "request body : " + requestBody + "\n" +
                "request time : " + requestTime + "\n" +
                "response     : " + statusCode + "\n" +
                "message      : " + message + "\n" +
                "response body: " + response + "\n" +
                "response time: " + responseTime + "\n" +
                "take time    : " + (responseTime - requestTime);
        // The request body is logged again on its own under the fixed tag "TAG", separate from the
        // combined block below.
        LogUtil.loge("TAG", requestBody);
        LogUtil.json(logString);
    }
}
