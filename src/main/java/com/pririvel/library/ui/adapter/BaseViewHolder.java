package com.pririvel.library.ui.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder of a BaseListAdapter: the row's binding is inflated from layoutResId, and bindData
 * fills it for the item at a position.
 */
public abstract class BaseViewHolder<T, V extends ViewDataBinding> extends BaseRecylerViewHolder<T, V> {

    public BaseViewHolder(ViewGroup parent, int layoutResId) {
        super(parent, layoutResId);
    }

    protected abstract void bindData(int position, T t);

    @Override
    protected void onBindItem(int position, T t) {
        bindData(position, t);
    }
}
