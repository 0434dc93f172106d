/*
 * Modal upload-progress dialog: the caller feeds progress to setProgressBar, and only after it
 * reaches 100 does the confirm button close the dialog with onPositive(true); cancel closes it at
 * any time with onPositive(false).
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pririvel.library.ui.toast.RxToast;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnPositiveDialogLister;

public class UpVoiceDialog extends Dialog {
    private TextView textView;
    private ProgressBar progressBar;
    private OnPositiveDialogLister positiveDialogLister;
    private Button button;
    /**
     * 0 while uploading; only setProgressBar(100) changes it, to 100, and nothing resets it.
     */
    private int status=0;
    private Context context;

    /**
     * Sets only the theme: positiveDialogLister and context stay null here, yet the buttons and
     * the restyling use them.
     */
    public UpVoiceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public UpVoiceDialog(Context context, OnPositiveDialogLister positiveDialogLister) {
        this(context, R.style.cornerdialog);
        this.positiveDialogLister = positiveDialogLister;
        this.context=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because a window feature must be requested before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dailog_upvoicedialog);
        //进度条
        progressBar = (ProgressBar)findViewById(R.id.packed);
        setCanceledOnTouchOutside(false);
        //进度

        textView = (TextView) findViewById(R.id.tv_jd);
        //确定按钮
        button = (Button) findViewById(R.id.positive);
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
                // Before setProgressBar(100) has been called, a tap only shows a toast and the
                // dialog stays open.
                if (status==0){
                    RxToast.showToast("正在上传请耐心等待");
                    return;
                }
                dismiss();
                positiveDialogLister.onPositive(true);
            }
        });


    }

    /*
     * 设置进度
     * */
    public void setProgressBar(int mprogressstaus) {
        //判断控件是否已创建
        if (progressBar != null) {
            progressBar.setProgress(mprogressstaus);
            // textView is assigned in the same onCreate as progressBar, so it is set here too; a
            // value of 45 shows as "45%".
            textView.setText(String.valueOf(mprogressstaus + "%"));
        }
        //判断进度是否完成
        if (mprogressstaus == 100) {
            // Only exactly 100 unlocks, so 99 or 101 do not. Before onCreate the button is null,
            // so status still becomes 100 but the restyling is skipped.
            status=100;
            if (button != null) {
                button.setBackground(ResourceUtils.getDrawable(context, R.drawable.bg_dialog_item_right_bottom));
                button.setTextColor( ResourceUtils.getColor(R.color.base_text_color));
            }
        }


    }
}
