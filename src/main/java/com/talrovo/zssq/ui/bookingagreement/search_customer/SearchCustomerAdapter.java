/*
 * Shows customer search results as a list. Each row holds one customer entry, with the customer's
 * name in the label view and the first mobile number in the value view. The adapter only creates
 * the holders, and onBindItem fills a row's two text views from the bean it is given.
 */
package com.talrovo.zssq.ui.bookingagreement.search_customer;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerListBean;

import app.databinding.TextPairBinding;

public class SearchCustomerAdapter extends BaseRecyclerViewAdapter<CustomerListBean.DataListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType argument is ignored, so every row uses the item_search_customer layout.
        return new SearchCustomerViewHolder(parent, R.layout.item_search_customer);
    }

    class SearchCustomerViewHolder extends BaseRecylerViewHolder<CustomerListBean.DataListBean, TextPairBinding> {

        public SearchCustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, CustomerListBean.DataListBean bean) {
            binding.h3Label.setText(bean.getCustName());
            binding.h3Value.setText(bean.getMobileTel1());

        }
    }
}
