/*
 * Binds each work-report entry to a list row. Its status code becomes a coloured label, and its
 * submission time and the text from getSubmitionXQ are joined into one line.
 */
package com.talrovo.zssq.ui.oa.workReport;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportListBean;

import app.databinding.WorkReportItemBinding2;

import com.pririvel.library.utils.ResourceUtils;

/**
* @Description:    工作日志列表的适配器
*/
public class WorkReportAdapter extends BaseRecyclerViewAdapter<WorkReportListBean.Data> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorkReportViewHolder(parent, R.layout.item_work_report);
    }

    class WorkReportViewHolder extends BaseRecylerViewHolder<WorkReportListBean.Data, WorkReportItemBinding2> {


        public WorkReportViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int pos, WorkReportListBean.Data data) {
            binding.setBean(data);
            // Only status 0 counts as not submitted and is shown in red; any other value shows as
            // submitted in dark grey.
            if (data.getStatus() == 0) {
                //未提交
                binding.textView1.setText("未提交");
                binding.textView1.setTextColor(ResourceUtils.getColor(R.color.red_double));
            } else {
                //已提交
                binding.textView1.setText("已提交");
                binding.textView1.setTextColor(ResourceUtils.getColor(R.color.color_333));
            }
            // A dash appears only when both parts are empty. If just one is empty, the other is
            // shown with the separating space; for example, time "09:30" with an empty second part
            // gives "09:30 ".
            if (data.getSubmitionTime().equals("") && data.getSubmitionXQ().equals("")) {
                binding.textView2.setText("-");
            } else {
                binding.textView2.setText(data.getSubmitionTime() + " " + data.getSubmitionXQ());
            }
        }
    }


}
