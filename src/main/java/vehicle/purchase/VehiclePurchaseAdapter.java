/*
 * Shows VehiclePurchaseListBean.Data items in item_vehicle_purchase rows. Each ViewHolder hands
 * the whole item to data binding and then colors the row's titleView according to the item's order
 * status string.
 */
package vehicle.purchase;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import app.databinding.VehiclePurchaseItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VehiclePurchaseListBean;

public class VehiclePurchaseAdapter extends BaseRecyclerAdapter2<VehiclePurchaseListBean.Data>{
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        return new VehiclePurchaseViewHolder(parent, R.layout.item_vehicle_purchase);
    }


    class VehiclePurchaseViewHolder extends BaseViewHolder2<VehiclePurchaseListBean.Data, VehiclePurchaseItemBinding> {

        public VehiclePurchaseViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, VehiclePurchaseListBean.Data data) {
            // Binding expressions in the layout read the item. The title color set below is
            // applied after binding, on the same titleView.
            binding.setBean(data);
            // The status is switched on as a String. "-1", "10" and "11" give #D81E06, "7" and "8"
            // give #0DAC3A, and any other value gives #FF9000; for example, "9" goes to the
            // default. A null status throws NullPointerException here.
            switch (data.getOrderStatus()){
                case "-1" :
                case "10" :
                case "11" :
                    binding.titleView.setTextColor(Color.parseColor("#D81E06"));
                    break;
                case "8" :
                case "7" :
                    binding.titleView.setTextColor(Color.parseColor("#0DAC3A"));
                    break;
                // Every branch sets a color, so a recycled row never keeps the previous item's
                // color.
                default:
                    binding.titleView.setTextColor(Color.parseColor("#FF9000"));
                    break;
            }
        }
    }

}
