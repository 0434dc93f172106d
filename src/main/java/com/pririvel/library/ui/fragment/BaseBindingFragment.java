/*
 * Base fragment that inflates a data-binding layout and drives a view model, a loading dialog and
 * a network snackbar for subclasses. onCreateView inflates the layout named by setContentResId
 * into mBaseBinding. onActivityCreated then gets the view model from setViewModel and only
 * afterwards calls onFragStart, so subclass start code can use both. onDestroy dismisses a showing
 * loading dialog and calls unBind on the view model. Network changes reach the snackbar only when
 * enableNetChange is true.
 */
package com.pririvel.library.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.SnackbarUtils;
import com.pririvel.library.R;
import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

import com.pririvel.library.utils.NetworkUtils;
import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;
import com.pririvel.library.ui.view.BaseView;
import dialog.LoadingDialog;

public abstract class BaseBindingFragment<AV extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements BaseView {
    protected VM mViewModel;
    protected AV mBaseBinding;
    protected LoadingDialog mProgressDialog;

    //是否开启网络变监听
    protected boolean enableNetChange = false;

    protected abstract int setContentResId();

    protected abstract void onFragStart(Bundle savedInstanceState);

    protected abstract VM setViewModel();

    public BaseActivity getmActivity() {
        // Casts the host activity, so calling this from a fragment hosted by any other activity
        // throws ClassCastException.
        return (BaseActivity) getActivity();
    }

    protected AV getmBaseBinding() {
        return mBaseBinding;
    }

    public FragmentManager getmChildFragmentManager() {
        return getChildFragmentManager();
    }

    public VM getmViewModel() {
        return mViewModel;
    }

    protected void initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is not used as parent and the view is not attached, so the fragment
        // manager adds the returned root itself.
        mBaseBinding = DataBindingUtil.inflate(inflater, setContentResId(), null, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mViewModel stays null until here, which is after onCreateView, so code that runs during
        // view creation cannot use it.
        mViewModel = setViewModel();
        onFragStart(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initContentView(inflater, container, savedInstanceState);
        return mBaseBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        if (mViewModel != null) {
            mViewModel.unBind();
        }
    }

    @Override
    public void onNetChange(boolean netState) {
        if (!enableNetChange)
            return;
        // Uses the binding root as the snackbar anchor, so this needs the view to have been
        // created.
        onNetWorkChange(mBaseBinding.getRoot(), netState);
    }

    protected void onNetWorkChange(View view, boolean netState) {
        if (!netState) {
            // When offline, shows an indefinite snackbar whose action dismisses it and calls
            // NetworkUtils.openNetIntent. Coming back online dismisses it.
            SnackbarUtils.with(view).setMessage(getActivity().getResources().getString(R.string.ui_network_unavailable)).setMessageColor(Color.WHITE).setDuration(SnackbarUtils.LENGTH_INDEFINITE).setAction(getActivity().getResources().getString(R.string.ui_go_open), ResourceUtils.getColor(getActivity(), R.color.colorAccent), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SnackbarUtils.dismiss();
                    NetworkUtils.openNetIntent(getActivity());
                }
            }).show();
        } else {
            SnackbarUtils.dismiss();
        }
    }

    public void setNetChange(boolean enableNetChange) {
        this.enableNetChange = enableNetChange;
    }

    @Override
    public void showProgress(boolean isShow) {
        if (isShow) {
            // One LoadingDialog is created on first use and reused for later calls. The back key
            // can cancel it, but touching outside cannot.
            if (mProgressDialog == null) {
                mProgressDialog = new LoadingDialog(getActivity(), R.style.CustomDialog);
                mProgressDialog.setCancelable(true);
                mProgressDialog.setCanceledOnTouchOutside(false);
            }
            if (mProgressDialog != null && !mProgressDialog.isShowing()) {
                // The dialog is not shown for a finishing activity. getActivity must not be null
                // here.
                if (getActivity().isFinishing()) return;
                mProgressDialog.show();
            }
        } else {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void showTip(String text) {
        UIUtils.showToast(text);
    }

    public BaseBindingFragment<AV, VM> getFragment() {
        return this;
    }

    @Override
    public void showProgress(boolean isShow, String text) {
        showProgress(isShow);
        // The text is set only if showProgress(isShow) actually showed the dialog, so it is
        // dropped when the activity was finishing.
        if (isShow) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.setLoadingText(text);
            }
        }
    }
}
