/*
 * Builds the rows of the important-index list on the left panel, one layout per
 * ObjectImportantIndexBean. Each row binds its bean and then colours two views from that bean's
 * own values. The colours therefore follow each item rather than a shared setting.
 */
package app.objective3;

import android.view.ViewGroup;

import app.databinding.ImportantIndexBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import ui.toolbar2.TextColorHelper;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ObjectImportantIndexBean;

public class ObjectiveIndexAdapter extends BaseRecyclerAdapter2<ObjectImportantIndexBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ObjectiveIndexHolder(parent, R.layout.item_objective_jdgw_important);
    }


    private class ObjectiveIndexHolder extends BaseViewHolder2<ObjectImportantIndexBean, ImportantIndexBinding> {
        public ObjectiveIndexHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ObjectImportantIndexBean item) {
            binding.setBean(item);
            // The value view is coloured from the item's rate-colour field. The title's text
            // colour is chosen by TextColorHelper from the progress-difference string, the same
            // way the view model colours its difference labels.
            TextColorHelper.setColor(binding.valueView, item.getProgressAchievingRateColour());
            TextColorHelper.setTextColor(binding.titleView, item.getKpiProgressDifference());
        }
    }
}
