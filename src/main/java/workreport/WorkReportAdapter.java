/*
 * Shows work reports, one per row. The bean goes to the layout first, then code sets the status
 * text and the submission text.
 */
package workreport;

import android.view.ViewGroup;

import app.databinding.WorkReportItemBinding2;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportListBean;

public class WorkReportAdapter extends BaseRecyclerAdapter2<WorkReportListBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WorkReportViewHolder(parent, R.layout.item_work_report);
    }

    class WorkReportViewHolder extends BaseViewHolder2<WorkReportListBean.Data, WorkReportItemBinding2> {

        public WorkReportViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WorkReportListBean.Data data) {
            binding.setBean(data);
            // Status 0 shows the not-submitted text in color a8; any other value counts as
            // submitted and uses color c_1.
            if (data.getStatus() == 0) {
                binding.textView1.setText("未提交");
                binding.textView1.setTextColor(ResourceUtils2.getColor(R.color.a8));
            } else {
                binding.textView1.setText("已提交");
                binding.textView1.setTextColor(ResourceUtils2.getColor(R.color.c_1));
            }

            // A dash appears only when both the time and the XQ value are empty. Otherwise the two
            // are joined by a space, so time "10:30" with an empty XQ gives "10:30 ".
            if (data.getSubmitionTime().equals("") && data.getSubmitionXQ().equals("")) {
                binding.textView2.setText("-");
            } else {
                binding.textView2.setText(data.getSubmitionTime() + " " + data.getSubmitionXQ());
            }
        }
    }

}
