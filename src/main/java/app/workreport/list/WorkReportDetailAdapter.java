/*
 * Binds WorkReportDetailList beans into item_work_report_detail_input rows. The whole bean goes to
 * the data-binding layout, and its title value is also written straight into contentEdit.
 */
package app.workreport.list;

import android.view.ViewGroup;

import app.databinding.WorkReportDetailBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportDetailList;

public class WorkReportDetailAdapter extends BaseRecyclerAdapter2<WorkReportDetailList> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailViewHolder(parent, R.layout.item_work_report_detail_input);
    }

    private class DetailViewHolder extends BaseViewHolder2<WorkReportDetailList, WorkReportDetailBinding> {
        public DetailViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WorkReportDetailList bean) {
            binding.setBean(bean);

            // The edit field is written only for a non-null title value, so null is never passed
            // to setText.
            if (bean.getTitleValue() != null) {
                binding.contentEdit.setText(bean.getTitleValue());
            }
        }
    }
}
