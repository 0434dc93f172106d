/*
 * A GridView that measures to the full height of its rows and draws 1-pixel #e5e5e5 divider lines
 * between cells after the children are drawn. dispatchDraw takes the column count from the first
 * child's width. It draws a right edge for every cell except those in the last column and a bottom
 * edge for every cell above the last row. It then adds right edges where the last row has empty
 * slots, so the column lines carry on.
 */
package com.talrovo.zssq.ui.allApplication.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class LineGridView extends GridView {
    public LineGridView(Context context) {
        super(context);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        if (getChildAt(0) != null) {
            View localView = getChildAt(0);
            // The column count comes from integer division: a 400px grid with 100px cells gives 4,
            // and so do 95px cells, since the remainder is dropped.
            int col = getWidth() / localView.getWidth();
            int childCount = getChildCount();

            //总行数
            int rowCountEnd;
            // This is the ceiling of childCount / col: 10 cells in 4 columns give 3 rows, so
            // endNum is 8 and only cells 1 to 8 get a bottom line.
            if (childCount % col == 0) {
                rowCountEnd = childCount / col;
            } else {
                rowCountEnd = childCount / col + 1;
            }
            //最后一行之前的格子数
            int endNum = col * (rowCountEnd - 1);
            Paint paintHeng = new Paint();
            Paint paintShu = new Paint();
            paintHeng.setStyle(Paint.Style.STROKE);
            paintShu.setStyle(Paint.Style.STROKE);
            paintHeng.setStrokeWidth(1);
            paintShu.setStrokeWidth(1);

            //线条颜色
            paintHeng.setColor(Color.parseColor("#e5e5e5"));
            paintShu.setColor(Color.parseColor("#e5e5e5"));
            for (int i = 0; i < childCount; i++) {
                View cellView = getChildAt(i);

                //画竖线，每行最后一格不画
                if ((i + 1) % col == 0) {

                } else {
                    // Index i is in the last column when i + 1 is a multiple of col; every other
                    // cell gets a line along its right edge.
                    canvas.drawLine(cellView.getRight(), cellView.getTop(), cellView.getRight(), cellView.getBottom(), paintHeng);
                }
                //画横线，最后一行不画
                if ((i + 1) <= endNum) {
                    canvas.drawLine(cellView.getLeft(), cellView.getBottom(), cellView.getRight(), cellView.getBottom(), paintHeng);
                }
            }
            //最后一行空缺的格子补上竖线
            if (childCount % col != 0) {
                // With 10 cells in 4 columns, 10 % 4 = 2 slots are empty, so two lines are drawn:
                // one at the last cell's right edge and one a cell width further right, each as
                // tall as that cell.
                for (int j = 0; j < (col - childCount % col); j++) {
                    View lastView = getChildAt(childCount - 1);
                    canvas.drawLine(lastView.getRight() + lastView.getWidth() * j, lastView.getTop(), lastView.getRight() + lastView.getWidth() * j, lastView.getBottom(), paintHeng);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //高度按内容全部展开
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The height spec is replaced by a near-maximal AT_MOST bound, so the grid takes the
        // height of all its rows.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public LineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
