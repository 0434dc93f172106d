/*
 * Binds each follow-up record of a clue customer's detail into an R.layout.item_clue_follow_info
 * row through data binding. onBindItem then sets the connector lines from the row's position
 * against the outer adapter's item count, and picks a status view from the record's followStatus.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.detail;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ScrmClueCustomerDetailBean;

import app.databinding.FollowDetailsBinding;

public class ClueFollowInfoAdapter extends BaseRecyclerViewAdapter<ScrmClueCustomerDetailBean.FollowDetails> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FollowInfoViewHolder(parent, R.layout.item_clue_follow_info);
    }

    class FollowInfoViewHolder extends BaseRecylerViewHolder<ScrmClueCustomerDetailBean.FollowDetails, FollowDetailsBinding> {

        public FollowInfoViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ScrmClueCustomerDetailBean.FollowDetails data) {
            binding.setBean(data);
            // Read on every bind rather than cached, so the last row tracks the current list size;
            // with 3 items row 2 hides bottomLine, and a lone item hides both lines. INVISIBLE
            // keeps each line's space.
            int itemCount = ClueFollowInfoAdapter.this.getItemCount();
            // hide the connecting line above the first item and below the last one
            if(position == 0){
                binding.topLine.setVisibility(View.INVISIBLE);
            }else {
                binding.topLine.setVisibility(View.VISIBLE);
            }
            if(position == itemCount-1){
                binding.bottomLine.setVisibility(View.INVISIBLE);
            }else {
                binding.bottomLine.setVisibility(View.VISIBLE);
            }
            // Status 4 shows only followStatusFourView, 1 shows only followStatusOneView, and any
            // other value hides both. Each branch sets both views because a reused holder may
            // still show an earlier row's choice.
            if(data.getFollowStatus() == 4){
                binding.followStatusOneView.setVisibility(View.GONE);
                binding.followStatusFourView.setVisibility(View.VISIBLE);
            }else if(data.getFollowStatus() == 1){
                binding.followStatusOneView.setVisibility(View.VISIBLE);
                binding.followStatusFourView.setVisibility(View.GONE);
            }else {
                binding.followStatusOneView.setVisibility(View.GONE);
                binding.followStatusFourView.setVisibility(View.GONE);
            }
        }
    }
}
