/*
 * Binds each sale list entry to a row layout through data binding and colours the row's status
 * text by bill status. The context passed at construction supplies the colour resources.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.listFragment;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.SaleListItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SingleBusinessSaleListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class SingleBussinessSaleAdapter extends BaseRecyclerAdapter2<SingleBusinessSaleListBean.SaleList> {

    private Context context;

    public SingleBussinessSaleAdapter(Context context) {
        this.context = context;
    }

    class SaleItemViewHolder extends BaseViewHolder2<SingleBusinessSaleListBean.SaleList, SaleListItemBinding> {

        public SaleItemViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void bindItem(int position, SingleBusinessSaleListBean.SaleList item) {
            // The whole item goes to the layout's binding variable; only the status colour is set
            // in code here.
            binding.setBean(item);

            // colour of the status text depends on the bill status
            switch (String.valueOf(item.getBillStatus())) {
            case "0":
                binding.valueView.setTextColor(context.getResources().getColor(R.color.face));
                break;
            case "1":
                binding.valueView.setTextColor(context.getResources().getColor(R.color.blue_light));
                break;
            case "2":
                binding.valueView.setTextColor(context.getResources().getColor(R.color.text_hint));
                break;
            case "3":
                binding.valueView.setTextColor(context.getResources().getColor(R.color.restart));
                break;

            }
        }
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SaleItemViewHolder(parent, R.layout.item_single_business_list);
    }
}
