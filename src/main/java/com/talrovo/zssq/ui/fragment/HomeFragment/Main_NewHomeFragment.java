/*
 * Hosts the home screen layout and serves as the HomeView that NewHomeViewModel calls back into.
 * The view model is built from the binding and this fragment, then initialised in onFragStart. It
 * is asked again for home icons on each resume, and its disposable is released on destroy. The two
 * UI callbacks show or hide the "my live" and service application sections according to list size
 * and adjust each list's top margin. Each callback then tells the view model's matching adapter to
 * redraw.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DensityUtils;
import com.talrovo.zssq.datebean.ApplicationMenuBean;

import java.util.List;

import databinding.FragNewHomeBinding;

import home.DrawerLayoutListener;
import home.HomeView;

public class Main_NewHomeFragment extends BaseFragment<FragNewHomeBinding, NewHomeViewModel> implements HomeView {
    @Override
    protected int setContentResId() {
        return R.layout.frag_new_home;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the view model never assigned a disposable.
        if (getmViewModel().disposable != null) {
            getmViewModel().disposable.dispose();
        }
    }

    @Override
    protected NewHomeViewModel setViewModel() {
        return new NewHomeViewModel(mBaseBinding, this);
    }

    public void setDrawerLayoutListener(DrawerLayoutListener listener) {
        drawerListener = listener;
    }

    /**
     * Public so a host can reach it; null until setDrawerLayoutListener is called.
     */
    public DrawerLayoutListener drawerListener;


    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads icons with the type last stored on the view model, and only while the fragment
        // is visible.
        if (getFragment().isVisible() && getFragment() != null && getmViewModel() != null) {
            getmViewModel().getHomeIcon(getmViewModel().homeIconType);
        }
    }

    @Override
    public void setMyliveDataUI(List<ApplicationMenuBean> data) {
        // A null or empty list hides the whole section.
        if (data == null || data.size() == 0) {
            mBaseBinding.myLiveLayout.setVisibility(View.GONE);
        } else {
            mBaseBinding.myLiveLayout.setVisibility(View.VISIBLE);
            // Three or more entries give the list a 12dp top margin, converted to pixels for the
            // device; fewer entries leave whatever margin it already had.
            if (data.size()>=3){
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBaseBinding.myLiveList.getLayoutParams();
                layoutParams.setMargins(0, DensityUtils.Dp2Px(getmActivity(),12),0,0);
                mBaseBinding.myLiveList.setLayoutParams(layoutParams);
            }
        }
        // Notified even when the section was just hidden, so the adapter always reflects the
        // current data.
        getmViewModel().myLiveAdapter.notifyDataSetChanged();
    }

    @Override
    public void setServiceApplicationDataUI(List<ApplicationMenuBean> data) {
        // An empty list hides the section and returns before the adapter is notified.
        if (data.size() == 0) {
            mBaseBinding.serviceApplicationLayout.setVisibility(View.GONE);
            return;
        } else {
            mBaseBinding.serviceApplicationLayout.setVisibility(View.VISIBLE);
        }

        // One entry shows the hint and keeps the list's margin; two or more hide the hint and push
        // the list down 12dp.
        if (data.size() < 2) {
            mBaseBinding.serviceApplicationHint.setVisibility(View.VISIBLE);
        } else {
            mBaseBinding.serviceApplicationHint.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBaseBinding.serviceApplicationList.getLayoutParams();
            layoutParams.setMargins(0,DensityUtils.Dp2Px(getmActivity(),12),0,0);
            mBaseBinding.serviceApplicationList.setLayoutParams(layoutParams);
        }
        getmViewModel().serviceApplicationAdapter.notifyDataSetChanged();
    }
}
