/*
 * Binds follow-up list rows: each row gets its data object, two text fields that fall back to "-"
 * when empty, and an avatar tap that passes the row's mobile number to a CallListener set by the
 * owner.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.CustomerFollowItemBinding3;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewCustomerFollowListBean;

public class LanlaBexListAdapter extends BaseRecyclerAdapter2<NewCustomerFollowListBean.FollowData> {

    /**
     * Must be set before any avatar is tapped; the click handler calls it without a null check.
     */
    private CallListener callListener;

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int type) {
        // Every view type inflates the same item layout.
        return new FollowViewHolder(viewGroup, R.layout.item_new_customer_follow);
    }

    class FollowViewHolder extends BaseViewHolder2<NewCustomerFollowListBean.FollowData, CustomerFollowItemBinding3> {

        public FollowViewHolder(ViewGroup itemView, int layoutId) {
            super(itemView, layoutId);
        }

        @Override
        protected void bindItem(int position, NewCustomerFollowListBean.FollowData data) {
            binding.setBean(data);
            // A null or empty value shows "-", and trackTime follows the same rule for phoneText.
            if (data.getYxcx() != null && !data.getYxcx().equals("")) {
                binding.timeText.setText(data.getYxcx());
            } else {
                binding.timeText.setText("-");
            }
            if (data.getTrackTime() != null && !data.getTrackTime().equals("")) {
                binding.phoneText.setText(data.getTrackTime());
            } else {
                binding.phoneText.setText("-");
            }
            // A new listener is made on every bind, so a recycled view always dials the number of
            // the row it currently shows.
            binding.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callListener.call(data.getMobileTel());
                }
            });
        }
    }

    public interface CallListener {
        void call(String phone);
    }
}
