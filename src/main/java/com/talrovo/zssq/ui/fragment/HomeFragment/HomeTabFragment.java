/*
 * Hosts a home tab whose HomePresenter does the loading and owns the menu adapter; the presenter
 * is built with the fragment's binding and the fragment as its view. The presenter is initialised
 * on fragment start and asked for icons again on each visible resume. It hands its menu list back
 * through setMyliveDataUI, and its subscription, if one exists, is disposed on destroy.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import android.os.Bundle;
import android.view.View;

import app.databinding.HomeBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.datebean.ApplicationMenuBean;

import java.util.List;

import app.workbench.ApplicationView;
import app.workbench.LoadingDisplay;

public class HomeTabFragment extends BaseBindingFragment<HomeBinding, HomePresenter> implements ApplicationView {
    /**
     * Stored by setDrawerLayoutListener; nothing in this class reads it.
     */
    public LoadingDisplay drawerLayoutListener;

    @Override
    protected int setContentResId() {
        return 2131493689;
    }


    @Override
    protected HomePresenter setViewModel() {
        return new HomePresenter(mBaseBinding, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getmViewModel().mSubscription != null) {
            getmViewModel().mSubscription.dispose();
        }
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter's isReLoad flag is passed through unchanged each time the fragment resumes
        // while visible.
        if (getFragment().isVisible() && getFragment() != null && getmViewModel() != null)
            getmViewModel().getHomeIcon(getmViewModel().isReLoad);
    }

    public void setDrawerLayoutListener(LoadingDisplay drawerLayoutListener) {
        this.drawerLayoutListener = drawerLayoutListener;
    }


    @Override
    public void setMyliveDataUI(List<ApplicationMenuBean> datas) {
        // A null or empty list hides layoutFour, but the adapter still receives the same list,
        // null included.
        if (datas == null || datas.size() == 0) {
            mBaseBinding.layoutFour.setVisibility(View.GONE);
        } else {
            mBaseBinding.layoutFour.setVisibility(View.VISIBLE);
        }
        getmViewModel().bottomMenuAdapter.setData(datas);
    }


}
