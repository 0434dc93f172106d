/*
 * Shows a list of articles whose loading is driven by ArticleListViewModel. init runs at start,
 * and every resume reloads using the view model's current companyFlag and type. getData, reached
 * through ArticleListView, switches the company flag and restarts paging at page 1.
 */
package com.talrovo.zssq.ui.marketingtool.articlelist;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import articleview.ArticleListView;
import app.databinding.ListFragmentBinding;

public class ArticleListFragment extends BaseFragment<ListFragmentBinding, ArticleListViewModel> implements ArticleListView {


    /**
     * Stores isCompany and type as arguments. This class never reads them back itself.
     */
    public static ArticleListFragment newInstance(String isCompany, String type) {
        ArticleListFragment fragment = new ArticleListFragment();
        Bundle args = new Bundle();
        args.putString("isCompany", isCompany);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ArticleListViewModel setViewModel() {
        return new ArticleListViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.list_fragment;
    }

    @Override
    public void getData(String flag) {
        getmViewModel().companyFlag = flag;
        // Resetting page to 1 before the reload makes a flag change start from the first page
        // instead of continuing the old paging.
        getmViewModel().page = 1;
        getmViewModel().loadData(getmViewModel().companyFlag, getmViewModel().type);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads without touching page, so the request uses whatever page the view model last
        // held.
        getmViewModel().loadData(getmViewModel().companyFlag, getmViewModel().type);
    }
}
