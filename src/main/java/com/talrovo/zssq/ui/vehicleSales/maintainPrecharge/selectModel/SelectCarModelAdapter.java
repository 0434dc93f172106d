/*
 * Lists vehicle models for a picker in the maintenance precharge flow: each row reuses the
 * search-employee item layout and shows only the model name in its name view. There is one view
 * type, so viewType is ignored.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectModel;

import com.talrovo.zssq.R;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.VehicleModelListBean;

import app.databinding.EmployeeItemBinding;

public class SelectCarModelAdapter extends BaseRecyclerViewAdapter<VehicleModelListBean.Data> {

    @Override
    @NonNull
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectCarModelHolder(parent, R.layout.item_search_employee);
    }

    class SelectCarModelHolder extends BaseRecylerViewHolder<VehicleModelListBean.Data, EmployeeItemBinding> {

        public SelectCarModelHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, VehicleModelListBean.Data bean) {
            // Each bind overwrites the text, so a recycled row shows only the current model's
            // name.
            binding.nameView.setText(bean.getModelName());
        }
    }
}
