/*
 * Hosts the full-screen objective assessment screen: actionStart opens it, the view model is
 * created over the content binding with this activity as its view, and once the activity starts it
 * sets the status bar and toolbar, passes the container to a device check and hands control to the
 * view model's init. Pause and resume are reported to the Umeng analytics agent.
 */
package com.talrovo.zssq.ui.fragment.statistic.assessment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ImageTextItemBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.umeng.analytics.MobclickAgent;

import app.statusbar.StatusBarUtil;

import assessmentview.ObjectiveAssessmentView;

/*
 * 客观考核
 * */
public class WelnoVikActivity extends BaseActivity<ImageTextItemBinding2, WelnoVikViewModel> implements ObjectiveAssessmentView {
    /**
     * Starts the screen with no extras; the view model reads the user, date and period itself.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, WelnoVikActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected WelnoVikViewModel onCreateViewModel() {
        return new WelnoVikViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        DeviceUtils.IsHUAWEI(mContentBinding.container, this);
        // Runs last, after the window and toolbar setup above.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_objective_assessment;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }
}
