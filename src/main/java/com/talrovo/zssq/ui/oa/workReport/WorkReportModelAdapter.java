/*
 * Adapter for the template grid in ModelDialog: each cell binds a template bean through data
 * binding and loads its icon with ImageLoaderUtils, using the Context passed to the constructor.
 * Only the first three positions, the top row of the three-column grid, show the line view.
 */
package com.talrovo.zssq.ui.oa.workReport;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.databinding.WorkReportBeanBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportModeInitBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class WorkReportModelAdapter extends BaseRecyclerAdapter2<WorkReportModeInitBean> {

    /**
     * Held for ImageLoaderUtils.getInstance in bindItem.
     */
    private Context context;

    public WorkReportModelAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ModelViewHolder(parent, R.layout.item_work_report_model);
    }

    class ModelViewHolder extends BaseViewHolder2<WorkReportModeInitBean, WorkReportBeanBinding> {

        public ModelViewHolder(ViewGroup parent, @LayoutRes int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WorkReportModeInitBean data) {
            binding.setBean(data);
            ImageLoaderUtils.getInstance(context).displayImage(data.getIcon(), binding.icon);
            // Positions 0 to 2 form the first row under the dialog's 3-column layout; for example,
            // position 3 starts row two and hides its line.
            if (position<3){
                binding.line.setVisibility(View.VISIBLE);
            }else {
                binding.line.setVisibility(View.GONE);
            }
        }
    }
}
