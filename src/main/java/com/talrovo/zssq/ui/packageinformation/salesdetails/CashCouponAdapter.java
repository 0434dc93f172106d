/*
 * Adapter for voucher sale bills (VoucherSaleBillBean.DataListBean) in the cash_coupon_item
 * layout. The bean is bound through data binding. The status view then gets a colour, and
 * sometimes new text, chosen from the bill's status code.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AmountUtils;
import com.talrovo.zssq.datebean.VoucherSaleBillBean;

import binding.CashCouponItemBinding;

import app.resource.ResourceUtils;

public class CashCouponAdapter extends BaseRecyclerViewAdapter<VoucherSaleBillBean.DataListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CashCouponVH(parent,R.layout.cash_coupon_item);
    }

    public class CashCouponVH extends BaseRecylerViewHolder<VoucherSaleBillBean.DataListBean, CashCouponItemBinding>{

        public CashCouponVH(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, VoucherSaleBillBean.DataListBean item) {
            // The binding fills the rest of the row, and the status label starts as the server's
            // status text.
            binding.setBean(item);
            binding.w.setText(item.getBillStatusStr());

            // The codes "0", "1", "2" and "-1" each pick a colour. No other value changes the
            // colour.
            switch (item.getBillStatus()){
                case "0":
                    binding.w.setTextColor(ResourceUtils.getColor(R.color.text_blue6));
                    break;
                case "1":
                    binding.w.setTextColor(ResourceUtils.getColor(R.color.arc_red));
                    // For status "1" the status text is replaced by the voucher amount, passed
                    // through AmountUtils.getInteger and wrapped in the currency prefix and the
                    // yuan suffix.
                    binding.w.setText("金额￥"+AmountUtils.getInteger(item.getVoucherAmt())+"元");
                    break;
                case "2":
                    binding.w.setTextColor(ResourceUtils.getColor(R.color.green));
                    break;
                case "-1":
                    binding.w.setTextColor(ResourceUtils.getColor(R.color.warn_red_text));
                    break;
            }
        }
    }
}
