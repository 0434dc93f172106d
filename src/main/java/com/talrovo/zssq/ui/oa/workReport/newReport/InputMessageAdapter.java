/*
 * Binds the editable fields of a new work report, one text box per template entry, and writes
 * every edit back into that entry's title value. The static mode chosen in newInstance decides
 * where a row's starting text comes from. Mode "0" seeds the box from the entry's remark, and any
 * other mode seeds it from the entry's saved title value.
 */
package com.talrovo.zssq.ui.oa.workReport.newReport;

import android.annotation.SuppressLint;
import androidx.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportModeInitBean;

import app.databinding.WorkReportDetailBinding3;

/***
 * 新建工作日志时详情信息列表的适配器
 */
public class InputMessageAdapter extends BaseRecyclerViewAdapter<WorkReportModeInitBean.DetailList> {
    /**
     * Static, so the mode from the latest newInstance call applies to every adapter instance. It
     * must be non-null by the time rows bind, since onBindItem calls mode.equals on it.
     */
    private static String mode;

    public static InputMessageAdapter newInstance(String type) {
        mode = type;
        return new InputMessageAdapter();
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InputMessageViewHolder(parent, R.layout.item_work_report_input);

    }


    /***
     * 填写信息的holder
     */
    private class InputMessageViewHolder extends BaseRecylerViewHolder<WorkReportModeInitBean.DetailList, WorkReportDetailBinding3> {

        /**
         * Kept per holder so that a recycled row can detach the watcher that writes into the entry
         * it showed before.
         */
        private TextWatcher textWatcher;

        public InputMessageViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);


        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        protected void onBindItem(int pos, WorkReportModeInitBean.DetailList detail) {
            binding.setBean(detail);
            // 输入框可滚动时不让父布局拦截触摸事件
            binding.contentEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only when the box can scroll does it ask the parent not to intercept, so a
                    // drag scrolls the text. ACTION_UP hands interception back to the parent, and
                    // returning false leaves the event to the EditText.
                    if (binding.contentEdit.canScrollVertically(1) || binding.contentEdit.canScrollVertically(-1)) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    return false;
                }
            });

            // Detaching the old watcher before clearing the text keeps the reset from writing ""
            // into the previously bound entry.
            if (textWatcher != null) {
                binding.contentEdit.removeTextChangedListener(textWatcher);
            }
            binding.contentEdit.setText("");
            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    detail.setTitleValue(s.toString());
                }
            };
            // The watcher is added before the pre-fill below, so setText in mode "0" also copies
            // the remark into the title value. For example, remark "done" becomes title value
            // "done" without the user typing anything.
            binding.contentEdit.addTextChangedListener(textWatcher);

            if (mode.equals("0")) {
                if (!TextUtils.isEmpty(detail.getRemark())) {
                    binding.contentEdit.setText(detail.getRemark());
                }
            } else {
                if (!TextUtils.isEmpty(detail.getTitleValue())) {
                    binding.contentEdit.setText(detail.getTitleValue());
                }
            }


        }
    }
}
