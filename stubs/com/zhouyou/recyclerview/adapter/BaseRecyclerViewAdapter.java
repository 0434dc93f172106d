// Stand-in for zhouyou XRecyclerView's adapters (com.zhouyou:recyclerview, not served): a list
// adapter over one item layout, with a click listener that gets the row's view, item and position.
package com.zhouyou.recyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<HelperRecyclerViewHolder> {
    protected final Context mContext;
    protected final List<T> mList;
    protected final int[] layoutIds;
    private OnItemClickListener<T> onItemClickListener;

    public BaseRecyclerViewAdapter(List<T> data, Context context, int... layoutIds) {
        this.mList = data != null ? data : new ArrayList<>();
        this.mContext = context;
        this.layoutIds = layoutIds;
    }

    /** Replaces all rows with the given list (null: no rows) and redraws. */
    public void setListAll(List<T> list) {
        List<T> copy = list == null ? new ArrayList<T>() : new ArrayList<>(list);
        mList.clear();
        mList.addAll(copy);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    @Override
    public HelperRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the first layout id is ever inflated, whatever the view type, unlike the library
        // adapter, which can pick one of several layouts per row.
        View view = LayoutInflater.from(mContext).inflate(layoutIds[0], parent, false);
        return new HelperRecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final HelperRecyclerViewHolder holder, int position) {
        final T item = mList.get(position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                int p = holder.getAdapterPosition();
                onItemClickListener.onItemClick(v, mList.get(p), p);
            }
        });
        onBindData(holder, position, item);
    }

    protected abstract void onBindData(HelperRecyclerViewHolder holder, int position, T item);

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, T item, int position);
    }
}
