/*
 * Binds each AttorneyCustomerBean.CustomerData to a row inflated from item_attorney_customer by
 * handing the whole bean to the layout's data binding. The adapter keeps no state and has no click
 * handling, so a row shows only what the layout's binding expressions read from the bean.
 */
package com.talrovo.zssq.ui.attorneybook.newBooK.search_customer;

import com.talrovo.zssq.R;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.AttorneyCustomerBean;

import app.databinding.AttorneyCustomerItemBinding;

public class AttorneyCustomerAdapter extends BaseRecyclerViewAdapter<AttorneyCustomerBean.CustomerData> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AttorneyCustomerViewHolder(parent, R.layout.item_attorney_customer);
    }

    class AttorneyCustomerViewHolder extends BaseRecylerViewHolder<AttorneyCustomerBean.CustomerData, AttorneyCustomerItemBinding> {

        public AttorneyCustomerViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void onBindItem(int position, AttorneyCustomerBean.CustomerData data) {
            binding.setBean(data);

        }
    }
}
