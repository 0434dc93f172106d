/*
 * Drives the article tab screen: init sets the title, requests the tab list, and wires the sort,
 * back and search controls in the title bar. Each returned tab becomes one ArticleListFragment,
 * stored in fragments for the pager and in articleFragments for re-sorting, and its name goes into
 * titles in the same loop, so labels line up with pages. The ascending flag is shared by the sort
 * button and tab creation, so a toggle reloads every fragment made so far and any later tab starts
 * with the current order.
 */
package com.talrovo.zssq.ui.marketingtool.articlelist;

import androidx.fragment.app.Fragment;

import app.databinding.MainTabsBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ArticleListTabBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.ui.tabs.FragmentListAdapter;

import java.util.ArrayList;
import java.util.List;

import article.ArticleListFragment;
import article.QuareRelView;

import com.pririvel.library.ui.view.BaseView;

/**
 * 文章列表界面
 */

public class ArticleListViewModel extends BaseViewModel<MainTabsBinding, QuareRelView> {

    private FragmentListAdapter pagerAdapter;
    private List<Fragment> fragments;
    private List<String> titles;
    /**
     * Starts true; tab fragments are created with "1" while it holds and "0" otherwise.
     */
    protected boolean ascending = true;
    /**
     * Holds the same objects as fragments, typed so the sort handler can call getData on each; it
     * is empty until the tab request succeeds, so a toggle before then only flips the flag and the
     * icon.
     */
    private List<ArticleListFragment> articleFragments;


    public ArticleListViewModel(MainTabsBinding mBinding, QuareRelView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mBinding.titleBar.titleText.setText("文章");
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        articleFragments = new ArrayList<>();
        loadArticleTabs();
        //排序
        mBinding.titleBar.imageRight.setOnClickListener((v) -> {
            // Each press flips the order and reloads every tab: from true it sends "0" and shows
            // icon_down, and the next press sends "1" and shows icon_up.
            if (ascending) {
                //倒序
                ascending = false;
                mBinding.titleBar.imageRight.setImageResource(R.drawable.icon_down);
                for (ArticleListFragment fragment : articleFragments) {
                    fragment.getData("0");
                }
            } else {
                //正序
                ascending = true;
                mBinding.titleBar.imageRight.setImageResource(R.drawable.icon_up);
                for (ArticleListFragment fragment : articleFragments) {
                    fragment.getData("1");
                }
            }
        });

        mBinding.titleBar.imageLeft.setOnClickListener((v) -> getmView().getActivity().finish());
        //点击搜索
        mBinding.tabContainer.setOnClickListener((it) -> ArticleSearchListActivity.actionStart(getmView().getActivity()));
    }

    /**
     * 获取文章标签
     */
    private void loadArticleTabs() {
        add(ZssqApiService.ServiceHolder.getInstance().getArticleTab(), new FreshDataObserver<GenericApiResult<List<ArticleListTabBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ArticleListTabBean>> listGenericApiResult) {

                for (ArticleListTabBean bean : listGenericApiResult.getData()) {
                    titles.add(bean.getName());
                    // A new tab starts with the order that ascending currently holds.
                    ArticleListFragment articleListFragment = ArticleListFragment.newInstance(ascending ? "1" : "0", bean.getPosterType());
                    fragments.add(articleListFragment);
                    articleFragments.add(articleListFragment);
                }

                pagerAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
                mBinding.viewPager.setAdapter(pagerAdapter);
                mBinding.tabLayout.setViewPager(getmBinding().viewPager, titles.toArray(new String[titles.size()]));
                // A limit equal to the tab count keeps every tab's fragment retained by the pager
                // instead of being torn down when off-screen.
                mBinding.viewPager.setOffscreenPageLimit(fragments.size());
            }
        }, true);
    }


}
