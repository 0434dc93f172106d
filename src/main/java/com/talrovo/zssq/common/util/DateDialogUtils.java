package com.talrovo.zssq.common.util;

/**
 * Date pickers and date texts under the name older screens use; the members are DateTimeUtils's
 * (a TimeSelectCallback is an OnTimeCallbackListener).
 */
public class DateDialogUtils extends DateTimeUtils {
}
