/*
 * Lists coupon verification details. Each row binds its bean to the layout, and tapping the row's
 * image copies that bean's voucher code to the clipboard and then shows a toast.
 */
package com.talrovo.zssq.ui.couponVerify.particulars;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.ClipboardUtil;
import com.talrovo.zssq.datebean.VerifyParticularBean;

import listener.SafeClickListener;

import app.databinding.VerifyParticularItemBinding;

import app.util.ToastUtil;

public class VerifyParticularAdapter extends BaseRecyclerViewAdapter<VerifyParticularBean.ParticularList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VerifyParticularViewHolder(parent, R.layout.item_verify_particulars);
    }

    class VerifyParticularViewHolder extends BaseRecylerViewHolder<VerifyParticularBean.ParticularList, VerifyParticularItemBinding> {

        public VerifyParticularViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, VerifyParticularBean.ParticularList bean) {
            binding.setBean(bean);

            // The listener is set anew on every bind, which replaces the one from an earlier bind.
            // A recycled holder therefore copies the code of the bean bound now, not one it showed
            // before.
            binding.image.setOnClickListener(new SafeClickListener() {
                @Override
                protected void onSafeClick(View v) {
                    // The row view's own context is passed for the clipboard access, and the code
                    // is read from the bean captured at bind time.
                    ClipboardUtil.setClipeBoardContent(itemView.getContext(), bean.getVoucherCode());
                    ToastUtil.showToast("已复制");
                }
            });
        }
    }
}
