/*
 * Fills the precharge screen's pager with four list fragments, binds its tab strip and makes the
 * image button open the new-precharge screen. init reaches the activity through the view, both for
 * the tab title array and for the support fragment manager that backs the pager adapter.
 */
package com.talrovo.zssq.ui.vehicleSales.precharge;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.ImageTabPagerBinding;
import app.ui.precharge.ActionBarView;
import app.ui.precharge.CustomerPrechargeFragment;
import app.ui.tabs.FragmentListAdapter;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.vehicleSales.newPercharge.NewCustomerPrechargeActivity;

import java.util.ArrayList;
import java.util.List;

public class CustomerPrechargeViewModel extends BaseViewModel<ImageTabPagerBinding, ActionBarView> {


    String[] titles;


    public CustomerPrechargeViewModel(ImageTabPagerBinding mBinding, ActionBarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Titles come from global_tab_titles2 and are paired with pages by position, so their
        // order must match the four fragments added below.
        titles = getmView().getActivity().getResources().getStringArray(R.array.global_tab_titles2);
        List<Fragment> fragments = new ArrayList<>();
        // Each fragment gets a string argument from 1 to 4, one per tab in this order.
        fragments.add(CustomerPrechargeFragment.newInstance("1"));
        fragments.add(CustomerPrechargeFragment.newInstance("2"));
        fragments.add(CustomerPrechargeFragment.newInstance("3"));
        fragments.add(CustomerPrechargeFragment.newInstance("4"));
        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(fragmentListAdapter);
        /**   绑定ViewPager*/
        mBinding.tabLayout.setViewPager(getmBinding().viewPager, titles);
        // Tapping the image starts NewCustomerPrechargeActivity from the current activity.
        mBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewCustomerPrechargeActivity.actionStart(getmView().getActivity());
            }
        });
    }
}
