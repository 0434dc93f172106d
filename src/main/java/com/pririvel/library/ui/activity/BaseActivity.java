/*
 * Gives every screen a shared frame. onCreate locks the screen to portrait and inflates a base
 * layout that holds an action bar and a container, then adds the subclass's content binding into
 * that container. It then wires the action-bar taps to overridable hooks, applies the default
 * status bar and registers a local close-all receiver. Only after that does it ask the subclass
 * for its view model and call onActivityStart, so mViewModel is still null while the views and
 * action bar are built. onDestroy unregisters the receiver, closes the loading dialog and unbinds
 * the view model.
 */
package com.pririvel.library.ui.activity;

import app.binding.ActivityBaseBinding;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SnackbarUtils;
import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.pririvel.library.utils.NetworkUtils;
import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import dialog.LoadingDialog;
import app.ui.listener2.ThrottledClickListener;
import com.pririvel.library.ui.view.BaseView;
import androidx.core.content.ContextCompat;

/**
 * Activity基类
 * 其它Activity只需继承于它即可
 */
public abstract class BaseActivity<AV extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements BaseView {

    /**
     * Off by default; onNetChange ignores every callback until setNetChange(true) is called.
     */
    protected boolean enableNetChange = false;

    /**
     * Assigned only after initContentView and initActionBar have run, so it is still null inside
     * onSetContentResId and any layout or action-bar code.
     */
    protected VM mViewModel;
    /**
     * Stays null when onSetContentResId returns zero or less; then nothing is added under the
     * action bar.
     */
    protected AV mContentBinding;

    /**
     * Assigned first in onCreate by initContentView; initActionBar and every action-bar setter
     * below dereference it, so none of them may run before that.
     */
    protected ActivityBaseBinding mBaseBinding;//基类布局Binding,供子类操作ActionBar
    /**
     * Created in initActionBar; setActionBarBean copies fields into this same instance instead of
     * replacing it, so the object given to the action-bar binding stays the one in use.
     */
    protected ActionBarBean mActionBarBean;

    /**
     * Created lazily by the first showProgress(true) and then reused; onDestroy dismisses it and
     * drops the reference.
     */
    protected LoadingDialog mProgressDialog;

    /**
     * Created once and reused across register calls; it reacts only to the close-all action.
     */
    protected BaseBroadcastReceiver baseBroadcastReceiver;

