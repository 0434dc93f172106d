/*
 * A single callback that carries the scale factor along with its focus coordinates.
 */
package app.photoview;

public interface ScaleChangeListener {

    /**
     * 当matrix缩放比例发生变化时回调
     */
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
