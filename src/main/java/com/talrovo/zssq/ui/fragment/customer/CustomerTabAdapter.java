/*
 * Renders a list of customer tabs, where each TabList item's select flag decides how the tab
 * looks. Selected tabs get blue text and a blue border, and all the others get the "my" colour on
 * a gray rounded background. Whoever changes the select flags must refresh the adapter for the
 * highlight to move.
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

public class CustomerTabAdapter extends BaseRecyclerViewAdapter<CustomerTabPermissionBean.TabList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The customer_much_tab_bg layout is shared with CustomerTabMuchAdapter.
        return new TabViewHolder(parent, R.layout.customer_much_tab_bg);
    }

    private class TabViewHolder extends BaseRecylerViewHolder<CustomerTabPermissionBean.TabList, TabItemBinding> {

        public TabViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, CustomerTabPermissionBean.TabList bean) {
            binding.setBean(bean);

            // Both branches set the text colour and the background, so a recycled holder never
            // keeps the highlight of an earlier tab.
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
