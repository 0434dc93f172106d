/*
 * Builds a news pager with three tabs. The titles come from a string array resource, and each page
 * is a NewsListFragment created with its own category argument. Pages are hosted by the activity's
 * fragment manager.
 */
package com.talrovo.zssq.ui.news;

import androidx.fragment.app.Fragment;

import app.ui.tabs.FragmentListAdapter;
import app.news.NewsListFragment;
import app.databinding.TabLayoutPagerBinding;
import news.NewsView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;

import java.util.ArrayList;
import java.util.List;

public class NewsViewModel extends BaseViewModel<TabLayoutPagerBinding, NewsView> {

    private List<Fragment> fragments;
    private String[] titles;

    public NewsViewModel(TabLayoutPagerBinding mBinding, NewsView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        titles = getmView().getActivity().getResources().getStringArray(R.array.news_titles);

        fragments = new ArrayList<>();
        // Each page's position must match its entry in the titles array. Otherwise a tab would
        // label the wrong list.
        fragments.add(NewsListFragment.newInstance("49"));
        fragments.add(NewsListFragment.newInstance("50"));
        fragments.add(NewsListFragment.newInstance("51"));
        FragmentListAdapter adapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setViewPager(mBinding.viewPager, titles);
    }
}
