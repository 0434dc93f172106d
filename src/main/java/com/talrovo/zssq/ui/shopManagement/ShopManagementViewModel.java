/*
 * Sets up a four-page tabbed screen for shop management. Tab labels come from the
 * shop_management_tab string array. Each page is a ShopManagementFragment created with a key from
 * "1" to "4". The pager adapter and the tab strip are matched by list order, so label i names page
 * i.
 */
package com.talrovo.zssq.ui.shopManagement;

import androidx.fragment.app.Fragment;

import app.databinding.TabPagerBinding11;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;

import java.util.ArrayList;
import java.util.List;

import app.shopmanagement.ShopManagementFragment;
import shop.ToolbarView;
import app.ui.tabs.FragmentListAdapter;

public class ShopManagementViewModel extends BaseViewModel<TabPagerBinding11, ToolbarView> {
    String[] titles;

    public ShopManagementViewModel(TabPagerBinding11 mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The resource array is expected to hold one label per fragment below, in the same order.
        titles = getmView().getActivity().getResources().getStringArray(R.array.shop_management_tab);
        List<Fragment> fragments = new ArrayList<>();
        // Each page differs only by the key string passed to newInstance.
        ShopManagementFragment tab1 = ShopManagementFragment.newInstance("1");
        ShopManagementFragment tab2 = ShopManagementFragment.newInstance("2");
        ShopManagementFragment tab3 = ShopManagementFragment.newInstance("3");
        ShopManagementFragment tab4 = ShopManagementFragment.newInstance("4");
        fragments.add(tab1);
        fragments.add(tab2);
        fragments.add(tab3);
        fragments.add(tab4);
        FragmentListAdapter tagListAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(tagListAdapter);
        // The tab strip is attached after the adapter is set, so it can read the pages it labels.
        mBinding.tabLayout.setViewPager(getmBinding().viewPager, titles);
    }
}
