package com.talrovo.zssq.ui.marketingactivities.activityclues;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import databinding.NoEffectiveItemBinding;

public class NoEffectiveFrgAdapter extends BaseRecyclerViewAdapter<String> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new NoEffectiveViewHolder(viewGroup,2131427900);
    }

    /**
     * Items are plain Strings, and binding reads nothing from them, so each row shows only its
     * layout.
     */
    class NoEffectiveViewHolder extends BaseRecylerViewHolder<String, NoEffectiveItemBinding>{

        public NoEffectiveViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, String item) {

        }
    }
}
