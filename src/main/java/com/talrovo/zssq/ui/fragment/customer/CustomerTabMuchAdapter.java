/*
 * Renders customer tabs with the same layout, colours and selection logic as CustomerTabAdapter.
 * The select flag of each TabList item picks between the blue bordered look and the gray rounded
 * look. Being a separate class, it lets another tab list hold its own data and be refreshed on its
 * own.
 */
package com.talrovo.zssq.ui.fragment.customer;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerTabPermissionBean;

import app.databinding.TabItemBinding;

import app.resource.ResourceUtils;

public class CustomerTabMuchAdapter extends BaseRecyclerViewAdapter<CustomerTabPermissionBean.TabList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder inflates the same customer_much_tab_bg layout that CustomerTabAdapter uses.
        return new TabMuchViewHolder(parent, R.layout.customer_much_tab_bg);
    }

    private class TabMuchViewHolder extends BaseRecylerViewHolder<CustomerTabPermissionBean.TabList, TabItemBinding> {

        public TabMuchViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, CustomerTabPermissionBean.TabList bean) {
            binding.setBean(bean);

            // Each bind resets both the colour and the background, which keeps the look in step
            // with the flag even on recycled views.
            if (bean.isSelect()) {
                binding.mTvName.setTextColor(ResourceUtils.getColor(R.color.home_text_blue));
                binding.mTvName.setBackground(ResourceUtils.getDrawable(itemView.getContext(), R.drawable.tab_border_blue));
            } else {
                binding.mTvName.setTextColor(ResourceUtils.getColor(R.color.my));
                binding.mTvName.setBackground(ResourceUtils.getDrawable(itemView.getContext(), R.drawable.shape_circular_gray));
            }

        }
    }
}
