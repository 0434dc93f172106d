/*
 * A confirmation dialog with no title that reports the user's choice through
 * OnPositiveDialogLister. The positive button reports true and the cancel view reports false, and
 * each click dismisses the dialog before calling the listener. Only the constructor that takes a
 * listener assigns positiveDialogLister; the theme-only constructor leaves it unset.
 */
package com.talrovo.zssq.ui.purchaseContract.details;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnPositiveDialogLister;

public class ContractZuoFeiDialog extends Dialog {
    private Button button;
    private OnPositiveDialogLister positiveDialogLister;
    /**
     * Chains to the theme constructor with R.style.cornerdialog, then stores the listener.
     */
    public ContractZuoFeiDialog(Context context, OnPositiveDialogLister onPositiveDialogLister) {
        this(context, R.style.cornerdialog);
        positiveDialogLister=onPositiveDialogLister;
    }
    public ContractZuoFeiDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView adds content, so
        // this line must stay first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_contractfei);
        // Touches outside no longer close the dialog, but the back key still can, and that path
        // calls no listener.
        setCanceledOnTouchOutside(false);
        button =  findViewById(R.id.positive);
        findViewById(R.id.cance).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                positiveDialogLister.onPositive(false);
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                positiveDialogLister.onPositive(true);
            }
        });
    }
}
