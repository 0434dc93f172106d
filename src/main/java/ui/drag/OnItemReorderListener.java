/*
 * Single callback that receives an item's old and new position after a move.
 */
package ui.drag;

/**
 * 位置变化监听器
 */
public interface OnItemReorderListener {
    void reOrder(int originalPosition, int newPosition);
}
