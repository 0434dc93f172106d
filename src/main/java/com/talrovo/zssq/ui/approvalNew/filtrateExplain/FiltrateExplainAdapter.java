/*
 * Renders ApprovalExplainItemBean rows that each hold their own nested list. Binding a row builds
 * a FiltrateExplainJiedianAdapter and sets up the row's inner recyclerView as a vertical list with
 * refresh and load-more switched off. That inner list is fed the strings from the bean's
 * getValue(), and the bean itself goes to the row's data binding.
 */
package com.talrovo.zssq.ui.approvalNew.filtrateExplain;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.ApprovalExplainItemBean;

import app.databinding.ApprovalExplainItemBinding;

public class FiltrateExplainAdapter extends BaseRecyclerViewAdapter<ApprovalExplainItemBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FiltrateExplainViewHolder(parent, 2131427838);
    }

    private class FiltrateExplainViewHolder extends BaseRecylerViewHolder<ApprovalExplainItemBean, ApprovalExplainItemBinding> {

        public FiltrateExplainViewHolder(ViewGroup parent, @LayoutRes int res) {
            super(parent, res);
        }

        @Override
        protected void onBindItem(int position, ApprovalExplainItemBean data) {
            // A new inner adapter and layout manager are built on every bind, so a recycled row
            // cannot keep the strings of the item it showed before.
            FiltrateExplainJiedianAdapter filtrateExplainJiedianAdapter = new FiltrateExplainJiedianAdapter();
            binding.recyclerView.setLoadMoreGone();
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setLoadingMoreEnabled(false);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerView.setAdapter(filtrateExplainJiedianAdapter);
            filtrateExplainJiedianAdapter.setData(data.getValue());
            binding.setBean(data);
        }
    }
}
