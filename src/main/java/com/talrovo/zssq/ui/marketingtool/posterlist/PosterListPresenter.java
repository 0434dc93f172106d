/*
 * Drives a poster screen made of a tab column and a two-column poster grid. init wires the toolbar
 * and builds both lists, then loadTabs fetches the tabs. Its callback selects the first tab,
 * stores that tab's posterType and calls loadPosters, which fetches one page at a time. page,
 * sourceFilter and posterType are shared state: a tab click, the filter toggle, pull-to-refresh
 * and load-more each edit them before calling loadPosters. A request at page 1 replaces the grid,
 * later pages append to it, and loadSeq lets only the newest request's answer apply.
 */
package com.talrovo.zssq.ui.marketingtool.posterlist;

import app.api.ZssqApiService;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RecyclerPairBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PosterListBean;
import com.talrovo.zssq.datebean.PosterListTabBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen.GardeFenAdapter;
import com.talrovo.zssq.ui.marketingtool.posterDetails.PosterDetailsActivity;

import api.ApiService;

import app.http.model.GenericApiResult;

import app.ui.listener.OnItemClickListener;

import toolbar10.ToolbarActivityView;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class PosterListPresenter extends BaseViewModel<RecyclerPairBinding, ToolbarActivityView> {
    /**
     * Next page to request, starting at 1; it advances only after a non-empty answer, so an empty
     * or failed load-more asks for the same page again.
     */
    private int page;
    private int pageSize;
    /**
     * Flipped between "1" and "0" by the toolbar's right icon and sent with every poster request;
     * init sets it to "1".
     */
    private String sourceFilter;
    private GardeFenAdapter gardeFenAdapter;
    private PosterListTabAdapter tabAdapter;
    private List<PosterListTabBean> tabList;
    /**
     * Comes from the selected tab; it stays null until the tab list has loaded with at least one
     * entry.
     */
    private String posterType;
    /**
     * Counts poster requests; each callback compares it with the value it captured and drops its
     * answer if a newer request has started.
     */
    private int loadSeq;

    public PosterListPresenter(RecyclerPairBinding binding, ToolbarActivityView iView) {
        super(binding, iView);
    }

    private void loadPosters() {
        // Example: page 3 is in flight with seq 3 and the user taps a tab, so loadSeq becomes 4;
        // when the page-3 answer arrives, 3 != 4 and it is ignored.
        final int seq = ++loadSeq;
        add(ZssqApiService.ServiceHolder.getInstance().getPosterList(page, pageSize, sourceFilter, posterType, ""), new FreshDataObserver<GenericApiResult<PosterListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<PosterListBean> posterListBeanGenericApiResult) {
                if (seq != loadSeq) {
                    return;
                }
                // A page-1 answer replaces the grid: with items it shows the grid, scrolls it to
                // the top, sets the data and moves page to 2; with none it shows leftPanel in
                // place of the grid.
                if (page == 1) {
                    mBinding.topList.loadedTotal = 0;
                    if (posterListBeanGenericApiResult.getData() != null && posterListBeanGenericApiResult.getData().getList().size() > 0) {
                        getmBinding().leftPanel.setVisibility(View.GONE);
                        mBinding.topList.setVisibility(View.VISIBLE);
                        mBinding.topList.scrollToPosition(0);
                        gardeFenAdapter.setData(posterListBeanGenericApiResult.getData().getList());
                        mBinding.topList.reset();
                        page++;
                    } else {
                        getmBinding().leftPanel.setVisibility(View.VISIBLE);
                        mBinding.topList.setVisibility(View.GONE);
                    }
                } else {
                    // Later pages are appended and advance page; an empty page leaves page as it
                    // is and calls noMoreLoading on the grid.
                    if (posterListBeanGenericApiResult.getData() != null && posterListBeanGenericApiResult.getData().getList().size() > 0) {
                        mBinding.topList.reset();
                        gardeFenAdapter.addAll(posterListBeanGenericApiResult.getData().getList());
                        page++;
                    } else {
                        mBinding.topList.noMoreLoading();
                    }
                }
                // Both branches reach this, so the refresh or load-more indicator stops whether
                // the answer had items or not.
                getmBinding().topList.refreshOrLoadMoreComplete();
            }
        }, true);
    }

    private void loadTabs() {
        add(ZssqApiService.ServiceHolder.getInstance().getPosterTab(), new FreshDataObserver<GenericApiResult<List<PosterListTabBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<PosterListTabBean>> postListTabBeanGenericApiResult) {
                tabList = postListTabBeanGenericApiResult.getData();
                // A missing or empty tab list returns here, so no poster load starts and
                // posterType stays unset.
                if (tabList == null || tabList.isEmpty()) {
                    return;
                }
                for (PosterListTabBean posterListTabBean : tabList) {
                    posterListTabBean.setSelected(false);
                }
                // The first tab starts selected and its posterType drives the first poster load;
                // page is still 1 from init at this point.
                tabList.get(0).setSelected(true);
                tabAdapter.setData(tabList);
                posterType = tabList.get(0).getPosterType();
                loadPosters();
            }
        }, true);
    }

    private void initRecyclerViews() {
        tabAdapter = new PosterListTabAdapter(getmView().getActivity());
        // The tab list is a plain vertical list with pull-refresh and load-more turned off, while
        // topList below is a two-column grid with both turned on.
        mBinding.bottomList.setPullRefreshEnabled(false);
        mBinding.bottomList.setLoadingMoreEnabled(false);
        mBinding.bottomList.setNestedScrollingEnabled(false);
        mBinding.bottomList.setHasFixedSize(false);
        mBinding.bottomList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.bottomList.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(new OnItemClickListener<PosterListTabBean>() {
            @Override
            public void onClick(int position, PosterListTabBean data) {
                // A tab click clears every selection flag, marks the clicked bean, redraws all
                // rows and then restarts paging at 1 for that tab's posterType.
                for (PosterListTabBean posterListTabBean : tabList) {
                    posterListTabBean.setSelected(false);
                }
                data.setSelected(true);
                tabAdapter.notifyDataSetChanged();
                page = 1;
                posterType = data.getPosterType();
                loadPosters();
            }
        });
        gardeFenAdapter = new GardeFenAdapter(getmView().getActivity());
        mBinding.topList.setPullRefreshEnabled(true);
        mBinding.topList.setLoadingMoreEnabled(true);
        mBinding.topList.setNestedScrollingEnabled(false);
        mBinding.topList.setHasFixedSize(false);
        mBinding.topList.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 2));
        mBinding.topList.setAdapter(gardeFenAdapter);
        mBinding.topList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh reloads page 1 under the current tab and filter; load-more sends
                // whatever page currently holds.
                page = 1;
                loadPosters();
            }

            @Override
            public void onLoadMore() {
                loadPosters();
            }
        });
        gardeFenAdapter.setOnItemClickListener(new OnItemClickListener<PosterListBean.ListBean>() {
            @Override
            public void onClick(int position, PosterListBean.ListBean data) {
                // The id is concatenated with "" so that it is passed to actionStart as a String.
                PosterDetailsActivity.actionStart(getmView().getActivity(), data.getDataId() + "", data.getUrl(), data.getShareText(), data.getImgUrl());
            }
        });
    }

    @Override
    protected void init() {
        // Defaults: page 1, ten posters per request, and a source filter of "1" to match the
        // unselected filter icon.
        page = 1;
        pageSize = 10;
        sourceFilter = "1";
        mBinding.toolbar.titleText.setText("海报");
        mBinding.toolbar.imageRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips sourceFilter, swaps the icon to match and reloads from page 1
                // under the current tab.
                if (sourceFilter.equals("1")) {
                    sourceFilter = "0";
                    mBinding.toolbar.imageRight.setImageResource(R.mipmap.icon_xuanzhong_filter);
                    page = 1;
                    loadPosters();
                } else {
                    sourceFilter = "1";
                    mBinding.toolbar.imageRight.setImageResource(R.mipmap.icon_unxuanzhong_filter);
                    page = 1;
                    loadPosters();
                }
            }
        });
        mBinding.toolbar.imageLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        mBinding.rightPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right panel opens the separate search screen and does not change this list.
                PosterSearchListActivity.actionStart(getmView().getActivity());
            }
        });
        // The adapters must exist before loadTabs, because its callback fills tabAdapter and then
        // triggers a load into gardeFenAdapter.
        initRecyclerViews();
        loadTabs();
    }
}
