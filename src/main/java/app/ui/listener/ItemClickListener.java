/*
 * Click wrapper that remembers the row position and item set at bind time, so its click handler
 * can report which row was hit.
 */
package app.ui.listener;

import app.ui.listener2.ThrottledClickListener;

public abstract class ItemClickListener<T> extends ThrottledClickListener {
    private int position;
    private T data;

    public T getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
