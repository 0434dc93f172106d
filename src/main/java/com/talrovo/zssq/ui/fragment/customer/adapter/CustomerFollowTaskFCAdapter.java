/*
 * Lists FollowUpLeadFCBean items in a RecyclerView on the item_follow_fc_task layout, which the
 * lost-warning and quality-assurance FC adapters also use, so a change to that layout shows up in
 * all three lists.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadItemBinding;

public class CustomerFollowTaskFCAdapter extends BaseRecyclerViewAdapter<FollowUpLeadFCBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FollowTaskFcViewHolder(parent, R.layout.item_follow_fc_task);
    }


    private class FollowTaskFcViewHolder extends BaseRecylerViewHolder<FollowUpLeadFCBean, FollowUpLeadItemBinding> {

        public FollowTaskFcViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, FollowUpLeadFCBean data) {
            // Setting the bean is the only per-row step, so every value the row shows comes from
            // the layout's binding expressions.
            binding.setBean(data);
        }
    }
}
