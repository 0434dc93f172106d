/*
 * Callback that reports a checked string value together with an int tag.
 */
package com.talrovo.zssq.common.callback;

public interface OnNewDialogLister {
     void callBackCheckData(String str, int tag);
}
