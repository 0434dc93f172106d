/*
 * Sets up the single-business sale list screen. It builds a view pager of four list fragments,
 * created with the arguments "1" to "4", under a tab strip whose titles come from a string array
 * resource. An add button opens the new-sale screen.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.TabPagerBinding19;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.newSingleBusiness.NewSingleBusinessSaleActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.tabs.FragmentListAdapter;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.listFragment.SingleBusinessSaleFragment;
import app.ui.toolbar2.ToolbarView;

public class SingleBusinessSaleViewModel extends BaseViewModel<TabPagerBinding19, ToolbarView> {

    String[] tabTitles;

    public SingleBusinessSaleViewModel(TabPagerBinding19 mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        // Titles are paired with pages by position, so the first array entry labels the fragment
        // created with "1", the second labels "2", and so on.
        tabTitles = getmView().getActivity().getResources().getStringArray(R.array.trafficls);

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(SingleBusinessSaleFragment.newInstance("1"));
        fragmentList.add(SingleBusinessSaleFragment.newInstance("2"));
        fragmentList.add(SingleBusinessSaleFragment.newInstance("3"));
        fragmentList.add(SingleBusinessSaleFragment.newInstance("4"));

        // The adapter is given the hosting activity's fragment manager, so that manager handles
        // the four page fragments.
        FragmentListAdapter adapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragmentList);

        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setViewPager(getmBinding().viewPager, tabTitles);

        mBinding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only starts the new-sale activity; nothing is passed to it.
                NewSingleBusinessSaleActivity.actionStart(getmView().getActivity());
            }
        });

    }
}
