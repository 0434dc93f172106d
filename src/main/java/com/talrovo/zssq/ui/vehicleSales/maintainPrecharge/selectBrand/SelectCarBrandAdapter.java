/*
 * Lists vehicle brands for a picker in the maintenance precharge flow: each row reuses the
 * search-employee item layout and shows only the brand name in its name view. There is one view
 * type, so viewType is ignored.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectBrand;

import com.talrovo.zssq.R;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.VehicleBrandListBean;

import app.databinding.EmployeeItemBinding;

public class SelectCarBrandAdapter extends BaseRecyclerViewAdapter<VehicleBrandListBean.Data> {

    @Override
    @NonNull
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same employee item layout is used by the model and series pickers; only its name
        // view is filled here.
        return new SelectCarBrandHolder(parent, R.layout.item_search_employee);
    }

    class SelectCarBrandHolder extends BaseRecylerViewHolder<VehicleBrandListBean.Data, EmployeeItemBinding> {

        public SelectCarBrandHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, VehicleBrandListBean.Data bean) {
            binding.nameView.setText(bean.getBrandName());
        }
    }
}
