/*
 * Lists discount coupons. Each row shows the issued count minus the count left, as text and on a
 * progress bar, and tapping the cover image opens the sale screen. The adapter keeps the parent's
 * Context from onCreateViewHolder for that tap.
 */
package packageinfo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.CouponListBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CouponBean;
import com.talrovo.zssq.ui.packageinformation.newsale.DiscountSaleAct;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class DiscountAdapter extends BaseRecyclerAdapter2<CouponBean.DataListBean> {

    public Context context;

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        context=parent.getContext();
        return new DiscountViewHolder(parent, R.layout.item_discountvolume);
    }
    public class DiscountViewHolder extends BaseViewHolder2<CouponBean.DataListBean, CouponListBinding> {

        public DiscountViewHolder(ViewGroup parent, int id) {
            super(parent, id);
        }

        @Override
        protected void bindItem(int position, CouponBean.DataListBean item) {
            binding.setBean(item);
            // Both counts arrive as strings, and a non-numeric value makes parseInt throw
            // NumberFormatException. Example: issued 100 and left 30 gives 70, shown as text and
            // as 70 of 100 on the bar.
            int issueNum = Integer.parseInt(item.getIssueNum());
            int surplusNum = Integer.parseInt(item.getSurplusNum());
            int soldCount = issueNum - surplusNum;
            binding.tvValidDate.setText(String.valueOf(soldCount));
            binding.progressBar.setMax(Integer.parseInt(item.getIssueNum()));
            binding.progressBar.setProgress(soldCount);
            // A new listener is set on each bind so a recycled holder opens the sale screen for
            // its current item.
            binding.ivCover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DiscountSaleAct.actionStart(context,item.getCouponName(),item.getItemName(),item.getDiscount(),item.getAmount(),item.getDataId(),item.getCompanyEasyName(),item.getVoucherAmt());
                }
            });
        }

    }


}
