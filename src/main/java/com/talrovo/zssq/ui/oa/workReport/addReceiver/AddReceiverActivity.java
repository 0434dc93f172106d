/*
 * Lets the user pick the receivers of a work report and hands the chosen list back to the screen
 * that started it. The caller passes the current receivers as JSON, and startActivityForResult is
 * used so the caller gets the result. On start the activity sets up the toolbar with a blue
 * confirm text on the right and calls the view model's init. A tap on that text hands off to the
 * view model, which returns the selection and finishes the screen. Pause and resume are also
 * reported to MobclickAgent.
 */
package com.talrovo.zssq.ui.oa.workReport.addReceiver;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.ClearSearchListBinding3;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import view.actionbar.ActionBarView;

/***
 * 添加接收人
 */
public class AddReceiverActivity extends BaseActivity<ClearSearchListBinding3, AddReceiverViewModel> implements ActionBarView {

    /**
     * The view model's init reads strJson from the "ReportReceiverList" extra, and a null or empty
     * string starts with no one selected. The code value comes back to the caller in
     * onActivityResult.
     */
    public static void actionStart(Activity mActivity,String strJson,int code) {
        Intent intent = new Intent(mActivity, AddReceiverActivity.class);
        intent.putExtra("ReportReceiverList",strJson) ;
        mActivity.startActivityForResult(intent,code);
    }



    @Override
    protected AddReceiverViewModel onCreateViewModel() {
        return new AddReceiverViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_add_receiver;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.work_report_17));
        // init must run here, before any search or confirm, because it creates the selection lists
        // and the adapter that the other view model methods use.
        getViewModel().init();
        mActionBarBean.setRightTv(getString(R.string.text_confirm));
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.text_color_blue));
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
     // Puts the selected users as JSON in the result intent with RESULT_OK and closes the screen.
     getViewModel().confirmSelection();
    }
}
