/*
 * Binds FollowUpLeadFCBean items to rows of item_follow_fc_task, relying only on data binding for
 * the row content.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadItemBinding;

public class ComplainAdviceFCAdapter extends BaseRecyclerViewAdapter<FollowUpLeadFCBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item_follow_fc_task layout is shared with the care-task and first-guarantee FC
        // adapters.
        return new FcViewHolder(parent, R.layout.item_follow_fc_task);
    }

    private class FcViewHolder extends BaseRecylerViewHolder<FollowUpLeadFCBean, FollowUpLeadItemBinding> {

        public FcViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, FollowUpLeadFCBean bean) {
            // The row's text comes entirely from the layout's bindings on the bean.
            binding.setBean(bean);
        }
    }
}
