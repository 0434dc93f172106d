/*
 * Drives a two-tab screen in which each tab shows a different DownloadFragment inside
 * R.id.image_layout. switchTab updates the header backgrounds and the two indicator views, then
 * hides the current fragment and either re-shows the fragment found by its tag or adds the
 * prebuilt one. currentTab is set after each switch, and the left icon uses it to pick which
 * fragment opens its download dialog. The remaining icons close the activity or open a web page of
 * explanations.
 */
package com.talrovo.zssq.ui.quotationCalculation.calcution;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.api.HttpRequests;
import app.config.UrlPaths;
import app.databinding.ImageCardBinding2;
import app.ui.listener2.ThrottledClickListener;

import app.download.DownloadFragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.ActionBarView;

public class QuotationCalculationViewModel extends BaseViewModel<ImageCardBinding2, ActionBarView> {

    /**
     * The index in this list matches both the tab position and the tag ("0" or "1") the fragment
     * is added under.
     */
    List<Fragment> fragments;
    DownloadFragment calculationFragment;
    car.insurance.quote.DownloadFragment detailFragment;
    FragmentManager fragmentManager = null;
    private int currentTab;
    FragmentTransaction fragmentTransaction = null;
    /**
     * Fragment shown by the last switch, which is hidden on the next one, and null until the first
     * switch.
     */
    Fragment currentFragment = null;

    public QuotationCalculationViewModel(ImageCardBinding2 binding, ActionBarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        calculationFragment=new DownloadFragment();
        detailFragment=new car.insurance.quote.DownloadFragment();
        // The manager comes from the host activity, so the fragments live in that activity's
        // container.
        fragmentManager = getmView().getActivity().getSupportFragmentManager();
        fragments = new ArrayList<Fragment>();
        fragments.add(calculationFragment);
        fragments.add(detailFragment);
        // On first start no fragment has tag "0" yet, so calculationFragment is added under that
        // tag.
        switchTab(0);
        currentTab=0;
        mBinding.firstIcon.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                getmView().getActivity().finish();
            }
        });
        mBinding.topLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                switchTab(0);
                currentTab=0;
            }
        });
        mBinding.contentLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                switchTab(1);
                currentTab=1;
            }
        });
        mBinding.leftIcon.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                // Tab 0 routes to calculationFragment, and any other value routes to
                // detailFragment.
                if (currentTab==0){
                    calculationFragment.showDownloadDoalog();
                }else {
                    detailFragment.showDownloadDoalog();
                }
            }
        });
        mBinding.rightIcon.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                // Opens a web page with a fixed title, using a URL that HttpRequests.getHfive
                // builds from UrlPaths.explainPage.
                NewWebViewActivity.actionStart(getmView().getActivity(),"报价说明",HttpRequests.getHfive(UrlPaths.explainPage));
            }
        });
    }

    private void switchTab(int position) {
        fragmentTransaction = fragmentManager.beginTransaction();
        // A fragment found by tag was added before. For example, the first switch to tab 1 finds
        // nothing and adds detailFragment, while switching back to tab 0 finds "0" and re-shows
        // it.
        Fragment fragment = fragmentManager.findFragmentByTag(""+position);
        if (position==0){
            // Resource 0 clears the background, so the selected tab has none and the other gets
            // its switch-picker drawable.
            mBinding.topLayout.setBackgroundResource(0);
            mBinding.contentLayout.setBackgroundResource(R.drawable.item_switchpicker_bg);
            mBinding.firstView.setVisibility(View.VISIBLE);
            mBinding.secondView.setVisibility(View.GONE);
        }else if (position==1){
            mBinding.topLayout.setBackgroundResource(R.drawable.item_switchpicker_left_bg);
            mBinding.contentLayout.setBackgroundResource(0);
            mBinding.firstView.setVisibility(View.GONE);
            mBinding.secondView.setVisibility(View.VISIBLE);
        }
        // Hiding the old fragment and showing the new one happen in one transaction, so tapping
        // the active tab hides and re-shows the same fragment.
        if (currentFragment != null) {
            fragmentTransaction.hide(currentFragment);
        }
        if (fragment != null) {
            fragmentTransaction.attach(fragment);
            fragmentTransaction.show(fragment);
            fragment.onResume();
        } else {
            // The position must be 0 or 1, because any other value is out of range for the list.
            fragment =  fragments.get(position);
            fragmentTransaction.add(R.id.image_layout, fragment, ""+position);
        }
        currentFragment = fragment;
        // commitAllowingStateLoss lets the switch commit even after the activity's state has been
        // saved, at the cost of that change possibly being lost when the state is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

}
