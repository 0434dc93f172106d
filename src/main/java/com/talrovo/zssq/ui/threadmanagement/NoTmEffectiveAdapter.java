/*
 * Supplies String rows for the NoTmEffective list, each built as a NoTmEffectiveVH over
 * NoTmEffectiveVHBinding.
 */
package com.talrovo.zssq.ui.threadmanagement;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import databinding.NoTmEffectiveVHBinding;

/**
 * 战败无效adapter
 */

public class NoTmEffectiveAdapter extends BaseRecyclerViewAdapter<String> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets the same holder type, so the list has a single row kind.
        return new NoTmEffectiveVH(parent, 2131427901);
    }


    public class NoTmEffectiveVH extends BaseRecylerViewHolder<String, NoTmEffectiveVHBinding> {
        public NoTmEffectiveVH(ViewGroup itemView, int layId) {
            super(itemView, layId);
        }

        /**
         * Binding writes nothing into the row, so rows look the same whatever String they hold.
         */
        @Override
        protected void onBindItem(int position, String data) {
        }
    }

}
