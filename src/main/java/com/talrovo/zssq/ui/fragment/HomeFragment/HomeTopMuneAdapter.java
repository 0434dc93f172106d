/*
 * Shows menu entries in the item_home_top_mune layout. Each holder hands its entry to the data
 * binding as its bean and loads the entry's menu icon into iconImage. The adapter keeps no state
 * of its own and attaches no click handling.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import databinding.ItemHomeTopMuneBinding;

public class HomeTopMuneAdapter extends BaseRecyclerViewAdapter<ApplicationMenuBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuViewHolder(parent, R.layout.item_home_top_mune);
    }

    private class MenuViewHolder extends BaseRecylerViewHolder<ApplicationMenuBean, ItemHomeTopMuneBinding> {
        public MenuViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }
        @Override
        protected void onBindItem(int position, ApplicationMenuBean item) {
            binding.setBean(item);
            // The loader comes from the item view's context, so this adapter needs no Context
            // field, unlike HomeNewsAdapter.
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(item.getMenuIcon(),binding.iconImage);
        }
    }

}
