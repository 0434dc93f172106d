/*
 * Binds schedule entries into rows drawn as a connected sequence, where each row has a connector
 * view on each side. Every bind sets both connectors' visibility and then hands the bean to the
 * row's data binding.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.workdetail;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ItemScheduleBean;

import app.databinding.ScheduleItemBinding;

public class WorkDetailAdapter extends BaseRecyclerViewAdapter<ItemScheduleBean.ScheduleBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // All rows share one layout, so the view type argument is ignored.
        return new WorkDetailViewHolder(viewGroup, R.layout.item_workdetai);
    }

    class WorkDetailViewHolder extends BaseRecylerViewHolder<ItemScheduleBean.ScheduleBean, ScheduleItemBinding> {

        public WorkDetailViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ItemScheduleBean.ScheduleBean bean) {
            // The first item has no line above it, the last none below it
            if (position == 0) {
                binding.leftView.setVisibility(View.INVISIBLE);
            } else {
                binding.leftView.setVisibility(View.VISIBLE);
            }
            // With a single item, both connectors are hidden. Each branch sets visibility
            // explicitly because recycled holders keep whatever state their previous position
            // left.
            if (position == WorkDetailAdapter.this.getData().size() - 1) {
                binding.rightView.setVisibility(View.INVISIBLE);
            } else {
                binding.rightView.setVisibility(View.VISIBLE);
            }
            binding.setBean(bean);
        }
    }
}
