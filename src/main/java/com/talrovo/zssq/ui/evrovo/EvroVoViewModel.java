/*
 * Builds a screen of four swipeable tabs, one per expiry category, each showing its own
 * EvroVoFragment. init calls initTabs, which fills the title and fragment lists in the same order
 * so tab i matches page i. It then calls setupTabs, which wraps both lists in one
 * TitledFragmentAdapter and binds it to the ViewPager and TabLayout. rightTvActionClick opens the
 * details screen from the hosting activity.
 */
package com.talrovo.zssq.ui.evrovo;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.databinding.EvroVoBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.ui.talkskilldetails.EvroVoDetailsActivity;
import com.talrovo.zssq.ui.evrovo.fragment.EvroVoFragment;

import java.util.ArrayList;
import java.util.List;

import app.common.util.TitledFragmentAdapter;

public class EvroVoViewModel extends BaseViewModel<EvroVoBinding, EvroVoActivityView> {
    private TitledFragmentAdapter pagerAdapter;
    private List<Fragment> fragments;
    private List<String> tabTitles;
    public EvroVoViewModel(EvroVoBinding mBinding,  EvroVoActivityView mView) {
        super(mBinding, mView);
    }

    private void setupTabs() {
        // The adapter holds the same list objects filled in initTabs, so both lists must already
        // be populated before this runs.
        pagerAdapter = new TitledFragmentAdapter(getmView().getActivity().getSupportFragmentManager(), tabTitles, fragments);
        // Binding the TabLayout to the pager makes it take tab labels from the pager adapter,
        // which carries the same titles list.
        getmBinding().tabLayout.setupWithViewPager(getmBinding().viewPager);
        getmBinding().viewPager.setAdapter(pagerAdapter);
        getmBinding().tabLayout.setTabsFromPagerAdapter(pagerAdapter);
        getmBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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

    // 初始化 TabLayout ViewPager
    private void initTabs() {
        // Both lists are rebuilt on every call, so calling init again replaces the adapter's data
        // rather than appending to it.
        fragments = new ArrayList<>();
        tabTitles = new ArrayList<>();
        tabTitles.add("客户保养到期");
        tabTitles.add("保险到期");
        tabTitles.add("新车首保到期");
        tabTitles.add("质保到期");
        for (int i = 0; i < tabTitles.size(); i++) {
            getmBinding().tabLayout.addTab(getmBinding().tabLayout.newTab().setText(tabTitles.get(i)));
        }
        // One fragment per title, created in title order, so the fragment at index i shows the
        // category named by tabTitles.get(i).
        for (int i = 0; i < tabTitles.size(); i++) {
            EvroVoFragment fragment = new EvroVoFragment();
            Bundle bundle = new Bundle();
            // Each fragment receives its tab title under the "title" argument key, which is the
            // only thing that tells the four identical fragment instances apart.
            bundle.putString("title", tabTitles.get(i));
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // Runs last because the adapter needs the finished fragments and titles lists.
        setupTabs();
    }

    @Override
    protected void init() {
        //初始化 tablayout  viewpager
        initTabs();
    }

    public void rightTvActionClick(){

        EvroVoDetailsActivity.start(getmView().getActivity());

    }

}
