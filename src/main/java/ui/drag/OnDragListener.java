/*
 * Callback pair that reports the position where a drag starts and where it ends.
 */
package ui.drag;

public interface OnDragListener {
    void startDrag(int initialPosition);

    void endDrag(int finalPosition);
}
