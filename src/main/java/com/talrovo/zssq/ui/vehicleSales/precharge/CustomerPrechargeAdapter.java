/*
 * Binds CustomerPrechargeListBean.DataList rows into a recycler list, and each row is inflated
 * from item_customer_precharge_list. The view holder is an inner class so it can reach the
 * adapter's context for colour lookups. bindItem sets the row bean on the data binding, then
 * colours the date text by the item's bill status.
 */
package com.talrovo.zssq.ui.vehicleSales.precharge;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.CustomerPrechargeBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerPrechargeListBean;

public class CustomerPrechargeAdapter extends BaseRecyclerAdapter2<CustomerPrechargeListBean.DataList> {
    /**
     * Kept for resource lookups in the view holders; every bind reads its colours through this
     * context.
     */
    private Context context;
    public CustomerPrechargeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CustomerPrechargeAdapter.CustomerPrechargeViewHolder(parent,R.layout.item_customer_precharge_list);
    }

    class CustomerPrechargeViewHolder extends BaseViewHolder2<CustomerPrechargeListBean.DataList,CustomerPrechargeBinding> {

        public CustomerPrechargeViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, CustomerPrechargeListBean.DataList item) {
            binding.setBean(item);
            // Status 1 gives red_0E, 2 gives org_FA and 3 gives green_31, while any other value,
            // for example 0, falls to gray_62. The colour is set on every bind because a recycled
            // row would otherwise keep the colour of its previous item.
            switch (item.getSeqBillStatus()){
                case 1:
                    binding.dateText.setTextColor(context.getResources().getColor(R.color.red_0E));
                    break;
                case 2:
                    binding.dateText.setTextColor(context.getResources().getColor(R.color.org_FA));
                    break;
                case 3:
                    binding.dateText.setTextColor(context.getResources().getColor(R.color.green_31));
                    break;
                default:
                    binding.dateText.setTextColor(context.getResources().getColor(R.color.gray_62));
                    break;
            }

        }
    }
}
