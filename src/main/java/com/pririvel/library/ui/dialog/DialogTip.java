/*
 * Shows a two-button cancel/confirm dialog with fade animations and reports the pressed button to
 * an OnIndexClickListener as an index. The dialog and both animations are created lazily on the
 * first show(title, content, callback) and reused afterwards, so later calls change the same
 * dialog instance.
 */
package com.pririvel.library.ui.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.pririvel.library.R;
import com.flyco.animation.BaseAnimatorSet;
import com.flyco.animation.FadeEnter.FadeEnter;
import com.flyco.animation.FadeExit.FadeExit;
import com.flyco.dialog.widget.MaterialDialog;

import app.ui.listener2.OnIndexClickListener;

public class DialogTip {

    Context context;
    MaterialDialog dialog;
    private BaseAnimatorSet enterAnim;
    private BaseAnimatorSet exitAnim;

    public DialogTip(Context context) {
        this.context = context;
    }

    private void initDialog() {
        if (dialog == null)
            dialog = new MaterialDialog(context);
        if (enterAnim == null) {
            enterAnim = new FadeEnter();
        }
        if (exitAnim == null) {
            exitAnim = new FadeExit();
        }
    }

    /**
     * Cancel is reported as index 0 and confirm as index 1; a null callback is ignored.
     */
    private static void invokeCancel(OnIndexClickListener callback) {
        if (callback != null) {
            callback.onClick(0);
        }
    }

    private static void invokeConfirm(OnIndexClickListener callback) {
        if (callback != null) {
            callback.onClick(1);
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Does nothing until show(title, content, callback) has created the dialog; after that it
     * reshows the reused dialog with its last texts.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void show(String title, String content, OnIndexClickListener callback) {
        initDialog();
        // An empty or null title or content is skipped, so the reused dialog keeps the text from
        // the previous call.
        if (!TextUtils.isEmpty(title))
            dialog.title(title);
        if (!TextUtils.isEmpty(content))
            dialog.content(content);
        dialog.setCanceledOnTouchOutside(false);
        dialog.btnNum(2).btnText(context.getResources().getString(R.string.ui_cancel), context.getResources().getString(R.string.ui_confirm)).showAnim(enterAnim).dismissAnim(exitAnim).show();
        dialog.setOnBtnClickL(() -> invokeCancel(callback), () -> invokeConfirm(callback));
    }

}
