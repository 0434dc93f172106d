/*
 * Opens the article share library with no extras. The base toolbar is hidden, so no title is set,
 * and ArticleListViewModel loads the tabs in init; it is built from the content binding with this
 * activity as its view.
 */
package com.talrovo.zssq.ui.marketingtool.articlelist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.MainTabsBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

import article.QuareRelView;

/**
 * Article share library: tabs of article lists loaded by ArticleListViewModel (opened from the
 * marketing tool's "more").
 */
public class ArticleListActivity extends BaseActivity<MainTabsBinding, ArticleListViewModel> implements QuareRelView {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, ArticleListActivity.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_article_list;
    }

    @Override
    protected ArticleListViewModel onCreateViewModel() {
        return new ArticleListViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        // The base toolbar stays hidden here, unlike on the article detail screen.
        showToolbar(false);
        getViewModel().init();
    }
}
