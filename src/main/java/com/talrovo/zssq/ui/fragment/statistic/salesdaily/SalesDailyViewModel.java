/*
 * Sets up a tabbed pager of four fragments whose tab titles come from a string-array resource.
 * init builds the fragment list in a fixed order and wraps it in an adapter backed by the
 * activity's fragment manager. It then binds the adapter to the pager and links the tab strip to
 * that pager with the titles.
 */
package com.talrovo.zssq.ui.fragment.statistic.salesdaily;

import androidx.fragment.app.Fragment;

import app.databinding.TabPagerBinding5;
import app.credit.sale.CreditFragment;
import app.selmero.SelmeRoFragment;
import quarerel.QuareRelView;
import app.ui.tabs.FragmentListAdapter;
import app.volume.VolumeFragment;
import norrolia.NorroLiaFragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class SalesDailyViewModel extends BaseViewModel<TabPagerBinding5, QuareRelView> {

    private List<Fragment> fragments;
    private String[] titles;

    public SalesDailyViewModel(TabPagerBinding5 binding, QuareRelView uiView) {
        super(binding, uiView);
    }


    @Override
    protected void init() {

        // tab titles
        titles = getmView().getActivity().getResources().getStringArray(2130903063);

        // The order of these additions is the page order, and it has to line up with the order of
        // the titles array.
        fragments = new ArrayList<>();

        fragments.add(new VolumeFragment());

        fragments.add(new CreditFragment());

        fragments.add(new SelmeRoFragment());

        fragments.add(new NorroLiaFragment());

        FragmentListAdapter adapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);

        mBinding.viewPager.setAdapter(adapter);

        mBinding.tabLayout.setViewPager(getmBinding().viewPager, titles);

        // With four pages, a limit of 3 keeps every page alive once it is created, so switching
        // tabs does not recreate the fragments.
        mBinding.viewPager.setOffscreenPageLimit(3);

    }
}
