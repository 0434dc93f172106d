/*
 * Builds a two-page tab screen. init creates two fragments and wraps them in an adapter tied to
 * the host activity's fragment manager. It sets that adapter on the pager, then links the tab
 * strip to the pager with tabTitles as the labels.
 */
package com.talrovo.zssq.ui.maintain;

import androidx.fragment.app.Fragment;

import app.databinding.TabViewPagerBinding;
import app.maintain.MaintainFragment;
import app.maintain4.MaintainListFragment;
import app.ui.tabs.FragmentListAdapter;
import app.ui.tabs.ToolbarView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MaintainViewModel extends BaseViewModel<TabViewPagerBinding, ToolbarView> {
    /**
     * Titles are matched to pages by index, so this array and the fragments list built in init
     * must keep the same length and order.
     */
    String[] tabTitles = new String[]{"待交车","已交车"};

    public MaintainViewModel(TabViewPagerBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MaintainFragment());
        fragments.add(new MaintainListFragment());
        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        getmBinding().viewPager.setAdapter(fragmentListAdapter);
        getmBinding().tabLayout.setViewPager(getmBinding().viewPager, tabTitles);
    }
}
