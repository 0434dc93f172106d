/*
 * Binds FollowUpLeadFCBean items to rows of item_follow_jt_task for the first-guarantee screen,
 * relying only on data binding.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadCountBinding;

public class CustomerFirstGuaranteeJTAdapter extends BaseRecyclerViewAdapter<FollowUpLeadFCBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This layout is also used by the complaint-advice and care-task JT adapters, so a change
        // to it affects all three lists.
        return new GuaranteeJtViewHolder(parent, R.layout.item_follow_jt_task);
    }

    private class GuaranteeJtViewHolder extends BaseRecylerViewHolder<FollowUpLeadFCBean, FollowUpLeadCountBinding> {

        public GuaranteeJtViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, FollowUpLeadFCBean bean) {
            // The adapter sets no views by hand, so null handling rests on the layout's bindings.
            binding.setBean(bean);
        }
    }
}
