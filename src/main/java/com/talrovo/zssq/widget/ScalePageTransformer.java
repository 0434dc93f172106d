/*
 * Shrinks banner pages vertically as they move away from the center, never below 0.87 of their
 * height; the width stays the same.
 */
package com.talrovo.zssq.widget;

import android.view.View;

import com.stx.xhb.xbanner.transformers.BasePageTransformer;

// 缩放
public class ScalePageTransformer extends BasePageTransformer {
    @Override
    public void handleInvisiblePage(View view, float position) {
        view.setScaleY(0.87F);
    }

    @Override
    public void handleLeftPage(View view, float position) {
        // The scale is 1 - |position|, clamped at 0.87: a position of -0.1 gives 0.9, and -0.5
        // gives 0.87.
        view.setScaleY(Math.max(0.87F, 1 - Math.abs(position)));
    }

    @Override
    public void handleRightPage(View view, float position) {
        view.setScaleY(Math.max(0.87F, 1 - Math.abs(position)));
    }

}
