/*
 * Binds each ZalveMexInfoBean.Data to an R.layout.item_search_employee row through
 * NewClueSaleEmployeeViewHolder, which onCreateViewHolder returns for every view type.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;

import app.databinding.EmployeeItemBinding;

/**
 * Salesperson picker for a new clue, built on the same employee_item layout and
 * ZalveMexInfoBean.Data as the company picker.
 */
public class SelectSaleEmployeeAdapter extends BaseRecyclerViewAdapter<ZalveMexInfoBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NewClueSaleEmployeeViewHolder(parent, R.layout.item_search_employee);
    }

    class NewClueSaleEmployeeViewHolder extends BaseRecylerViewHolder<ZalveMexInfoBean.Data, EmployeeItemBinding>{

        public NewClueSaleEmployeeViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ZalveMexInfoBean.Data data) {
            // Only nameView is touched, set from getF1() with no fallback for empty values. Since
            // setText runs on every bind, a reused holder always shows the current item's text
            // rather than an earlier one.
            this.binding.nameView.setText(data.getF1());
        }
    }
}
