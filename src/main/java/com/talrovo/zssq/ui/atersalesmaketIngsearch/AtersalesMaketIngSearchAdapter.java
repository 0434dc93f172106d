/*
 * Lists search-history strings, giving the last row a layout with an extra clear-all control. Each
 * row only forwards taps to the model: its delete icon calls removeData with the row's own string,
 * and the clear-all control calls clearnData. The model owns the data changes, and the adapter
 * just maps positions to the two row types.
 */
package com.talrovo.zssq.ui.atersalesmaketIngsearch;

import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ListMaketHistoryBinding;
import com.talrovo.zssq.databinding.ListMaketHistoryTypeCleanBinding;

public class AtersalesMaketIngSearchAdapter extends BaseRecyclerViewAdapter<String> {
    /**
     * Receives delete and clear-all taps from every row; it is set once in the constructor.
     */
    AtersalesMaketIngSearchModel atersalesMaketIngSearchModel;

    public AtersalesMaketIngSearchAdapter(AtersalesMaketIngSearchModel searchModel) {
        atersalesMaketIngSearchModel = searchModel;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 marks the last row (see getItemViewType), which gets the layout with the
        // clear-all control.
        if (viewType == 0) {
            return new AtersalesMaketIngSearchClearnViewHodler(parent, R.layout.list_maket_history_type_clean);
        }
        return new AtersalesMaketIngSearchViewHodler(parent, R.layout.list_maket_history);
    }

    // The last item also carries the "clear all" action
    @Override
    public int getItemViewType(int position) {
        // With 3 items, position 2 gives 3 == 3 and so type 0, while positions 0 and 1 give type
        // 1; a list of one item gets only type 0.
        return data.size() == position + 1 ? 0 : 1;
    }

    class AtersalesMaketIngSearchViewHodler extends BaseRecylerViewHolder<String, ListMaketHistoryBinding> {

        public AtersalesMaketIngSearchViewHodler(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, String data) {
            binding.tvContetnt.setText(data);
            binding.ivClean.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the row's string rather than its position, so the model removes the
                    // entry by value.
                    atersalesMaketIngSearchModel.removeData(data);
                }
            });
        }
    }

    class AtersalesMaketIngSearchClearnViewHodler extends BaseRecylerViewHolder<String, ListMaketHistoryTypeCleanBinding> {

        public AtersalesMaketIngSearchClearnViewHodler(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, String data) {
            // Same text and delete icon as a normal row, so the last entry can still be removed on
            // its own.
            binding.tvContetnt.setText(data);
            binding.ivClean.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    atersalesMaketIngSearchModel.removeData(data);
                }
            });
            // Only the last row binds the clear-all control, so it appears once at the end of the
            // list.
            binding.tvClearn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    atersalesMaketIngSearchModel.clearnData();
                }
            });
        }
    }
}
