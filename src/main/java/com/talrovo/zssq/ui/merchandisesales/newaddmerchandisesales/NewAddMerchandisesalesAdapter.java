package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemNewaddmerchandisesalesBinding;

/**
 * String items. Every row is inflated from item_newaddmerchandisesales.
 */
public class NewAddMerchandisesalesAdapter extends BaseRecyclerViewAdapter<String> {
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NewAddMerchandisesalesVH(parent, R.layout.item_newaddmerchandisesales);
    }

    public class NewAddMerchandisesalesVH extends BaseRecylerViewHolder<String, ItemNewaddmerchandisesalesBinding> {


        public NewAddMerchandisesalesVH(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindViewHolder(int i, String s) {
            //最后一个隐藏
            if (i == data.size()-1){
                // With a single item, that row is also the last, so no divider shows.
                mBinding.icLine.setVisibility(View.GONE);
            } else {
                // Set in both branches because holders are recycled: a row that was last and later
                // isn't must get its divider back.
                mBinding.icLine.setVisibility(View.VISIBLE);
            }
        }
    }
}
