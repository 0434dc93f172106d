/*
 * Binds first-guarantee LostData records to rows of item_customer_first_guarantee. An overdue
 * label appears only when the time difference is positive. The VIN, hand time and warning date
 * fall back to "-" when null or empty. Tapping the icon passes the customer's phone number to an
 * optional CallListener owned by the screen.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FirstGuaranteeBean;

import listener.SafeClickListener;

import app.databinding.FirstGuaranteeLostBinding;

public class CustomerFirstGuaranteeAdapter extends BaseRecyclerViewAdapter<FirstGuaranteeBean.LostData> {
    /**
     * The listener is optional. While it is null, icon taps do nothing.
     */
    private CallListener callListener;

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * The implementer receives the number from getCustomerTel, not a mobile field.
     */
    public interface CallListener {
        void call(String phone);
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GuaranteeViewHolder(parent, R.layout.item_customer_first_guarantee);
    }

    private class GuaranteeViewHolder extends BaseRecylerViewHolder<FirstGuaranteeBean.LostData, FirstGuaranteeLostBinding> {

        public GuaranteeViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, FirstGuaranteeBean.LostData bean) {
            binding.setBean(bean);

            // The label shows only for values above zero. For example, 3 shows "已逾期3天", while 0 or
            // a negative value hides tvValue.
            if (bean.getTimeDifference() > 0) {
                binding.tvValue.setVisibility(View.VISIBLE);
                binding.tvValue.setText("已逾期" + bean.getTimeDifference() + "天");
            } else {
                binding.tvValue.setVisibility(View.GONE);
            }

            // The VIN number is shown in tvDate, with "-" when it is null or "".
            if (bean.getVinNo() == null || bean.getVinNo().equals("")) {
                binding.tvDate.setText("-");
            } else {
                binding.tvDate.setText(bean.getVinNo());
            }

            // The hand time goes into tvLabel, using the same "-" fallback.
            if (bean.getHandTime() == null || bean.getHandTime().equals("")) {
                binding.tvLabel.setText("-");
            } else {
                binding.tvLabel.setText(bean.getHandTime());
            }

            // The warning date goes into tvAmount, using the same "-" fallback.
            if (bean.getWarningDate() == null || bean.getWarningDate().equals("")) {
                binding.tvAmount.setText("-");
            } else {
                binding.tvAmount.setText(bean.getWarningDate());
            }

            binding.ivIcon.setOnClickListener(new SafeClickListener() {
                @Override
                protected void onSafeClick(View v) {
                    // The listener is read at tap time, so setting it after binding still works.
                    if (callListener != null) {
                        callListener.call(bean.getCustomerTel());
                    }
                }
            });
        }
    }
}
