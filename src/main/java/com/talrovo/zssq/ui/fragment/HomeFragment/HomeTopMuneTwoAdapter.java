/*
 * Shows menu entries in the item_home_top_mune_two layout. Each holder sets its entry as the
 * binding bean and loads the entry's menu icon into iconImage, using the item view's context. The
 * adapter keeps no fields and attaches no click handling.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import databinding.ItemHomeTopMuneTwoBinding;

public class HomeTopMuneTwoAdapter extends BaseRecyclerViewAdapter<ApplicationMenuBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuTwoViewHolder(parent, R.layout.item_home_top_mune_two);
    }

    private class MenuTwoViewHolder extends BaseRecylerViewHolder<ApplicationMenuBean, ItemHomeTopMuneTwoBinding> {
        public MenuTwoViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }
        @Override
        protected void onBindItem(int position, ApplicationMenuBean item) {
            binding.setBean(item);
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(item.getMenuIcon(),binding.iconImage);
        }
    }

}