    //初始化Action bar默认标题文字颜色
    protected int mDefaultTitleTextLightColor = Color.WHITE;
    /**
     * The dark colour is replaced from the ui_color_text_black resource in initActionBar; the
     * light colour stays white unless a subclass changes it.
     */
    protected int mDefaultTitleTextDarkColor = Color.BLACK;

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 14dp at density 2.625 is 36.75,
     * plus 0.5 is 37.25, which casts to 37.
     */
    protected int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5F);
    }

    @Override
    public void finish() {
        // super.finish runs first, so onPermformExit sees an activity already marked finishing.
        super.finish();
        onPermformExit();
    }

    /**
     * 获取ActionBar
     *
     * @return ActionBarBean
     */
    public ActionBarBean getActionBarBean() {
        return mActionBarBean;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // 使用默认配置,避免系统字体缩放等设置影响布局
        Configuration configuration = new Configuration();
        // Every call resets the shared Resources to a default Configuration, whose font scale is
        // 1, so sp sizes ignore the system font-size setting; because it runs on each read, any
        // other configuration change is overwritten the next time resources are fetched.
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        return resources;
    }

    /**
     * 获取viewModel
     */
    public VM getViewModel() {
        return this.mViewModel;
    }

    protected ActivityBaseBinding getmBaseBinding() {
        return this.mBaseBinding;
    }

    /**
     * 设置ActionBar属性
     */
    protected void initActionBar() {
        mDefaultTitleTextDarkColor = getResources().getColor(R.color.ui_color_text_black);
        // One resource flag decides the whole bar: true picks the black back icon and the dark
        // text colour, false the white icon and the light colour.
        boolean isDark = getResources().getBoolean(R.bool.title_status_text_icon_dark);
        Drawable backDrawable = ContextCompat.getDrawable(this, isDark ? R.drawable.ui_ic_back_black : R.drawable.ui_ic_back_white);
        // The bean starts with the app name as its title, the chosen back drawable, and null for
        // the remaining constructor arguments.
        mActionBarBean = new ActionBarBean(getResources().getString(R.string.app_name),
                null, backDrawable, null, null);
        ActionBarBean bean = mActionBarBean;
        int textColor;
        if (isDark) {
            textColor = mDefaultTitleTextDarkColor;
        } else {
            textColor = mDefaultTitleTextLightColor;
        }

        bean.setTitlecolor(textColor);
        // Title text is 16dp and both side texts are 14dp; dp2px converts them, so the setters
        // receive pixel values.
        mActionBarBean.setTitlesize(dp2px(this, 16.0F));
        bean = mActionBarBean;
        if (isDark) {
            textColor = mDefaultTitleTextDarkColor;
        } else {
            textColor = mDefaultTitleTextLightColor;
        }

        bean.setRightTvcolor(textColor);
        mActionBarBean.setRightTvsize(dp2px(this, 14.0F));
        bean = mActionBarBean;
        if (isDark) {
            textColor = mDefaultTitleTextDarkColor;
        } else {
            textColor = mDefaultTitleTextLightColor;
        }

        bean.setLeftTvcolor(textColor);
        mActionBarBean.setLeftTvsize(dp2px(this, 14.0F));
        // The bean is attached only after all its colours and sizes are set. The four listeners
        // below send throttled taps to overridable hooks, and by default only the left icon acts,
        // by calling finish.
        mBaseBinding.actionBar.setActionbarBean(mActionBarBean);
        mBaseBinding.actionBar.leftIcon.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                BaseActivity.this.onLeftActionClick(v);
            }
        });
        mBaseBinding.actionBar.rightIcon.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                BaseActivity.this.onRightActionClick(v);
            }
        });
        mBaseBinding.actionBar.leftText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                BaseActivity.this.onLeftTvActionClick(v);
            }
        });
        mBaseBinding.actionBar.rightText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                BaseActivity.this.onRightTvActionClick(v);
            }
        });
    }

    /**
     * 设置内容布局
     */
    protected void initContentView() {
        // Replaces the window content with the base layout first, so rootView exists before the
        // subclass layout is added into it.
        mBaseBinding = DataBindingUtil.setContentView(this, R.layout.ui_activity_base);
        int contentResId = onSetContentResId();
        if (contentResId > 0) {
            // Inflated without a parent and left unattached; it is added to rootView below with
            // explicit match-parent LinearLayout params.
            mContentBinding = DataBindingUtil.inflate(this.getLayoutInflater(), contentResId, null, false);
        }

        if (mContentBinding != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            mContentBinding.getRoot().setLayoutParams(params);
            mBaseBinding.rootView.addView(mContentBinding.getRoot());
        }

    }

    /**
     * 保持屏幕常亮
     */
    protected void keepScreenOn() {
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    @SuppressLint({"SourceLockedOrientationActivity"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//初始化屏幕为竖屏
        initContentView();
        initActionBar();
        this.setStatusBar();
        registerBaseBroadcast();
        // The view model is created after the views and receiver exist and before onActivityStart,
        // so subclasses can use both mContentBinding and mViewModel there.
        this.mViewModel = onCreateViewModel();
        this.onActivityStart(savedInstanceState);
    }

    protected abstract void onActivityStart(Bundle savedInstanceState);

    protected abstract VM onCreateViewModel();

    /** Pickers that a tab's view model starts from this activity answer here: their results go on to the tabs that read them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: a fragment request that becomes 0x10005 shifts to 1 and returns here, while a
        // plain code 5 shifts to 0 and falls through.
        if (requestCode >> 16 != 0) return; // a fragment's own request: super has handed it to that fragment
        // Every fragment in the support fragment manager receives the result, including fragments
        // that never asked for it.
        for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered after super.onDestroy. The dialog is dismissed if it is
        // still showing and then dropped, so any later showProgress would build a new one.
        super.onDestroy();
        unRegisterBaseBroadcast();
        if (this.mProgressDialog != null) {
            if (this.mProgressDialog.isShowing()) {
                this.mProgressDialog.dismiss();
            }

            this.mProgressDialog = null;
        }
        if (this.mViewModel != null) {
            // The null check covers onCreateViewModel having returned null.
            this.mViewModel.unBind();
        }

    }

    /**
     * 点击了actionBar整个左侧区域
     *
     * @param v
     */
    protected void onLeftActionClick(View v) {
        // Default behaviour for the left icon; override it to intercept back navigation from the
        // action bar.
        this.finish();
    }

    /**
     * 点击了actionBar左侧文字
     *
     * @param v
     */
    protected void onLeftTvActionClick(View v) {
    }

    /**
     * 网络变化
     *
     * @param isConnected 网络是否可用
     */
    @Override
    public void onNetChange(boolean isConnected) {
        if (this.enableNetChange) {
            // The snackbar is anchored on the whole base layout root, not on the subclass content.
            this.onNetWorkChange(this.mBaseBinding.getRoot(), isConnected);
        }
    }

    /**
     * Activity or Fragment退出时调用
     */
    protected void onPermformExit() {

    }

    /**
     * 网络发生变化
     *
     * @param view        用于显示提示的View
     * @param isConnected 网络是否可用
     */
    protected void onNetWorkChange(View view, boolean isConnected) {
        if (!isConnected) {
            // The Snackbar stays up until it is dismissed, which happens on reconnect or when the
            // action is tapped.
            SnackbarUtils.with(view).setMessage(this.getString(R.string.ui_network_unavailable)).setMessageColor(Color.WHITE).setDuration(SnackbarUtils.LENGTH_INDEFINITE).setAction(this.getString(R.string.ui_go_open), ResourceUtils.getColor(this, R.color.colorAccent), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The action button is tinted with colorAccent; it dismisses the snackbar
                    // before NetworkUtils.openNetIntent leaves for the settings screen.
                    SnackbarUtils.dismiss();
                    NetworkUtils.openNetIntent(BaseActivity.this);
                }
            }).show();
        } else {
            // dismiss is called statically without the view, so it acts on whichever snackbar
            // SnackbarUtils is currently tracking.
            SnackbarUtils.dismiss();
        }

    }

    /**
     * 点击了actionBar整个右侧区域
     *
     * @param v
     */
    protected void onRightActionClick(View v) {
    }

    /**
     * 点击了actionBar右侧文字
     *
     * @param v
     */
    protected void onRightTvActionClick(View v) {
    }

    /**
     * @return 内容布局文件id
     */
    protected abstract int onSetContentResId();

    protected void registerBaseBroadcast() {
        if (baseBroadcastReceiver == null) {
            baseBroadcastReceiver = new BaseBroadcastReceiver();
        }
        // Uses the same action string that BaseBroadcastReceiver checks, so one local broadcast
        // with it finishes every BaseActivity that is registered at that moment.
        IntentFilter filter = new IntentFilter("action.close.all.activity");
        // Registration goes through LocalBroadcastManager, so only broadcasts sent through it
        // within this app process reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(baseBroadcastReceiver, filter);
    }

    /**
     * 设置ActionBar和状态栏颜色
     *
     * @param color     颜色
     * @param isDarkBar 是否使用深色的标题文字和图标(否则使用白色)
     */
    protected void setActionBarAndStatusColor(int color, boolean isDarkBar) {
        setStatusBarColor(color, isDarkBar);
        setActionBarBackgroundColor(color);
        // Light bars tint the left icon white; dark bars use a transparent filter, which leaves
        // the icon's own colours.
        mBaseBinding.actionBar.leftIcon.setColorFilter(isDarkBar ? Color.TRANSPARENT : Color.WHITE);
        // Only the bean's text colours change here; the back drawable chosen in initActionBar is
        // kept.
        int conlor = isDarkBar ? mDefaultTitleTextDarkColor : mDefaultTitleTextLightColor;
        mActionBarBean.setTitlecolor(conlor);
        mActionBarBean.setLeftTvcolor(conlor);
        mActionBarBean.setRightTvcolor(conlor);
    }

    /**
     * 设置ActionBar背景色
     *
     * @param color 颜色
     */
    protected void setActionBarBackgroundColor(int color) {
        mBaseBinding.actionBar.getRoot().setBackgroundColor(color);
    }

    /**
     * 设置ActionBar属性
     *
     * @param bean 新的ActionBar属性
     */
    public void setActionBarBean(ActionBarBean bean) {
        // Copies only the title, the two icons and the two texts; colours and sizes already on the
        // bean are kept.
        mActionBarBean.setTitle(bean.getTitle());
        mActionBarBean.setLeft(bean.getLeft());
        mActionBarBean.setRight(bean.getRight());
        mActionBarBean.setLeftTv(bean.getLeftTv());
        mActionBarBean.setRightTv(bean.getRightTv());
    }

    /**
     * 设置标题
     *
     * @param title 字符串
     */
    public void setActionBarBeanTitle(String title) {
        mActionBarBean.setTitle(title);
    }

    public void setActionBarBeanTitle(int resId) {
        // getActivity returns this, so the string is resolved through this activity's resources,
        // which getResources has reset to the default configuration.
        setActionBarBeanTitle(ResourceUtils.getString(this.getActivity(), resId));
    }

    /**
     * 开启或关闭网络变化监听
     *
     * @param enableNetChange 是否开启
     */
    public void setNetChange(boolean enableNetChange) {
        // Only gates onNetChange; it does not register or unregister any network listener itself.
        this.enableNetChange = enableNetChange;
    }

    /**
     * 设置默认状态栏颜色
     */
    protected void setStatusBar() {
        UIUtils.setStatusBarColorDefault(this);
    }

    /**
     * 设置状态栏颜色及文字图标颜色
     *
     * @param color     颜色
     * @param isDarkBar 状态栏文字图标是否为深色
     */
    protected void setStatusBarColor(int color, boolean isDarkBar) {
        StatusBarUtils.setColor(this, color, 0);
        // The text and icon tone is applied after the bar colour.
        UIUtils.setStatusTextIconColor(this, isDarkBar);
    }

    /**
     * 状态栏深色文字图标
     */
    protected void setStatusBarSystemUILight() {
        UIUtils.setStatusBarDarkTextIcon(this);
    }

    protected void setWindowBackgroundColor(int color) {
        this.getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    protected void setWindowBackgroundDefault() {
        TypedArray typedArray = this.obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
        // Reads the theme's windowBackground as a colour and falls back to ui_color_bg when the
        // theme does not define it; the array is recycled before the window is changed.
        int color = typedArray.getColor(0, this.getResources().getColor(R.color.ui_color_bg));
        typedArray.recycle();
        this.setWindowBackgroundColor(color);
    }

    protected void setWindowBackgroundTransparent() {
        this.setWindowBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * 显示关闭按钮
     */
    public void showClose() {
        // Unlike the action-bar icons, this listener is not throttled and finishes the activity
        // directly, bypassing onLeftActionClick.
        this.mBaseBinding.actionBar.closeIcon.setVisibility(View.VISIBLE);
        this.mBaseBinding.actionBar.closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity.this.getActivity().finish();
            }
        });
    }

    /**
     * 显示/隐藏加载进度条
     *
     * @param show 是否需要打开进度条
     */
    @Override
    public void showProgress(boolean show) {
        if (show) {
            // The first show builds the dialog, which back can cancel but an outside touch cannot;
            // later shows reuse it and reset its text to the default.
            if (mProgressDialog == null) {
                this.mProgressDialog = new LoadingDialog(this, R.style.CustomDialog);
                this.mProgressDialog.setCancelable(true);
                this.mProgressDialog.setCanceledOnTouchOutside(false);
            } else {
                this.mProgressDialog.resetLoadingTextDefault();
            }

            if (this.mProgressDialog != null && !this.mProgressDialog.isShowing()) {
                // Nothing is shown once the activity is finishing; the created dialog is kept for
                // onDestroy to drop.
                if (this.isFinishing()) {
                    return;
                }

                this.mProgressDialog.show();
            }
        } else if (this.mProgressDialog != null && this.mProgressDialog.isShowing()) {
            this.mProgressDialog.dismiss();
        }

    }

    /**
     * 显示/隐藏加载进度条
     *
     * @param show 是否需要打开进度条
     * @param text 加载提示文字
     */
    @Override
    public void showProgress(boolean show, String text) {
        this.showProgress(show);
        // The text is set only when the dialog is showing, and showProgress(true) has just reset a
        // reused dialog's text, so each call shows only its own text.
        if (show && this.mProgressDialog != null && this.mProgressDialog.isShowing()) {
            this.mProgressDialog.setLoadingText(text);
        }

    }

    /**
     * 显示提示
     *
     * @param tip 提示内容
     */
    @Override
    public void showTip(String tip) {
        UIUtils.showToast(tip);
    }

    /**
     * 显示ActionBar
     *
     * @param show 是否显示
     */
    public void showToolbar(boolean show) {
        // GONE rather than INVISIBLE, so the bar takes no layout space when hidden.
        if (show) {
            mBaseBinding.actionBar.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBaseBinding.actionBar.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * 取消注册广播
     */
    protected void unRegisterBaseBroadcast() {
        // Returns quietly when no receiver was ever created; the field is kept, so
        // registerBaseBroadcast can register the same instance again.
        if (this.baseBroadcastReceiver == null) return;
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.baseBroadcastReceiver);
    }

    /**
     * Inner, non-static receiver, so each one finishes exactly the activity that registered it.
     */
    protected class BaseBroadcastReceiver extends BroadcastReceiver {
        protected BaseBroadcastReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("action.close.all.activity".equals(action)) {
                BaseActivity.this.finish();
            }

        }
    }

    /**
     * Returns this as the raw BaseActivity type, used where an anonymous listener needs the outer
     * instance.
     */
    public BaseActivity getActivity() {
        return this;
    }
}
