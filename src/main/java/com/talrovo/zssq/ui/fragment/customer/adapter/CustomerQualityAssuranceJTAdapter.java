/*
 * Lists FollowUpLeadFCBean items for the quality-assurance view in a RecyclerView on
 * item_follow_jt_task through FollowUpLeadCountBinding, a layout shared with the follow-task and
 * lost-warning JT adapters.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadCountBinding;

public class CustomerQualityAssuranceJTAdapter extends BaseRecyclerViewAdapter<FollowUpLeadFCBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QualityAssuranceJtViewHolder(parent, R.layout.item_follow_jt_task);
    }


    private class QualityAssuranceJtViewHolder extends BaseRecylerViewHolder<FollowUpLeadFCBean, FollowUpLeadCountBinding> {

        public QualityAssuranceJtViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, FollowUpLeadFCBean data) {
            // The only per-row work is setBean, so edits to the shared layout's bindings change
            // this list together with the other two JT lists.
            binding.setBean(data);
        }
    }
}
