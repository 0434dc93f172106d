package com.talrovo.zssq.ui.receptionist;

import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemReceptionistBinding;

/*
 * 前台接待adapter
 * */

public class ReceptionistAdapter extends BaseRecyclerViewAdapter<String> {

        /**
         * 加载item
         */
        @Override
        public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Every view type inflates the same item layout, because viewType is not read
                // here.
                return new ReceptionistAdapter.ReceptionistVH(parent, R.layout.item_receptionist);
        }


        /**
         * This is an inner, non-static class, so each holder keeps a reference to its adapter.
         */
        public  class ReceptionistVH extends BaseRecylerViewHolder<String,ItemReceptionistBinding>{

                public ReceptionistVH(ViewGroup parent, int contentResId) {
                        super(parent, contentResId);
                }

                @Override
                protected void onBindItem(int position, String bean) {

                }

        }
}
