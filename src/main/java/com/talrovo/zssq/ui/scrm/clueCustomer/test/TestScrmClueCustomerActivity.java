/*
 * A form screen driven by TestScrmClueCustomerViewModel with its own layout. actionStart stores a
 * status code and a data id, and the view model receives the content binding and this activity as
 * its view. onActivityStart sets the status bar and toolbar, then calls init(), and activity
 * results are forwarded to the view model.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import databinding.TestScrmClueCustomerBinding;
import testcluecustomer.TestScrmClueCustomerView;

public class TestScrmClueCustomerActivity extends BaseActivity<TestScrmClueCustomerBinding, TestScrmClueCustomerViewModel> implements TestScrmClueCustomerView {


    @Override
    protected TestScrmClueCustomerViewModel onCreateViewModel() {
        return new TestScrmClueCustomerViewModel(mContentBinding, this);
    }
    public static void actionStart(Context context, int status, String dataId) {
        Intent i = new Intent(context, TestScrmClueCustomerActivity.class);
        i.putExtra("status", status);
        i.putExtra("dataId", dataId);
        context.startActivity(i);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //将结果传递出去
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_test_scrm_clue_customer;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);

        getViewModel().init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the page to Umeng; the onPause call below closes the visit.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
