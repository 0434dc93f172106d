/*
 * Recycler adapter over string items, with a nested holder, ProcessQueryVH, typed to the item
 * binding. The holder passes its parent and layout id to the base holder and binds no fields.
 */
package com.talrovo.zssq.ui.processquery;

import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.databinding.ItemProcessqueryBinding;

public class ProcessQueryAdapter extends BaseRecyclerViewAdapter<String> {


    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return null;
    }

    /**
     * onBindItem is empty, so a row keeps whatever its layout shows when inflated.
     */
    class ProcessQueryVH extends BaseRecylerViewHolder<String, ItemProcessqueryBinding> {


        public ProcessQueryVH(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int i, String item) {

        }
    }
}
