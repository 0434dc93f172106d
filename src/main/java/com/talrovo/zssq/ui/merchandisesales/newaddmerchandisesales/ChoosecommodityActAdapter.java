package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemChoosecommodityactBinding;

/**
 * String items. Every row is inflated from item_choosecommodityact.
 */
public class ChoosecommodityActAdapter extends BaseRecyclerViewAdapter<String> {
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The same holder and layout are used for every view type.
        return new ChoosecommodityActVH(parent, R.layout.item_choosecommodityact);
    }


    public class ChoosecommodityActVH extends BaseRecylerViewHolder<String, ItemChoosecommodityactBinding> {


        public ChoosecommodityActVH(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindViewHolder(int i, String s) {

        }
    }
}
