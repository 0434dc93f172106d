/*
 * Binds technician rows into the picker list and colours each row's background by its select flag.
 * QualityTechnicianFrg clears and sets those flags on a tap and then redraws, so only the tapped
 * row shows the selected colour.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import com.talrovo.zssq.R;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.TechBean;

import app.databinding.TechItemBinding;

import app.resource.ResourceUtils;

public class QualityTechnicianAdapter extends BaseRecyclerViewAdapter<TechBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TechViewHolder(parent, R.layout.item_qualitytechnician);
    }

    class TechViewHolder extends BaseRecylerViewHolder<TechBean, TechItemBinding> {

        public TechViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindItem(int position, TechBean bean) {
            binding.setBean(bean);
            // Setting the colour in both branches keeps a recycled view from showing another row's
            // highlight.
            if (bean.isSelect()) {
                binding.root.setBackgroundColor(ResourceUtils.getColor(2131099790));
            } else {
                binding.root.setBackgroundColor(ResourceUtils.getColor(2131099678));
            }
        }
    }
}
