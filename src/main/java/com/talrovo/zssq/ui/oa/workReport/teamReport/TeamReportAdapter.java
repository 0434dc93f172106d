/*
 * Binds team work-report entries to list rows. Each row gets a coloured read or unread label and
 * shows the submission time and XQ value, or a dash if neither is set.
 */
package com.talrovo.zssq.ui.oa.workReport.teamReport;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportListBean;

import app.databinding.WorkReportItemBinding;

import com.pririvel.library.utils.ResourceUtils;

public class TeamReportAdapter extends BaseRecyclerViewAdapter<WorkReportListBean.Data> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new TeamReportItemHolder(viewGroup, R.layout.item_team_work_report);
    }

    class TeamReportItemHolder extends BaseRecylerViewHolder<WorkReportListBean.Data, WorkReportItemBinding> {

        public TeamReportItemHolder(ViewGroup viewGroup, int layout) {
            super(viewGroup, layout);
        }

        @Override
        protected void onBindItem(int position, WorkReportListBean.Data data) {
            binding.setBean(data);
            // readType 0 shows the unread label in yellow; any other value shows the read label in
            // green.
            if (data.getReadType() == 0) {
                binding.titleText.setText("未查看");
                binding.titleText.setTextColor(ResourceUtils.getColor(R.color.yellow2));
            } else {
                binding.titleText.setText("已查看");
                binding.titleText.setTextColor(ResourceUtils.getColor(R.color.green));
            }
            //判断日志是否已提交
            if (data.getSubmitionTime().equals("") && data.getSubmitionXQ().equals("")){
                binding.dateText.setText("-");
            }else {
                binding.dateText.setText(data.getSubmitionTime()+" "+data.getSubmitionXQ());
            }

        }
    }
}
