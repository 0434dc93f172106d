/*
 * Provides an abstract activity base that wraps a subclass's data-bound layout in a shared frame
 * with an action bar and then calls the subclass's start hook. onCreate sets things up in order:
 * content view, action bar, status bar, close-all receiver, view model, then onActivityStart, and
 * each step depends on the ones before it. Bar taps are throttled and passed to overridable hooks,
 * a reusable loading dialog serves the progress methods, and network callbacks raise a snackbar
 * only once enabled. onDestroy undoes the receiver registration, dismisses the dialog and unbinds
 * the view model.
 */
package com.pririvel.library.ui.activity;

import app.binding.ActivityBaseBinding;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SnackbarUtils;
import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

import com.pririvel.library.utils.NetworkUtils;
import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;

import app.ui.listener2.ThrottledClickListener;

import androidx.core.content.ContextCompat;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pririvel.library.ui.view.BaseView;

import dialog.LoadingDialog;

/**
 * 基础BaseActivity，封装通用Toast显示方法、启动等待进度条<br/>
 */

public abstract class BaseTwoActivity<AV extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity
        implements BaseView {

    /**
     * Built lazily by showProgress(true), kept for reuse, and cleared in onDestroy.
     */
    protected LoadingDialog loadingDialog;
    /**
     * Left null when onSetContentResId returns zero or less; subclasses should check it before
     * use.
     */
    protected AV contentBinding;
    /**
     * Set in initContentView; the action bar, toolbar visibility and network snackbar all depend
     * on it, so they cannot run before that step.
     */
    protected ActivityBaseBinding activityBaseBinding;
    /**
     * Remains null until onCreate calls onCreateViewModel, after the views and receiver exist.
     */
    protected VM viewModel;
    /**
     * Created in initActionBar and bound to the bar view; setters later change this same instance.
     */
    protected ActionBarBean actionBarBean;
    protected boolean netChangeEnabled = false;
    /**
     * Text colour used when the boolean resource selects light status-bar content.
     */
    protected int unsetColor = Color.WHITE;
    protected int titleColor = Color.BLACK;

    /**
     * Turns dp into pixels, rounding to the nearest value with +0.5 before truncating; for
     * example, 16 dp at density 1.33 gives 21.28 + 0.5 = 21.78, which becomes 21.
     */
    protected int dp2px(Context context, float dp) {
        float f = context.getResources().getDisplayMetrics().density;
        return (int) (dp * f + 0.5f);
    }

    /**
     * 返回当前Activity对象
     */
    public BaseTwoActivity getActivity() {
        return this;
    }

    /**
     * 初始化内容View
     */
    protected abstract int onSetContentResId();

    /**
     * 初始化viewmodel
     */
    protected abstract VM onCreateViewModel();

    /**
     * 用定制方式启动
     */
    protected abstract void onActivityStart(Bundle savedInstanceState);

    /**
     * 初始化actionbar
     */
    protected void initActionBar() {
        // One boolean resource decides both the back icon (black or white) and whether texts use
        // titleColor or unsetColor.
        titleColor = getResources().getColor(R.color.ui_color_text_black);
        boolean statusTextDark = getResources().getBoolean(R.bool.title_status_text_icon_dark);
        int resId = statusTextDark ? R.drawable.ui_ic_back_black : R.drawable.ui_ic_back_white;
        Drawable left = ContextCompat.getDrawable(BaseTwoActivity.this, resId);
        // Starts with the app name as the title and only a left back drawable; the right icon and
        // the left and right texts are null.
        actionBarBean = new ActionBarBean(getResources().getString(R.string.app_name),
                null, left, null, null);
        actionBarBean.setTitlecolor(statusTextDark ? titleColor : unsetColor);
        // The title uses 16 dp and the side texts 14 dp, converted to pixels.
        actionBarBean.setTitlesize(dp2px(this, 16));
        actionBarBean.setRightTvcolor(statusTextDark ? titleColor : unsetColor);
        actionBarBean.setRightTvsize(dp2px(this, 14));
        actionBarBean.setLeftTvcolor(statusTextDark ? titleColor : unsetColor);
        actionBarBean.setLeftTvsize(dp2px(this, 14));
        activityBaseBinding.actionBar.setActionbarBean(actionBarBean);
        // All four bar controls route taps through ThrottledClickListener to overridable hooks, so
        // quick repeat taps are filtered out first.
        activityBaseBinding.actionBar.leftIcon.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                onLeftActionClick(v);
            }
        });
        activityBaseBinding.actionBar.rightIcon.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                onRightActionClick(v);
            }
        });
        activityBaseBinding.actionBar.leftText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                onLeftTvActionClick(v);
            }
        });
        activityBaseBinding.actionBar.rightText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                onRightTvActionClick(v);
            }
        });
    }

    /**
     * The default back action closes the activity, which also triggers onPermformExit.
     */
    protected void onLeftActionClick(View v) {
        finish();
    }

    protected void onRightActionClick(View v) {
    }

    protected void onLeftTvActionClick(View v) {
    }

    protected void onRightTvActionClick(View v) {
    }

    /**
     * Inflates the content layout without a parent and attaches it under rootView with
     * LinearLayout parameters that fill both width and height; an id of zero or below keeps just
     * the base frame.
     */
    protected void initContentView() {
        activityBaseBinding = DataBindingUtil.setContentView(this, R.layout.ui_activity_base);
        int resId = onSetContentResId();
        if (resId > 0) {
            contentBinding = DataBindingUtil.inflate(getLayoutInflater(), resId, null, false);
        }
        if (contentBinding != null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            contentBinding.getRoot().setLayoutParams(layoutParams);
            activityBaseBinding.rootView.addView(contentBinding.getRoot());
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: initActionBar reads the binding made by initContentView, and
        // onActivityStart runs last so subclasses get ready views, bar and view model.
        super.onCreate(savedInstanceState);
        initContentView();
        initActionBar();
        setStatusBar();
        registerBaseBroadcast();
        viewModel = onCreateViewModel();
        onActivityStart(savedInstanceState);
    }

    protected void setStatusBar() {
        UIUtils.setStatusBarColorDefault(BaseTwoActivity.this);
    }

    protected void setStatusBarSystemUILight() {
        UIUtils.setStatusBarDarkTextIcon(BaseTwoActivity.this);
    }

    /**
     * Hides the whole bar with GONE, so it takes no space, or shows it again.
     */
    public void showToolbar(boolean toolbar) {
        if (toolbar) {
            activityBaseBinding.actionBar.getRoot().setVisibility(View.VISIBLE);
        } else {
            activityBaseBinding.actionBar.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Updates only the title, icons and side texts on the existing bean, keeping the colours,
     * sizes and view binding from initActionBar; this needs initActionBar to have run.
     */
    public void setActionBarBean(ActionBarBean bean) {
        this.actionBarBean.setTitle(bean.getTitle());
        this.actionBarBean.setLeft(bean.getLeft());
        this.actionBarBean.setRight(bean.getRight());
        this.actionBarBean.setLeftTv(bean.getLeftTv());
        this.actionBarBean.setRightTv(bean.getRightTv());
    }

    public void setActionBarBeanTitle(String title) {
        actionBarBean.setTitle(title);
    }

    /**
     * Looks up the string resource and forwards it to the String overload.
     */
    public void setActionBarBeanTitle(@StringRes int title) {
        setActionBarBeanTitle(ResourceUtils.getString(getActivity(), title));
    }

    public ActionBarBean getActionBarBean() {
        return actionBarBean;
    }


    public VM getViewModel() {
        return viewModel;
    }


    /**
     * 处理退出时相关任务
     */
    protected void onPermformExit() {

    }

    /**
     * After the parent teardown, it removes the close-all receiver, dismisses and drops any
     * dialog, and unbinds the view model if it exists.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unRegisterBaseBroadcast();
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
        if (viewModel != null) {
            viewModel.unBind();
        }
    }

    @Override
    public void finish() {
        // The exit hook follows the platform finish on every call, including the one made by the
        // close-all broadcast.
        super.finish();
        onPermformExit();
    }

    /**
     * 对Resource对象进行重写，让应用只使用默认尺寸
     */
    @Override
    public android.content.res.Resources getResources() {
        // Each call overwrites the resources' configuration with a default Configuration, so
        // lookups ignore user settings such as font scale.
        android.content.res.Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    @Override
    public void showTip(String tip) {
        UIUtils.showToast(tip);
    }


    /**
     * The dialog is made once, cancelable by back but not by an outside touch, and gets its
     * default text back when reused. It is never shown while the activity is finishing; hiding
     * dismisses it but keeps the instance.
     */
    @Override
    public void showProgress(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this, R.style.CustomDialog);
                loadingDialog.setCancelable(true);
                loadingDialog.setCanceledOnTouchOutside(false);
            } else {
                loadingDialog.resetLoadingTextDefault();
            }
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                if (isFinishing()) {
                    return;
                }
                loadingDialog.show();
            }
        } else {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void showProgress(final boolean show, String loading) {
        // The given text is set only if the dialog is now visible, so nothing happens for a
        // finishing activity or when hiding.
        this.showProgress(show);
        if (!show) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoadingText(loading);
        }
    }




    @Override
    public void onNetChange(boolean netWorkState) {
        // Callbacks do nothing until setNetChange(true) turns handling on.
        if (!netChangeEnabled) {
            return;
        }
        onNetWorkChange(activityBaseBinding.getRoot(), netWorkState);
    }

    /**
     * Losing the network shows a snackbar with no timeout whose action dismisses it and opens
     * network settings; regaining it dismisses the current snackbar.
     */
    protected void onNetWorkChange(View view, boolean netWorkState) {
        if (!netWorkState) {
            SnackbarUtils.with(view)
                    .setMessage(getString(R.string.ui_network_unavailable))
                    .setMessageColor(Color.WHITE)
                    .setDuration(SnackbarUtils.LENGTH_INDEFINITE)
                    .setAction(getString(R.string.ui_go_open)
                            , ResourceUtils.getColor(BaseTwoActivity.this, R.color.colorAccent)
                            , new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    SnackbarUtils.dismiss();
                                    NetworkUtils.openNetIntent(BaseTwoActivity.this);
                                }
                            })
                    .show();
        } else {
            SnackbarUtils.dismiss();
        }
    }

    public void setNetChange(boolean netChangeEnabled) {
        this.netChangeEnabled = netChangeEnabled;
    }

    /**
     * Made on first registration and kept, so the same instance is later unregistered.
     */
    protected BaseBroadcastReceiver broadcastReceiver;

    /**
     * 注册广播,如果需要接收广播则重写此方法
     */
    protected void registerBaseBroadcast() {
        if (null == broadcastReceiver) {
            broadcastReceiver = new BaseBroadcastReceiver();
        }
        // Registered through LocalBroadcastManager, so only broadcasts with this action from
        // inside the app arrive.
        IntentFilter filter = new IntentFilter("action.close.all.activity");
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, filter);
    }

    /**
     * 取消接收广播，如果需要接收广播则重写此方法
     */
    protected void unRegisterBaseBroadcast() {
        if (null == broadcastReceiver) {
            return;
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
    }

    /**
     * Finishes this activity on the close-all action, and every other activity still registered
     * for it does the same.
     */
    protected class BaseBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("action.close.all.activity".equals(action)) {
                finish();
            }
        }
    }
}
