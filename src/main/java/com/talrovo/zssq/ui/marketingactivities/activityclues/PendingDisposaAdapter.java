/*
 * Creates rows for the pending clues list from the item_pendingdisposa layout, whatever the view
 * type. The items are Strings, but onBindItem leaves each row exactly as it was inflated.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.talrovo.zssq.R;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import app.databinding.ItemPendingDisposaBinding;

public class PendingDisposaAdapter extends BaseRecyclerViewAdapter<String> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new PendingDisposaVH(viewGroup, R.layout.item_pendingdisposa);
    }


    public class PendingDisposaVH extends BaseRecylerViewHolder<String, ItemPendingDisposaBinding> {
        public PendingDisposaVH(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, String item) {

        }
    }
}
