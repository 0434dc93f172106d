/*
 * Builds a two-page tabbed screen: two XsgwKpiFrg pages created with arguments 0 and 1, an adapter
 * over them using the activity's support fragment manager and the titles, a ViewPager showing that
 * adapter, and the yjsdCustomer tab strip bound to the pager. setFragmentData then pushes a chosen
 * time to each page listener the adapter exposes.
 */
package com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.databinding.ActivityXsgwTargetprogressBinding;
import com.talrovo.zssq.ui.adapter.ViewPageAdatapter;

import java.util.ArrayList;
import java.util.List;

/**
 * description:销售顾问目标进度
 */
public class XsgwTargetProgressModel extends BaseViewModel<ActivityXsgwTargetprogressBinding, XsgwTargetProgressView> {
    /**
     * Titles pair with fragments by index, so the first title labels the page created with
     * argument 0.
     */
    public String[] titles = {"一级KPI目标", "单项营销目标"};
    public List<Fragment> fragments = new ArrayList<>();
    private ViewPageAdatapter viewPageAdatapter;
    private ViewPager viewPager;

    public XsgwTargetProgressModel(ActivityXsgwTargetprogressBinding mBinding, XsgwTargetProgressView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        fragments.add(XsgwKpiFrg.newInstance(0));
        fragments.add(XsgwKpiFrg.newInstance(1));
        viewPageAdatapter = new ViewPageAdatapter(getmView().getActivity().getSupportFragmentManager(),
                fragments, titles, true);
        viewPager = getmBinding().vpContent;
        viewPager.setAdapter(viewPageAdatapter);
        getmBinding().yjsdCustomer.setViewPager(viewPager);
    }

    /**
     * 回调
     */
    public void setFragmentData(String time) {
        // viewPageAdatapter is assigned only in init, so calling this earlier throws
        // NullPointerException.
        for (com.talrovo.zssq.common.util.TimeSelectCallback lIstener : viewPageAdatapter.getCurrlster()) {
            lIstener.callBackTime(time);
        }
    }
}
