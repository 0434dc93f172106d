/*
 * Two helpers for expand and collapse. One builds an animator that scrolls a view step by step
 * through a total distance. The other finds the nearest RecyclerView or AbsListView ancestor of a
 * view.
 */
package com.pririvel.library.ui.widget.expandlayout;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 展开收起的帮助类。
 */

class ExpandHelper {
    /**
     * 创建一个从0到height的动画，动画进行时按每次的增量同步滚动给定的View。
     */
    static ValueAnimator createScrollAnimator(final View view, int height, long duration) {
        ValueAnimator scrollAnim = ValueAnimator.ofInt(0, height);
        scrollAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            int delta;
            int lastValue;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // scrollBy is relative, so each update applies only the change since the previous
                // one; values 0, 40, 100 scroll by 40 then 60, which adds up to height.
                delta = (Integer) animation.getAnimatedValue() - lastValue;
                lastValue = (Integer) animation.getAnimatedValue();
                view.scrollBy(0, delta);
            }
        });
        scrollAnim.setDuration(duration);
        return scrollAnim;
    }

    static ParentInfo findScrollParent(ViewGroup view) {
        ViewParent viewParent = view.getParent();
        // Counts the ancestors passed; a list that is the direct parent gives 0.
        int index = 0;
        while (viewParent != null) {
            if (viewParent instanceof RecyclerView || viewParent instanceof AbsListView) {
                final ParentInfo parentInfo = new ParentInfo();
                parentInfo.parent = (ViewGroup) viewParent;
                parentInfo.index = index;
                return parentInfo;
            } else {
                index++;
                viewParent = viewParent.getParent();
            }
        }
        // Null when no list ancestor exists.
        return null;
    }
}
