/*
 * Hosts the follow-up detail screen for one warning record. actionStart puts the record id,
 * interface type and employee type into the launching Intent, and the view model reads those same
 * extras back in init. Tapping the toolbar's right action opens the add-follow dialog through the
 * view model, and onPause/onResume report lifecycle events to the analytics agent.
 */
package com.talrovo.zssq.ui.fragment.customer.warningDeatil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.ListFormBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.warning.WarningView;

public class WarningFollowDeatilActivity extends BaseActivity<ListFormBinding, WarningFollowDetailViewModel> implements WarningView {

    /**
     * All three values must be supplied, because the view model dereferences interfaceType and
     * employeeType without null checks.
     */
    public static void actionStart(Context context, String dataId,String interfaceType,String employeeType) {
        Intent intent = new Intent(context, WarningFollowDeatilActivity.class);
        intent.putExtra("dataId", dataId);
        intent.putExtra("interfaceType", interfaceType);
        intent.putExtra("employeeType", employeeType);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_warning_follow_detail;
    }

    @Override
    protected WarningFollowDetailViewModel onCreateViewModel() {
        return new WarningFollowDetailViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("跟进详情");
        mActionBarBean.setRightTv("添加");
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.toast_color_bg_red));

        // Runs after the toolbar setup so init can blank the red "添加" action for employee type
        // "2".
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
    protected void onRightTvActionClick(View v) {
        super.onRightTvActionClick(v);
        getViewModel().showFollowDialog();
    }
}
