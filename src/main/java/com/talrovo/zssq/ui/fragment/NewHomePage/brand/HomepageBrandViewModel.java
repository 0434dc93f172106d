/*
 * Drives the brand screen's two lists: secondList holds brand tabs and firstList holds stores
 * filtered by the selected brand, pageSize at a time. init() reads the brandName extra, configures
 * both lists and calls loadBrandTabs(), whose response settles the selection and then calls
 * loadStoreList() for page 1. Tab clicks and pull refresh reset pageIndex to 1 before reloading,
 * while load more asks for the current pageIndex. Every store request goes through
 * loadStoreList(), where requestSeq lets only the newest response change the list.
 */
package com.talrovo.zssq.ui.fragment.NewHomePage.brand;

import app.api.ZssqApiService;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.XRecyclerListBinding2;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.HomeStoreListBean;
import com.talrovo.zssq.datebean.StoreBrandBean;
import com.talrovo.zssq.datebean.StoreListBean;
import com.talrovo.zssq.ui.fragment.store.detail.StoreDetailActivity;

import api.ApiService;

import app.http.model.GenericApiResult;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.mvp.view.ToolbarOnlyView;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.view.BaseView;

public class HomepageBrandViewModel extends BaseViewModel<XRecyclerListBinding2, ToolbarOnlyView> {

    /**
     * Next page to request. It advances only after a page that returned items, so a first page of
     * 10 stores moves it from 1 to 2.
     */
    private int pageIndex = 1;
    /**
     * Incremented by every loadStoreList() call; only the response to the latest request is applied
     */
    private int requestSeq;
    /**
     * Stores per request, passed as the first argument of getStoreList.
     */
    private int pageSize = 10;
    private BrandListAdapter listAdapter;
    /**
     * Empty until loadBrandTabs replaces it with the server list, the same list given to
     * tabAdapter, so the click handler clears selection on exactly the rows shown.
     */
    private List<StoreBrandBean> brandList;
    /**
     * Brand sent with each store request; the 全部 tab and the no-match case in loadBrandTabs set it
     * to an empty string.
     */
    private String selectedBrand;
    private BrandTabListAdapter tabAdapter;

    public HomepageBrandViewModel(XRecyclerListBinding2 mBinding, ToolbarOnlyView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        brandList = new ArrayList<>();
        // May be null when the extra is missing; equals(null) is false for every tab, so
        // loadBrandTabs then selects the first tab and clears the filter.
        selectedBrand = getmView().getActivity().getIntent().getStringExtra("brandName");
        tabAdapter = new BrandTabListAdapter(getmView().getActivity());
        // The tab list has no pull refresh or paging; its rows come only from loadBrandTabs.
        mBinding.secondList.setPullRefreshEnabled(false);
        mBinding.secondList.setLoadingMoreEnabled(false);
        mBinding.secondList.setNestedScrollingEnabled(false);
        mBinding.secondList.setHasFixedSize(false);
        mBinding.secondList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.secondList.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(new OnItemClickListener<StoreBrandBean>() {
            @Override
            public void onClick(int position, StoreBrandBean data) {
                // Single selection: every tab is cleared before the tapped one is marked, and then
                // the adapter redraws all rows.
                for (StoreBrandBean bean : brandList) {
                    bean.setSelect(false);
                }
                data.setSelect(true);
                tabAdapter.notifyDataSetChanged();
                // Back to page 1 so the response replaces the store list instead of appending to
                // the previous brand's stores.
                pageIndex = 1;
                if (data.getBrandName().equals("全部")) {
                    selectedBrand = "";
                } else {
                    selectedBrand = data.getBrandName();
                }
                loadStoreList();
            }
        });
        listAdapter = new BrandListAdapter(getmView().getActivity());
        mBinding.firstList.setPullRefreshEnabled(true);
        mBinding.firstList.setLoadingMoreEnabled(true);
        mBinding.firstList.setNestedScrollingEnabled(false);
        mBinding.firstList.setHasFixedSize(false);
        mBinding.firstList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.firstList.setAdapter(listAdapter);
        mBinding.firstList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Pull refresh restarts paging, while load more below keeps pageIndex, which the
                // last successful page already advanced.
                pageIndex = 1;
                loadStoreList();
            }

            @Override
            public void onLoadMore() {
                loadStoreList();
            }
        });
        listAdapter.setOnItemClickListener(new OnItemClickListener<StoreListBean>() {
            @Override
            public void onClick(int position, StoreListBean data) {
                // Opens the tapped store's detail page by its company id.
                StoreDetailActivity.actionStart(getmView().getActivity(), data.getCompanyId());
            }
        });

        loadBrandTabs();
    }

    private void loadStoreList() {
        // Any later call, such as a tab switch while this request is pending, bumps requestSeq, so
        // this response returns early without touching the list.
        final int seq = ++requestSeq;
        add(ApiService.ServiceHolder.getInstance().getStoreList(pageSize, pageIndex, "", selectedBrand), new FreshDataObserver<GenericApiResult<HomeStoreListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<HomeStoreListBean> data) {
                if (seq != requestSeq) {
                    return;
                }
                // On page 1 with items, rootLayout is hidden, the list is shown, scrolled to the
                // top and replaced, and pageIndex becomes 2. With no items, rootLayout is shown
                // instead and pageIndex stays 1.
                if (pageIndex == 1) {
                    if (data.getData() != null && data.getData().getData().size()>0) {
                        getmBinding().rootLayout.setVisibility(View.GONE);
                        mBinding.firstList.setVisibility(View.VISIBLE);
                        mBinding.firstList.scrollToPosition(0);
                        listAdapter.setData(data.getData().getData());
                        pageIndex++;
                    } else {
                        getmBinding().rootLayout.setVisibility(View.VISIBLE);
                        mBinding.firstList.setVisibility(View.GONE);
                    }
                } else {
                    // A later page with items is appended and advances pageIndex. An empty page
                    // leaves it unchanged, so the next load more asks for the same page again.
                    if (data.getData() != null && data.getData().getData().size()>0) {
                        listAdapter.addAll(data.getData().getData());
                        pageIndex++;
                    }
                }
                // Ends the refresh or load-more indicator on every applied response, empty or not.
                mBinding.firstList.refreshOrLoadMoreComplete();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // A failure also ends the indicator and leaves pageIndex unchanged, so a retry
                // requests the same page.
                mBinding.firstList.refreshOrLoadMoreComplete();
            }
        }, pageIndex == 1);
    }

    private void loadBrandTabs() {
        add(ZssqApiService.ServiceHolder.getInstance().getStoreBrand("1"), new FreshDataObserver<GenericApiResult<List<StoreBrandBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<StoreBrandBean>> data) {
                // With null data the old tabs stay and no store request is made.
                if (data.getData() != null) {
                    brandList = data.getData();
                    boolean select = false;
                    for (StoreBrandBean bean : brandList) {
                        // For example, opening the screen with a brand name that matches one tab
                        // marks only that tab and keeps the name as the filter.
                        if (bean.getBrandName().equals(selectedBrand)) {
                            select = true;
                            bean.setSelect(true);
                        } else {
                            bean.setSelect(false);
                        }
                    }
                    // With no match, the first tab, if any, is selected and the filter cleared.
                    if (!select) {
                        if (!brandList.isEmpty()) {
                            brandList.get(0).setSelect(true);
                        }
                        selectedBrand = "";
                    }
                    tabAdapter.setData(brandList);
                    // Stores load only after the tabs, so the request already uses the settled
                    // selectedBrand.
                    loadStoreList();
                }
            }
        });
    }
}
