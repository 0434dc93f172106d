/*
 * Binds customer care tasks to rows of item_customer_care_task. Each row shows the model name and
 * creation time, with "-" in place of null or empty values. Tapping the image hands the task's
 * mobile number to an optional CallListener, which is set by the owning screen.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CareTaskBean;

import app.databinding.CareTaskBinding;

public class CustomerCareTaskAdapter extends BaseRecyclerViewAdapter<CareTaskBean.CareData> {
    /**
     * This stays null until setCallListener is called, and image taps are ignored until then.
     */
    private CallListener callListener;

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * The implementer gets the number from getMobileTel and chooses how to call.
     */
    public interface CallListener {
        void call(String phone);
    }


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CareTaskViewHolder(parent, R.layout.item_customer_care_task);
    }

    private class CareTaskViewHolder extends BaseRecylerViewHolder<CareTaskBean.CareData, CareTaskBinding> {

        public CareTaskViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, CareTaskBean.CareData bean) {
            binding.setBean(bean);

            // A null or "" model name shows "-". Any other value, even " ", is shown unchanged.
            if (bean.getModelName() == null || bean.getModelName().equals("")) {
                binding.firstText.setText("-");
            } else {
                binding.firstText.setText(bean.getModelName());
            }

            // The same "-" fallback applies to the creation time in secondText.
            if (bean.getCreateTime() == null || bean.getCreateTime().equals("")) {
                binding.secondText.setText("-");
            } else {
                binding.secondText.setText(bean.getCreateTime());
            }

            // The click uses a plain OnClickListener, unlike the SafeClickListener used by the
            // complaint and guarantee adapters.
            binding.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callListener != null) {
                        callListener.call(bean.getMobileTel());
                    }
                }
            });
        }
    }

}
