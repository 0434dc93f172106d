/*
 * Asks for a non-empty text reason in a plain dialog. On confirm it hands the trimmed text to an
 * OnTimeCallbackListener; cancel just dismisses.
 */
package app.reason.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import app.media.listener.OnTimeCallbackListener;
import app.resource.UiHelper;

import com.talrovo.zssq.R;

/**
 * 不合格原因弹框
 */
public class ReasonDialog extends Dialog{

    private OnTimeCallbackListener callback;
    private EditText reasonInput;
    public ReasonDialog(Context context,OnTimeCallbackListener callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because requesting a window feature after content
        // is added throws AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.reason_dialog);
        reasonInput = findViewById(R.id.input_reason);
        findViewById(R.id.click_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.click_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only input counts as empty: a toast asks for the reason and the
                // dialog stays open.
                if(TextUtils.isEmpty(reasonInput.getText().toString().trim()))
                    UiHelper.showToast("请填写不合格原因");
                else{
                    // The dialog closes before the callback runs. callback must be non-null, or
                    // this tap throws NullPointerException.
                    dismiss();
                    callback.callBackTime(reasonInput.getText().toString().trim());
                }
            }
        });
    }
}
