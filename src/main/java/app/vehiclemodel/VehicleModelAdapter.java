/*
 * Recycler adapter listing VehicleModelListBean.Data entries as single text rows. Every position
 * uses item_select_car through TextOnlyBinding, and binding puts the entry's model name in
 * titleText.
 */
package app.vehiclemodel;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talrovo.zssq.R;

import app.databinding.TextOnlyBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.VehicleModelListBean;

public class VehicleModelAdapter extends BaseRecyclerAdapter2<VehicleModelListBean.Data> {

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not consulted, so all rows share one holder class.
        return new VehicleModelViewHolder(parent, R.layout.item_select_car);
    }

    class VehicleModelViewHolder extends BaseViewHolder2<VehicleModelListBean.Data, TextOnlyBinding>{

        public VehicleModelViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void bindItem(int position, VehicleModelListBean.Data data) {
            // Only the model name is displayed; other fields of the entry are not read.
            binding.titleText.setText(data.getModelName());
        }
    }
}
