/*
 * Lets a subclass see each HTTP exchange as text without consuming it. A text-like request body is
 * copied by writing it into a separate buffer. After the call returns, the whole response body is
 * buffered and a clone of that buffer is read, so the caller can still read the full body. Both
 * are then passed with the timings to handleInfo on the calling thread.
 */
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
import okio.BufferedSource;

/**
 * OkHttp interceptor that hands every exchange to handleInfo: url, method, request headers, the
 * request body as text, status code and message, the response body as text, and the times the
 * request left and the response came (ms). The response still reaches the caller whole.
 */
public abstract class AbsOkHttpInfoInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    protected abstract void handleInfo(HttpUrl url, String method, Headers headers, String requestBody,
                                       int statusCode, String message, String response,
                                       long requestTime, long responseTime);

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String requestBody = "";
        RequestBody body = request.body();
        // A body with no content type counts as text and is read. Other bodies, such as image/png,
        // are passed on as an empty string.
        if (body != null && isText(body.contentType())) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            requestBody = buffer.readString(charset(body.contentType()));
        }
        // The request time is taken after the body copy, just before the call proceeds.
        long requestTime = System.currentTimeMillis();
        // If the call throws, the exception propagates and handleInfo is not called for that
        // exchange.
        Response response = chain.proceed(request);
        long responseTime = System.currentTimeMillis();
        String responseText = "";
        ResponseBody responseBody = response.body();
        if (responseBody != null && isText(responseBody.contentType())) {
            BufferedSource source = responseBody.source();
            // Loads the entire response body into the source's buffer; reading a clone leaves that
            // buffer intact for the caller.
            source.request(Long.MAX_VALUE);
            responseText = source.getBuffer().clone().readString(charset(responseBody.contentType()));
        }
        handleInfo(request.url(), request.method(), request.headers(), requestBody,
                response.code(), response.message(), responseText, requestTime, responseTime);
        return response;
    }

    private static boolean isText(MediaType type) {
        if (type == null) {
            return true;
        }
        // The subtype is lower-cased before matching, but the top-level type must be exactly
        // "text". So application/json matches through its subtype, while "TEXT/x" matches nothing.
        String subtype = type.subtype() == null ? "" : type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded") || subtype.contains("plain") || subtype.contains("html");
    }

    private static Charset charset(MediaType type) {
        // Uses the charset parameter of the content type when present, and UTF-8 otherwise.
        Charset charset = type == null ? null : type.charset(UTF8);
        return charset == null ? UTF8 : charset;
    }
}
