/*
 * Shows cash-voucher list rows. Each row binds one VoucherBean.DataListBean into the
 * item_cash_coupon layout and fills in the face value, a sold count and a progress bar taken from
 * the issued and remaining counts. Its sale button opens CashCouponSaleAct for that voucher, using
 * the Context that the adapter saved when the view holder was created.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AmountUtils;
import com.talrovo.zssq.datebean.VoucherBean;
import com.talrovo.zssq.ui.packageinformation.newsale.CashCouponSaleAct;

import databinding.ItemCashCouponBinding;

public class CashCouponAdapter extends BaseRecyclerViewAdapter<VoucherBean.DataListBean> {
    /**
     * Assigned in onCreateViewHolder and read later by each row's sale-button listener. It stays
     * null until the first holder is created.
     */
    public Context context;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new CashCouponVH(parent, R.layout.item_cash_coupon);
    }

    public class CashCouponVH extends BaseRecylerViewHolder<VoucherBean.DataListBean, ItemCashCouponBinding> {
        public CashCouponVH(ViewGroup granParent, int resId) {
            super(granParent, resId);
        }

        @Override
        protected void onBindItem(int position, VoucherBean.DataListBean bean) {
            binding.setBean(bean);
            binding.tvFaceValue.setText(AmountUtils.getInteger(bean.getFaceValue()));
            // sold count = issued minus remaining
            int num = Integer.parseInt(bean.getIssueNum()) - Integer.parseInt(bean.getSurplusNum());
            // If issueNum is "100" and surplusNum is "30", 70 are sold, and the bar below gets max
            // 100 and progress 70, so it is 70 percent full. Both strings must be plain integers,
            // or parseInt throws NumberFormatException and the row fails to bind.
            binding.tvSoldNum.setText(String.valueOf(num));
            binding.progressBar.setMax(Integer.parseInt(bean.getIssueNum()));
            binding.progressBar.setProgress(num);
            // The listener is set again on every bind, so a recycled holder always opens the sale
            // screen for the bean it now shows.
            binding.btnSale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CashCouponSaleAct.actionStart(context,bean.getVoucherName(),bean.getFaceValue(),bean.getDataId(),bean.getCompanyEasyName());
                }
            });
        }

    }
}
