/*
 * Shows ACardYxcxBean.Data items as single-line rows. It reuses the EmployeeItemBinding row and
 * the same layout number as SelectEmployeeAdapter, so the three selection lists share one look.
 */
package com.talrovo.zssq.ui.scrm.reception.selectModel;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.ACardYxcxBean;

import app.databinding.EmployeeItemBinding;

public class SelectCarModelAdapter extends BaseRecyclerViewAdapter<ACardYxcxBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CarModelViewHolder(parent, 2131427957);
    }

    class CarModelViewHolder extends BaseRecylerViewHolder<ACardYxcxBean.Data, EmployeeItemBinding> {
        public CarModelViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ACardYxcxBean.Data itemData) {
            // Each row shows only getNewCarName, written into the shared nameView of that row
            // binding.
            binding.nameView.setText(itemData.getNewCarName());
        }
    }
}
