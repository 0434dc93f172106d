/*
 * Lists FollowUpLeadFCBean items in a RecyclerView on the item_follow_jt_task layout through
 * FollowUpLeadCountBinding, a layout the lost-warning and quality-assurance JT adapters also use.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

import app.databinding.FollowUpLeadCountBinding;

public class CustomerFollowTaskJTAdapter extends BaseRecyclerViewAdapter<FollowUpLeadFCBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FollowTaskJtViewHolder(parent, R.layout.item_follow_jt_task);
    }


    private class FollowTaskJtViewHolder extends BaseRecylerViewHolder<FollowUpLeadFCBean, FollowUpLeadCountBinding> {

        public FollowTaskJtViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, FollowUpLeadFCBean data) {
            // Only the bean is set per row, so the layout's bindings decide what each row shows,
            // and editing them changes all three JT lists.
            binding.setBean(data);
        }
    }
}
