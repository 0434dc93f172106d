/*
 * Supplies String rows for the TmEffective list, each built as the nested holder over
 * TmEffectiveVHBinding.
 */
package com.talrovo.zssq.ui.threadmanagement;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import databinding.TmEffectiveVHBinding;

/**
 * 战败有效adapter
 */

public class TmEffectiveAdapter extends BaseRecyclerViewAdapter<String> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Here TmEffective means the nested holder class below, which shadows the fragment of the
        // same name in this package.
        return new TmEffective(parent, 2131427987);
    }

    public class TmEffective extends BaseRecylerViewHolder<String,TmEffectiveVHBinding>{
        public TmEffective(ViewGroup itemView, int layId) {
            super(itemView, layId);
        }

        /**
         * Binds nothing, so every row shows the same content regardless of its String.
         */
        @Override
        protected void onBindItem(int position, String data) {

        }
    }
}
