/*
 * Provides an abstract activity base that places a subclass's data-bound layout inside a shared
 * frame with an action bar, then hands control to the subclass. onCreate fixes the order of setup:
 * frame and content view, then action bar, status bar, close-all receiver and view model, and
 * finally onActivityStart, so each later step can rely on the earlier ones. Taps on the action bar
 * go through throttled listeners to hooks that subclasses can override. A lazily built loading
 * dialog backs the progress methods, and network-change callbacks show a snackbar only after
 * setNetChange(true). onDestroy unregisters the receiver, dismisses the dialog and unbinds the
 * view model.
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

public abstract class BaseThreeActivity<AV extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity
        implements BaseView {

    /**
     * Created on the first showProgress(true) and reused afterwards; set back to null in
     * onDestroy.
     */
    protected LoadingDialog loadingDialog;

    /**
     * Stays null when onSetContentResId returns zero or less, so subclasses must check it before
     * use.
     */
    protected AV contentBinding;
    /**
     * Assigned in initContentView; the action bar, network snackbar and visibility methods all
     * read it, so they fail if called before onCreate has reached that step.
     */
    protected ActivityBaseBinding activityBaseBinding;

    /**
     * Null until onCreate calls onCreateViewModel, which runs after the views and the receiver are
     * set up.
     */
    protected VM viewModel;
    /**
     * Built in initActionBar and bound to the action bar view; later title and icon updates change
     * this same object.
     */
    protected ActionBarBean actionBarBean;
    protected boolean netChangeEnabled = false;
    /**
     * Colour used for the title and side texts when the boolean resource asks for light status-bar
     * content.
     */
    protected int unsetColor = Color.WHITE;
    protected int titleColor = Color.BLACK;

    /**
     * Converts dp to whole pixels, rounding to the nearest value by adding 0.5 before the cast;
     * for example, 14 dp at density 2.625 gives 36.75 + 0.5 = 37.25, which is returned as 37.
     */
    protected int dp2px(Context context, float dp) {
        float f = context.getResources().getDisplayMetrics().density;
        return (int) (dp * f + 0.5f);
    }

    /**
     * 返回当前Activity对象
     */
    public BaseThreeActivity getActivity() {
        return this;
    }

    protected abstract int onSetContentResId();

    protected abstract VM onCreateViewModel();

    /**
     * 用定制方式启动
     */
    protected abstract void onActivityStart(Bundle savedInstanceState);


    /**
     * 初始化actionbar
     */
    protected void initActionBar() {
        // The boolean resource picks both the back icon and the text colour: dark means the black
        // icon with titleColor, otherwise the white icon with unsetColor.
        titleColor = getResources().getColor(R.color.ui_color_text_black);
        boolean statusTextDark = getResources().getBoolean(R.bool.title_status_text_icon_dark);
        int resId = statusTextDark ? R.drawable.ui_ic_back_black : R.drawable.ui_ic_back_white;
        Drawable left = ContextCompat.getDrawable(BaseThreeActivity.this, resId);
        // The bar starts with the app name as its title and only a left back drawable; the right
        // icon and both side texts are null.
        actionBarBean = new ActionBarBean(getResources().getString(R.string.app_name),
                null, left, null, null);
        actionBarBean.setTitlecolor(statusTextDark ? titleColor : unsetColor);
        // The title is sized at 16 dp and the side texts at 14 dp, converted to pixels here.
        actionBarBean.setTitlesize(dp2px(this, 16));
        actionBarBean.setRightTvcolor(statusTextDark ? titleColor : unsetColor);
        actionBarBean.setRightTvsize(dp2px(this, 14));
        actionBarBean.setLeftTvcolor(statusTextDark ? titleColor : unsetColor);
        actionBarBean.setLeftTvsize(dp2px(this, 14));
        activityBaseBinding.actionBar.setActionbarBean(actionBarBean);


        // Each of the four bar controls forwards taps through ThrottledClickListener to a hook
        // that subclasses override, so rapid repeat taps are filtered before the hook runs.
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
     * By default the back icon closes the activity, which also runs onPermformExit through finish.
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
     * The content layout is inflated without a parent, then added under rootView with LinearLayout
     * parameters that fill both dimensions; a resource id of zero or below leaves only the base
     * frame.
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
        // initContentView must come before initActionBar because the latter reads
        // activityBaseBinding; onActivityStart runs last so subclasses find the bindings, the bar
        // and the view model ready.
        super.onCreate(savedInstanceState);
        initContentView();
        initActionBar();
        setStatusBar();
        registerBaseBroadcast();
        viewModel = onCreateViewModel();
        onActivityStart(savedInstanceState);
    }

    protected void setStatusBar() {
        UIUtils.setStatusBarColorDefault(BaseThreeActivity.this);
    }

    protected void setStatusBarSystemUILight() {
        UIUtils.setStatusBarDarkTextIcon(BaseThreeActivity.this);
    }

    /**
     * Shows the close icon and makes it finish the activity; the icon is not made visible anywhere
     * else in this class.
     */
    public void showClose() {
        activityBaseBinding.actionBar.closeIcon.setVisibility(View.VISIBLE);
        activityBaseBinding.actionBar.closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    public void showToolbar(boolean toolbar) {
        if (toolbar) {
            activityBaseBinding.actionBar.getRoot().setVisibility(View.VISIBLE);
        } else {
            activityBaseBinding.actionBar.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Copies only the title, icons and side texts into the existing bean, keeping the colours and
     * sizes from initActionBar and the link to the bound view; initActionBar must have run first.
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
     * Resolves the string resource and passes it to the String overload.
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
     * The parent is destroyed first, then the close-all receiver is removed, any showing dialog is
     * dismissed and dropped, and the view model is unbound if one was created.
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
        // The exit hook runs after the platform finish on every call, including the call made by
        // the close-all broadcast.
        super.finish();
        onPermformExit();
    }

    /**
     * 对Resource对象进行重写，让应用只使用默认尺寸
     */
    @Override
    public android.content.res.Resources getResources() {
        // Every call resets the resources' configuration to a default Configuration before
        // returning it, so lookups ignore user settings such as font scale.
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
     * Creates the dialog once, cancelable with back but not by touching outside; on reuse it
     * restores the default text. The dialog is not shown while the activity is finishing, and
     * hiding only dismisses it, keeping the instance for the next call.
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
        // The custom text is applied only when the dialog is actually showing, so a finishing
        // activity skips it; when hiding, the text is ignored.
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
        // Network changes are ignored until setNetChange(true) is called.
        if (!netChangeEnabled) {
            return;
        }
        onNetWorkChange(activityBaseBinding.getRoot(), netWorkState);
    }

    /**
     * When offline, shows a snackbar with no timeout whose action dismisses it and opens network
     * settings; when online, dismisses any current snackbar.
     */
    protected void onNetWorkChange(View view, boolean netWorkState) {
        if (!netWorkState) {
            SnackbarUtils.with(view)
                    .setMessage(getString(R.string.ui_network_unavailable))
                    .setMessageColor(Color.WHITE)
                    .setDuration(SnackbarUtils.LENGTH_INDEFINITE)
                    .setAction(getString(R.string.ui_go_open)
                            , ResourceUtils.getColor(BaseThreeActivity.this, R.color.colorAccent)
                            , new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    SnackbarUtils.dismiss();
                                    NetworkUtils.openNetIntent(BaseThreeActivity.this);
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
     * Created on the first registration and reused, so unregistering targets the same instance
     * that was registered.
     */
    protected BaseBroadcastReceiver broadcastReceiver;

    /**
     * 注册广播,如果需要接收广播则重写此方法
     */
    protected void registerBaseBroadcast() {
        if (null == broadcastReceiver) {
            broadcastReceiver = new BaseBroadcastReceiver();
        }
        // Registers through LocalBroadcastManager, so only broadcasts with this action sent inside
        // this app reach it.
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
     * Any local broadcast with the close-all action finishes this activity, and every other
     * activity still registered for it reacts the same way.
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
