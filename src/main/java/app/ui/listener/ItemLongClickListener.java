/*
 * Long-click wrapper holding the position and item from the latest bind; onLongClick is left to
 * subclasses.
 */
package app.ui.listener;

import android.view.View;

public abstract class ItemLongClickListener<T> implements View.OnLongClickListener {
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
