package com.talrovo.zssq.common.util;

/**
 * Answer of a single-choice picker: the text chosen and its position in the list shown.
 */
public interface PickCallback {
    void callBackCheckData(String data, int position);
}
