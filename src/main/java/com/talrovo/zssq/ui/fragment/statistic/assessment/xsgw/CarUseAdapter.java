/*
 * Builds one CarUseViewHolder per row; its onBindItem sets the row's ObjectAssessmentListindexBean
 * on the binding, then colours the qcyp and yp2 views from the bean's two colour values with
 * ColorBindingUtil.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment.xsgw;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.ObjectAssessmentListindexBean;

import app.databinding.AbstractAssessmentItemBinding;

import colorutil.ColorBindingUtil;

/**
 * Lists car-use assessment rows, binding each ObjectAssessmentListindexBean through AbstractAssessmentItemBinding.
 */
public class CarUseAdapter extends BaseRecyclerViewAdapter<ObjectAssessmentListindexBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CarUseViewHolder(parent, 2131427904);
    }

    private class CarUseViewHolder extends BaseRecylerViewHolder<ObjectAssessmentListindexBean, AbstractAssessmentItemBinding>{
        public CarUseViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, final ObjectAssessmentListindexBean bean) {
            // The colour calls run on every bind after the bean is set, so a reused holder never
            // keeps the colours of the row it showed before.
            binding.setBean(bean);
            ColorBindingUtil.setColor(binding.qcypView,bean.getQcypColour());
            ColorBindingUtil.setColor(binding.yp2View,bean.getYp2Colour());
        }
    }
}
