/*
 * Turns work-report detail rows into items with one editable text field each. A static report
 * type, set by newInstance, decides whether a field starts from the row's remark or from its
 * entered value. Each holder keeps one text watcher that copies every edit back into the bound
 * row's titleValue. Being static, the type is shared by all instances, and the last newInstance
 * call applies to all of them.
 */
package app.workreport;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.databinding.WorkReportDetailBinding3;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportModeInitBean;

public class WorkReportDetailAdapter extends BaseRecyclerAdapter2<WorkReportModeInitBean.DetailList> {

    /**
     * bindItem calls equals on it, so newInstance must get a non-null value before any row binds.
     */
    private  static String  reportType ; //为 "0" 时显示备注，否则显示已填内容

    public static WorkReportDetailAdapter newInstance(String reportType) {
        WorkReportDetailAdapter.reportType = reportType;
        return new WorkReportDetailAdapter();
    }


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent,int viewType) {
        return new WorkReportViewHolder(parent,R.layout.item_work_report_input);
    }
    private  class  WorkReportViewHolder extends BaseViewHolder2<WorkReportModeInitBean.DetailList, WorkReportDetailBinding3> {

        /**
         * Watcher for the row bound now, kept so a rebind can detach it before the field is reset.
         */
        private TextWatcher contentWatcher;

        public WorkReportViewHolder(ViewGroup parent,@LayoutRes int layoutId) {
            super(parent,layoutId);
        }


        @SuppressLint("ClickableViewAccessibility")
        @Override
        protected void bindItem(int position, WorkReportModeInitBean.DetailList data) {
            binding.setBean(data);
            binding.contentEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only a field that can scroll up or down stops the parent from intercepting
                    // touches, so its text scrolls inside the list; lifting the finger hands
                    // control back. Returning false lets the field still handle the event.
                    if (binding.contentEdit.canScrollVertically(1) || binding.contentEdit.canScrollVertically(-1)) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    return false;
                }
            });
            // Detaching first keeps the reset below from wiping the previous row's titleValue.
            if (contentWatcher != null) {
                binding.contentEdit.removeTextChangedListener(contentWatcher);
            }
            // Clearing means an empty remark or value leaves the field blank instead of showing a
            // recycled row's text.
            binding.contentEdit.setText("");
            contentWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // data is the row bound in this call, so edits reach only that row's bean.
                    data.setTitleValue(s.toString());
                }
            };
            binding.contentEdit.addTextChangedListener(contentWatcher);
            // Type "0" shows the remark and any other type shows the value already entered; an
            // empty source leaves the field empty. The watcher is attached first, so text set here
            // is also copied into titleValue.
            if (reportType.equals("0")){
                if (!TextUtils.isEmpty(data.getRemark())){
                    binding.contentEdit.setText(data.getRemark()+"");
                }
            }else {
                if (!TextUtils.isEmpty(data.getTitleValue())){
                    binding.contentEdit.setText(data.getTitleValue()+"");
                }
            }
        }
    }



}
