/*
 * Adapter for rows on the create-sale screen. Its items are strings, and each row's icLine divider
 * is shown on every row except the last.
 */
package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import android.view.View;
import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemNewaddmerchandisesalesBinding;

public class NewAddMerchandisesalesAdapter extends BaseRecyclerAdapter2<String> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder class and the same row layout.
        return new NewAddMerchandisesalesVH(parent, R.layout.item_newaddmerchandisesales);
    }

    public class NewAddMerchandisesalesVH extends BaseViewHolder2<String, ItemNewaddmerchandisesalesBinding> {


        public NewAddMerchandisesalesVH(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int i, String s) {
            //最后一个隐藏
            if (i == items.size()-1){
                // With 3 items, only position 2 equals size minus 1, so only that row hides its
                // divider. Positions 0 and 1 take the else branch.
                binding.icLine.setVisibility(View.GONE);
            } else {
                // VISIBLE is set explicitly because holders are recycled. A holder that hid its
                // line as the last row would otherwise keep it hidden when it is rebound to
                // another position.
                binding.icLine.setVisibility(View.VISIBLE);
            }
        }
    }
}
