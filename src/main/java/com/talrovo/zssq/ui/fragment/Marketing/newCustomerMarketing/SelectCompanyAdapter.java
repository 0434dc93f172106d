/*
 * Adapter that shows FindCompanyBean items, one holder per row, with each record bound as a whole
 * through the item layout's data binding. Row taps reach the listener that callers set on this
 * adapter through the base class.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing;

import com.talrovo.zssq.R;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.FindCompanyBean;

import app.databinding.FindCompanyBinding;

public class SelectCompanyAdapter extends BaseRecyclerViewAdapter<FindCompanyBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Every view type uses the item_select_company layout.
        return new CompanyHolder(viewGroup, R.layout.item_select_company);
    }

    private class  CompanyHolder extends BaseRecylerViewHolder<FindCompanyBean,FindCompanyBinding> {

        public CompanyHolder(ViewGroup viewGroup, @LayoutRes int layout) {
            super(viewGroup, layout);
        }

        @Override
        protected void onBindItem(int position, FindCompanyBean data) {
            // The layout's binding expressions decide which fields of the record are shown.
            binding.setBean(data);
        }
    }
}
