/*
 * Shows ACardTjcxBean.Data items as single-line rows. It reuses the EmployeeItemBinding row and
 * the same layout number as the employee and car model adapters.
 */
package com.talrovo.zssq.ui.scrm.reception.selectSeries;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.ACardTjcxBean;

import app.databinding.EmployeeItemBinding;

public class SelectCarSeriesAdapter extends BaseRecyclerViewAdapter<ACardTjcxBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CarSeriesViewHolder(parent, 2131427957);
    }

    class CarSeriesViewHolder extends BaseRecylerViewHolder<ACardTjcxBean.Data, EmployeeItemBinding> {
        public CarSeriesViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ACardTjcxBean.Data itemData) {
            // Each row shows only getSeriesName, written into the shared nameView of that row
            // binding.
            binding.nameView.setText(itemData.getSeriesName());
        }
    }
}
