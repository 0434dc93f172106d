package com.talrovo.zssq.ui.marketingactivities.activityclues;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import databinding.EffectiveItemBinding;

/**
 * dec：活动线索- 有效- adapter
 */
public class EffectiveFrgAdapter extends BaseRecyclerViewAdapter<String> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new EffectiveViewHolder(viewGroup,2131427834);
    }

    /**
     * Items are plain Strings, and binding reads nothing from them, so each row shows only its
     * layout.
     */
    class EffectiveViewHolder extends BaseRecylerViewHolder<String, EffectiveItemBinding>{

        public EffectiveViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, String item) {

        }
    }
}
