/*
 * Shows the service items of a maintenance plan in a recycler list, binding each item's code,
 * name, amount, discount, quantity and discount price into one fixed row layout.
 */
package packageinfo;

import android.view.ViewGroup;

import app.databinding.DataPanelBaseBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;

public class ServiceItemAdapter extends BaseRecyclerAdapter2<UpkeepPlaninitEditBean.CurrentObjectBean.UpKeepPlanSvltemBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ServiceItemViewHolder(parent, R.layout.item_gsmx_by_tc);
    }

    public class ServiceItemViewHolder extends BaseViewHolder2<UpkeepPlaninitEditBean.CurrentObjectBean.UpKeepPlanSvltemBean, DataPanelBaseBinding> {
        public ServiceItemViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, UpkeepPlaninitEditBean.CurrentObjectBean.UpKeepPlanSvltemBean bean) {
            // Code and name are read from the nested service item object, which every bound bean
            // must carry.
            binding.rateView.setText(bean.getSvItem().getItemCode());
            binding.totalView.setText(bean.getSvItem().getItemName());
            binding.valueView.setText("￥"+bean.getAmount());
            binding.labelView.setText("¥"+bean.getDiscountsAmt());
            // Joining the quantity with an empty string turns it into text, which keeps setText
            // from treating a number as a resource id.
            binding.remarkView.setText(""+bean.getQty());
            binding.unitView.setText("￥"+bean.getDiscountsPrice());
        }
    }
}
