/*
 * Shows a paged, pull-to-refresh list of homepage articles inside the base list activity. The
 * activity supplies a linear layout and a HomeArticleAdapter. Its refresh and load-more hooks both
 * call HomepageActivityViewModel.loadData(), which reads the page and page size back from this
 * activity as ArticleListView and fills the adapter. Tapping an article opens its URL in
 * NewWebViewActivity. Umeng session tracking is paired across onResume and onPause.
 */
package com.talrovo.zssq.ui.fragment.NewHomePage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.datebean.HomepageArticleListBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import app.article2.ArticleListView;
import app.article2.HomeArticleAdapter;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import app.util.ToastUtil;

public class HomepageActivityActivity extends BaseListActivity<HomepageActivityViewModel> implements ArticleListView {
    private HomeArticleAdapter adapter;

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void actionStart(Context context){
        Intent intent = new Intent(context,HomepageActivityActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected HomepageActivityViewModel onCreateViewModel() {
        return new HomepageActivityViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("热门活动");
        // The view model's init() is empty, so no request starts here.
        getViewModel().init();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new HomeArticleAdapter();
        // A non-empty article URL opens in the web view with an empty title, while an empty URL
        // only shows a toast.
        adapter.setOnItemClickListener(new OnItemClickListener<HomepageArticleListBean>() {
            @Override
            public void onClick(int position, HomepageArticleListBean data) {
                if (!data.getArticleUrl().equals("")) {
                    NewWebViewActivity.actionStart(HomepageActivityActivity.this.getActivity(), "", data.getArticleUrl());
                } else {
                    ToastUtil.showToast("链接有误！");
                }
            }
        });
        return adapter;
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // The request uses the page number this activity reports after the base call, not a value
        // kept by the view model.
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // A resume reloads the list only when the view model's firstResume flag is false, and that
        // flag starts true.
        if (!getViewModel().firstResume) {
            onRecyclerRefresh();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
