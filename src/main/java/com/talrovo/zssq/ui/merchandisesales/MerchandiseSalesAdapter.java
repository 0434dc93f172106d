package com.talrovo.zssq.ui.merchandisesales;

import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemMerchandisesalesBinding;

/**
 * List adapter whose items are plain strings. Every row uses item_merchandisesales.
 */
public class MerchandiseSalesAdapter  extends BaseRecyclerViewAdapter<String> {
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder and layout.
        return new MerchandiseSalesVH(parent, R.layout.item_merchandisesales);
    }

    /**
     * Holder whose binding type matches the item_merchandisesales layout.
     */
    public class MerchandiseSalesVH extends BaseRecylerViewHolder<String, ItemMerchandisesalesBinding> {


        public MerchandiseSalesVH(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindViewHolder(int i, String s) {

        }
    }
}
