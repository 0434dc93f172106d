/*
 * Adapter that lists the service item lines of an upkeep plan (UpKeepPlanSvltemBean) in the
 * maintain_together_act_gxmx_item layout. Each row is bound by data binding alone, with no per-row
 * logic.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

import binding.MaintainTogetherActGxmxItemBinding;

public class MaintainTogetherActGxmxAdapter extends BaseRecyclerViewAdapter<UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout, whatever the viewType.
        return new MaintainTogetherActGXmx(parent,R.layout.maintain_together_act_gxmx_item);
    }

    public class MaintainTogetherActGXmx extends BaseRecylerViewHolder<UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean,MaintainTogetherActGxmxItemBinding>{

        public MaintainTogetherActGXmx(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean item) {
            // All displayed values come from the bean through the layout's binding.
            binding.setBean(item);
        }
    }
}
