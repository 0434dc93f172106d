/*
 * Inflates a data-binding layout as the row view and keeps its binding, then wires click and
 * long-click callbacks through per-holder wrapper objects that store the row's position and item.
 * The adapter pushes listeners in with setOnItemClickListener / setOnItemLongClickListener and
 * reads them back through the getters to decide whether to replace them. Each onBaseBindViewHolder
 * call refreshes the wrappers' position and data, runs the subclass's onBindItem and flushes
 * pending bindings, so a click always reports the item most recently bound to this recycled
 * holder.
 */
package com.pririvel.library.ui.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.listener.ItemClickListener;
import app.ui.listener.ItemLongClickListener;
import app.ui.listener.OnItemClickListener;
import app.ui.listener.OnItemLongClickListener;

/**
 * <pre>
 *  Description: adapter holder
 * @param <T> 数据实体类
 * @param <V> ViewDataBinding
 * </pre>
 */
public abstract class BaseRecylerViewHolder<T, V extends ViewDataBinding> extends RecyclerView.ViewHolder {

    /**
     * binding
     */
    public V binding;

    /**
     * 点击事件
     */
    private OnItemClickListener<T> itemClickListener;

    /**
     * 长按事件
     */
    private OnItemLongClickListener<T> itemLongClickListener;

    /**
     * 绑定到itemView上的单击事件，记录位置与数据
     */
    private ItemClickListener<T> clickListener;

    /**
     * 绑定到itemView上的长按事件，记录位置与数据
     */
    private ItemLongClickListener<T> longClickListener;

    /**
     * 构造方法
     *
     * @param parent      parent
     * @param layoutResId ResId
     */
    public BaseRecylerViewHolder(ViewGroup parent, int layoutResId) {
        // The parent is passed only to supply layout params (attachToRoot is false), so
        // RecyclerView attaches the view itself later.
        super(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false)
                .getRoot());
        // The binding cannot be stored from the inflate call before super() returns, so it is
        // fetched back from the root view that inflate tagged.
        binding = DataBindingUtil.getBinding(itemView);
    }

    /**
     * 得到单击事件监听器
     *
     * @return 单击事件监听器
     */
    public OnItemClickListener<T> getItemClickListener() {
        // The adapter compares this against the listeners it has replaced to decide whether a
        // holder-level listener should be kept.
        return itemClickListener;
    }

    /**
     * 得到长按事件监听器
     *
     * @return 长按事件监听器
     */
    public OnItemLongClickListener<T> getItemLongClickListener() {
        return itemLongClickListener;
    }

    /**
     * 子类重写此接口方法，实现UI层与数据层的绑定
     *
     * @param position 位置
     * @param t        数据实体类
     */
    protected abstract void onBindItem(final int position, T t);

    /**
     * BindViewHolder
     *
     * @param position position
     * @param t        data model
     */
    public void onBaseBindViewHolder(final int position, T t) {
        // Recycled holders are rebound to new positions, so the wrapper's position and data are
        // updated on every bind; without this a click would report the previous row. The wrapper
        // is null until a non-null listener has been set.
        if (clickListener != null) {
            clickListener.setPosition(position);
            clickListener.setData(t);
        }

        //更新长按事件的位置与数据
        if (longClickListener != null) {
            longClickListener.setPosition(position);
            longClickListener.setData(t);
        }
        // executePendingBindings applies binding expressions now instead of on the next frame, so
        // the row is measured with the new data.
        onBindItem(position, t);
        binding.executePendingBindings();
    }


    /**
     * 为当前视图绑定单击事件
     *
     * @param listener 单击事件监听器
     */
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.itemClickListener = listener;
        if (listener != null) {
            // A fresh wrapper is created on each call; it has no position or data until the next
            // onBaseBindViewHolder. It reads the itemClickListener field when the click happens,
            // not when it is created.
            clickListener = new ItemClickListener<T>() {
                @Override
                protected void onThrottledClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onClick(getPosition(), getData());
                    }
                }
            };
            itemView.setOnClickListener(clickListener);
        } else {
            // A null listener removes the wrapper and the view's click handler, so the row stops
            // reacting to clicks.
            clickListener = null;
            itemView.setOnClickListener(null);
        }
    }

    /**
     * 为当前视图绑定长按事件
     *
     * @param listener 长按事件监听器
     */
    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        this.itemLongClickListener = listener;
        if (listener != null) {
            longClickListener = new ItemLongClickListener<T>() {
                @Override
                public boolean onLongClick(View v) {
                    if (itemLongClickListener != null) {
                        return itemLongClickListener.onLongClick(getPosition(), getData());
                    }
                    // Returning false leaves the long press unconsumed when no listener is set.
                    return false;
                }
            };
            itemView.setOnLongClickListener(longClickListener);
        } else {
            longClickListener = null;
            itemView.setOnLongClickListener(null);
        }
    }

}
