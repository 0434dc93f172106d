/*
 * Recycler adapter that shows each InteractionDetailBean.DetailList entry as one row built from
 * item_interaction_detail.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.interactionDetail;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.InteractionDetailItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InteractionDetailBean;

public class InteractionDetailAdapter extends BaseRecyclerAdapter2<InteractionDetailBean.DetailList> {
    public InteractionDetailAdapter(Context context) {
    }

    @Override
    public InteractionDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InteractionDetailViewHolder(parent, R.layout.item_interaction_detail);
    }


    /**
     * Every row comes from the same layout whatever the view type, since the holder only gets the
     * parent and one layout id.
     */
    class InteractionDetailViewHolder extends BaseViewHolder2<InteractionDetailBean.DetailList, InteractionDetailItemBinding> {
        public InteractionDetailViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }
        @Override
        protected void bindItem(int position, InteractionDetailBean.DetailList item) {
            // The entry is set as the layout's bean variable, so the layout reads its own fields
            // and none are set by hand here.
            binding.setBean(item);
        }
    }

}
