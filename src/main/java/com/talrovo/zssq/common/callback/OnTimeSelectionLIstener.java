/*
 * Callback that reports a selected value as a single string.
 */
package com.talrovo.zssq.common.callback;

public interface OnTimeSelectionLIstener {
    void callBackTime(String str);
}
