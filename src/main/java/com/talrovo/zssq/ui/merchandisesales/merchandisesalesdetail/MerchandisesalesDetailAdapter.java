package com.talrovo.zssq.ui.merchandisesales.merchandisesalesdetail;

import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemMerchandisesalesdetailBinding;

/**
 * String items. Every row is inflated from item_merchandisesalesdetail.
 */
public class MerchandisesalesDetailAdapter extends BaseRecyclerViewAdapter<String> {
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MerchandisesalesDetailVH(parent, R.layout.item_merchandisesalesdetail);
    }

    /**
     * Private, unlike the other holders, so only this adapter can create it.
     */
    private class MerchandisesalesDetailVH extends BaseRecylerViewHolder<String, ItemMerchandisesalesdetailBinding> {



        public MerchandisesalesDetailVH(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindViewHolder(int i, String s) {

        }
    }
}
