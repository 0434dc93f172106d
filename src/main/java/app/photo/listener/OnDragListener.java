/*
 * Single-method callback that receives a drag as float offsets dx and dy.
 */
package app.photo.listener;

public interface OnDragListener {
    void onDrag(float dx, float dy);
}
