/*
 * Hosts the department picker: it hands its recycler binding and itself to a DepartmentViewModel,
 * which loads the list and sets the title back through setTitleBar. The toolbar and a light status
 * bar are shown, and Umeng analytics is told of each pause and resume.
 */
package com.talrovo.zssq.ui.camera.dept;

import android.os.Bundle;

import app.databinding.RecyclerViewBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils;

import app.dept.DeptTitleBarView;

public class DepartmentActivity extends BaseActivity<RecyclerViewBinding2,DepartmentViewModel> implements DeptTitleBarView {
    @Override
    protected DepartmentViewModel onCreateViewModel() {
        return new DepartmentViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_department;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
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
    protected void setStatusBar() {
        setStatusBarSystemUILight();
    }

    @Override
    public void setTitleBar(String titleBar, int maclayout, int r) {
        // Only the title text comes from the arguments; the colour always comes from the textf
        // resource.
        mActionBarBean.setTitle(titleBar);
        mActionBarBean.setTitlecolor(ResourceUtils.getColor(R.color.textf));
    }
}
