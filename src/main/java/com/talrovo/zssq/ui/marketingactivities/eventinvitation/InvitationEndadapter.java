/*
 * Adapter for String items with one holder type, inflating item_invitationend for each row and
 * binding it through ItemInvitationendBinding.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;

import com.talrovo.zssq.databinding.ItemInvitationendBinding;

/**
 * 描述 已完成请柬的adapter
 */

public class InvitationEndadapter extends BaseRecyclerViewAdapter<String> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same holder and layout.
        return new InvitationEndViewHolder(parent, R.layout.item_invitationend);
    }

    /**
     * The holder is private, so only this adapter creates it. It binds String items through
     * ItemInvitationendBinding.
     */
    private class InvitationEndViewHolder extends BaseRecylerViewHolder<String, ItemInvitationendBinding> {

        public InvitationEndViewHolder(ViewGroup vg, int layoutId) {
            super(vg, layoutId);
        }

        @Override
        protected void onBindItem(int position, String bean) {

        }
    }
}
