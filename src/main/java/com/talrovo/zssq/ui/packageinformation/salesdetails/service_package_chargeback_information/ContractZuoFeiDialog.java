/*
 * Confirmation dialog for voiding a package. It shows a fixed question with two buttons and
 * reports the choice to the OnPositiveDialogLister given at construction: true for the positive
 * button, false for the cancel button. Each button dismisses the dialog before it calls the
 * listener.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnPositiveDialogLister;

public class ContractZuoFeiDialog extends Dialog {


    private Button button;
    private OnPositiveDialogLister positiveDialogLister;

    /**
     * Only this constructor sets the listener, and it applies the cornerdialog style through the
     * second constructor.
     */
    public ContractZuoFeiDialog(Context context, OnPositiveDialogLister onPositiveDialogLister) {
        this(context, R.style.cornerdialog);
        positiveDialogLister = onPositiveDialogLister;
    }

    public ContractZuoFeiDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android rejects window feature requests
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_contractfei);
        // Taps outside are ignored, but the back key can still cancel the dialog, and that path
        // calls no listener.
        this.setCanceledOnTouchOutside(false);
        button = findViewById(R.id.positive);
        TextView textView = findViewById(R.id.content);
        textView.setText("确认进行套餐作废操作吗？");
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
