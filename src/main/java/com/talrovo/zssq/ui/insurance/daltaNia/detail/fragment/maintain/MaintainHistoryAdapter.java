/*
 * Shows maintenance history entries: each row binds a Wxls bean and holds a nested RecyclerView
 * that lists the entry's items through MaintainListAdapter, hidden when that list is null or
 * empty. Clicking the title flips the bean's open flag and refreshes the whole outer list so every
 * row is bound again.
 */
package com.talrovo.zssq.ui.insurance.daltaNia.detail.fragment.maintain;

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

import app.databinding.DaltaNiaItemBinding;

public class MaintainHistoryAdapter extends BaseRecyclerViewAdapter<DaltaNiaDetailBean.Wxls> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MaintainHistoryViewHolder(parent, R.layout.item_maintain_history);
    }

    class MaintainHistoryViewHolder extends BaseRecylerViewHolder<DaltaNiaDetailBean.Wxls, DaltaNiaItemBinding> {

        public MaintainHistoryViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, DaltaNiaDetailBean.Wxls item) {
            binding.setBean(item);
            // A new inner adapter is created on each bind, so a recycled holder cannot show the
            // previous entry's items.
            BaseRecyclerViewAdapter<DaltaNiaDetailBean.Wxls.Item> itAdapter = new MaintainListAdapter();
            // Refresh and load-more are disabled and nested scrolling is turned off, so the inner
            // list only shows the given items and scrolls with the outer one.
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setLoadingMoreEnabled(false);
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setHasFixedSize(false);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerView.setAdapter(itAdapter);
            // Visibility is set in both branches because holders are recycled; an entry with no
            // items would otherwise keep the previous row's visible list.
            if (item.getItem() != null && item.getItem().size() > 0) {
                binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                binding.recyclerView.setVisibility(View.GONE);
            }
            itAdapter.setData(item.getItem());

            // toggles the expanded state of this entry
            binding.titleView.setOnClickListener(new SafeClickListener() {
                @Override
                protected void onSafeClick(View view) {
                    item.setOpen(!item.isOpen());
                    // This rebinds all visible rows, which rebuilds each row's inner adapter along
                    // with the clicked one.
                    notifyDataSetChanged();
                }
            });
        }
    }
}
