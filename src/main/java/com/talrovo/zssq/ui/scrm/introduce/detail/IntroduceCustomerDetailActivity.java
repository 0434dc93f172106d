/*
 * A detail form screen driven by IntroduceCustomerPresenter, which receives the content binding
 * and this activity as its ActionBarView. actionStart carries a status code and a data id in the
 * intent. onActivityStart styles the status bar, shows the toolbar and then calls init(), and
 * results from screens it opens are forwarded to the presenter.
 */
package com.talrovo.zssq.ui.scrm.introduce.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.databinding.EditFormBinding;
import app.actionbar2.ActionBarView;

public class IntroduceCustomerDetailActivity extends BaseActivity<EditFormBinding, IntroduceCustomerPresenter> implements ActionBarView {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_introduce_customer_detail;
    }

    @Override
    protected IntroduceCustomerPresenter onCreateViewModel() {
        return new IntroduceCustomerPresenter(mContentBinding, this);
    }

    /**
     * The context should be an Activity: no FLAG_ACTIVITY_NEW_TASK is added, which Android
     * requires when starting from a non-activity context.
     */
    public static void actionStart(Context context, int status, String dataId) {
        Intent i = new Intent(context, IntroduceCustomerDetailActivity.class);
        i.putExtra("status", status);
        i.putExtra("dataId", dataId);
        context.startActivity(i);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);

        getViewModel().init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //将结果传递出去
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
