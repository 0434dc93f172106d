/*
 * Lists analysis entries with striped rows. Each bean is bound to the item layout, and the row
 * background alternates between two colours by adapter position.
 */
package com.talrovo.zssq.ui.clockcard.analysis;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.IntelligentAnalysisListBean;

import app.databinding.IntelligentAnalysisItemBinding;

public class IntelligentAnalysisAdapter extends BaseRecyclerViewAdapter<IntelligentAnalysisListBean> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntelligentAnalysisViewHolder(parent, R.layout.item_intelligent_analysis);
    }

    class IntelligentAnalysisViewHolder extends BaseRecylerViewHolder<IntelligentAnalysisListBean, IntelligentAnalysisItemBinding> {

        public IntelligentAnalysisViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, IntelligentAnalysisListBean bean) {
            binding.setBean(bean);

            // Odd positions get colorFafafa and even ones colorWhite, so position 0 is white, 1 is
            // fafafa and 2 is white again. Both branches set the background, so a reused holder
            // never keeps the colour of its earlier position.
            if (position % 2 == 1) {
                binding.container.setBackgroundResource(R.color.colorFafafa);
            } else {
                binding.container.setBackgroundResource(R.color.colorWhite);
            }
        }
    }
}
