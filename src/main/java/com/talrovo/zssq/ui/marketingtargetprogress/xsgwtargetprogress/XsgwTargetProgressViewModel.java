/*
 * Builds the two-tab pager for the target-progress screen and relays month changes to its pages.
 * init creates one TargetProgressFragment for index 0 and one for index 1. It hands both lists to
 * a TabPagerAdapter on the activity's support FragmentManager and links the tab strip to the
 * ViewPager. setFragmentData later calls callBackTime on each stored fragment.
 */
package com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.databinding.ActivityXsgwTargetprogressBinding;

import app.media.listener.OnTimeCallbackListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import tabs.TabPagerAdapter;

import targetprogress.TargetProgressFragment;

import targetprogress.ToolbarContract;

import java.util.ArrayList;
import java.util.List;

public class XsgwTargetProgressViewModel extends BaseViewModel<ActivityXsgwTargetprogressBinding, ToolbarContract> {


    /**
     * Tab labels, which must stay in the same order as the fragments added in init (index 0
     * first).
     */
    public String[] titles = {"一级KPI目标","单项营销目标"};
    public  List<Fragment> fragments = new ArrayList<>();

    private TabPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    public XsgwTargetProgressViewModel(ActivityXsgwTargetprogressBinding binding, ToolbarContract view) {
        super(binding, view);
    }
    @Override
    protected void init() {
        // init must run only once. Each call appends two more fragments without clearing the list,
        // while titles has only two labels.
        fragments.add(TargetProgressFragment.newInstance(0));
        fragments.add(TargetProgressFragment.newInstance(1));
        pagerAdapter = new TabPagerAdapter(getmView().getActivity().getSupportFragmentManager(), fragments, titles,true);
        viewPager = getmBinding().vpContent;
        viewPager.setAdapter(pagerAdapter);
        // The strip is linked only after setAdapter, so it attaches to a pager that already has
        // its pages.
        getmBinding().yjsdCustomer.setViewPager(viewPager);
    }

    /**
     * Every entry in fragments must implement OnTimeCallbackListener, or the cast below throws
     * ClassCastException.
     */
    public void setFragmentData(String string){
        for (Object ui:fragments) { // every tab: the adapter lists only the tabs shown so far, and the other one kept the month it first loaded
            ((OnTimeCallbackListener) ui).callBackTime(string);
        }
    }
}
