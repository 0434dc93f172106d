/*
 * Adapter for String items with a single holder type, inflating item_waitinginvitationfrg for each
 * row and binding it through ItemWaitinginvitationfrgBinding.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;

import com.talrovo.zssq.databinding.ItemWaitinginvitationfrgBinding;

/**
 * 描述 已制作未分享请柬详细的Adapter
 */

public class WaitingInvitationFrgAdapter extends BaseRecyclerViewAdapter<String> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not used, so every row gets this holder and layout.
        return new WaitingInvitationFrgVH(parent, R.layout.item_waitinginvitationfrg);
    }

    /**
     * The holder binds String items through ItemWaitinginvitationfrgBinding. It is public, so code
     * outside the adapter can refer to it.
     */
    public class WaitingInvitationFrgVH extends BaseRecylerViewHolder<String, ItemWaitinginvitationfrgBinding> {

        public WaitingInvitationFrgVH(ViewGroup vg, int layoutId) {
            super(vg, layoutId);
        }

        @Override
        protected void onBindItem(int position, String bean) {

        }
    }
}
