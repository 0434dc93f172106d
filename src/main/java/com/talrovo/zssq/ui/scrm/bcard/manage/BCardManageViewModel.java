/*
 * Fills a pull-to-refresh list of B-card entries for one of three tabs and shows a count badge on
 * each tab. init wires up the adapter, refresh and load-more, item clicks and tab clicks, then
 * sends the tab-count request and the list request side by side. Each response sets its own flag,
 * and whichever response arrives second hides the progress. pageNum is shared state: a refresh or
 * a tab switch resets it to 1, and it advances only when a page returns rows. cardType picks the
 * tab for the list request and for the detail screen opened on a click.
 */
package com.talrovo.zssq.ui.scrm.bcard.manage;

import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RecyclerListBinding12;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.ACardManageCompanyListBean;
import com.talrovo.zssq.datebean.ACardManageTabBean;
import com.talrovo.zssq.datebean.BCardManageListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.bcard.list.BCardListActivity;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.resource.ResourceUtils;

import app.menu2.AppPreferences;

import app.ui.listener.OnItemClickListener;

import app.ui.listener2.ThrottledClickListener;

import app.companycard.CompanyCardToolbarView;

import app.companycard.CompanyCardListAdapter;

import com.pririvel.library.ui.view.BaseView;

/**
 * B卡档案ViewModel
 */
public class BCardManageViewModel extends BaseViewModel<RecyclerListBinding12, CompanyCardToolbarView> {
    /**
     * The signed-in user's department id, read in init from preferences; only the tab-count
     * request uses it.
     */
    private String deptId;
    /**
     * Created in init before any request is sent; both list callbacks write into it.
     */
    private CompanyCardListAdapter adapter;
    /**
     * Both flags only ever change from false to true here, so after the first pair of responses
     * every later response hides the progress on its own.
     */
    private boolean tabLoaded; // tab数据是否已加载
    private boolean listLoaded; // 列表数据是否已加载
    /**
     * The same value goes to the list request and to the detail screen opened from an item.
     */
    private int cardType = 1; // 当前选中的tab，1~3

    public BCardManageViewModel(RecyclerListBinding12 mBinding, CompanyCardToolbarView mView) {
        super(mBinding, mView);
    }

    /**
     * The next page to request; the value 1 means the response replaces the list, and higher
     * values append to it.
     */
    private int pageNum = 1;
    /**
     * init overwrites this with 100 before the first request, so the value 50 is never sent.
     */
    private int pageSize = 50;

    /**
     * 加载B卡列表
     */
    private void loadBCardList(boolean isShowPro) {
        // The list is requested for the current cardType, pageNum and pageSize. isShowPro is true
        // for init, refresh and tab switches and false for load-more, so only load-more runs
        // without progress.
        add(ZssqApiService.ServiceHolder.getInstance().getBCardManageList(
                cardType, pageNum, pageSize),
                new FreshDataObserver<GenericApiResult<BCardManageListBean>, BaseView>(getmView()) {
                    // A failed page still counts as loaded so the progress can close, and the
                    // refresh or load-more indicator is stopped. pageNum is left unchanged, so the
                    // next pull-up asks for the same page again.
                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        super.onFailure(info);
                        listLoaded = true;
                        mBinding.recyclerView.refreshOrLoadMoreComplete();
                        if (tabLoaded&&listLoaded){
                            getmView().showProgress(false);
                        }
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<BCardManageListBean> result) {
                        listLoaded = true;
                        if (tabLoaded&&listLoaded){
                            getmView().showProgress(false);
                        }
                        mBinding.recyclerView.refreshOrLoadMoreComplete();
                        // For example, a first page of 30 rows replaces the adapter data, shows
                        // the list, hides contentLayout and moves pageNum to 2. A later pull-up
                        // returning 30 rows appends them and moves pageNum to 3.
                        if (pageNum == 1) {
                            if (result.getData().getData().size() > 0) {
                                adapter.setData(result.getData().getData());
                                mBinding.recyclerView.setVisibility(View.VISIBLE);
                                getmBinding().contentLayout.setVisibility(View.GONE);
                                pageNum += 1;
                            } else {
                                // An empty first page shows contentLayout instead of the list; the
                                // adapter's old rows are not cleared, only hidden.
                                getmBinding().recyclerView.setVisibility(View.GONE);
                                getmBinding().contentLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // An empty later page appends nothing and keeps pageNum, so another
                            // pull-up repeats the same page.
                            if (result.getData().getData().size() > 0) {
                                adapter.addAll(result.getData().getData());
                                pageNum += 1;
                            }
                        }
                    }
                }, isShowPro);
    }

