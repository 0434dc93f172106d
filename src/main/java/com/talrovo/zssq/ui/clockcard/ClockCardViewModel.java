/*
 * Sets up a two-tab pager whose pages are the analysis fragment and the maintenance list fragment,
 * labelled by titles in the same order, with both pages kept alive.
 */
package com.talrovo.zssq.ui.clockcard;

import androidx.fragment.app.Fragment;

import app.actionbarview.ActionBarView;

import app.analysis.AnalysisFragment;
import app.databinding.TabViewPagerBinding3;
import app.ui.tabs.FragmentListAdapter;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import maintain.MaintainListFragment;

import java.util.ArrayList;
import java.util.List;

public class ClockCardViewModel extends BaseViewModel<TabViewPagerBinding3, ActionBarView> {
    private List<Fragment> fragments;
    private FragmentListAdapter pagerAdapter;

    public ClockCardViewModel(TabViewPagerBinding3 mBinding, ActionBarView mView) {
        super(mBinding, mView);
    }

    /**
     * Titles are matched to pages by index, so their order must follow the order in which
     * fragments are added in init.
     */
    String[] titles = new String[]{"智能分析", "维修"};

    @Override
    protected void init() {
        fragments = new ArrayList<>();
        fragments.add(new AnalysisFragment());
        fragments.add(new MaintainListFragment());
        pagerAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(pagerAdapter);
        mBinding.tabLayout.setViewPager(getmBinding().viewPager, titles);
        // With the limit equal to the fragment count (2), neither page is destroyed when the user
        // switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(fragments.size());

    }
}
