/*
 * Lists FollowUpLeadFCBean items for the quality-assurance view in a RecyclerView on
 * item_follow_fc_task, the layout shared with the follow-task and lost-warning FC adapters.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadItemBinding;

public class CustomerQualityAssuranceFCAdapter extends BaseRecyclerViewAdapter<FollowUpLeadFCBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QualityAssuranceFcViewHolder(parent, R.layout.item_follow_fc_task);
    }


    private class QualityAssuranceFcViewHolder extends BaseRecylerViewHolder<FollowUpLeadFCBean, FollowUpLeadItemBinding> {

        public QualityAssuranceFcViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, FollowUpLeadFCBean data) {
            // Only the bean is set, so the row's content, and any change to it, lives in the
            // layout's binding expressions.
            binding.setBean(data);
        }
    }
}
