/*
 * Shows menu entries in the item_home_top_mune_three layout. It works the same way as the other
 * top-menu adapters: the holder sets the entry as the binding's bean and loads its menu icon into
 * iconImage. There is no click handling or stored state here.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import databinding.ItemHomeTopMuneThreeBinding;

public class HomeTopMuneThreeAdapter extends BaseRecyclerViewAdapter<ApplicationMenuBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuThreeViewHolder(parent, R.layout.item_home_top_mune_three);
    }

    private class MenuThreeViewHolder extends BaseRecylerViewHolder<ApplicationMenuBean, ItemHomeTopMuneThreeBinding> {
        public MenuThreeViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ApplicationMenuBean data) {
            binding.setBean(data);
            // The item view's context supplies the image loader, so each bind needs nothing but
            // the holder itself.
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(data.getMenuIcon(), binding.iconImage);

        }
    }
}
