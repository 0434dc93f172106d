/*
 * Opens the news screen with no extras. The toolbar shows the fixed title 新闻资讯, and NewsViewModel,
 * built from the tab and pager binding, fills one tab per news category in init.
 */
package com.talrovo.zssq.ui.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TabLayoutPagerBinding;
import news.NewsView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

/**
 * News and company information: one tab a news category (the home page's "more" link).
 */
public class HomeNewsActivity extends BaseActivity<TabLayoutPagerBinding, NewsViewModel> implements NewsView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, HomeNewsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected NewsViewModel onCreateViewModel() {
        // The activity itself is the NewsView that the view model reports back to.
        return new NewsViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_home_news;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // The title is a fixed string here, not a string resource as on some other screens.
        setActionBarBeanTitle("新闻资讯");
        getViewModel().init();
    }
}
