/*
 * Adapter for the commodity picker list. Its items are strings, and each row is a holder inflated
 * from item_choosecommodityact.
 */
package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemChoosecommodityactBinding;

public class ChoosecommodityActAdapter extends BaseRecyclerAdapter2<String> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every view type gets the same holder class and the same row layout.
        return new ChoosecommodityActVH(parent, R.layout.item_choosecommodityact);
    }


    public class ChoosecommodityActVH extends BaseViewHolder2<String, ItemChoosecommodityactBinding> {


        /**
         * Hands the parent and the layout id to the base holder, which inflates the row.
         */
        public ChoosecommodityActVH(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int i, String s) {

        }
    }
}
