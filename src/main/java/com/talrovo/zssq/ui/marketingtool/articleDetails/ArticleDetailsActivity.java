/*
 * Shows one marketing article: actionStart packs the article's six fields into the Intent, and
 * onActivityStart sets up the toolbar with a share icon and hands those fields to
 * ArticleDetailsViewModel, which loads the page. The view model's init is called before
 * initwebview. A tap on the right icon asks the same view model for the share dialog, and Umeng
 * page statistics follow the activity's pause and resume.
 */
package com.talrovo.zssq.ui.marketingtool.articleDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityArticleDetailBinding;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;

import toolbar5.ToolbarView;

/**
 * An article of the marketing tool in a web view, with sharing (WeChat friends, moments, copy
 * link) from the toolbar's right icon. Started with the article's id, page url, title, summary,
 * cover image and type.
 */
public class ArticleDetailsActivity extends BaseActivity<ActivityArticleDetailBinding, ArticleDetailsViewModel> implements ToolbarView {

    /**
     * Each argument goes under its own extra key, and onActivityStart reads them back by the same
     * six keys. A key renamed here must be renamed there too, or the view model gets null for that
     * field.
     */
    public static void actionStart(Context context, String articleId, String url, String title, String summary, String coverUrl, String type) {
        Intent intent = new Intent(context, ArticleDetailsActivity.class);
        intent.putExtra("articleId", articleId);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("summary", summary);
        intent.putExtra("coverUrl", coverUrl);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected ArticleDetailsViewModel onCreateViewModel() {
        return new ArticleDetailsViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.title_article));
        // The share icon set here is the right action whose click reaches onRightActionClick.
        mActionBarBean.setRight(ResourceUtils2.getDrawable(this, R.drawable.share));
        Intent intent = getIntent();
        // init runs before initwebview, and any extra missing from the Intent reaches initwebview
        // as null.
        getViewModel().init();
        getViewModel().initwebview(intent.getStringExtra("articleId"), intent.getStringExtra("url"),
                intent.getStringExtra("title"), intent.getStringExtra("summary"),
                intent.getStringExtra("coverUrl"), intent.getStringExtra("type"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Umeng's MobclickAgent pairs this onPause with the onResume below to time how long the
        // screen is shown.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
        getViewModel().showShareDialog();
    }
}
