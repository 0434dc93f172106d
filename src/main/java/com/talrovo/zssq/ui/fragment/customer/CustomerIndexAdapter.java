/*
 * Binds Performance items to rows of item_customer_index. All the row content comes from data
 * binding on the bean, with no logic in the adapter.
 */
package com.talrovo.zssq.ui.fragment.customer;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.Performance;

import app.databinding.PerformanceItemBinding;

public class CustomerIndexAdapter extends BaseRecyclerViewAdapter<Performance> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each view type gets the same layout, since viewType is ignored.
        return new PerformanceViewHolder(parent, R.layout.item_customer_index);
    }

    private class PerformanceViewHolder extends BaseRecylerViewHolder<Performance,PerformanceItemBinding>{

        public PerformanceViewHolder(ViewGroup parent, int itemResId) {
            super(parent, itemResId);
        }

        @Override
        protected void onBindItem(int position, Performance performance) {
            // Every displayed field comes from the layout's bindings on this bean.
            binding.setBean(performance);
        }
    }
}
