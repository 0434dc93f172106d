/*
 * ViewHolder base that inflates a data-binding layout and wires the row's click and long-click to
 * typed item listeners. Each listener is wrapped in an ItemClickListener or ItemLongClickListener
 * that stores the position and item from the latest bind. When the view is clicked, the wrapper
 * passes those stored values to the current listener. Subclasses fill the row in bindItem.
 */
package app.ui.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder2<T, V extends ViewDataBinding> extends RecyclerView.ViewHolder {
    /**
     * Binding of the inflated layout, found from itemView; subclasses read it in bindItem.
     */
    public V binding;

    private OnItemClickListener<T> itemClickListener;
    private OnItemLongClickListener<T> itemLongClickListener;
    /**
     * The wrappers are kept so each bind can update the position and item they report.
     */
    private ItemClickListener<T> itemClickWrapper;
    private ItemLongClickListener<T> itemLongClickWrapper;

    public OnItemClickListener<T> getItemClickListener() {
        return itemClickListener;
    }

    public OnItemLongClickListener<T> getItemLongClickListener() {
        return itemLongClickListener;
    }

    protected abstract void bindItem(int position, T item);

    public BaseViewHolder2(ViewGroup parent, int layout_id) {
        super(DataBindingUtil.inflate
                (LayoutInflater.from(parent.getContext()), layout_id, parent, false)
                .getRoot());
        // The binding is read back from the root view because super() needs the view before a
        // field can be set.
        binding = DataBindingUtil.getBinding(this.itemView);
    }

    public void onBaseBindViewHolder(int position, T item) {
        // A wrapper is updated only when a listener is set; with no wrapper, clicks are unhandled
        // anyway.
        if (itemClickWrapper != null) {
            itemClickWrapper.setPosition(position);
            itemClickWrapper.setData(item);
        }
        if (itemLongClickWrapper != null) {
            itemLongClickWrapper.setPosition(position);
            itemLongClickWrapper.setData(item);
        }

        bindItem(position, item);
        // Applies the binding at once, so the row shows the new item in this layout pass rather
        // than a later frame.
        binding.executePendingBindings();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
        if (listener != null) {
            // A new wrapper is made on each call; it reads the listener field when clicked, so
            // clearing the field also stops it.
            itemView.setOnClickListener(
                    itemClickWrapper = new ItemClickListener<T>() {
                        @Override
                        protected void onThrottledClick(View v) {
                            // Inside the wrapper, getPosition and getData resolve to the wrapper's
                            // stored values, not to the ViewHolder's own getPosition.
                            if (itemClickListener != null)
                                itemClickListener.onClick(getPosition(), getData());
                        }
                    });
        } else {
            // Dropping the wrapper also stops onBaseBindViewHolder from updating it.
            itemClickWrapper = null;
            itemView.setOnClickListener(null);
        }

    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        itemLongClickListener = listener;
        if (listener != null) {
            itemView.setOnLongClickListener(
                    itemLongClickWrapper = new ItemLongClickListener<T>() {
                        @Override
                        public boolean onLongClick(View v) {
                            // The result tells the view whether the long click was consumed; with
                            // no listener it is reported as not handled.
                            if (itemLongClickListener != null)
                                return itemLongClickListener.onLongClick(getPosition(), getData());
                            return false;
                        }
                    }
            );
        } else {
            itemLongClickWrapper = null;
            itemView.setOnLongClickListener(null);
        }
    }
}
