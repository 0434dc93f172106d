package com.pririvel.library.net.okhttp.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * OkHttp interceptor that hands each finished exchange to handleInfo: the request's URL, method,
 * headers and text body, the answer's status, message and text body, and both times. Bodies are
 * copied, so the call still reads them.
 */
public abstract class AbsOkHttpInfoInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    protected abstract void handleInfo(HttpUrl url, String method, Headers headers, String requestBody,
                                       int statusCode, String message, String response,
                                       long requestTime, long responseTime);

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long requestTime = System.currentTimeMillis();
        String requestBody = null;
        RequestBody body = request.body();
        if (body != null && isText(body.contentType())) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            requestBody = buffer.readString(UTF8);
        }
        Response response = chain.proceed(request);
        long responseTime = System.currentTimeMillis();
        ResponseBody responseBody = response.body();
        String text = responseBody != null && isText(responseBody.contentType())
                ? response.peekBody(1024 * 1024).string() : null;
        handleInfo(request.url(), request.method(), request.headers(), requestBody, response.code(),
                response.message(), text, requestTime, responseTime);
        return response;
    }

    private static boolean isText(MediaType type) {
        if (type == null) return true;
        String subtype = type.subtype();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded") || subtype.contains("html");
    }
}
