/*
 * Chart tooltip contract: decides per item whether to show, formats it, and draws it.
 */
package chart.tip;

import android.graphics.Canvas;
import android.graphics.Rect;

public interface TipRenderer<C,S> {
    boolean isShowTip(C item,int index);
    S format(C item,int index);
    void drawTip(Canvas canvas, float posX, float posY, Rect bounds, C item,int index);
}
