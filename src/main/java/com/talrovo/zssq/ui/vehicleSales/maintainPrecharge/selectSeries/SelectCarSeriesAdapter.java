/*
 * Lists vehicle series for a picker in the maintenance precharge flow: each row reuses the
 * search-employee item layout and shows only the series name in its name view. There is a single
 * view type, so viewType is ignored.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectSeries;

import com.talrovo.zssq.R;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.PriteLixListBean;

import app.databinding.EmployeeItemBinding;

public class SelectCarSeriesAdapter extends BaseRecyclerViewAdapter<PriteLixListBean.Data> {

    @Override
    @NonNull
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectCarSeriesHolder(parent, R.layout.item_search_employee);
    }

    class SelectCarSeriesHolder extends BaseRecylerViewHolder<PriteLixListBean.Data, EmployeeItemBinding> {

        public SelectCarSeriesHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, PriteLixListBean.Data bean) {
            // Each bind overwrites the text, so a recycled row shows only the current series name.
            binding.nameView.setText(bean.getSeriesName());
        }
    }
}
