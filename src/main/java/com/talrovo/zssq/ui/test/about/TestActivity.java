/*
 * Test page with a toolbar, titled directly through the action bar bean, whose content is driven
 * by TestViewModel; the activity also stops the view model's timer when it is destroyed.
 */
package com.talrovo.zssq.ui.test.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

import databinding.TestBinding;

import testpage.TestView;

/**
 * 功能：  测试页
 */
public class TestActivity extends BaseActivity<TestBinding, TestViewModel> implements TestView {


    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, TestActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected TestViewModel onCreateViewModel() {
        return new TestViewModel(mContentBinding, this);
    }

    /* 提供  viewModel初始化后 调用 */
    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        // The title is set on the existing bean field rather than through setActionBarBeanTitle.
        mActionBarBean.setTitle("测试");
        setStatusBarSystemUILight();//统一调用 沉浸式
        getViewModel().init();
    }

    /* 提供layoutID给Base */
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_test;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer field can be null, so it is checked first; cancelling it here keeps it from
        // firing after the activity and its binding are gone.
        if (getViewModel().timer != null)
            getViewModel().timer.cancel();
    }
}
