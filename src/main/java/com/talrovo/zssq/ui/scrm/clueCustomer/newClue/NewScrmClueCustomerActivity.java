/*
 * A form screen driven by NewClueCustomerPresenter. actionStart puts a status code and a data id
 * into the intent, and the presenter gets the content binding and this activity as its
 * ToolbarView. onActivityStart styles the status bar and toolbar before calling init(), and
 * results from launched screens go to the presenter.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.toolbar17.ToolbarView;
import app.databinding.EnableFormBinding;

public class NewScrmClueCustomerActivity extends BaseActivity<EnableFormBinding, NewClueCustomerPresenter> implements ToolbarView {


    @Override
    protected NewClueCustomerPresenter onCreateViewModel() {
        return new NewClueCustomerPresenter(mContentBinding, this);
    }
    /**
     * The keys "status" and "dataId" must match what the receiving side reads; a null dataId is
     * stored as a null extra.
     */
    public static void actionStart(Context context, int status, String dataId) {
        Intent i = new Intent(context, NewScrmClueCustomerActivity.class);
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
        return R.layout.activity_new_srcm_clue_customer;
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
        // Paired with MobclickAgent.onPause below so Umeng can time visits to this page.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
