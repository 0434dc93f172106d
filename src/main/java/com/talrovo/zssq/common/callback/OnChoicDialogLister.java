/*
 * Callback that reports the chosen title string from a choice dialog.
 */
package com.talrovo.zssq.common.callback;

public interface OnChoicDialogLister {
    void onChoic(String title);
}
