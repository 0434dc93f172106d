package com.talrovo.zssq.ui.merchandisesales.withdrawallist;

import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemMerchandisesalesBinding;

public class WithdrawalListAdapter extends BaseRecyclerViewAdapter<String> {
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WithdrawalListVH(parent, R.layout.item_merchandisesales);
    }

    public class WithdrawalListVH extends BaseRecylerViewHolder<String, ItemMerchandisesalesBinding> {


        public WithdrawalListVH(ViewGroup viewGroup, int layout) {
            super(viewGroup, layout);
        }

        @Override
        protected void onBindViewHolder(int position, String model) {

        }
    }
}
