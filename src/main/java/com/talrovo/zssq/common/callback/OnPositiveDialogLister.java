/*
 * Callback that reports whether a dialog was confirmed, as a boolean.
 */
package com.talrovo.zssq.common.callback;

public interface OnPositiveDialogLister {
    void onPositive(boolean isPositive);
}
