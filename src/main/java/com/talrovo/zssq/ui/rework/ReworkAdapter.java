/*
 * Shows ReworkBean items in item_rework rows. Each holder only hands its bean to the data-binding
 * layout, and the layout does all of the field display.
 */
package com.talrovo.zssq.ui.rework;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.ReworkBean;

import app.databinding.ReworkDetailBinding;

public class ReworkAdapter extends BaseRecyclerViewAdapter<ReworkBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReworkViewHolder(parent, R.layout.item_rework);
    }

    class ReworkViewHolder extends
            BaseRecylerViewHolder<ReworkBean, ReworkDetailBinding>{
        public ReworkViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ReworkBean bean) {
            binding.setBean(bean);
        }
    }
}
