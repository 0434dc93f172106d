package com.pririvel.library.ui.toast;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Short toasts.
 */
public class RxToast {

    /** Shows the text as a short toast; an empty text shows nothing. */
    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUtils.showShort(msg);
    }
}
