package app.maintain2;

import android.view.ViewGroup;

import app.databinding.DualTextBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.MaintainPreVehicleListBean;

/**
 * Two-text rows: the plate number goes in the title and the customer name in the value.
 */
public class MaintainVehicleAdapter extends BaseRecyclerAdapter2<MaintainPreVehicleListBean.Data> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MaintainVehicleViewHolder(parent, R.layout.item_search_customer_plate);
    }

    class MaintainVehicleViewHolder extends BaseViewHolder2<MaintainPreVehicleListBean.Data, DualTextBinding> {

        public MaintainVehicleViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, MaintainPreVehicleListBean.Data data) {
            // Both texts are set on every bind, so recycled rows never keep the previous row's
            // values.
            binding.titleText.setText(data.getPlateNumber());
            binding.valueText.setText(data.getCustName());
        }
    }
}
