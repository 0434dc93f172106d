/*
 * Shows a confirm/cancel dialog in the cornerdialog style with the given text and reports which
 * button was pressed through OnPositiveDialogLister. Both handlers dismiss first and then call
 * onPositive, passing true for the positive button and false for cancel. Outside taps do not close
 * it.
 */
package com.talrovo.zssq.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnPositiveDialogLister;

/**
 * description：带标题的确认/取消弹窗，点击后回调是否确认
 */
public class PositiveCanceTitleDialog extends Dialog {
    private Button button;
    private OnPositiveDialogLister positiveDialogLister;
    private String title;

    /**
     * Chains to the themed constructor with R.style.cornerdialog, then sets the listener and text
     * that onCreate and the click handlers use.
     */
    public PositiveCanceTitleDialog(Context context, OnPositiveDialogLister onPositiveDialogLister, String title) {
        this(context, R.style.cornerdialog);
        this.positiveDialogLister = onPositiveDialogLister;
        this.title = title;
    }

    /**
     * Sets only the theme; with this constructor alone, positiveDialogLister and title stay null.
     */
    public PositiveCanceTitleDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_contractfei);
        setCanceledOnTouchOutside(false);
        button = (Button) findViewById(R.id.positive);
        TextView mTvContent = findViewById(R.id.content);
        // title is shown as the body text of the content view, not as a window title, since the
        // window title is removed above.
        mTvContent.setText(title);
        findViewById(R.id.cance).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                positiveDialogLister.onPositive(false);
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                positiveDialogLister.onPositive(true);
            }
        });
    }
}
