/*
 * Screen for adding or viewing a maintenance precharge, driven by a presenter that acts as its
 * view model. actionStart passes a status code and a data id as extras. Start-up sets the toolbar
 * and calls the presenter's init. Activity results and the toolbar's right text action are passed
 * on to the presenter, and pause and resume are reported to MobclickAgent analytics.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.addNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.MaintainPreDetailBinding;
import app.toolbar8.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class NewMaintainPrechargeActivity extends BaseActivity<MaintainPreDetailBinding, MaintainPreAddPresenter> implements ToolbarView {

    /**
     * status is stored as an int extra, so any reader must use getIntExtra with the same key;
     * dataId is a string.
     */
    public static void actionStart(Context context, int status, String dataId) {
        Intent intent = new Intent(context, NewMaintainPrechargeActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("dataId", dataId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_maintain_precharge;
    }

    @Override
    protected MaintainPreAddPresenter onCreateViewModel() {
        return new MaintainPreAddPresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after super so the base activity handles the result first; the presenter then
        // gets the raw request code, result code and intent.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.maintain_pre));
        // init runs only after the toolbar is set up, so the presenter starts with the title
        // already shown.
        getViewModel().init();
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
        // The right toolbar text opens the presenter's cancel dialog, after the base class has
        // handled the click.
        getViewModel().showCancelDialog();
    }
}
