/*
 * Builds a four-page after-sales statistics pager whose tab labels come from a string array,
 * pairing each title with the fragment at the same index.
 */
package com.talrovo.zssq.ui.fragment.statistic.aftersaledaily;

import androidx.fragment.app.Fragment;

import app.databinding.TabPagerBinding5;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;

import java.util.ArrayList;
import java.util.List;

import toolbar.ToolbarView;

import app.ui.tabs.FragmentListAdapter;
import app.selrivo.CustomerLossFragment;
import allavel.AllaVelFragment;
import productionvalue.ProductionValueFragment;
import ui.targetschedule.TargetScheduleFragment;

public class AfterSaleDailyViewModel extends BaseViewModel<TabPagerBinding5, ToolbarView> {

    private String[] tabTitles;
    private List<Fragment> fragments;

    public AfterSaleDailyViewModel(TabPagerBinding5 binding, ToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        tabTitles = getmView().getActivity().getResources().getStringArray(R.array.title_for_after_sales);

        fragments = new ArrayList<>();
        // The tab layout receives titles by index while the adapter receives this list, so the
        // order of the fragments and the order of the title array must be kept in step.
        fragments.add(new TargetScheduleFragment());
        fragments.add(new AllaVelFragment());
        fragments.add(new ProductionValueFragment());
        fragments.add(new CustomerLossFragment());

        FragmentListAdapter adapter =
                new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setViewPager(getmBinding().viewPager, tabTitles);
        // A limit of 3 with four pages keeps every page alive once it has been created, so moving
        // between tabs does not rebuild fragments.
        mBinding.viewPager.setOffscreenPageLimit(3);

    }
}
