/*
 * Lists the important BXGW indexes, one ObjectBxgwImportantIndexBean per row. Each row shows one
 * of two layouts, chosen by the index name, binds the bean, and then sets progress colours and
 * difference text colours through ColorBindingUtil.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment.bxgw;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ObjectBxgwImportantIndexBean;

import app.databinding.ObjectBxgwImportantIndexBinding;

import assessmentutil.ColorBindingUtil;

public class BXGWImportantAdapter extends BaseRecyclerViewAdapter<ObjectBxgwImportantIndexBean> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share item_objective_bxgw_important; both layouts live in it and are toggled
        // per row.
        return new BXGWImportantViewHolder(parent, R.layout.item_objective_bxgw_important);
    }

    private class BXGWImportantViewHolder extends BaseRecylerViewHolder<ObjectBxgwImportantIndexBean, ObjectBxgwImportantIndexBinding> {

        public BXGWImportantViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }


        @Override
        protected void onBindItem(int position, ObjectBxgwImportantIndexBean bean) {
            // Only a name equal to 总保费 shows layoutTotalPremium; getName() must not be null, since
            // equals is called on it.
            if (bean.getName().equals("总保费")) {
                // Both visibilities are set in each branch because holders are recycled: a row
                // that hid layoutNormal would otherwise be reused for a normal entry with it still
                // hidden.
                binding.layoutTotalPremium.setVisibility(View.VISIBLE);
                binding.layoutNormal.setVisibility(View.GONE);
            } else {
                binding.layoutTotalPremium.setVisibility(View.GONE);
                binding.layoutNormal.setVisibility(View.VISIBLE);
            }
            binding.setBean(bean);

            // Achieving rate views take their colour from the bean's colour fields; the progress
            // difference views below get a text colour from the difference values.
            ColorBindingUtil.setColor(binding.tcAchievingRate, bean.getTc_progressAchievingRateColour());
            ColorBindingUtil.setColor(binding.bfAchievingRate, bean.getBf_progressAchievingRateColour());
            ColorBindingUtil.setColor(binding.totalAchievingRate, bean.getTc_progressAchievingRateColour());

            ColorBindingUtil.setTextColor(binding.tcProgressDifference, bean.getTc_kpiProgressDifference());
            ColorBindingUtil.setTextColor(binding.bfProgressDifference, bean.getBf_kpiProgressDifference());
            ColorBindingUtil.setTextColor(binding.totalProgressDifference, bean.getTc_kpiProgressDifference());

        }
    }
}
