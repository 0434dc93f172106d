/*
 * Writes long strings to Logcat in pieces so a single call is not cut off by the log line limit.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

/**
 * 输出长Log
 */

public class LogUtils {

    /**
     * Log.d 长字符串，在 Logcat 中不会折断
     *
     * @param tag 日志 tag
     * @param msg 长字符串
     */
    public static void d(String tag, final String msg) {
        tag = TextUtils.isEmpty(tag) ? "logger.example" : tag;
        if (msg == null || "".equals(msg)) {
            Log.e(tag, "msg == null");
            return;
        }
        // Pieces are 2000 characters; a 4500-character message logs 0 to 1999 under tag+"0", 2000
        // to 3999 under tag+"1", then the last 500 under the plain tag and stops.
        final int maxLength = 2 * 1000;
        final int length = msg.length();
        int offset = 0;
        int count = 0;
        // At most 100 pieces are logged, so text beyond 200000 characters is dropped.
        while (count < 100) {
            if (length > offset) {
                final int end = offset + maxLength;
                if (length <= end) {
                    Log.d(tag, msg.substring(offset, length));
                    break;
                } else {
                    Log.d(tag + count, msg.substring(offset, end));
                }
            }
            count++;
            offset += 1000 * 2;
        }
    }

}
