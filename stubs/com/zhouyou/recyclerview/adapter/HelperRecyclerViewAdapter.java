// Stand-in for zhouyou XRecyclerView's adapters (com.zhouyou:recyclerview, not served): the
// adapter whose rows are bound through HelperBindData with a view-lookup holder.
package com.zhouyou.recyclerview.adapter;

import android.content.Context;

import java.util.List;

public abstract class HelperRecyclerViewAdapter<T> extends BaseRecyclerViewAdapter<T> {

    public HelperRecyclerViewAdapter(List<T> data, Context context, int... layoutIds) {
        super(data, context, layoutIds);
    }

    @Override
    protected void onBindData(HelperRecyclerViewHolder holder, int position, T item) {
        HelperBindData(holder, position, item);
    }

    protected abstract void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, T item);
}
