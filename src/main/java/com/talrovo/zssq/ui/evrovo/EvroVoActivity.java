/*
 * Shows a toolbar-topped screen whose content is driven by EvroVoViewModel, which is built from
 * the content binding with this activity as its view. On start the view model is initialised and
 * the action bar is filled from an ActionBarBean holding text and an icon. Taps on the action
 * bar's right text are passed to the view model's rightTvActionClick, and resume and pause are
 * reported to Umeng analytics.
 */
package com.talrovo.zssq.ui.evrovo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.umeng.analytics.MobclickAgent;

import app.databinding.EvroVoBinding;


import app.resource.ResourceUtils;

/**
 * 功能：  话术技巧
 */
public class EvroVoActivity extends BaseActivity<EvroVoBinding, EvroVoViewModel> implements EvroVoActivityView {

    public static void start(Context context) {
        Intent intent = new Intent(context, EvroVoActivity.class);
        context.startActivity(intent);

    }

    @Override
    protected EvroVoViewModel onCreateViewModel() {
        // The view model gets the content binding and this activity, so it can call back through
        // the EvroVoActivityView interface.
        return new EvroVoViewModel(mContentBinding, this);
    }


    /**
     * Lets the window draw behind the status bar. On API 21 and up, the layout-stable and
     * layout-fullscreen flags let content extend under the status bar while insets stay fixed, and
     * the bar is painted transparent. On API 19 and 20 a translucent status flag is used instead,
     * and below API 19 nothing changes.
     */
    public void fullScreen(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View decorView = activity.getWindow().getDecorView();

                int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

                decorView.setSystemUiVisibility(option);
                // Without this flag the window does not paint system bar backgrounds, so the
                // setStatusBarColor call below would have no effect.
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

            } else {
                Window window = activity.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The flag is OR-ed into the existing attributes so other window flags are kept,
                // and setAttributes applies the change.
                attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
                window.setAttributes(attributes);
            }
        }
    }

    /* 提供  viewModel初始化后 调用 */
    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // The view model is initialised first, then the toolbar is shown and given its content;
        // the icon is resolved against this activity's resources.
        getViewModel().init();
        showToolbar(true);
        setActionBarBean(new ActionBarBean("预警客户", "", ResourceUtils.getDrawable(this, R.mipmap.icon_title_right), "话术", null));

        // Runs only after the action bar bean is set, and receives the action bar's root view
        // together with this activity.
        DeviceUtils.IsHUAWEI(mBaseBinding.actionBar.getRoot(), this);

    }

    /* 提供layoutID给Base */
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_talk_skill;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // super runs first and the Umeng pause report follows; each onResume report below needs
        // this matching onPause.
        MobclickAgent.onPause(this);//友盟页面功能统计
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//友盟页面功能统计
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        // After the base handling runs, the tap on the action bar's right text is handed to the
        // view model, which decides what it does.
        getViewModel().rightTvActionClick();
    }
}
