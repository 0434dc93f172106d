/*
 * RecyclerView adapter that shows each VehicleModelListBean.Data as one item_select_car row
 * holding only its model name in the title text view.
 */
package vehiclemodel;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VehicleModelListBean;

public class VehicleModelAdapter extends BaseRecyclerAdapter2<VehicleModelListBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VehicleModelViewHolder(parent, R.layout.item_select_car);
    }

    class VehicleModelViewHolder extends BaseViewHolder2<VehicleModelListBean.Data, TextOnlyBinding> {
        public VehicleModelViewHolder(ViewGroup itemView, int res) {
            super(itemView, res);
        }

        @Override
        protected void bindItem(int position, VehicleModelListBean.Data bean) {
            // Calling setText on every bind replaces the text left by whatever item this recycled
            // holder showed before.
            binding.titleText.setText(bean.getModelName());
        }
    }
}
