/*
 * Shows discount-coupon list rows. Each row binds one CouponBean.DataListBean into
 * item_discount_volume, shows how many were sold with a progress bar, and wires the sale button to
 * open DiscountSaleAct. The button passes the coupon's name, item, discount, amount, id, company
 * and voucher amount. The parent Context saved in onCreateViewHolder is what the button uses to
 * start that screen.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CouponBean;
import com.talrovo.zssq.ui.packageinformation.newsale.DiscountSaleAct;

import databinding.ItemDiscountVolumeBinding;

public class DiscountVolumeAdapter extends BaseRecyclerViewAdapter<CouponBean.DataListBean> {

    /**
     * Saved from the parent each time a holder is created; the sale-button listener reads it when
     * clicked.
     */
    public Context context;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new DiscountVolumeVH(parent, R.layout.item_discount_volume);
    }

    public class DiscountVolumeVH extends BaseRecylerViewHolder<CouponBean.DataListBean, ItemDiscountVolumeBinding> {
        public DiscountVolumeVH(ViewGroup granParent, int resId) {
            super(granParent, resId);
        }

        @Override
        protected void onBindItem(int position, CouponBean.DataListBean bean) {
            binding.setBean(bean);
            // sold count = issued minus remaining
            int num = Integer.parseInt(bean.getIssueNum()) - Integer.parseInt(bean.getSurplusNum());
            // For example, issueNum "50" and surplusNum "50" give 0 sold and an empty bar with max
            // 50. Non-numeric or null counts make parseInt throw NumberFormatException.
            binding.tvSoldNum.setText(String.valueOf(num));
            binding.progressBar.setMax(Integer.parseInt(bean.getIssueNum()));
            binding.progressBar.setProgress(num);
            // The listener is replaced on each bind, so it always refers to the bean currently
            // shown in this holder.
            binding.btnSale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DiscountSaleAct.actionStart(context, bean.getCouponName(), bean.getItemName(),bean.getDiscount(),bean.getAmount(),bean.getDataId(),bean.getCompanyEasyName(),bean.getVoucherAmt());
                }
            });
        }

    }
}
