/*
 * Binds quality inspector rows into the inspector picker list. Each row goes to the layout's data
 * binding, and its layout background is coloured by the row's select flag, using the same two
 * colour ids as the technician and station adapters.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import com.talrovo.zssq.R;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.PaInspectorBean;

import app.databinding.PaInspectorBinding;

import app.resource.ResourceUtils;

public class QualityTechnicianInsAdapter extends BaseRecyclerViewAdapter<PaInspectorBean>{

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InspectorViewHolder(parent, R.layout.item_qualitytechnician_ins);
    }

    class InspectorViewHolder extends BaseRecylerViewHolder<PaInspectorBean, PaInspectorBinding> {

        public InspectorViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindItem(int position, PaInspectorBean bean) {
            binding.setBean(bean);
            // A selected row gets the highlight colour and any other row the plain one, so after
            // the flags change and the list redraws, only flagged rows stand out.
            if (bean.isSelect()) {
                binding.layout.setBackgroundColor(ResourceUtils.getColor(2131099790));
            } else {
                binding.layout.setBackgroundColor(ResourceUtils.getColor(2131099678));
            }
        }
    }
}
