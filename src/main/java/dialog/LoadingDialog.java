package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.pririvel.library.R;

/**
 * The progress dialog of the base activities and fragments: a spinner over a short text
 * ("加载中..." unless setLoadingText gives another).
 */
public class LoadingDialog extends Dialog {

    private TextView loadingText;
    private String text;

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_dialog_loading);
        loadingText = findViewById(R.id.tv_loading_text);
        applyText();
    }

    /** Shows the given text under the spinner; an empty text keeps the default. */
    public void setLoadingText(String text) {
        this.text = text;
        applyText();
    }

    /** Back to the default text. */
    public void resetLoadingTextDefault() {
        this.text = null;
        applyText();
    }

    private void applyText() {
        if (loadingText == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            loadingText.setText(R.string.ui_loading);
        } else {
            loadingText.setText(text);
        }
    }
}
