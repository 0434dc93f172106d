/*
 * Times each request, passes it on with chain.proceed, then gives log() the URL, method, headers,
 * request body text, response code, message and body text. It also passes the clock readings taken
 * just before and just after proceed. Text bodies are read from copies: the request body is
 * written into a buffer, and the response body is peeked up to 1 MiB. The response returned to the
 * caller therefore still has its full body. Subclasses only implement log, and a RuntimeException
 * thrown there is swallowed.
 */
package app.http.logging;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * OkHttp interceptor that hands each exchange to log(): the request line, headers and body, the
 * response code, message and body, and the two times. Bodies are copied, so the call still reads
 * them; non-text bodies are not copied.
 */
public abstract class BaseHttpLogger implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Peek limit: a 3 MiB JSON response is logged only for its first 1,048,576 bytes, while the
     * caller still reads all of it.
     */
    private static final long MAX_BODY = 1024 * 1024;

    protected abstract void log(okhttp3.HttpUrl url, String method, okhttp3.Headers headers,
                                String requestBody, int code, String message, String responseBody,
                                long requestTime, long responseTime);

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long requestTime = System.currentTimeMillis();
        String requestBody = bodyText(request.body());
        Response response = chain.proceed(request);
        long responseTime = System.currentTimeMillis();
        String responseBody = null;
        ResponseBody body = response.body();
        if (body != null && isText(body.contentType())) {
            // peekBody reads a copy, so the response handed back can still be consumed in full
            // once.
            responseBody = response.peekBody(MAX_BODY).string();
        }
        try {
            log(request.url(), request.method(), request.headers(), requestBody, response.code(),
                    response.message(), responseBody, requestTime, responseTime);
        } catch (RuntimeException e) {
            // logging never breaks the call
        }
        return response;
    }

    private static String bodyText(RequestBody body) throws IOException {
        if (body == null || !isText(body.contentType())) return null;
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        // Decoded as UTF-8 whatever charset the content type names.
        return buffer.readString(UTF8);
    }

    private static boolean isText(MediaType type) {
        // A missing content type counts as text, so such bodies are still logged.
        if (type == null) return true;
        String subtype = type.subtype();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded") || subtype.contains("plain") || subtype.contains("html");
    }
}
