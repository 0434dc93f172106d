/*
 * Supplies String rows for the PendingisposalFrg list. Each row's followUpView opens
 * Threadfollowup through actionStart, using a Context captured when holders are created.
 */
package com.talrovo.zssq.ui.threadmanagement;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.ui.threadmanagement.threadfollowup.Threadfollowup;

import databinding.PendingisposalFrgVHBinding;

/**
 * 处理中adapter
 */

public class PendingisposalFrgAdapter extends BaseRecyclerViewAdapter<String> {

    /**
     * Shared by every holder. It is set from the parent in onCreateViewHolder, which runs before
     * any holder of this adapter is bound or clicked, so clicks see a non-null value.
     */
    private Context context;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new PendingisposalFrgVH(parent, 2131427913);
    }


    public class PendingisposalFrgVH extends BaseRecylerViewHolder<String,PendingisposalFrgVHBinding>{
        public PendingisposalFrgVH(ViewGroup itemView, int layId) {
            super(itemView, layId);
        }

        @Override
        protected void onBindItem(int position, String data) {
            // A new listener replaces the previous one on every bind, so a recycled row never
            // keeps a stale one. Neither position nor data is used in it.
            binding.followUpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Threadfollowup.actionStart(context);
                }
            });
        }
    }
}
