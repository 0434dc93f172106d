/*
 * Adapter for SearchCustomerBean rows. Each holder is a TestDriverVH built from
 * item_search_customer with an ItemSearchCustomerBinding.
 */
package com.talrovo.zssq.ui.purchaseContract.create.search_customer;

import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemSearchCustomerBinding;
import com.talrovo.zssq.ui.purchaseContract.create.bean.SearchCustomerBean;

public class SearchCustomerAdapter extends BaseRecyclerViewAdapter<SearchCustomerBean> {

    /**
     * viewType is ignored, so every row shares one layout and one holder class.
     */
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TestDriverVH(parent, R.layout.item_search_customer);
    }

    /**
     * Inner (non-static) class, so each holder keeps a reference to its enclosing adapter.
     */
    class TestDriverVH extends BaseRecylerViewHolder<SearchCustomerBean, ItemSearchCustomerBinding> {

        public TestDriverVH(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }


        @Override
        protected void onBindViewHolder(int position, SearchCustomerBean dataListBean) {

        }
    }
}
