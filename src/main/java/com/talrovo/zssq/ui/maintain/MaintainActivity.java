package com.talrovo.zssq.ui.maintain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.databinding.TabViewPagerBinding;
import app.ui.tabs.ToolbarView;

/**
 * Workshop (maintenance) bills (menu wxjc-001): the "待交车" and "已交车" lists in two tabs, set up by
 * MaintainViewModel.
 */
public class MaintainActivity extends BaseActivity<TabViewPagerBinding, MaintainViewModel> implements ToolbarView {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, MaintainActivity.class));
    }

    @Override
    protected MaintainViewModel onCreateViewModel() {
        return new MaintainViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_maintain;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("维修进程");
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
}
