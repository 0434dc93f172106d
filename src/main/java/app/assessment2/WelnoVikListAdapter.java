/*
 * Shows each ObjectAssessmentListindexBean from WelnoVikViewModel in one row inflated from
 * item_objective_xsgw_qiche. Each holder passes its bean to the row's data binding, then colours
 * two text views in code from colour fields of the same bean.
 */
package app.assessment2;

import android.view.ViewGroup;

import app.databinding.AbstractAssessmentItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import ui.toolbar2.TextColorHelper;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ObjectAssessmentListindexBean;

public class WelnoVikListAdapter extends BaseRecyclerAdapter2<ObjectAssessmentListindexBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        return new AssessmentItemHolder(parent, R.layout.item_objective_xsgw_qiche);
    }

    private class AssessmentItemHolder extends BaseViewHolder2<ObjectAssessmentListindexBean, AbstractAssessmentItemBinding> {


        public AssessmentItemHolder(ViewGroup parent, int item) {
            super(parent, item);
        }

        @Override
        protected void bindItem(int position, ObjectAssessmentListindexBean item) {
            binding.setBean(item);

            // These two colours are set after setBean on each bind, so a recycled row takes its
            // colours from the new bean.
            TextColorHelper.setColor(binding.tvQcypStr, item.getQcypColour());
            TextColorHelper.setColor(binding.tvYp2Str, item.getYp2Colour());
        }
    }
}
