/*
 * Binds each IntelligentAnalysisListBean row to the item layout through data binding and
 * alternates the row background by position.
 */
package app.analysis;

import android.view.ViewGroup;

import app.R;
import app.databinding.IntelligentAnalysisItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.IntelligentAnalysisListBean;

public class AnalysisListAdapter extends BaseRecyclerAdapter2<IntelligentAnalysisListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AnalysisViewHolder(parent, R.layout.item_intelligent_analysis);
    }

    class AnalysisViewHolder extends BaseViewHolder2<IntelligentAnalysisListBean, IntelligentAnalysisItemBinding> {


        public AnalysisViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, IntelligentAnalysisListBean model) {
            binding.setBean(model);
            // Odd positions get the line color and even ones white, so position 0 is white, 1 is
            // shaded and 2 is white again. Both branches set a color because a recycled holder
            // keeps the background it had before.
            if (position % 2 == 1) {
                binding.container.setBackgroundResource(R.color.app_line_color);
            } else {
                binding.container.setBackgroundResource(R.color.whiteColor);
            }
        }
    }
}
