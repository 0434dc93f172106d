/*
 * Draws a horizontal divider below every RecyclerView item. getItemOffsets reserves dividerHeight
 * pixels under each item, and onDrawOver then paints the drawable into that gap after the items
 * are drawn, so the divider lies on top of them.
 */
package ui.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.common.R;

import androidx.core.content.ContextCompat;

/**
 * <p>Description: recyclerView divider</p>
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    private int dividerHeight;

    public ListDividerDecoration(Context context, int dividerHeight) {
        this.divider = ContextCompat.getDrawable(context, R.drawable.line_divider);
        this.dividerHeight = dividerHeight;
    }

    public ListDividerDecoration(Context context, Drawable drawable, int dividerHeight) {
        // A null drawable falls back to the same default line resource the two-argument
        // constructor uses.
        if (drawable == null) {
            this.divider = ContextCompat.getDrawable(context, R.drawable.line_divider);
        } else {
            this.divider = drawable;
        }
        this.dividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Overwrites any offsets set by super, leaving only a bottom gap of dividerHeight pixels.
        outRect.set(0, 0, 0, dividerHeight);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left;
        int right;
        // 首先获取的left和right是占满全屏的，可以为分割线添加一些边距，使其有一个缩进的效果
        left = parent.getPaddingLeft();
        right = parent.getWidth() - parent.getPaddingRight();
        int childSize = parent.getChildCount();
        View childView;
        RecyclerView.LayoutParams layoutParams;
        int top;
        int bottom;
        // Only the currently attached children are iterated, so items off screen get no drawing
        // work.
        for (int i = 0; i < childSize; i++) {
            childView = parent.getChildAt(i);
            layoutParams = (RecyclerView.LayoutParams) childView.getLayoutParams();
            top = childView.getBottom() + layoutParams.bottomMargin;
            // For example, a child whose bottom is 300, with bottomMargin 8 and dividerHeight 2,
            // gets a divider from y 308 to 310.
            bottom = top + dividerHeight;
            // 设置分割线的矩形区域
            divider.setBounds(left, top, right, bottom);
            // 将区域内画上画笔有颜色的矩形
            divider.draw(c);
        }
    }
}
