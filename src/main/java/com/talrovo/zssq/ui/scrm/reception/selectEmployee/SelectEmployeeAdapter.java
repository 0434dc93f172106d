/*
 * Feeds ReceptionXsgwBean records to a RecyclerView. Each row gets its own view holder, and
 * onBindItem fills the row's name text for the item at that position, taken from the list the base
 * adapter holds.
 */
package com.talrovo.zssq.ui.scrm.reception.selectEmployee;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.ReceptionXsgwBean;

import app.databinding.EmployeeItemBinding;

/**
 * @Description: 选择接待专员适配器
 */

public class SelectEmployeeAdapter extends BaseRecyclerViewAdapter<ReceptionXsgwBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmployeeViewHolder(parent, 2131427957);
    }

    class EmployeeViewHolder extends BaseRecylerViewHolder<ReceptionXsgwBean, EmployeeItemBinding> {
        public EmployeeViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ReceptionXsgwBean receptionXsgwBean) {
            // Only the employee name is shown. The other fields of the bean are not used by the
            // row.
            binding.nameView.setText(receptionXsgwBean.getEmployeeName());
        }
    }
}
