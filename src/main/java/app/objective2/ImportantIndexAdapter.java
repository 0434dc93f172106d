/*
 * Binds each ObjectBxgwImportantIndexBean row into the item_objective_bxgw_important layout
 * through data binding. The holder shows one of two alternative blocks depending on the row name,
 * then colours six text views through TextColorHelper from the bean's rate-colour and
 * progress-difference values.
 */
package app.objective2;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.ObjectBxgwImportantIndexBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ObjectBxgwImportantIndexBean;

import ui.toolbar2.TextColorHelper;

public class ImportantIndexAdapter extends BaseRecyclerAdapter2<ObjectBxgwImportantIndexBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImportantIndexViewHolder(parent, R.layout.item_objective_bxgw_important);
    }

    private class ImportantIndexViewHolder extends BaseViewHolder2<ObjectBxgwImportantIndexBean, ObjectBxgwImportantIndexBinding> {
        public ImportantIndexViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ObjectBxgwImportantIndexBean bean) {
            // Only a row named exactly 总保费 shows the right block; every other row shows the left
            // one. Both branches set both views because recycled holders keep the visibility of
            // their last row.
            if (bean.getName().equals("总保费")) {
                binding.right.setVisibility(View.VISIBLE);
                binding.left.setVisibility(View.GONE);
            }else {
                binding.right.setVisibility(View.GONE);
                binding.left.setVisibility(View.VISIBLE);
            }
            binding.setBean(bean);
            // Rate-colour values go through setColor and progress differences through
            // setTextColor. The tc_ values drive valueFive, valueThree, valueFour and valueTwo;
            // the bf_ values drive valueOne and titleText.
            TextColorHelper.setColor(binding.valueFiveText, bean.getTc_progressAchievingRateColour());
            TextColorHelper.setColor(binding.valueOneText, bean.getBf_progressAchievingRateColour());
            TextColorHelper.setColor(binding.valueThreeText, bean.getTc_progressAchievingRateColour());
            TextColorHelper.setTextColor(binding.valueFourText, bean.getTc_kpiProgressDifference());
            TextColorHelper.setTextColor(binding.titleText, bean.getBf_kpiProgressDifference());
            TextColorHelper.setTextColor(binding.valueTwoText, bean.getTc_kpiProgressDifference());
        }
    }
}
