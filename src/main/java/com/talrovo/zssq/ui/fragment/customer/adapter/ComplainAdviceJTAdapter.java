/*
 * Binds FollowUpLeadFCBean items to rows of item_follow_jt_task, which use the count binding, with
 * no logic beyond data binding.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadCountBinding;

public class ComplainAdviceJTAdapter extends BaseRecyclerViewAdapter<FollowUpLeadFCBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The JT layout is shared with the care-task and first-guarantee JT adapters.
        return new JtViewHolder(parent, R.layout.item_follow_jt_task);
    }

    private class JtViewHolder extends BaseRecylerViewHolder<FollowUpLeadFCBean, FollowUpLeadCountBinding> {

        public JtViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, FollowUpLeadFCBean bean) {
            // Any formatting of the counts happens in the layout's binding expressions.
            binding.setBean(bean);
        }
    }
}
