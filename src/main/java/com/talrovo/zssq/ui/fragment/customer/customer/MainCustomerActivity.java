package com.talrovo.zssq.ui.fragment.customer.customer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ContainerBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.toolbar9.ActionBarFragmentView;

import app.statusbar.StatusBarUtil;

/**
 * Shell with no toolbar that hosts CustomerFragment. The view model adds the fragment into
 * R.layout.activity_main_customer.
 */
public class MainCustomerActivity extends BaseActivity<ContainerBinding, CustomerViewModel> implements ActionBarFragmentView {
    public static void actionStart(Context context){
        Intent intent = new Intent(context, MainCustomerActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected CustomerViewModel onCreateViewModel() {
        return new CustomerViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        setStatusBarSystemUILight();
        // Each call adds a new fragment, so it runs only on a fresh start; after recreation the
        // restored fragment is kept.
        if (savedInstanceState == null) {
            getViewModel().init();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the analytics session opened in onResume.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_main_customer;
    }
}
