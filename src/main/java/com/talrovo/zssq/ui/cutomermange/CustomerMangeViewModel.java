/*
 * Sets up a four-tab pager of customer list fragments, with tab titles taken from a string-array
 * resource. Titles are matched to pages by index, so the array order must follow the order in
 * which the fragments are added.
 */
package com.talrovo.zssq.ui.cutomermange;

import androidx.fragment.app.Fragment;

import app.databinding.SlidingTabPagerBinding2;
import app.ui.closable.ToolbarCloseView;
import app.ui.tabs.FragmentListAdapter;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.cutomermange.defeatedCustomer.DefeatedCustomerFragment;
import com.talrovo.zssq.ui.cutomermange.orderCustomer.OrderCustomerFragment;
import com.talrovo.zssq.ui.cutomermange.potenialCustomer.PotenialCustomerFragment;
import com.talrovo.zssq.ui.cutomermange.saleCustomer.SaleCustomerFragment;

import java.util.ArrayList;
import java.util.List;

public class CustomerMangeViewModel extends BaseViewModel<SlidingTabPagerBinding2, ToolbarCloseView> {
    private List<Fragment> fragments;
    private String[] tabTitles;

    public CustomerMangeViewModel(SlidingTabPagerBinding2 binding, ToolbarCloseView mView) {
        super(binding, mView);
    }

    @Override
    protected void init() {
        // Title index i labels fragments.get(i).
        tabTitles = getmView().getActivity().getResources().getStringArray(R.array.customer_mange_tags);
        fragments = new ArrayList<>();
        fragments.add(new PotenialCustomerFragment());//意向客户列表
        fragments.add(new OrderCustomerFragment());//已下订客户
        fragments.add(new SaleCustomerFragment());//交车客户
        fragments.add(new DefeatedCustomerFragment());//战败客户
        FragmentListAdapter customerFragmentListAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(customerFragmentListAdapter);
        mBinding.tabLayout.setViewPager(getmBinding().viewPager, tabTitles);
        // With four pages, a limit of 3 keeps every page retained once it has been created,
        // whichever tab is showing.
        mBinding.viewPager.setOffscreenPageLimit(3);
    }
}
