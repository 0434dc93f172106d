package com.talrovo.zssq.ui.evrovo;

import com.talrovo.zssq.common.util.AppLog;

/**
 * Short error log the screens call (LoggerU.e); writes through the app's AppLog switch.
 */
public class LoggerU {

    public static void e(String msg) {
        AppLog.e(msg);
    }
}
