/*
 * Turns marketing reception records into rows of the item_reception_fragment layout. Each
 * MarketingItemHolder copies one record's visit time, visitor count, passenger type, customer name
 * and test-drive flag into five text views.
 */
package app.marketing;

import android.view.ViewGroup;

import app.databinding.ThreeTextItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.bean.MarketingClientBean;

public class MarketingAdapter extends BaseRecyclerAdapter2<MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MarketingItemHolder(parent, R.layout.item_reception_fragment);
    }

    class MarketingItemHolder extends BaseViewHolder2<MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean, ThreeTextItemBinding> {

        public MarketingItemHolder(ViewGroup root, int layoutId) {
            super(root, layoutId);
        }

        @Override
        protected void bindItem(int position, MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean dataBean) {
            // Arrival and leave times are each formatted by dateExchangeMonthSS and joined with "
            // - " into a single range.
            binding.textFour.setText(DateTimeUtils2.dateExchangeMonthSS(dataBean.getComeTime()) + " - " + DateTimeUtils2.dateExchangeMonthSS(dataBean.getLeaveTime()));
            binding.textOne.setText(dataBean.getComeNumber());
            // Only the value "0" shows 是; any other value shows 否.
            binding.textFive.setText(dataBean.getIsTryDrive().equals("0") ? "是" : "否");
            binding.textThree.setText(dataBean.getPassengerType());
            // An empty customer name shows "-" so the cell is never blank.
            if (!dataBean.getCustName().equals("")) {
                binding.textTwo.setText(dataBean.getCustName());
            } else {
                binding.textTwo.setText("-");
            }
        }
    }
}
