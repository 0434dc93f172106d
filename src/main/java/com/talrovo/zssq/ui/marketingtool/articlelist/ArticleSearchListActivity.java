/*
 * Hosts the article search page by building an ArticleSearchViewModel on the search layout with
 * itself as the DorveVioView, then hiding the toolbar before calling init.
 */
package com.talrovo.zssq.ui.marketingtool.articlelist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.SearchRecyclerBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

import article.DorveVioView;

public class ArticleSearchListActivity extends BaseActivity<SearchRecyclerBinding2, ArticleSearchViewModel> implements DorveVioView {

    /**
     * Opened by the article list's search bar; the intent carries no extras.
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, ArticleSearchListActivity.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_article_search_list;
    }


    @Override
    protected ArticleSearchViewModel onCreateViewModel() {
        return new ArticleSearchViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        getViewModel().init();
    }
}
