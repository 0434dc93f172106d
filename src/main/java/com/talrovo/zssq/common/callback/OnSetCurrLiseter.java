/*
 * Provides a list of time-selection listeners and broadcasts a string to them.
 */
package com.talrovo.zssq.common.callback;

import java.util.List;

public interface OnSetCurrLiseter {
    List<OnTimeSelectionLIstener> getCurrlster();
    void noticeAll(String s);
}
