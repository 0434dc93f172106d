/*
 * Builds a tabbed screen from four fixed titles. init adds one tab per title to the tab bar,
 * creates one EvroVoFragment per title with that title in its arguments, and hands both lists to a
 * MyPagerAdapter on the pager. titles and fragments are filled in the same loop order, so index i
 * of each belongs to the same page. rightTvActionClick opens EvroVoDetailsActivity from the
 * hosting activity.
 */
package com.talrovo.zssq.ui.evrovo;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityEvroVoBinding;
import com.talrovo.zssq.ui.evrovo.fragment.EvroVoFragment;
import com.talrovo.zssq.ui.talkskilldetails.EvroVoDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts one EvroVoFragment per title in a tabbed pager.
 */
public class EvroVoActivityModel extends BaseViewModel<ActivityEvroVoBinding, EvroVoActivityView> {
    /**
     * Tab labels, filled in initFragmentsAndTitles in the same order as fragments.
     */
    private List<String> titles;
    private List<Fragment> fragments;
    private MyPagerAdapter adapter;
    public EvroVoActivityModel(ActivityEvroVoBinding mBinding, EvroVoActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        initFragmentsAndTitles();
    }

    private void initFragmentsAndTitles() {
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        titles.add("客户保养到期");
        titles.add("保险到期");
        titles.add("新车首保到期");
        titles.add("质保到期");
        // Tabs are added by hand here, but setTabsFromPagerAdapter in initAdapter rebuilds the tab
        // list from the adapter, so the adapter's page titles decide what finally shows.
        for (int i = 0; i < titles.size(); i++) {
            getmBinding().tbEvrovo.addTab(getmBinding().tbEvrovo.newTab().setText(titles.get(i)));
        }
        for (int i = 0; i < titles.size(); i++) {
            EvroVoFragment evroVoFragment = new EvroVoFragment();
            Bundle bundle = new Bundle();
            // Passes this page's tab label to the fragment under the "title" key.
            bundle.putString("title", titles.get(i));
            evroVoFragment.setArguments(bundle);
            fragments.add(evroVoFragment);
        }
        initAdapter();
    }

    private void initAdapter() {
        // Uses the activity's fragment manager, so the page fragments are managed at activity
        // level.
        adapter = new MyPagerAdapter(getmView().getActivity().getSupportFragmentManager(), titles, fragments);
        // Linking the tab bar before setAdapter lets it follow the adapter once it is set on the
        // next line.
        getmBinding().tbEvrovo.setupWithViewPager(getmBinding().vpEvrovo);
        getmBinding().vpEvrovo.setAdapter(adapter);
        getmBinding().tbEvrovo.setTabsFromPagerAdapter(adapter);
        getmBinding().vpEvrovo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Opens the details screen from the hosting activity without passing any data to it.
     */
    public void rightTvActionClick() {
        EvroVoDetailsActivity.start(getmView().getActivity());
    }
}
