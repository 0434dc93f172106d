/*
 * Makes a RelativeLayout's height follow its width: when the width is exact, the height is forced
 * to width / proportion, rounded to the nearest pixel.
 */
package com.talrovo.zssq.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.talrovo.zssq.common.R;

/**
 * 有些场景需要View的高度按照一定的比例随着宽度的变化而变化
 */
public class CtsRatioLayout extends RelativeLayout {

    private float  proportion;

    public CtsRatioLayout(Context context) {
        this(context, null);
    }

    public CtsRatioLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CtsRatioLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CtsRatioLayout);
        // Width-to-height ratio, 1.67 unless the attribute sets it.
        proportion = ta.getFloat(R.styleable.CtsRatioLayout_proportion, 1.67f);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);

        // With a non-exact width or a ratio of zero or less, the parent's height spec passes
        // through unchanged. A width of 1080 gives 1080 / 1.67 + 0.5 = 647.2, so 647.
        if(mode == MeasureSpec.EXACTLY && proportion > 0) {
            int height = (int) (width / proportion + 0.5f);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
