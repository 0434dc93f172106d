/*
 * Builds rows from the item_effectivefrg layout for a list of String items. The holder binds
 * nothing from the item, so each row shows the layout as it was inflated.
 */
package com.talrovo.zssq.ui.marketingactivities.activityclues;

import com.talrovo.zssq.R;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import app.databinding.FrameContainerItemBinding;

/**
 * dec：活动线索- 有效- adapter
 */
public class EffectiveFrgAdapter extends BaseRecyclerViewAdapter<String> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type is ignored; every row uses this one holder and layout.
        return new EffectiveViewHolder(viewGroup,R.layout.item_effectivefrg);
    }

    class EffectiveViewHolder extends BaseRecylerViewHolder<String, FrameContainerItemBinding>{

        public EffectiveViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, String item) {

        }
    }
}
