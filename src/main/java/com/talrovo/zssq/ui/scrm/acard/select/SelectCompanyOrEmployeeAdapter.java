/*
 * Lists ACardManageSwitchBean.Data items in a RecyclerView, inflating each row from
 * item_search_employee and showing only the item's F1 value in nameView.
 */
package com.talrovo.zssq.ui.scrm.acard.select;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardManageSwitchBean;

import app.databinding.EmployeeItemBinding;

public class SelectCompanyOrEmployeeAdapter extends BaseRecyclerViewAdapter<ACardManageSwitchBean.Data> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets the same holder and layout, so the list has a single row style.
        return new CompanyOrEmployeeHolder(parent, R.layout.item_search_employee);
    }

    class CompanyOrEmployeeHolder extends BaseRecylerViewHolder<ACardManageSwitchBean.Data, EmployeeItemBinding> {

        public CompanyOrEmployeeHolder(ViewGroup root, int resID) {
            super(root, resID);
        }

        @Override
        protected void onBindItem(int position, ACardManageSwitchBean.Data mData) {
            binding.nameView.setText(mData.getF1());
        }
    }
}
