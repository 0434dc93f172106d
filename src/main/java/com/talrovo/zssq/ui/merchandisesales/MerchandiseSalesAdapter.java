/*
 * Adapter for the sales list. Its items are strings, and each row is a MerchandiseSalesVH inflated
 * from item_merchandisesales and filled in through bindItem.
 */
package com.talrovo.zssq.ui.merchandisesales;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemMerchandisesalesBinding;

public class MerchandiseSalesAdapter  extends BaseRecyclerAdapter2<String> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder class and the same row layout.
        return new MerchandiseSalesVH(parent, R.layout.item_merchandisesales);
    }

    public class MerchandiseSalesVH extends BaseViewHolder2<String, ItemMerchandisesalesBinding> {


        /**
         * Passes the parent and the layout id to the base holder, which inflates the row and
         * exposes its ItemMerchandisesalesBinding.
         */
        public MerchandiseSalesVH(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int i, String s) {

        }
    }
}
