/*
 * Adapter that shows FindCurrentEmployeeBean items, one holder per row, with each record bound as
 * a whole through the item layout's data binding. Row taps reach the listener that callers set on
 * this adapter through the base class.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing;

import com.talrovo.zssq.R;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.FindCurrentEmployeeBean;

import app.databinding.EmployeeInfoBinding;

public class SelectEmployeeAdapter extends BaseRecyclerViewAdapter<FindCurrentEmployeeBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Every view type uses the item_select_employee layout.
        return new EmployeeHolder(viewGroup, R.layout.item_select_employee);
    }

    private class EmployeeHolder extends BaseRecylerViewHolder<FindCurrentEmployeeBean, EmployeeInfoBinding> {

        public EmployeeHolder(ViewGroup viewGroup, @LayoutRes int layout) {
            super(viewGroup, layout);
        }

        @Override
        protected void onBindItem(int position, FindCurrentEmployeeBean data) {
            // The layout's binding expressions decide which fields of the employee record are
            // shown.
            binding.setBean(data);
        }
    }
}
