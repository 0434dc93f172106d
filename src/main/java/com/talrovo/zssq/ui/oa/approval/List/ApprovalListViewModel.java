/*
 * Builds a three-tab list of approvals. Three ApprovalListFragment pages, created with the codes
 * "0", "2" and "4", go into a pager, and its tab strip takes its titles from the
 * approval_status_array resource. The icon opens the screen for choosing which approval type to
 * launch.
 */
package com.talrovo.zssq.ui.oa.approval.List;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.databinding.TabPagerBinding18;

import app.approval.ApprovalListFragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.oa.approval.launch.LaunchApprovalSelectActivity;

import actionbar.ActionBarView;

import app.ui.tabs.FragmentListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ApprovalListViewModel extends BaseViewModel<TabPagerBinding18, ActionBarView> {
    String[] titles;

    public ApprovalListViewModel(TabPagerBinding18 mBinding, ActionBarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        titles = getmView().getActivity().getResources().getStringArray(R.array.approval_status_array);
        // The titles are handed to the tab strip together with this pager, so keep this page order
        // in step with the order of the string array.
        List<Fragment> list = new ArrayList();
        list.add(ApprovalListFragment.newInstance("0"));
        list.add(ApprovalListFragment.newInstance("2"));
        list.add(ApprovalListFragment.newInstance("4"));
        FragmentListAdapter fragmentPagerAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), list);
        mBinding.viewPager.setAdapter(fragmentPagerAdapter);
        // A limit of 3 is more than any page's distance from the others when there are three
        // pages, so all pages stay alive while switching tabs.
        mBinding.viewPager.setOffscreenPageLimit(3);
        mBinding.tabLayout.setViewPager(getmBinding().viewPager, titles);

        mBinding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LaunchApprovalSelectActivity.actionStart(getmView().getActivity());
            }
        });
    }
}
