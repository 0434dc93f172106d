/*
 * Adapter that shows CustomerPalistBean search results, one row per customer, in the
 * search_customer_item layout. Rows are filled by hand from the bean rather than through data
 * binding.
 */
package com.talrovo.zssq.ui.packageinformation.newsale.search_customer;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerPalistBean;

import binding.SearchCustomerItemBinding;

public class SearchCustomerAdapter extends BaseRecyclerViewAdapter<CustomerPalistBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one row type exists, so viewType is not checked.
        return new CustomerVh(parent,R.layout.search_customer_item);
    }

    class CustomerVh extends BaseRecylerViewHolder<CustomerPalistBean, SearchCustomerItemBinding>{

        public CustomerVh(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, CustomerPalistBean item) {
            // The customer name goes in the first text view and the first mobile number in the
            // second. Both are set on every bind, so a recycled row never keeps the text of an
            // earlier customer.
            binding.w.setText(item.getCustName());
            binding.x.setText(item.getMobileTel1());
        }
    }
}
