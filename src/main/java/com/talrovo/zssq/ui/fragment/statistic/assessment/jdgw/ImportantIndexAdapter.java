/*
 * Fills each row of a RecyclerView list from an ObjectImportantIndexBean: onCreateViewHolder makes
 * one ImportantIndexViewHolder per row, and its onBindItem hands the bean to the data binding,
 * then colours two views from bean values through ColorBindingUtil.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment.jdgw;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.ObjectImportantIndexBean;

import app.databinding.ImportantIndexBinding;

import colorutil.ColorBindingUtil;

public class ImportantIndexAdapter extends BaseRecyclerViewAdapter<ObjectImportantIndexBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImportantIndexViewHolder(parent, 2131427903);
    }

    private class ImportantIndexViewHolder extends BaseRecylerViewHolder<ObjectImportantIndexBean, ImportantIndexBinding>{
        public ImportantIndexViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, final ObjectImportantIndexBean bean) {
            // Colours are applied on every bind after the bean is set, because a recycled holder
            // would otherwise keep the colours of the row it showed before.
            binding.setBean(bean);
            ColorBindingUtil.setColor(binding.progressAchievingRateView,bean.getProgressAchievingRateColour());
            ColorBindingUtil.setTextColor(binding.kpiProgressDifferenceView,bean.getKpiProgressDifference());
        }
    }
}
