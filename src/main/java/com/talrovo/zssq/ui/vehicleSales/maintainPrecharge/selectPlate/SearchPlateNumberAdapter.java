/*
 * Lists vehicles found by a plate search in the maintenance precharge flow. Each row uses a
 * two-line item layout, with the plate number on the first line and the customer name on the
 * second. There is one view type, so viewType is ignored.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectPlate;

import com.talrovo.zssq.R;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.MaintainPreVehicleListBean;

import app.databinding.ListItemBinding;

public class SearchPlateNumberAdapter extends BaseRecyclerViewAdapter<MaintainPreVehicleListBean.Data> {

    @Override
    @NonNull
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MaintainPrePlateHolder(parent, R.layout.item_attorneybooksignlist);
    }

    class MaintainPrePlateHolder extends BaseRecylerViewHolder<MaintainPreVehicleListBean.Data, ListItemBinding> {

        public MaintainPrePlateHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, MaintainPreVehicleListBean.Data bean) {
            // Both lines are set on every bind, so a recycled row never keeps text from an earlier
            // vehicle.
            binding.firstText.setText(bean.getPlateNumber());
            binding.secondText.setText(bean.getCustName());
        }
    }
}
