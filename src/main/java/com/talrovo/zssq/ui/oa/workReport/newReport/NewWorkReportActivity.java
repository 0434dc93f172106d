/*
 * Opens the work report editor. actionStart puts type, id and the template JSON under the keys
 * type, id and ModeInitBean. The toolbar takes the log_work_report string as its title, and
 * WorkReportAddViewModel sets up the form in init. Results of screens the form opens are handed to
 * that view model.
 */
package com.talrovo.zssq.ui.oa.workReport.newReport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.RadioGroupBinding5;
import app.workreport.WorkReportActionBarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

/**
 * Writing a work report: type "0" starts a new report from the template (ModeInitBean, JSON),
 * any other type opens the report id to edit.
 */
public class NewWorkReportActivity extends BaseActivity<RadioGroupBinding5, WorkReportAddViewModel> implements WorkReportActionBarView {

    /**
     * modeInitBean travels as a string, so the caller serialises the template. Its extra key is
     * ModeInitBean with a capital M, unlike the other two keys.
     */
    public static void actionStart(Context context, String type, String id, String modeInitBean) {
        Intent intent = new Intent(context, NewWorkReportActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        intent.putExtra("ModeInitBean", modeInitBean);
        context.startActivity(intent);
    }

    @Override
    protected WorkReportAddViewModel onCreateViewModel() {
        return new WorkReportAddViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_work_report;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.log_work_report));
        getViewModel().init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, is forwarded without filtering.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }
}
