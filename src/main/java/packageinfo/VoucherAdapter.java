/*
 * Lists cash vouchers. Each row shows the face value through NumberUtil.getInteger and the issued
 * count minus the count left, as text and on a progress bar. Tapping the cover opens the voucher
 * sale screen with the Context kept from onCreateViewHolder.
 */
package packageinfo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.VoucherBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NumberUtil;
import com.talrovo.zssq.datebean.VoucherBean;
import com.talrovo.zssq.ui.packageinformation.newsale.CashCouponSaleAct;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class VoucherAdapter extends BaseRecyclerAdapter2<VoucherBean.DataListBean> {

    public Context context;

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        context=parent.getContext();
        return new VoucherViewHolder(parent, R.layout.item_cashcoupon);
    }
    public class VoucherViewHolder extends BaseViewHolder2<VoucherBean.DataListBean, VoucherBinding> {

        public VoucherViewHolder(ViewGroup parent, int id) {
            super(parent, id);
        }

        @Override
        protected void bindItem(int position, VoucherBean.DataListBean item) {
            binding.setBean(item);
            String amount = item.getFaceValue();
            binding.tvAmount.setText(NumberUtil.getInteger(amount));
            // Counts arrive as strings, and non-numeric text makes parseInt throw
            // NumberFormatException. Example: issued 50 and left 12 gives 38, shown as text and as
            // 38 of 50 on the bar.
            int issueNum = Integer.parseInt(item.getIssueNum());
            int surplusNum = Integer.parseInt(item.getSurplusNum());
            int soldCount = issueNum - surplusNum;
            binding.tvDate.setText(String.valueOf(soldCount));
            binding.progressBar.setMax(Integer.parseInt(item.getIssueNum()));
            binding.progressBar.setProgress(soldCount);
            // Rebound on every bind so a recycled holder opens the sale screen for the item it now
            // shows.
            binding.ivCover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CashCouponSaleAct.actionStart(context,item.getVoucherName(),item.getFaceValue(),item.getDataId(),item.getCompanyEasyName());
                }
            });
        }

    }


}
