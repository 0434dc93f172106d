/*
 * Shows a fixed first page of posters in a three-column grid inside a fragment, with
 * pull-to-refresh and load-more switched off. init builds the adapter, configures the list and
 * sends item taps to the poster detail screen. loadData must run after init, because its success
 * callback writes to the adapter that init creates. An empty result shows the empty-state layout
 * instead of filling the grid.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import android.view.View;

import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FragmentPopularArticleBinding;
import com.talrovo.zssq.datebean.PosterListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.marketingtool.posterDetails.PosterDetailsActivity;

public class GardeFenFragmentModel extends BaseViewModel<FragmentPopularArticleBinding, GardeFenFragmentView> {
    private GardeFenAdapter posterAdapter;

    public GardeFenFragmentModel(FragmentPopularArticleBinding mBinding, GardeFenFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        posterAdapter = new GardeFenAdapter(getmView().getmActivity());
        getmBinding().xrvMarketTool.setPullRefreshEnabled(false);
        getmBinding().xrvMarketTool.setLoadingMoreEnabled(false);
        getmBinding().xrvMarketTool.setNestedScrollingEnabled(false);
        getmBinding().xrvMarketTool.setHasFixedSize(false);
        getmBinding().xrvMarketTool.setItemAnimator(new DefaultItemAnimator());
        // Three spans per row, so the nine posters requested in loadData fill exactly three rows.
        getmBinding().xrvMarketTool.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 3));
        getmBinding().xrvMarketTool.setAdapter(posterAdapter);
        posterAdapter.setOnItemClickListener(new OnItemClickListener<PosterListBean.ListBean>() {
            @Override
            public void onClick(int position, PosterListBean.ListBean item) {
                // Concatenating with an empty string turns the id into a string; the url and share
                // text go to the detail page, which loads and copies them.
                PosterDetailsActivity.actionStart(getmView().getmActivity(), item.getDataId() + "", item.getUrl(), item.getShareText());
            }
        });

    }

    public void loadData() {
        // Each call asks for page 1 with a size argument of 9, and no later pages are requested
        // here.
        add(RetrofitClient.Builder.getInstance().getPosterList(1,9), new FreshResultObserver<FreshResult<PosterListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<PosterListBean> result) {
                // An empty list shows the empty-state layout and leaves the adapter's existing
                // data in place; otherwise the layout is hidden and the adapter's data is
                // replaced.
                if (result.getData().getList().isEmpty() || result.getData().getList().size()<=0) {
                    getmBinding().llEmpty.setVisibility(View.VISIBLE);
                } else {
                    getmBinding().llEmpty.setVisibility(View.GONE);
                    posterAdapter.setData(result.getData().getList());

                }
            }
        }, true);
    }
}
