/*
 * Binds FollowUpLeadFCBean items to rows of item_follow_fc_task for the first-guarantee screen,
 * relying only on data binding.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadItemBinding;

public class CustomerFirstGuaranteeFCAdapter extends BaseRecyclerViewAdapter<FollowUpLeadFCBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This layout is also used by the complaint-advice and care-task FC adapters, so a change
        // to it affects all three lists.
        return new GuaranteeFcViewHolder(parent, R.layout.item_follow_fc_task);
    }

    private class GuaranteeFcViewHolder extends BaseRecylerViewHolder<FollowUpLeadFCBean, FollowUpLeadItemBinding> {

        public GuaranteeFcViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, FollowUpLeadFCBean bean) {
            // The row's fields come entirely from the layout's expressions on this bean.
            binding.setBean(bean);
        }
    }
}
