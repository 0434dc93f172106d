/*
 * Shows a paged list of articles under a fixed header, while the view model fetches the pages.
 * Tapping the header's content area flips the view model's hotOnly flag, swaps the right icon and
 * reloads. Refresh and load more both take the article type from that flag: "1" when hotOnly is
 * set, "0" otherwise. Tapping a row opens ArticleDetailsActivity with that article's fields, and
 * the header's left image closes the screen.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageTextLayoutBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import article2.ArticleAdapter;
import article2.ArticleRecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.talrovo.zssq.ui.marketingtool.articleDetails.ArticleDetailsActivity;
import com.umeng.analytics.MobclickAgent;

public class PopularArticleListActivity extends BaseListActivity<PopularArticleViewModel> implements ArticleRecyclerView {

    private ArticleAdapter articleAdapter;
    /**
     * Kept as a field so the header click handler can change the right image after the header has
     * been built.
     */
    private ImageTextLayoutBinding headerBinding;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, PopularArticleListActivity.class));
    }

    @Override
    protected PopularArticleViewModel onCreateViewModel() {
        return new PopularArticleViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        setActionBarBeanTitle(getString(R.string.title_article));
        // init must run before any loadData call, since loadData sends the employee id that init
        // reads with every request.
        getViewModel().init();
        getXRecyclerView().setPadding(12, 10, 12, 0);
        getXRecyclerView().setBackgroundColor(getResources().getColor(R.color.color_bg_3));
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_market_tool_list, parent, false);
        headerBinding.titleText.setText("文章");
        headerBinding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap switches between hot-only and all articles. The icon is changed to show
                // the new state, then refreshData reloads the list so it matches the new type.
                if (getViewModel().hotOnly) {
                    getViewModel().hotOnly = false;
                    headerBinding.imageRight.setImageResource(R.mipmap.small_right_icon);
                    refreshData();
                } else {
                    getViewModel().hotOnly = true;
                    headerBinding.imageRight.setImageResource(R.mipmap.popular_article_selected);
                    refreshData();
                }
            }
        });
        headerBinding.imageLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        articleAdapter = new ArticleAdapter();
        articleAdapter.setOnItemClickListener(new OnItemClickListener<ArticleListBean.ListBean>() {
            @Override
            public void onClick(int position, ArticleListBean.ListBean model) {
                // The numeric id becomes a string by concatenation; the other article fields are
                // passed on as they are.
                ArticleDetailsActivity.actionStart(PopularArticleListActivity.this, model.getDataId() + "", model.getUrl(),
                        model.getArticleTitle(), model.getArticleContent(), model.getArticleCover(), model.getType());
            }
        });
        return articleAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // The flag maps to the type argument, true to "1" and false to "0". onRecyclerRefresh
        // below repeats the same mapping, so the two must change together.
        if (getViewModel().hotOnly) {
            getViewModel().loadData("1");
        } else {
            getViewModel().loadData("0");
        }
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        if (getViewModel().hotOnly) {
            getViewModel().loadData("1");
        } else {
            getViewModel().loadData("0");
        }
    }
}
