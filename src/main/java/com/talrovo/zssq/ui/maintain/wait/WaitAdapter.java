/*
 * Turns MainTainBean.DataListBean items into rows of the item_maintain layout. Each row's
 * data-binding bean is the item itself.
 */
package com.talrovo.zssq.ui.maintain.wait;

import com.talrovo.zssq.R;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.MainTainBean;

import app.databinding.MaintainItemBinding;

/**
 * dec：维修：- 等待
 */
public class WaitAdapter extends BaseRecyclerViewAdapter<MainTainBean.DataListBean> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every view type, whatever i is, gets the same holder and layout.
        return new WaitViewHolder(viewGroup,R.layout.item_maintain);
    }

    class WaitViewHolder extends BaseRecylerViewHolder<MainTainBean.DataListBean,MaintainItemBinding>{

        public WaitViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, MainTainBean.DataListBean item) {
            // If the holder has no binding, the row is left unbound instead of throwing a
            // NullPointerException.
            if (binding==null)return;
            binding.setBean(item);
        }
    }
}
