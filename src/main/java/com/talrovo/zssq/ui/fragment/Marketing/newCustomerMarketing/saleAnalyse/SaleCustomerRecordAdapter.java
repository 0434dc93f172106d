/*
 * Shows customer records in a list by binding each CustomerRecord to the item layout through data
 * binding; the adapter only supplies the holder type and layout.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing.saleAnalyse;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerRecord;

import app.databinding.CustomerRecordBinding;

public class SaleCustomerRecordAdapter extends BaseRecyclerViewAdapter<CustomerRecord>{

    private class SaleCustomerRecordViewHolder extends BaseRecylerViewHolder<CustomerRecord, CustomerRecordBinding> {

        public SaleCustomerRecordViewHolder(ViewGroup itemView, int layoutId) {
            super(itemView, layoutId);
        }

        @Override
        protected void onBindItem(int position, CustomerRecord bean) {
            // Everything shown comes from the layout's binding of the bean; no view is set by
            // hand, so any formatting change belongs in the layout or in CustomerRecord.
            binding.setBean(bean);


        }
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SaleCustomerRecordViewHolder(parent, R.layout.item_customer_record);
    }
}
