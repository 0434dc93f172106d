/*
 * Adapter that lists the material detail lines of an upkeep plan (UpkeepPlanMaterialDetailBean) in
 * the maintain_together_item_layout. Each row is filled entirely by data binding from its bean.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

import binding.MaintainTogetherActClmxItemBinding;

public class MaintainTogetherActClmxAdapter extends BaseRecyclerViewAdapter<UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One view type, so viewType is ignored.
        return new MaintainTogetherActClmx(parent,R.layout.maintain_together_item_layout);
    }


    public class MaintainTogetherActClmx extends BaseRecylerViewHolder<UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean,MaintainTogetherActClmxItemBinding>{

        public MaintainTogetherActClmx(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean item) {
            // The layout's binding expressions show every field, and no view is set by hand here.
            binding.setBean(item);
        }
    }
}
