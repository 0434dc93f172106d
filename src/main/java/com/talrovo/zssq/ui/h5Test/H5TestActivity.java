/*
 * Debug screen with a light status bar and a visible toolbar titled for H5 debugging. It builds
 * its view model from the content binding, with itself as the view, and runs that model's init to
 * wire up the URL tools.
 */
package com.talrovo.zssq.ui.h5Test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.FormTextBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

import toolbar.ToolbarView;

public class H5TestActivity extends BaseActivity<FormTextBinding, H5TestViewModel> implements ToolbarView {

    public static void actionStart(Context context){
        Intent intent = new Intent(context, H5TestActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected H5TestViewModel onCreateViewModel() {
        return new H5TestViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("H5调试中心");
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_h5_test;
    }


}
