/*
 * Binds FollowUpLeadFCBean items to rows of item_follow_fc_task for the care-task screen, relying
 * only on data binding.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadItemBinding;

public class CustomerCareTaskFCAdapter extends BaseRecyclerViewAdapter<FollowUpLeadFCBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the same layout and binding pair as ComplainAdviceFCAdapter, so a change to the
        // layout affects both screens.
        return new CareTaskFcViewHolder(parent, R.layout.item_follow_fc_task);
    }

    private class CareTaskFcViewHolder extends BaseRecylerViewHolder<FollowUpLeadFCBean, FollowUpLeadItemBinding> {

        public CareTaskFcViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, FollowUpLeadFCBean bean) {
            // All the row content comes from the layout's expressions on this bean.
            binding.setBean(bean);
        }
    }
}
