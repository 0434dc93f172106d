package com.talrovo.zssq.common.util;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import android.view.ViewGroup;

import java.util.List;

/**
 * Pickers the form dialogs open: a titled single-choice list that reports the chosen entry.
 */
public class DialogUtils {
    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /** Shows the options under the title; an empty list shows nothing. */
    public void showDialogPickSingle(List<String> options, String title, Context context, PickCallback callback) {
        if (context == null || options == null || options.isEmpty()) {
            return;
        }
        final String[] items = options.toArray(new String[0]);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, (dialog, which) -> {
                    if (callback != null) {
                        callback.callBackCheckData(items[which], which);
                    }
                })
                .show();
    }

    /** The same list, for pickers opened from a dialog: decorView is the dialog's root the picker belongs to. */
    public void showDialogPickSingle(List<String> options, String title, Context context, PickCallback callback,
                                     ViewGroup decorView) {
        showDialogPickSingle(options, title, context, callback);
    }
}
