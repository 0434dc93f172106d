/*
 * Shows the entries of a report detail as rows; each row binds its entry and copies the entry's
 * getTitleValue text into the content field.
 */
package com.talrovo.zssq.ui.oa.workReport.detail;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportDetailList;

import app.databinding.WorkReportDetailBinding;

/**
 * @Description:    日志详情信息适配器
 */
public class DetailMessageAdapter extends BaseRecyclerViewAdapter<WorkReportDetailList> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DetailMessageViewHolder(parent, R.layout.item_work_report_detail_input);
    }



    private class DetailMessageViewHolder extends BaseRecylerViewHolder<WorkReportDetailList, WorkReportDetailBinding> {


        public DetailMessageViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }


        @Override
        protected void onBindItem(int pos, WorkReportDetailList bean) {
            binding.setBean(bean);
            // Only a non-null value is written. An empty string clears the field, while null
            // leaves the field's current text in place.
            if (bean.getTitleValue() != null) {
                binding.contentEdit.setText(bean.getTitleValue());
            }

        }


    }

}
