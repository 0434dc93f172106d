/*
 * Lists search history strings in a RecyclerView, where the final entry uses a different row
 * layout that carries a delete icon. getItemViewType gives type 0 to the last position and 1 to
 * all others. onCreateViewHolder maps those types to the two holders, and the delete icon reports
 * back through the AdapterNotifyListener passed to the constructor.
 */
package com.talrovo.zssq.ui.search;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import app.databinding.HistoryItemBinding;
import databinding.HistoryHeaderBinding;

public class HisrorySearchAdapter extends BaseRecyclerViewAdapter<String> {

    private AdapterNotifyListener listener;

    public HisrorySearchAdapter(AdapterNotifyListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {

        // Example: with 4 items, position 3 gives size 4 == 3 + 1, so it is type 0 (the footer).
        // Positions 0 to 2 are type 1.
        return data.size() == position + 1 ? 0 : 1;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == 0) {
            return new ClearFooterViewHolder(parent, 2131428083);
        }

        return new HistoryItemViewHolder(parent, 2131428082);
    }

    class HistoryItemViewHolder extends BaseRecylerViewHolder<String, HistoryItemBinding> {

        public HistoryItemViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, String s) {
            binding.tvHistory.setText(s);

        }
    }

    class ClearFooterViewHolder extends BaseRecylerViewHolder<String, HistoryHeaderBinding> {
        public ClearFooterViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, String s) {
            binding.tvHistory.setText(s);
            // The callback always passes true together with the bound position, so the listener
            // decides what to remove and how to refresh.
            binding.ivDelete.setOnClickListener(view -> listener.nitifiAdapter(true, position));
        }


    }

    public interface AdapterNotifyListener {
        void nitifiAdapter(boolean isDelete, int postition);
    }
}
