package com.pririvel.library.ui.adapter;

import android.view.ViewGroup;

/**
 * A BaseRecyclerViewAdapter whose rows are BaseViewHolders: subclasses create their holder in
 * onCreateViewHolder and bind each row in the holder's bindData.
 */
public abstract class BaseListAdapter<T> extends BaseRecyclerViewAdapter<T> {

    @Override
    public abstract BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
