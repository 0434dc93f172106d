/*
 * Shows coupon sale bills as list rows. The adapter makes one CouponSaleViewHolder per row from
 * the item_discountvolume_xs layout. The holder binds the whole bill to the layout, then sets the
 * status text and its color in code from the bill status.
 */
package app.ui.salesbill;

import android.view.ViewGroup;

import app.databinding.CouponSaleItemBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.datebean.CouponSaleBillBean;

public class CouponSaleAdapter extends BaseRecyclerAdapter2<CouponSaleBillBean.DataListBean> {
    @Override

    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {

        return new CouponSaleViewHolder(parent, R.layout.item_discountvolume_xs);//创建ViewHolder
    }

    public class CouponSaleViewHolder extends BaseViewHolder2<CouponSaleBillBean.DataListBean, CouponSaleItemBinding> {
        public CouponSaleViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int position, CouponSaleBillBean.DataListBean item) {

            binding.setBean(item);
            // The status label is the default text; the case for status "1" below replaces it.
            binding.textView.setText(item.getBillStatusStr());

            // String.valueOf turns the status into a string so it can match the string cases. A
            // value matching none of the four cases keeps the label, and no color is set for it
            // here.
            switch (String.valueOf(item.getBillStatus())) {
                case "0":
                    binding.textView.setTextColor(ResourceUtils2.getColor(R.color.font_status_blue));

                    break;
                case "1":
                    binding.textView.setTextColor(ResourceUtils2.getColor(R.color.font_status_orange));
                    // For status "1" the row shows the amount instead of the label: 金额￥, then
                    // CommonUtils.getInteger of the coupon amount, then 元.
                    binding.textView.setText("金额￥" + CommonUtils.getInteger(item.getCouponAmt())+"元");

                    break;
                case "2":
                    binding.textView.setTextColor(ResourceUtils2.getColor(R.color.font_status_red));

                    break;
                case "-1":
                    binding.textView.setTextColor(ResourceUtils2.getColor(R.color.font_status_black));

                    break;
            }
        }
    }
}
