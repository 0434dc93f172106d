/*
 * Lists FollowUpLeadFCBean items for the lost-warning view in a RecyclerView, builds each holder
 * from item_follow_fc_task and binds nothing beyond the bean.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadItemBinding;

/**
 * This adapter reuses follow_task_fc_item and FollowUpLeadItemBinding with no per-row logic. Any
 * layout change also changes the other adapters built on that layout.
 */
public class CustomerLostWarningFCAdapter extends BaseRecyclerViewAdapter<FollowUpLeadFCBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not read, so every row gets this one holder type and layout.
        return new LostWarningFcViewHolder(parent, R.layout.item_follow_fc_task);
    }


    private class LostWarningFcViewHolder extends BaseRecylerViewHolder<FollowUpLeadFCBean, FollowUpLeadItemBinding> {

        public LostWarningFcViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, FollowUpLeadFCBean data) {
            // setBean hands the whole bean to the generated binding, which updates the row's views
            // from its expressions.
            binding.setBean(data);
        }
    }
}
