/*
 * Shows customer lost-warning rows in a RecyclerView. LostWarningViewHolder binds each LostData on
 * item_customer_lost_warning, filling an overdue badge, the plate number and the warning date, and
 * sends avatar taps to the LostWarningCallListener with the row's mobile number.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.LostWarningBean;

import app.databinding.LostWarningItemBinding;

public class
CustomerLostWarningAdapter extends BaseRecyclerViewAdapter<LostWarningBean.LostData> {
    /**
     * This listener receives the mobile number when an avatar is tapped, and the click handler
     * calls it directly, so it must be set before the list can be tapped.
     */
    private LostWarningCallListener callListener;

    public void setCallListener(LostWarningCallListener callListener) {
        this.callListener = callListener;
    }
    public interface LostWarningCallListener  {
        void call(String phone);
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LostWarningViewHolder(parent, R.layout.item_customer_lost_warning);
    }


    private class LostWarningViewHolder extends BaseRecylerViewHolder<LostWarningBean.LostData, LostWarningItemBinding> {

        public LostWarningViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int Position, LostWarningBean.LostData data) {
            binding.setBean(data);
            // A difference of 2 shows 已逾期2天, while 0 or less hides the badge, which also clears
            // one left on a recycled holder.
            if (data.getTimeDifference()>0) {
                binding.statusText.setVisibility(View.VISIBLE);
                binding.statusText.setText("已逾期"+data.getTimeDifference()+"天");
            } else {
                binding.statusText.setVisibility(View.GONE);
            }
            // A null or empty plate number or warning date shows a single dash in place of the
            // value.
            if (data.getPlateNumber()!=null&&!data.getPlateNumber().equals("")) {
                binding.nameText.setText(data.getPlateNumber());
            } else {
                binding.nameText.setText("-");
            }
            if (data.getWarningDate()!=null&&!data.getWarningDate().equals("")) {
                binding.phoneText.setText(data.getWarningDate());
            } else {
                binding.phoneText.setText("-");
            }
            binding.avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callListener.call(data.getMobileTel());
                }
            });
        }
    }

}
