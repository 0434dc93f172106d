/*
 * Settings activity that supplies its layout, creates a SettingActivityModel over its binding, and
 * on start runs the model's init and sets up the toolbar. It implements the view contract the
 * model calls back: setResultv passes straight through to setResult, and settitlebar sets the
 * title, the title color and a light status bar.
 */
package com.talrovo.zssq.ui.setactivity;

import com.talrovo.zssq.common.util.AppLog;
import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.ActivitySettingBinding;
import com.talrovo.zssq.ui.h5Test.H5TestActivity;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingActivityModel> implements SettingActivityView {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_setting;
    }

    @Override
    protected SettingActivityModel onCreateViewModel() {
        return new SettingActivityModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        getViewModel().init();
        showToolbar(true);
        settitlebar("设置");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void setResultv(int result) {
        setResult(result);
    }

    @Override
    public void settitlebar(String string) {
        mActionBarBean.setTitle(string);
        mActionBarBean.setTitlecolor(ResourceUtils.getColor(R.color.new_main_text_color));
        setStatusBarSystemUILight();
        // When AppLog is enabled, a right-side text action is shown, and tapping it opens
        // H5TestActivity through onRightTvActionClick.
        if (AppLog.enabled) {
            mActionBarBean.setRightTv("H5调试");
        }
    }

    @Override
    protected void onRightTvActionClick(View v) {
        super.onRightTvActionClick(v);
        H5TestActivity.actionStart(this);
    }

}
