package com.allens.lib_ios_dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for com.allens:lib_ios_dialog (IosDialog, an iOS-style alert: title, message and up to
 * two buttons), which no Maven registry serves. Only the builder members the app calls: a button
 * runs its listener and closes the dialog.
 */
public class IosDialog {

    private final Context context;
    private Dialog dialog;
    private TextView titleView;
    private TextView msgView;
    private TextView negativeView;
    private TextView positiveView;
    private float widthRatio = 0.85f;

    public IosDialog(Context context) {
        this.context = context;
    }

    /** Creates the dialog and its views; call before the setters. */
    public IosDialog builder() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = dp(16);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setPadding(pad, pad, pad, pad / 2);
        titleView.setVisibility(View.GONE);
        msgView = new TextView(context);
        msgView.setGravity(Gravity.CENTER);
        msgView.setPadding(pad, 0, pad, pad);
        msgView.setVisibility(View.GONE);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        negativeView = button();
        positiveView = button();
        positiveView.setTextColor(Color.rgb(0x00, 0x7a, 0xff));
        buttons.addView(negativeView, new LinearLayout.LayoutParams(0, dp(44), 1f));
        buttons.addView(positiveView, new LinearLayout.LayoutParams(0, dp(44), 1f));
        root.addView(titleView);
        root.addView(msgView);
        root.addView(buttons);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public IosDialog setTitle(String title) {
        titleView.setText(TextUtils.isEmpty(title) ? "" : title);
        titleView.setVisibility(View.VISIBLE);
        return this;
    }

    public IosDialog setMsg(String msg) {
        msgView.setText(TextUtils.isEmpty(msg) ? "" : msg);
        msgView.setVisibility(View.VISIBLE);
        return this;
    }

    public IosDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public IosDialog setCancelOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /** The dialog's width as a share of the screen width. */
    public IosDialog setDialogWidth(float ratio) {
        this.widthRatio = ratio;
        return this;
    }

    public IosDialog setPositiveButton(String text, final View.OnClickListener listener) {
        bind(positiveView, text, listener);
        return this;
    }

    public IosDialog setNegativeButton(String text, final View.OnClickListener listener) {
        bind(negativeView, text, listener);
        return this;
    }

    public void show() {
        if (positiveView.getVisibility() == View.GONE && negativeView.getVisibility() == View.GONE) {
            bind(positiveView, "确定", null);
        }
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            window.setLayout((int) (metrics.widthPixels * widthRatio), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    private void bind(TextView view, String text, final View.OnClickListener listener) {
        view.setText(TextUtils.isEmpty(text) ? "确定" : text);
        view.setVisibility(View.VISIBLE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
    }

    private TextView button() {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setVisibility(View.GONE);
        return view;
    }

    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
