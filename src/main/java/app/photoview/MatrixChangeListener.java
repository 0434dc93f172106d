package app.photoview;

import android.graphics.RectF;

/**
 * zoomable imageview的matrix发生变化时所回调的接口
 */
public interface MatrixChangeListener {

    /**
     * 当matrix内发生变化时回调
     *
     * @param rect 变化后图片的rect
     */
    void onMatrixChanged(RectF rect);
}
