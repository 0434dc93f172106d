/*
 * Single-method callback that receives a RectF when a matrix change is reported.
 */
package app.photo.listener;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
