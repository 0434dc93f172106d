/*
 * Shows a title-less dialog that asks for a text reason and passes only a non-blank, trimmed
 * reason to the callback given at construction. The cancel button just closes the dialog.
 */
package com.talrovo.zssq.ui.qualitytesting.qualitytesting;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;

public class QAUnqualifiedDialog extends Dialog {
    private EditText editText;
    private OnTimeSelectionLIstener onTimeSelectionLIstener;

    public QAUnqualifiedDialog(Context context,OnTimeSelectionLIstener onTimeSelectionLIstener) {
        super(context);
        this.onTimeSelectionLIstener=onTimeSelectionLIstener;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_qaunqualified);
        editText=findViewById(R.id.et_remark);
        findViewById(R.id.bt_cance).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.bt_true).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because of trim, input made only of whitespace counts as empty, so the dialog
                // stays open and shows a toast.
                if (TextUtils.isEmpty(editText.getText().toString().trim())){
                    UIUtils.showToast("请填写不合格原因");
                }else {
                    // The dialog is dismissed before the callback runs. The text is trimmed again
                    // for the value passed on.
                    dismiss();
                    onTimeSelectionLIstener.callBackTime(editText.getText().toString().trim());
                }
            }
        });
    }


}
