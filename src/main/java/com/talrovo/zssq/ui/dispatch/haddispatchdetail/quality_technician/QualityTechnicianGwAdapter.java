/*
 * Binds work station rows into the station picker list, handing each row to the layout's data
 * binding. The row's select flag chooses between two background colours read through
 * ResourceUtils, so redrawing after a pick changes which row looks selected.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import com.talrovo.zssq.R;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.WorkPositionBean;

import app.databinding.WorkPositionBinding;

import app.resource.ResourceUtils;

public class QualityTechnicianGwAdapter extends BaseRecyclerViewAdapter<WorkPositionBean>{

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorkPositionViewHolder(parent, R.layout.item_qualitytechnician_workid);
    }

    class WorkPositionViewHolder extends BaseRecylerViewHolder<WorkPositionBean, WorkPositionBinding> {

        public WorkPositionViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindItem(int position, WorkPositionBean bean) {
            binding.setBean(bean);
            // Both branches set a colour, so a recycled row view never keeps the highlight of the
            // row it showed before.
            if (bean.isSelect()) {
                binding.rootLayout.setBackgroundColor(ResourceUtils.getColor(2131099790));
            } else {
                binding.rootLayout.setBackgroundColor(ResourceUtils.getColor(2131099678));
            }
        }
    }
}
