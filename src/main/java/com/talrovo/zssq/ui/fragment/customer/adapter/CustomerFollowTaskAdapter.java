/*
 * Shows customer follow-up tasks in a RecyclerView. FollowTaskViewHolder binds each FollowData
 * item on the item_follow_task layout: it sets the bean, fills the overdue badge and the
 * intended-model and next-follow-up texts, and on an avatar tap passes the customer's mobile
 * number and the item view's context to PhoneUtils.callPhone.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.NewCustomerFollowListBean;

import app.databinding.CustomerFollowItemBinding;

public class CustomerFollowTaskAdapter extends BaseRecyclerViewAdapter<NewCustomerFollowListBean.FollowData> {
    private FollowTaskCallListener callListener;

    public void setCallListener(FollowTaskCallListener callListener) {
        this.callListener = callListener;
    }
    public interface FollowTaskCallListener  {
        void call(String phone);
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FollowTaskViewHolder(parent, R.layout.item_follow_task);
    }


    private class FollowTaskViewHolder extends BaseRecylerViewHolder<NewCustomerFollowListBean.FollowData, CustomerFollowItemBinding> {

        public FollowTaskViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, NewCustomerFollowListBean.FollowData data) {
            binding.setBean(data);
            // A positive day count shows the badge, so 3 gives 已逾期3天. Zero or a negative count
            // sets GONE so the badge takes no space, which also clears a badge left on a recycled
            // holder.
            if (data.getTimeDifference()>0) {
                binding.nameText.setVisibility(View.VISIBLE);
                binding.nameText.setText("已逾期"+data.getTimeDifference()+"天");
            } else {
                binding.nameText.setVisibility(View.GONE);
            }
            // A null or empty value falls back to a dash, giving 意向车型：- instead of a bare label,
            // and the follow-up time below uses the same rule.
            if (data.getYxcx()!=null&&!data.getYxcx().equals("")) {
                binding.contentText.setText("意向车型："+data.getYxcx());
            } else {
                binding.contentText.setText("意向车型：-");
            }
            if (data.getTrackTime()!=null&&!data.getTrackTime().equals("")) {
                binding.timeText.setText("下次跟进时间："+data.getTrackTime());
            } else {
                binding.timeText.setText("下次跟进时间：-");
            }
            // The listener is set again on every bind, so a recycled holder dials the number of
            // the item it now shows.
            binding.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PhoneUtils.callPhone(FollowTaskViewHolder.this.itemView.getContext(),data.getMobileTel());
                }
            });
        }
    }

}
