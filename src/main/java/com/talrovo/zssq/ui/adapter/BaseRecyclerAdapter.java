/*
 * Abstract base for the app's list adapters. Each constructor passes its item layout and/or
 * initial data unchanged to BaseQuickAdapter, and subclasses implement only convert to bind one
 * item to its row.
 */
package com.talrovo.zssq.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class BaseRecyclerAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public BaseRecyclerAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);

    }

    public BaseRecyclerAdapter(List<T> data) {
        super(data);
    }

    public BaseRecyclerAdapter(int layoutResId) {
        super(layoutResId);
    }

}
