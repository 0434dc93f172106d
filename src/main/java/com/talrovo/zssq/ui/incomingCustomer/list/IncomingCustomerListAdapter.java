/*
 * Binds a list of ZalveMexInfoBean.Data items to RecyclerView rows through the shared base
 * adapter, inflating a single holder type and writing one text field per row.
 */
package com.talrovo.zssq.ui.incomingCustomer.list;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;

import app.databinding.EmployeeItemBinding;

/**
 * Shows one text row per ZalveMexInfoBean.Data entry.
 */
public class IncomingCustomerListAdapter extends BaseRecyclerViewAdapter<ZalveMexInfoBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is passed as a raw integer resource id, not an R.layout constant, and every
        // row uses it because viewType is ignored.
        return new CustomerViewHolder(parent, 2131427957);
    }

    class CustomerViewHolder extends BaseRecylerViewHolder<ZalveMexInfoBean.Data,EmployeeItemBinding>{

        public CustomerViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, ZalveMexInfoBean.Data item) {
            // Only nameView is set here; other views in the binding keep what the layout or an
            // earlier bind left.
            binding.nameView.setText(item.getF1());
        }
    }
}
