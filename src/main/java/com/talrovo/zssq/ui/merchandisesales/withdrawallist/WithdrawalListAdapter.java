/*
 * Adapter for the withdrawal list whose items are Strings; each row is a WithdrawalListVH built
 * with the item_merchandisesales layout.
 */
package com.talrovo.zssq.ui.merchandisesales.withdrawallist;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemMerchandisesalesBinding;

public class WithdrawalListAdapter extends BaseRecyclerAdapter2<String> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not consulted, so every row uses the same layout.
        return new WithdrawalListVH(parent, R.layout.item_merchandisesales);
    }

    /**
     * Inner holder typed on String items and the ItemMerchandisesalesBinding generated for the row
     * layout.
     */
    public class WithdrawalListVH extends BaseViewHolder2<String, ItemMerchandisesalesBinding> {


        public WithdrawalListVH(ViewGroup viewGroup, int layout) {
            super(viewGroup, layout);
        }

        @Override
        protected void bindItem(int position, String model) {

        }
    }
}
