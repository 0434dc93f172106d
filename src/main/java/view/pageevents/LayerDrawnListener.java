package view.pageevents;

import android.graphics.Canvas;

/**
 * Gives a drawing hook per page: the canvas plus the x and y offset to draw at.
 */
public interface LayerDrawnListener {

    /**
     * @param canvas Canvas to draw on.
     * @param xOffset Canvas x offset.
     * @param yOffset Canvas y offset.
     * @param page Page number.
     */
    void onLayerDrawn(Canvas canvas, float xOffset, float yOffset, int page);

}
