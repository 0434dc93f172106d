/*
 * Adapter for the detail list. Its items are strings, and each row is a private holder inflated
 * from item_merchandisesalesdetail that only this adapter can create.
 */
package com.talrovo.zssq.ui.merchandisesales.merchandisesalesdetail;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemMerchandisesalesdetailBinding;

public class MerchandisesalesDetailAdapter extends BaseRecyclerAdapter2<String> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type maps to the same holder class and the same row layout.
        return new MerchandisesalesDetailVH(parent, R.layout.item_merchandisesalesdetail);
    }

    private class MerchandisesalesDetailVH extends BaseViewHolder2<String, ItemMerchandisesalesdetailBinding> {



        /**
         * Hands the parent and the layout id to the base holder, which inflates the row.
         */
        public MerchandisesalesDetailVH(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int i, String s) {

        }
    }
}
