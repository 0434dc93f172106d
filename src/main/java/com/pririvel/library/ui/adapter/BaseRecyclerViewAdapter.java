package com.pririvel.library.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.OnItemClickListener;
import app.ui.listener.OnItemLongClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *  Description: RecyclerView adapter的基类
 * @param <T> ,列表中的实体类
 * </pre>
 */
@SuppressWarnings("unused")
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecylerViewHolder> {
    /**
     * 列表中的实体类
     */
    protected List<T> data = new ArrayList<>();

    /**
     * 单击监听器
     */
    protected OnItemClickListener<T> itemClickListener;

    /**
     * 长按监听器
     */
    protected OnItemLongClickListener<T> itemLongClickListener;

    /**
     * 此前由适配器设置过的单击监听器
     */
    private final List<OnItemClickListener<T>> replacedClickListeners = new ArrayList<>();

    /**
     * 此前由适配器设置过的长按监听器
     */
    private final List<OnItemLongClickListener<T>> replacedLongClickListeners = new ArrayList<>();

    /**
     * 将一个对象加入列表中
     *
     * @param item 实体类
     */
    public void add(T item) {
        try {
            data.add(item);
            notifyItemInserted(data.size() - 1);
        } catch (Exception ignored) {
        }
    }

    /**
     * 将一个列表加入到列表中
     *
     * @param list 实体类列表
     */
    public void addAll(List<T> list) {
        if (list != null) {
            data.addAll(list);
        }
        // Notifies even when list is null, so setData(null) still redraws the emptied list.
        notifyDataSetChanged();
    }

    /**
     * 清空列表
     */
    public void clear() {
        // Does not notify the RecyclerView. Callers must notify, as setData does through addAll.
        data.clear();
    }

    /**
     * 获取列表
     *
     * @return 列表
     */
    public List<T> getData() {
        // Returns the backing list itself, so changes made through it need a manual notify.
        return data;
    }

    /**
     * 获取列表的数量
     *
     * @return 列表的数量
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 移除实体类
     *
     * @param item 实体类
     */
    public void remove(T item) {
        try {
            // An absent item gives -1. remove(-1) then throws and is caught below, so nothing
            // changes.
            int position = data.indexOf(item);
            remove(position);
        } catch (Exception ignored) {
        }
    }

    /**
     * 移除实体类
     *
     * @param position position
     */
    public void remove(int position) {
        try {
            data.remove(position);
            notifyItemRemoved(position);
            // Removal shifts every later row down by one, so the rows from position to the end are
            // rebound to refresh the positions their click wrappers hold. For example, removing
            // position 1 from 5 items leaves 4 and rebinds range (1, 3).
            notifyItemRangeChanged(position, data.size() - position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 移除列表的实体类
     *
     * @param list 实体类列表
     */
    public void removeAll(List<T> list) {
        try {
            data.removeAll(list);
            notifyDataSetChanged();
        } catch (Exception ignored) {
        }
    }

    /**
     * 当有下拉刷新或者请求到新数据的时候调用此接口
     *
     * @param list 实体类列表
     */
    public void setData(List<T> list) {
        clear();
        addAll(list);
    }

    /**
     * 为列表中的每一个子视图绑定单击事件<br>
     * 注意：<br>
     * 1、传入 null 时，所有子视图的单击事件都会被移除<br>
     * 2、如果已对某些子属性调用过 {@link BaseRecylerViewHolder#setOnItemClickListener(OnItemClickListener)}，则它的点击事件不会改变<br>
     *
     * @param listener 单击事件监听器
     */
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        if (itemClickListener != null && !replacedClickListeners.contains(itemClickListener)) {
            replacedClickListeners.add(itemClickListener);
        }
        itemClickListener = listener;
        // Full rebind so onBindViewHolder pushes the new listener, or null, onto the shown
        // holders.
        notifyDataSetChanged();
    }

    /**
     * 为列表中的每一个子视图绑定长按事件<br>
     * 注意：<br>
     * 1、传入 null 时，所有子视图的长按事件都会被移除<br>
     * 2、如果已对某些子属性调用过 {@link BaseRecylerViewHolder#setOnItemLongClickListener(OnItemLongClickListener)}，则它的长按事件不会改变<br>
     *
     * @param listener listener
     */
    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        if (itemLongClickListener != null && !replacedLongClickListeners.contains(itemLongClickListener)) {
            replacedLongClickListeners.add(itemLongClickListener);
        }
        itemLongClickListener = listener;
        notifyDataSetChanged();
    }

    /**
     * View与数据进行绑定
     *
     * @param holder   holder
     * @param position position
     */
    @Override
    public void onBindViewHolder(BaseRecylerViewHolder holder, int position) {
        // A listener set on the holder itself is kept, so one set per holder survives rebinding;
        // one the adapter pushed earlier is swapped for the current adapter listener.
        // Only a null adapter listener strips holders.
        if (itemClickListener != null) {
            if (holder.getItemClickListener() == null
                    || replacedClickListeners.contains(holder.getItemClickListener())) {
                holder.setOnItemClickListener(itemClickListener);
            }
        } else {
            holder.setOnItemClickListener(null);
        }

        if (itemLongClickListener != null) {
            if (holder.getItemLongClickListener() == null
                    || replacedLongClickListeners.contains(holder.getItemLongClickListener())) {
                holder.setOnItemLongClickListener(itemLongClickListener);
            }
        } else {
            holder.setOnItemLongClickListener(null);
        }
        holder.onBaseBindViewHolder(position, data.get(position));
    }
}
