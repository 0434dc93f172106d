/*
 * ImageView measured through UIUtils.setMeasureSpecForRatio using a ratio from the RatioView ratio
 * attribute; only the XML-inflation constructor exists.
 */
package com.pririvel.library.ui.widget.ratioview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.pririvel.library.R;

import com.pririvel.library.utils.UIUtils;

public class RatioImageView extends AppCompatImageView {
    private float ratio = 0.6f;

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatioView);
        ratio = typedArray.getFloat(R.styleable.RatioView_ratio, 0.6f);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] newMeasureSpec = {widthMeasureSpec, heightMeasureSpec};
        // Same array hand-off as the layout classes: super measures with the entries as the helper
        // leaves them.
        UIUtils.setMeasureSpecForRatio(newMeasureSpec, ratio);
        super.onMeasure(newMeasureSpec[0], newMeasureSpec[1]);
    }

    public void setRatio(float ratio) {
        // Nothing requests layout here, so the new ratio applies at the next measure pass.
        this.ratio = ratio;
    }
}
