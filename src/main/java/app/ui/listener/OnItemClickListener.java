/*
 * Row click callback given the row position and its item.
 */
package app.ui.listener;

public interface OnItemClickListener<T> {
    public void onClick(int position, T data);
}
