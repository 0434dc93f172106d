/*
 * Shows a yes/no confirmation dialog with a message from the caller; touches outside do not close
 * it. Each button dismisses the dialog before passing true (confirm) or false (cancel) to the
 * listener.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.R;
import app.media.listener.OnPositiveListener;

public class ConfirmDialog extends Dialog {
    private OnPositiveListener callback;
    private String message;
    private Button confirmButton;
    /**
     * The listener and message are assigned after the theme constructor runs and are read in
     * onCreate, so they must be supplied here.
     */
    public ConfirmDialog(Context context, OnPositiveListener listener,String message) {
        this(context, R.style.Theme_AppCompat_Dialog_Alert);
        this.callback = listener;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.confirm_layout);
        setCanceledOnTouchOutside(false);
        confirmButton = (Button)findViewById(R.id.confirm);
        // The message view is looked up by an id from the tablayout library's R class, so the
        // layout must use that same content id.
        TextView view = (TextView)findViewById(com.flyco.tablayout.R.id.content);
        view.setText(message);
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                callback.onPositive(false);
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                callback.onPositive(true);
            }
        });
    }

    public ConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
