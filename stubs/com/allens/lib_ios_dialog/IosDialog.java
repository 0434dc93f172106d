// Stand-in for IosDialog of com.allens:lib_ios_dialog (published only on a non-Central repository, not served):
// an iOS-style confirm dialog with a title, a message and up to two buttons.
package com.allens.lib_ios_dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

public class IosDialog {
    private final Context context;
    private final AlertDialog.Builder builder;
    private boolean cancelOutside = true;
    private float widthRatio;
    private AlertDialog dialog;

    public IosDialog(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public IosDialog builder() {
        return this;
    }

    public IosDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public IosDialog setMsg(String msg) {
        builder.setMessage(msg);
        return this;
    }

    public IosDialog setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public IosDialog setCancelOutside(boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
        return this;
    }

    /** Width as a share of the screen width (0.8f: 80 %). */
    public IosDialog setDialogWidth(float ratio) {
        this.widthRatio = ratio;
        return this;
    }

    public IosDialog setPositiveButton(String text, final View.OnClickListener listener) {
        builder.setPositiveButton(text, (d, which) -> {
            if (listener != null) {
                listener.onClick(new View(context));
            }
        });
        return this;
    }

    public IosDialog setNegativeButton(String text, final View.OnClickListener listener) {
        builder.setNegativeButton(text, (d, which) -> {
            if (listener != null) {
                listener.onClick(new View(context));
            }
        });
        return this;
    }

    public void show() {
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelOutside);
        dialog.show();
        if (widthRatio > 0 && dialog.getWindow() != null) {
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * widthRatio);
            dialog.getWindow().setAttributes(lp);
        }
    }
}
