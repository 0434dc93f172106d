/*
 * Binds action rows through ActionDataItemBinding. The adapter holds the fragment only through its
 * view interface so it can ask for the tab index while binding. Rows bound while the index is 1
 * have their container shown; for any other index the layout's own visibility is left alone.
 */
package com.talrovo.zssq.ui.fragment.setadiective.ActionaDiectiveFrg;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ActionDieCtiveBean;


import app.databinding.ActionDataItemBinding;

public class ActionaDiectiveFrgAdapter extends BaseRecyclerViewAdapter<ActionDieCtiveBean.ResultRsPojoBean.DataListBean> {


    /**
     * Read on each bind through getIndex, so rows follow the index the fragment holds at that
     * moment.
     */
    private ActionaDiectiveFrgView fragment;

    public ActionaDiectiveFrgAdapter(ActionaDiectiveFrgView fragment) {
        this.fragment = fragment;
    }


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ActionaDiectiveViewHolder(parent, R.layout.action_adiective_frg_list);
    }

    private class ActionaDiectiveViewHolder extends BaseRecylerViewHolder<ActionDieCtiveBean.ResultRsPojoBean.DataListBean, ActionDataItemBinding> {

        public ActionaDiectiveViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindItem(int position, ActionDieCtiveBean.ResultRsPojoBean.DataListBean bean) {
            // Index 1 is the tab that sends type "2". The container is only ever switched from
            // GONE to VISIBLE here; nothing in this adapter sets it back to GONE.
            if (fragment.getIndex() == 1 && binding.container.getVisibility() == View.GONE) {
                binding.container.setVisibility(View.VISIBLE);
            }

            // The bean is set after the visibility change, so the bound data goes into a container
            // that is already laid out as visible.
            binding.setBean(bean);
        }
    }
}
