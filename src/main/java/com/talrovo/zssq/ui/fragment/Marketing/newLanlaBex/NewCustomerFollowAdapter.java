/*
 * Shows the new-customer follow list. Each row binds a follow record, fills two text views with a
 * "-" fallback, and sends taps on the avatar to a call listener with the record's mobile number.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewCustomerFollowListBean;

import app.databinding.CustomerFollowItemBinding3;

public class NewCustomerFollowAdapter extends BaseRecyclerViewAdapter<NewCustomerFollowListBean.FollowData> {
    /**
     * Must be set before any avatar tap, because the click handler calls it without a null check.
     */
    private CallListener callListener;
    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }
        @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NewCustomerFollowViewHolder(parent, R.layout.item_new_customer_follow);
    }

    class NewCustomerFollowViewHolder extends BaseRecylerViewHolder<NewCustomerFollowListBean.FollowData, CustomerFollowItemBinding3>{

        public NewCustomerFollowViewHolder(ViewGroup itemView, int layoutId) {
            super(itemView, layoutId);
        }

        @Override
        protected void onBindItem(int position, NewCustomerFollowListBean.FollowData bean) {
            binding.setBean(bean);
            // Null or empty values show "-", so the row never keeps text from a recycled item; the
            // track time below follows the same rule.
            if (bean.getYxcx()!=null&&!bean.getYxcx().equals(""))  {
                binding.phoneText.setText(bean.getYxcx());//意向车型

            }else {
                binding.phoneText.setText("-");//意向车型
            }
            if (bean.getTrackTime()!=null&&!bean.getTrackTime().equals(""))  {
                binding.timeText.setText(bean.getTrackTime());//跟进时间

            }else {
                binding.timeText.setText("-");//跟进时间
            }
            // A new listener is attached on every bind and captures this row's bean, so a reused
            // holder calls the current item's number rather than an earlier one.
            binding.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callListener.call(bean.getMobileTel());
                }
            });
        }
    }

    public interface CallListener{
        void call(String phone);
    }
}
