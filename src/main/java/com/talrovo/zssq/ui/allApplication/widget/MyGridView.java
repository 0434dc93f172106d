/*
 * A GridView that measures to the full height of all its rows by using a very large AT_MOST height
 * spec instead of the one its parent passes.
 */
package com.talrovo.zssq.ui.allApplication.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class MyGridView extends GridView {
    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void dispatchDraw(Canvas canvas) {
        // GridView draws the children before anything else in this method runs.
        super.dispatchDraw(canvas);

        if (getChildAt(0) != null) {
            View localView = getChildAt(0);
            int col = getWidth() / localView.getWidth();
            int childCount = getChildCount();

            //行数
            int rowCountEnd;
            if (childCount % col == 0) {
                rowCountEnd = childCount / col;
            } else {
                rowCountEnd = childCount / col;
            }
            Paint paintHeng = new Paint();
            Paint paintShu = new Paint();
            paintHeng.setStyle(Paint.Style.STROKE);
            paintShu.setStyle(Paint.Style.STROKE);
            paintHeng.setStrokeWidth(0);
            paintShu.setStrokeWidth(0);

            //横线的颜色
            paintHeng.setColor(Color.parseColor("#f0f0ed"));
            //竖线的颜色
            paintShu.setColor(Color.parseColor("#f0f0ed"));
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //高度按内容全部展开
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 keeps the size within the 30 size bits of a MeasureSpec; with
        // AT_MOST, GridView then sizes itself to its content.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
