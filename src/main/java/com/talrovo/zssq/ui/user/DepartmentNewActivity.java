/*
 * Runs the department-switching screen. The activity supplies the layout and a
 * DepartmentNewViewModel built from the content binding, with itself as the TitleBarView. On start
 * it shows the toolbar, calls init() and then passes the intent's "type" extra to getType. Pause
 * and resume are reported to MobclickAgent.
 */
package com.talrovo.zssq.ui.user;

import android.os.Bundle;

import app.databinding.RecyclerViewBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;

import dept.ui.TitleBarView;

/**
 * 切换厂
 */

public class DepartmentNewActivity extends BaseActivity<RecyclerViewBinding2, DepartmentNewViewModel> implements TitleBarView {

    @Override
    protected DepartmentNewViewModel onCreateViewModel() {
        // The activity passes itself as the view, so the view model can call back into setTitleBar
        // and getActivity.
        return new DepartmentNewViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492952;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        getViewModel().init();
        getViewModel().getType(getIntent().getStringExtra("type"));
    }

    @Override
    protected void setStatusBar() {
        setStatusBarSystemUILight();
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
    public void setTitleBar(String title, int color, int size) {
        // The title text goes to the action bar bean, while the title colour always comes from one
        // fixed colour resource.
        mActionBarBean.setTitle(title);
        mActionBarBean.setTitlecolor(ResourceUtils2.getColor(2131099973));
    }
}
