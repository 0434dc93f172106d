/*
 * Builds rows from the item_noeffectivefrg layout for String items, with one holder type for all
 * rows. onBindItem reads nothing from the item, so each row keeps the layout's own content.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.talrovo.zssq.R;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import com.talrovo.zssq.databinding.ItemNoeffectivefrgBinding;

public class NoEffectiveFrgAdapter extends BaseRecyclerViewAdapter<String> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new NoEffectiveViewHolder(viewGroup,R.layout.item_noeffectivefrg);
    }

    class NoEffectiveViewHolder extends BaseRecylerViewHolder<String, ItemNoeffectivefrgBinding>{

        public NoEffectiveViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, String item) {

        }
    }
}