    /**
     * 加载tab数量
     */
    private void loadTabCounts() {
        // Counts are requested by department only, not by cardType, so switching tabs does not
        // reload them; only init and pull-to-refresh do.
        add(ZssqApiService.ServiceHolder.getInstance().getBCardManageTab(deptId),
                new FreshDataObserver<GenericApiResult<ACardManageTabBean>, BaseView>(getmView()) {

                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo info) {
                        super.onFailure(info);
                        tabLoaded = true;
                        if (tabLoaded&&listLoaded){
                            getmView().showProgress(false);
                        }
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<ACardManageTabBean> result) {
                        tabLoaded = true;
                        if (tabLoaded&&listLoaded){
                            getmView().showProgress(false);
                        }
                        // A null payload leaves the counts shown earlier in place.
                        if (result.getData() != null) {
                            ACardManageTabBean tabData = result.getData();
                            showTabCounts(tabData.getJrdgj(), tabData.getYqdgj(), tabData.getTotal());
                        }
                    }
                });
    }

    /**
     * 显示tab数量
     */
    private void showTabCounts(String jrdgj, String yqdgj, String total) {
        // Each count string is parsed as an int: a positive value shows its badge with the
        // original text, and zero or below hides it. For example, ("3","0","12") shows "3", hides
        // the second badge and shows "12". A non-numeric string throws NumberFormatException.
        if (Integer.parseInt(jrdgj) > 0) {
            mBinding.loadingView.jrdgCount.setVisibility(View.VISIBLE);
            mBinding.loadingView.jrdgCount.setText(jrdgj);
        } else {
            mBinding.loadingView.jrdgCount.setVisibility(View.GONE);
        }

        if (Integer.parseInt(yqdgj) > 0) {
            mBinding.loadingView.yqdgCount.setVisibility(View.VISIBLE);
            mBinding.loadingView.yqdgCount.setText(yqdgj);
        } else {
            mBinding.loadingView.yqdgCount.setVisibility(View.GONE);
        }

        if (Integer.parseInt(total) > 0) {
            mBinding.loadingView.totalCount.setVisibility(View.VISIBLE);
            mBinding.loadingView.totalCount.setText(total);
        } else {
            mBinding.loadingView.totalCount.setVisibility(View.GONE);
        }
    }

    /**
     * 更新tab选中样式
     */
    private void updateTabStyle(int selectedTab) {
        // The selected tab gets the highlight colour and a visible indicator; the other two get
        // the plain colour, a normal typeface and a hidden indicator. The selected tab's typeface
        // is not touched here. Any value other than 1, 2 or 3 changes nothing.
        switch (selectedTab) {
            case 1:
                mBinding.loadingView.tab1Text.setTextColor(ResourceUtils.getColor(2131100104));
                mBinding.loadingView.tab1Indicator.setVisibility(View.VISIBLE);
                mBinding.loadingView.tab2Text.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.loadingView.tab2Text.setTypeface(null, Typeface.NORMAL);
                mBinding.loadingView.tab2Indicator.setVisibility(View.GONE);
                mBinding.loadingView.tab3Text.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.loadingView.tab3Text.setTypeface(null, Typeface.NORMAL);
                mBinding.loadingView.tab3Indicator.setVisibility(View.GONE);
                break;
            case 2:
                mBinding.loadingView.tab1Text.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.loadingView.tab1Text.setTypeface(null, Typeface.NORMAL);
                mBinding.loadingView.tab1Indicator.setVisibility(View.GONE);
                mBinding.loadingView.tab2Text.setTextColor(ResourceUtils.getColor(2131100104));
                mBinding.loadingView.tab2Indicator.setVisibility(View.VISIBLE);
                mBinding.loadingView.tab3Text.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.loadingView.tab3Text.setTypeface(null, Typeface.NORMAL);
                mBinding.loadingView.tab3Indicator.setVisibility(View.GONE);
                break;
            case 3:
                mBinding.loadingView.tab1Text.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.loadingView.tab1Text.setTypeface(null, Typeface.NORMAL);
                mBinding.loadingView.tab1Indicator.setVisibility(View.GONE);
                mBinding.loadingView.tab2Text.setTextColor(ResourceUtils.getColor(2131099700));
                mBinding.loadingView.tab2Text.setTypeface(null, Typeface.NORMAL);
                mBinding.loadingView.tab2Indicator.setVisibility(View.GONE);
                mBinding.loadingView.tab3Text.setTextColor(ResourceUtils.getColor(2131100104));
                mBinding.loadingView.tab3Indicator.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void init() {
        // Read first because loadTabCounts sends it.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        adapter = new CompanyCardListAdapter();
        // The adapter is attached before any request so that list callbacks always find it set.
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setPullRefreshEnabled(true);
        mBinding.recyclerView.setLoadingMoreEnabled(true);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        // A refresh resets paging and reloads both the list and the counts; load-more continues at
        // the current pageNum without progress.
        mBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                loadBCardList(true);
                loadTabCounts();
            }

            @Override
            public void onLoadMore() {
                loadBCardList(false);
            }
        });

        // item点击事件
        adapter.setOnItemClickListener(new OnItemClickListener<ACardManageCompanyListBean>() {
            @Override
            public void onClick(int position, ACardManageCompanyListBean item) {
                // cardType is read at click time, so the detail screen gets whichever tab is
                // selected when the item is tapped.
                BCardListActivity.actionStart(getmView().getActivity(), item.getId(),cardType);
            }
        });

        // 加载数据
        pageSize = 100;
        // The two requests run concurrently, and progress closes only when both flags are true.
        // pageSize was raised just above, before either request goes out.
        loadTabCounts();
        loadBCardList(true);

        // 设置tab点击事件
        mBinding.loadingView.tab1Layout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // The order matters: pageNum and cardType must be set before loadBCardList,
                // because it reads both while building the request. Tab counts are not reloaded
                // here.
                updateTabStyle(1);
                pageNum = 1;
                cardType = 1;
                loadBCardList(true);
            }
        });

        mBinding.loadingView.tab2Layout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Same sequence as tab 1, selecting tab 2.
                updateTabStyle(2);
                pageNum = 1;
                cardType = 2;
                loadBCardList(true);
            }
        });

        mBinding.loadingView.tab3Layout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Same sequence as tab 1, selecting tab 3.
                updateTabStyle(3);
                pageNum = 1;
                cardType = 3;
                loadBCardList(true);
            }
        });
    }
}
