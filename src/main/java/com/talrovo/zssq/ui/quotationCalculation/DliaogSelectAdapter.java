/*
 * Shows the rows of a single-choice list, one SelectedItemBean per R.layout.select_item view; the
 * base adapter owns the data and the click handling. Each holder passes the whole bean to the data
 * binding and then sets the name text color from the bean's selected flag, so the color is worked
 * out again on every rebind after the list changes.
 */
package com.talrovo.zssq.ui.quotationCalculation;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectedItemBean;

import binding.SelectItemBinding;

import app.resource.ResourceUtils;

public class DliaogSelectAdapter extends BaseRecyclerViewAdapter<SelectedItemBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectItemHolder(parent, R.layout.select_item);
    }
    private class SelectItemHolder extends BaseRecylerViewHolder<SelectedItemBean, SelectItemBinding> {

        public SelectItemHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, SelectedItemBean item) {
            // The explicit color set below runs after the binding and has to cover both branches,
            // because a recycled holder keeps the color of the row it showed before.
            binding.setBean(item);
            // 选中项与未选中项使用不同的文字颜色
            if(item.isSeleted()){
                binding.tvName.setTextColor(ResourceUtils.getColor(R.color.redsearch));
            }else {
                binding.tvName.setTextColor(ResourceUtils.getColor(R.color.c_ff4343));
            }
        }
    }
}
