/*
 * Row long-click callback; returning true marks the event consumed.
 */
package app.ui.listener;

public interface OnItemLongClickListener<T> {
    boolean onLongClick(int position, T data);
}
