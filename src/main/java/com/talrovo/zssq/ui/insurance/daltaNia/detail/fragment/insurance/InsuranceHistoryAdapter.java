/*
 * Shows insurance history entries, where each row binds a Phs bean and embeds its own RecyclerView
 * that lists the entry's coverage items through InsuranceListAdapter. A click on the row header
 * flips the bean's open flag and refreshes the whole outer list, so the change shows when the rows
 * are bound again.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.detail.fragment.insurance;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

import listener.SafeClickListener;

import app.databinding.DaltaNiaDetailBinding2;

public class InsuranceHistoryAdapter extends BaseRecyclerViewAdapter<DaltaNiaDetailBean.Phs> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InsuranceHistoryViewHolder(parent, R.layout.item_insurance_history);
    }

    class InsuranceHistoryViewHolder extends BaseRecylerViewHolder<DaltaNiaDetailBean.Phs, DaltaNiaDetailBinding2> {

        public InsuranceHistoryViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, DaltaNiaDetailBean.Phs item) {
            binding.setBean(item);
            // A fresh inner adapter is built on every bind, so a recycled holder never keeps the
            // previous entry's coverage list.
            BaseRecyclerViewAdapter<DaltaNiaDetailBean.Phs.CvrgList> rAdapter = new InsuranceListAdapter();
            // Pull-to-refresh and load-more are switched off and nested scrolling is disabled, so
            // the inner list only shows this entry's items and scrolls with the outer list.
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setLoadingMoreEnabled(false);
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setHasFixedSize(false);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerView.setAdapter(rAdapter);

            rAdapter.setData(item.getCvrgList());

            // toggles the expanded state of this entry
            binding.relativeLayout.setOnClickListener(new SafeClickListener() {
                @Override
                protected void onSafeClick(View view) {
                    item.setOpen(!item.isOpen());
                    // notifyDataSetChanged rebinds every visible row, not just the clicked one,
                    // and so rebuilds each row's inner adapter as well.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
