/*
 * ImageView whose height is always its spec width times aspectRatio (1.5 unless set), whatever the
 * height spec or the image size.
 */
package com.talrovo.zssq.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class FixedRatioImageView extends ImageView {

    private float aspectRatio = 1.5f; // 默认高宽比为 1.5

    public FixedRatioImageView(Context context) {
        super(context);
    }

    public FixedRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The mode is ignored as well, so a 200 px width measures as 300 px high.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (width * aspectRatio);
        setMeasuredDimension(width, height);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // requestLayout makes the new ratio apply at the next measure.
        requestLayout();
    }
}
