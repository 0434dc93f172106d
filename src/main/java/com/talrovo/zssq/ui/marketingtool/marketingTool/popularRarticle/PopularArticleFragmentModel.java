/*
 * Shows the first ten articles as a single-column list inside a fragment, with pull-to-refresh and
 * load-more switched off. init creates the adapter, sets up the list and sends item taps to the
 * article detail screen. loadData relies on that adapter, so init must run first. When the
 * response list is empty, the empty-state layout is shown instead.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.popularRarticle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FragmentPopularArticleBinding;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.marketingtool.articleDetails.ArticleDetailsActivity;

public class PopularArticleFragmentModel extends BaseViewModel<FragmentPopularArticleBinding, PopularArticleFragmentView> {
    private PopularArticleAdapter popularArticleAdapter;

    public PopularArticleFragmentModel(FragmentPopularArticleBinding mBinding, PopularArticleFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        popularArticleAdapter = new PopularArticleAdapter();
        getmBinding().xrvMarketTool.setPullRefreshEnabled(false);
        getmBinding().xrvMarketTool.setLoadingMoreEnabled(false);
        getmBinding().xrvMarketTool.setNestedScrollingEnabled(false);
        getmBinding().xrvMarketTool.setHasFixedSize(false);
        getmBinding().xrvMarketTool.setItemAnimator(new DefaultItemAnimator());
        // A linear layout gives one article per row, unlike the three-column poster grid.
        getmBinding().xrvMarketTool.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().xrvMarketTool.setAdapter(popularArticleAdapter);
        popularArticleAdapter.setOnItemClickListener(new OnItemClickListener<ArticleListBean.ListBean>() {
            @Override
            public void onClick(int position, ArticleListBean.ListBean item) {

                // The detail screen gets what it needs to render and share the article: the id as
                // a string, url, title, content, cover and type.
                ArticleDetailsActivity.actionStart(getmView().getmActivity(), item.getDataId() + "", item.getUrl(), item.getArticleTitle(), item.getArticleContent(), item.getArticleCover(), item.getType());
            }
        });

    }

    public void loadData() {
        // Always the first page with a size argument of 10; no further pages are requested here.
        add(RetrofitClient.Builder.getInstance().getArticleList(1,10), new FreshResultObserver<FreshResult<ArticleListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<ArticleListBean> result) {
                // An empty result shows the empty layout without clearing the adapter; a non-empty
                // result hides the layout and replaces the adapter's data.
                if (result.getData().getList().isEmpty() || result.getData().getList().size()<=0) {
                    getmBinding().llEmpty.setVisibility(View.VISIBLE);
                } else {
                    getmBinding().llEmpty.setVisibility(View.GONE);
                    popularArticleAdapter.setData(result.getData().getList());

                }
            }
        }, true);
    }


}
