/*
 * Turns each HTTP exchange handed over by the base logger into one multi-line text block and
 * writes it through the app's log helper.
 */
package app.httpcache;

import com.talrovo.zssq.common.util.LogHelper;

import app.http.logging.BaseHttpLogger;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public class RequestLogger extends BaseHttpLogger {

    @Override
    protected void log(HttpUrl url, String method, Headers headers,
                       String requestBody, int code, String message, String responseBody,
                       long requestTime, long responseTime) {
        // The take time line is the response time minus the request time, in whatever unit the
        // base logger supplies; for example, 1500 and 1820 give 320.
        String logString = "url          : " + url + "\n" +
                 "method       : " + method + "\n" +
                 "headers      : \n" + headers + "\n\n" +
                 "request body : " + requestBody + "\n" +
                 "request time : " + requestTime + "\n" +
                 "response     : " + code + "\n" +
                 "message      : " + message + "\n" +
                 "response body: " + responseBody + "\n" +
                 "response time: " + responseTime + "\n" +
                 "take time    : " + (responseTime - requestTime);
        LogHelper.loge("TAG", requestBody);

        LogHelper.json(logString);
    }

}
