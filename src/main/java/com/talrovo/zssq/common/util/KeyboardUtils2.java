package com.talrovo.zssq.common.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard helper of the screens: closeKeybord(view, owner) hides the keyboard of the view's
 * window. The owner (a Context, or the screen's view interface) is not needed for that.
 */
public class KeyboardUtils2 {

    public static void closeKeybord(View view, Object owner) {
        if (view == null) {
            return;
        }
        Context context = owner instanceof Context ? (Context) owner : view.getContext();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Focuses the view and shows the soft keyboard for it. */
    public static void openKeybord(View view, Object owner) {
        if (view == null) {
            return;
        }
        Context context = owner instanceof Context ? (Context) owner : view.getContext();
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
