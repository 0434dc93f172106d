package com.talrovo.zssq.ui.marketingactivities.eventinvitation.Invitation_history;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;

import app.databinding.StatusBaseBinding;

/**
 * 描述 历史活动设置的Adapter
 */

public class InvitationHistoryAdapter extends BaseRecyclerViewAdapter<String> {
    /**
     * There is only one view type: every string item is shown with
     * activity_invitation_history_item.
     */
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InvitationHistoryVH(parent, R.layout.item_invitationhistory);
    }

    /**
     * The holder binds String items through StatusBaseBinding. It is public, so code
     * outside the adapter can refer to it.
     */
    public class InvitationHistoryVH extends BaseRecylerViewHolder<String, StatusBaseBinding> {

        public InvitationHistoryVH(ViewGroup vg, int layoutId) {
            super(vg, layoutId);
        }

        @Override
        protected void onBindItem(int position, String bean) {

        }
    }
}
