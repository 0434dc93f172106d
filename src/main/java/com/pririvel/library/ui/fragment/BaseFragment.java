/*
 * Base fragment that inflates its layout through data binding, creates its view model and exposes
 * progress-dialog, toast and network-state feedback to the views it hosts. The lifecycle sets the
 * order: onCreateView calls initContentView to build mBaseBinding; onActivityCreated then asks the
 * subclass for its view model and only afterwards calls onFragStart; onDestroy closes any visible
 * dialog and calls unBind on the view model. Network events reach onNetChange and are shown only
 * after setNetChange(true).
 */
package com.pririvel.library.ui.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SnackbarUtils;
import com.pririvel.library.R;
import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

import dialog.LoadingDialog;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.utils.NetworkUtils;
import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;

/**
 * <pre>
 *  Description：
 *  Fragment基类
 *  <p>
 *  一般列表的Fragment的使用请 {@link BaseListFragFragment},不需要继承此基类
 * @param <AV> AV
 * @param <VM> 绑定了vm
 * </pre>
 */
@SuppressWarnings("unused")
public abstract class BaseFragment<AV extends ViewDataBinding, VM extends BaseViewModel>
        extends Fragment
        implements BaseView {

    /**
     * 进度条
     */
    protected LoadingDialog mProgressDialog;

    /**
     * mViewModel
     */
    protected VM mViewModel;

    /**
     * 布局的Binding
     */
    protected AV mBaseBinding;

    /**
     * Off by default, so onNetChange ignores every event until setNetChange(true) is called.
     */
    protected boolean enableNetChange = false;

    /**
     * 设置布局资源
     *
     * @return 布局资源Id
     */
    protected abstract int setContentResId();

    /**
     * 设置VM
     *
     * @return 子类VM
     */
    protected abstract VM setViewModel();

    /**
     * 初始化Fragment后触发
     *
     * @param savedInstanceState savedInstanceState
     */
    protected abstract void onFragStart(Bundle savedInstanceState);

    /**
     * 得到绑定的对象
     *
     * @return Binding
     */
    protected AV getmBaseBinding() {
        return mBaseBinding;
    }

    /**
     * 得到VM
     *
     * @return VM
     */
    public VM getmViewModel() {
        return mViewModel;
    }

    /**
     * 得到Fragment
     *
     * @return fragment
     */
    public BaseFragment<AV, VM> getFragment() {
        return this;
    }

    /**
     * 获取Activity
     *
     * @return BaseActivity
     */
    public BaseActivity getmActivity() {
        // Returns null while the fragment is detached; the cast fails with ClassCastException if
        // the host activity is not a BaseActivity.
        return (BaseActivity) getActivity();
    }

    /**
     * 得到FragmentManager
     *
     * @return FragmentManager
     */
    public FragmentManager getmChildFragmentManager() {
        return getChildFragmentManager();
    }

    /**
     * Subclasses override this to run setup that needs the binding, after calling super so that
     * mBaseBinding exists.
     */
    protected void initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //拿到布局对象
        mBaseBinding = DataBindingUtil.inflate(inflater, setContentResId(), null, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is created before onFragStart so subclass start-up code can use
        // mViewModel.
        mViewModel = setViewModel();
        onFragStart(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initContentView(inflater, container, savedInstanceState);
        return mBaseBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A dialog left showing after destroy would remain tied to the activity window, so it is
        // dismissed here.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        if (mViewModel != null) {
            // mViewModel stays null if the fragment is destroyed before onActivityCreated, hence
            // the null check.
            mViewModel.unBind();
        }
    }

    @Override
    public void onNetChange(boolean isChange) {
        if (!enableNetChange)
            return;
        // The binding root is used as the snackbar anchor, so this needs the view to have been
        // created.
        onNetWorkChange(mBaseBinding.getRoot(), isChange);
    }

    protected void onNetWorkChange(View rootView, boolean isChange) {
        // False means the network is unavailable: an indefinite snackbar appears whose action
        // dismisses it and calls NetworkUtils.openNetIntent. True dismisses any snackbar that is
        // currently shown.
        if (!isChange) {
            SnackbarUtils.with(rootView)
                    .setMessage(getActivity().getResources().getString(R.string.ui_network_unavailable))
                    .setMessageColor(Color.WHITE)
                    .setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE)
                    .setAction(getActivity().getResources().getString(R.string.ui_go_open), ResourceUtils.getColor(getActivity(), R.color.colorAccent), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SnackbarUtils.dismiss();
                            NetworkUtils.openNetIntent(getActivity());
                        }
                    })
                    .show();
        } else {
            SnackbarUtils.dismiss();
        }
    }

    /**
     * 设置网络变化监听
     *
     * @param enable enable
     */
    public void setNetChange(boolean enable) {
        enableNetChange = enable;
    }

    /**
     * 进度条
     *
     * @param show 是否显示
     */
    @Override
    public void showProgress(boolean show) {
        if (show) {
            // The dialog is created once and reused; it is cancelable with back but not by
            // touching outside it.
            if (mProgressDialog == null) {
                mProgressDialog = new LoadingDialog(getActivity(), R.style.CustomDialog);
                mProgressDialog.setCancelable(true);
                //点击空白处不会消失
                mProgressDialog.setCanceledOnTouchOutside(false);
            }
            if (mProgressDialog != null && !mProgressDialog.isShowing()) {
                // Showing a dialog on a finishing activity would fail, so the call is skipped.
                if (getActivity().isFinishing()) return;
                mProgressDialog.show();
            }

        } else {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * 提示语
     *
     * @param tip 提示内容
     */
    @Override
    public void showTip(String tip) {
        UIUtils.showToast(tip);
    }

    /**
     * 加载中....
     *
     * @param show 是否显示
     * @param msg  加载提示文字
     */
    @Override
    public void showProgress(boolean show, String msg) {
        // The text is applied only after the dialog is showing, so when show was skipped because
        // the activity is finishing, the message is not set either.
        showProgress(show);
        if (show) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.setLoadingText(msg);
            }
        }
    }

}
