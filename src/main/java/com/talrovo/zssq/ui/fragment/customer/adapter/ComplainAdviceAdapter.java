/*
 * Binds complaint and advice records to rows of item_customer_complain_advice. Each row shows its
 * reason and submission time, with "-" in place of null or empty values. Tapping the avatar passes
 * the record's mobile number to an optional CallListener, so the screen that owns the adapter
 * decides how to place the call.
 */
package com.talrovo.zssq.ui.fragment.customer.adapter;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ComplainAdviceBean;

import listener.SafeClickListener;

import app.databinding.ComplainAdviceItemBinding;

public class ComplainAdviceAdapter extends BaseRecyclerViewAdapter<ComplainAdviceBean.AdviceData> {
    /**
     * The listener is optional. While it is null, avatar taps do nothing.
     */
    private CallListener callListener;

    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * The implementer receives the raw number from getMobileTel and does the dialling itself.
     */
    public interface CallListener {
        void call(String phone);
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AdviceViewHolder(parent, R.layout.item_customer_complain_advice);
    }

    private class AdviceViewHolder extends BaseRecylerViewHolder<ComplainAdviceBean.AdviceData, ComplainAdviceItemBinding> {

        public AdviceViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, ComplainAdviceBean.AdviceData bean) {
            binding.setBean(bean);

            // A fresh listener is attached on every bind so that the tap uses this row's bean.
            binding.avatar.setOnClickListener(new SafeClickListener() {
                @Override
                protected void onSafeClick(View v) {
                    // The field is read at click time, so a listener set after binding still takes
                    // effect.
                    if (callListener != null) {
                        callListener.call(bean.getMobileTel());
                    }
                }
            });

            // A null or "" reason shows "-". Any other text, including whitespace, is shown as it
            // is.
            if (bean.getReasonsContent() == null || bean.getReasonsContent().equals("")) {
                binding.contentText.setText("-");
            } else {
                binding.contentText.setText(bean.getReasonsContent());
            }

            if (bean.getSubmissionTime() == null || bean.getSubmissionTime().equals("")) {
                // The submission time goes into titleText, falling back to "-" just as the content
                // does.
                binding.titleText.setText("-");
            } else {
                binding.titleText.setText(bean.getSubmissionTime());
            }

        }
    }
}
