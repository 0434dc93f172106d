/*
 * Supplies rows for the reception list, whose items are plain strings; every row is a
 * ReceptionistVH inflated from item_receptionist and bound through ItemReceptionistBinding.
 */
package com.talrovo.zssq.ui.receptionist;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemReceptionistBinding;

/*
 * 前台接待adapter
 * */

public class ReceptionistAdapter extends BaseRecyclerAdapter2<String> {

        /**
         * 加载item
         */
        @Override
        public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
                // viewType is not read, so every position gets the same row layout.
                return new ReceptionistAdapter.ReceptionistVH(parent, R.layout.item_receptionist);
        }


        /**
         * An inner, non-static class, so each holder keeps a reference to its enclosing adapter.
         */
        public  class ReceptionistVH extends BaseViewHolder2<String,ItemReceptionistBinding>{

                public ReceptionistVH(ViewGroup parent, int contentResId) {
                        super(parent, contentResId);
                }

                @Override
                protected void bindItem(int position, String bean) {

                }

        }
}
