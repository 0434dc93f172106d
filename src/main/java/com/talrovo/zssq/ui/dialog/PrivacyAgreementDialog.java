/*
 * Shows the privacy-agreement dialog, whose message contains a tappable span that opens the
 * privacy web page, and reports the user's choice through the callback. The dialog ignores touches
 * outside it, so the user has to pick a button. Each button dismisses the dialog first and then
 * calls onPositive, with false for cancel and true for agree. onCreate reads both context and the
 * callback, and only the two-argument constructor sets them.
 */
package com.talrovo.zssq.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnPositiveDialogLister;
import com.talrovo.zssq.http.API;
import com.talrovo.zssq.ui.webview.WebViewActivity;

public class PrivacyAgreementDialog extends Dialog {

    private OnPositiveDialogLister positiveDialogLister;
    private TextView mMessage;
    private Button button;
    private String title;
    private Context context;

    public PrivacyAgreementDialog(Context context, OnPositiveDialogLister onPositiveDialogLister) {
        // Uses the cornerdialog theme; the callback and context are stored after delegation
        // because the chained constructor does not take them.
        this(context, R.style.cornerdialog);
        positiveDialogLister = onPositiveDialogLister;
        this.context = context;
    }

    public PrivacyAgreementDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, or Android throws; it
        // removes the dialog's title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_privacy);
        setCanceledOnTouchOutside(false);
        button = findViewById(R.id.positive);
        mMessage = findViewById(R.id.tv_message);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(context.getText(R.string.dialog_privacy));
        // Characters 34..46 of the message form the clickable privacy policy link
        spannableString.setSpan(new TextAgreementClick(), 34, 46, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpan is only drawn and never receives taps.
        mMessage.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a coloured block from flashing over the link when it is
        // pressed.
        mMessage.setHighlightColor(context.getResources().getColor(R.color.transparent));
        mMessage.setText(spannableString);
        findViewById(R.id.cance).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Dismisses before the callback, so the caller sees a closed dialog when it
                // handles the refusal.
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

    /**
     * Styles the link text and, when tapped, opens the privacy page from API.url_root in
     * WebViewActivity with an empty title.
     */
    private class TextAgreementClick extends ClickableSpan {

        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the default link colour and underline; both are overridden right
            // after.
            super.updateDrawState(ds);
            ds.setColor(context.getResources().getColor(R.color.yx_blue2));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            WebViewActivity.actionStart(context, "", API.url_root + "DcOmsMobileApp/Article/Privacy.html");
        }
    }

}
