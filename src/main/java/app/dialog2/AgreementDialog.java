/*
 * Shows a dialog asking the user to accept the user agreement and privacy policy; touches outside
 * do not close it. onCreate builds the agreement text from string resources and appends two
 * tappable colored spans that open the matching web pages in the in-app web view. Each button
 * dismisses the dialog before reporting the choice to the listener as true or false.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.R;
import app.api.HostConfig;
import app.media.listener.OnPositiveListener;
import app.resource.ResourceUtils;

import com.talrovo.zssq.ui.webviewNative.NativeWebviewActvivity;

public class AgreementDialog extends Dialog {
    private OnPositiveListener callback;
    private Button confirmButton;
    private TextView agreementText;
    private Context context;


    /**
     * Chains to the theme constructor first, so callback and context are set only after Dialog's
     * own construction. Both must be non-null before onCreate runs or a button is tapped, since
     * onCreate reads context and the buttons call the listener.
     */
    public AgreementDialog(Context context, OnPositiveListener listener) {
        this(context, R.style.Theme_AppCompat_Dialog_Alert);
        this.callback = listener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.agreement_layout);
        setCanceledOnTouchOutside(false);
        confirmButton = (Button)findViewById(R.id.confirm);
        agreementText = (TextView)findViewById(R.id.agreement_text);
        // Cancel reports false and confirm reports true. Dismissing first means the dialog is
        // already closing when the listener runs.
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
        String agreement = context.getString(R.string.agreement);
        String userAgreement = context.getString(R.string.zssq_user);
        String privacyAgreement = context.getString(R.string.zssq_privacy);

        int greenC = ResourceUtils.getColor(R.color.agreement_clilck);

        // The final text is the agreement string, then the user-agreement link, the separator,
        // then the privacy link.
        SpannableStringBuilder agreementSp = new SpannableStringBuilder(agreement);

        SpannableString userS = new SpannableString(userAgreement);
        // The span covers the whole substring. Tapping it opens the base URL plus a fixed page
        // path, and the text is drawn in the agreement color without an underline.
        userS.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                NativeWebviewActvivity.actionStart(context, "用户协议", HostConfig.baseUrl+"DcOmsMobileApp/Article/zssq_user.html");
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(greenC);
                ds.setUnderlineText(false);    //去掉下划线
            }
        },0,userS.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreementSp.append(userS).append(" 与 ");
        SpannableString privacyS = new SpannableString(privacyAgreement);
        privacyS.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                NativeWebviewActvivity.actionStart(context, "隐私政策",HostConfig.baseUrl+"DcOmsMobileApp/Article/Privacy.html");
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(greenC);
                ds.setUnderlineText(false);    //去掉下划线
            }
        },0,privacyS.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreementSp.append(privacyS);
        agreementText.setText(agreementSp);
        // LinkMovementMethod is what makes the ClickableSpans react to taps; without it the links
        // would only be colored.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the default background flash on a tapped link.
        agreementText.setHighlightColor(Color.TRANSPARENT);
    }

    public AgreementDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
