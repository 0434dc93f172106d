/*
 * A text view that underlines all of its text once, when it is built, by replacing that text with
 * a copy spanned by an UnderlineSpan.
 */
package com.talrovo.zssq.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class UnderlineTextView extends AppCompatTextView {
    public UnderlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyUnderline();
    }

    private void applyUnderline() {
        String text = getText().toString();
        SpannableString spannableString = new SpannableString(text);
        // The span covers the whole text. Text set later through setText is not underlined,
        // because only the constructor applies the span.
        spannableString.setSpan(new UnderlineSpan(), 0, text.length(), 0);
        setText(spannableString);
    }
}
