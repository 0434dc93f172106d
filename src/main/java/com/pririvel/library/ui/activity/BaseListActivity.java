/*
 * Turns the base activity into a paged list screen whose content layout is ui_base_list. Right
 * after that layout is inflated, initViews2 adds fixed header and footer views, sets up the
 * XRecyclerView and adapter, wires the retry listeners and posts a first refreshData. The refresh
 * and load-more gestures only reset or advance page. Subclasses override those hooks to fetch
 * data, then report back through setRecyclerData for a first page, addRecyclerData for later
 * pages, or error. showContent switches among the loading, content, error and empty states, either
 * inside the recycler view or on the separate nonContentView.
 */
package com.pririvel.library.ui.activity;

import app.binding.BaseListBinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.blankj.utilcode.util.ObjectUtils;
import com.pririvel.library.R;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener2.ThrottledClickListener;

/**
 * List类型页面基类
 */
public abstract class BaseListActivity<VM extends BaseViewModel> extends BaseActivity<BaseListBinding, VM> {

    /**
     * Created by onCreateRecyclerViewAdapter in setupRecyclerView; each data method checks it for
     * null in case the subclass returned none.
     */
    protected BaseRecyclerAdapter2 adapter;

    /**
     * One-based: refresh resets it to 1, load-more increments it, and setPage clamps zero or
     * negative input to 1.
     */
    protected int page = 1;

    /**
     * Only stored and exposed through getPageSize; setPageSize ignores zero or negative values.
     */
    protected int pageSize = 10;

    /**
     * Both retry listeners call refreshData, so a tap on the empty or error view reloads from page
     * 1 and shows the loading state.
     */
    protected ThrottledClickListener noDataClickListener = new ThrottledClickListener() {
        @Override
        protected void onThrottledClick(View v) {
            refreshData();
        }
    };

    protected ThrottledClickListener errorClickListener = new ThrottledClickListener() {
        @Override
        protected void onThrottledClick(View v) {
            refreshData();
        }
    };

    /**
     * 加载更多数据(重载类需要在每次数据加载结束后调用此行代码)
     *
     * @param data 需要添加的数据
     */
    public void addRecyclerData(List data) {
        // Completion is signalled before the adapter check, so the indicator stops even without an
        // adapter. A null or empty page keeps the content visible and calls noMoreLoading; a
        // non-empty page calls reset and appends to the adapter.
        mContentBinding.recyclerView.refreshOrLoadMoreComplete();
        if (adapter != null) {
            if (data != null && data.size() != 0) {
                mContentBinding.recyclerView.reset();
                adapter.addAll(data);
                this.showContent(1);
            } else {
                this.showContent(1);
                mContentBinding.recyclerView.noMoreLoading();
            }

        }
    }

    /**
     * 添加不会跟随滑动的固定布局控件,默认头部和底部没有任何控件
     */
    protected void addFixedViews() {
        // A view is added only when the hook returns one that is not already in its container, so
        // calling this again with the same instances never adds them twice.
        View header = onCreateFixedHeaderView(mContentBinding.headerLayout);
        if (header != null) {
            if (mContentBinding.headerLayout.indexOfChild(header) < 0) {
                mContentBinding.headerLayout.addView(header);
            }
        }

        View footer = onCreateFixedFooterView(mContentBinding.footerLayout);
        if (footer != null) {
            if (mContentBinding.footerLayout.indexOfChild(footer) < 0) {
                mContentBinding.footerLayout.addView(footer);
            }
        }
    }

    /**
     * 配置RecyclerView
     */
    protected void setupRecyclerView() {
        // Pull-to-refresh needs both the overall refresh switch and the pull switch; load-more has
        // its own switch.
        mContentBinding.recyclerView.setPullRefreshEnabled(setRecyclerAllRefreshEnable() && setRecyclerRefreshEnable());
        mContentBinding.recyclerView.setLoadingMoreEnabled(setRecyclerLoadMoreEnable());
        // With load-more off, nested scrolling and fixed size are both turned off on the list.
        if (!setRecyclerLoadMoreEnable()) {
            mContentBinding.recyclerView.setNestedScrollingEnabled(false);
            mContentBinding.recyclerView.setHasFixedSize(false);
        }
        mContentBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The layout manager is set before the adapter. The loading listener only forwards to the
        // two overridable hooks.
        mContentBinding.recyclerView.setLayoutManager(onCreateRecyclerViewLayoutManager());
        adapter = onCreateRecyclerViewAdapter();
        mContentBinding.recyclerView.setAdapter(adapter);
        mContentBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onLoadMore() {
                onRecyclerLoadMore();
            }

            @Override
            public void onRefresh() {
                onRecyclerRefresh();
            }
        });
    }

    protected void initViews2() {
        addFixedViews();
        setupRecyclerView();
        mContentBinding.nonContentView.setmNoDataClickListener(noDataClickListener);
        mContentBinding.nonContentView.setmErrorClickListener(errorClickListener);
        // The first refresh is posted, so it runs after onCreate has finished and mViewModel is
        // assigned; running it inline would reach subclass refresh code before the view model
        // exists.
        if (refreshAfterInit()) {
            getmBaseBinding().rootView.post(new Runnable() {
                @Override
                public void run() {
                    refreshData();
                }
            });
        }
    }

    /**
     * 错误时需要重载类调用此行代码
     */
    public void error() {
        // Stops the refresh and load-more indicators and shows state 2, the error view whose retry
        // tap calls refreshData.
        mContentBinding.recyclerView.refreshOrLoadMoreComplete();
        this.showContent(2);
    }

    /**
     * 隐藏/显示RecyclerView
     *
     * @param visible 是否显示
     */
    protected void setRecyclerVisible(boolean visible) {
        if (visible) {
            mContentBinding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            mContentBinding.recyclerView.setVisibility(View.GONE);
        }

    }

    public ListNonContentView getNonContentErrorView() {
        return this.mContentBinding.nonContentView;
    }

    public int getPage() {
        return this.page;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public XRecyclerView getXRecyclerView() {
        return mContentBinding.recyclerView;
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Runs inside BaseActivity.onCreate, before initActionBar and before mViewModel exists, so
        // nothing in initViews2 may depend on the view model.
        this.initViews2();
    }


    @Override
    protected void onDestroy() {
        // The adapter is cleared after super.onDestroy has already unbound the view model.
        super.onDestroy();
        if (this.adapter != null) {
            this.adapter.clear();
        }
    }

    /**
     * 上拉加载更多
     */
    public void onRecyclerLoadMore() {
        // Incremented before any subclass fetch, so overrides that call super first request the
        // next page; a failed load leaves page advanced unless the subclass resets it.
        ++this.page;
    }

    /**
     * 下拉刷新
     */
    public void onRecyclerRefresh() {
        this.page = 1;
    }

    @Override
    public int onSetContentResId() {
        return R.layout.ui_base_list;
    }

    public void refreshData() {
        // When the overall refresh switch is off, a retry tap does nothing, not even leaving the
        // error view.
        if (this.setRecyclerAllRefreshEnable()) {
            this.showContent(0);
            this.onRecyclerRefresh();
        }
    }

    /**
     * 移除一条数据
     *
     * @param position Position
     */
    public void removeData(int position) {
        if (adapter != null) {
            // Removes by index, so a position outside the list throws from List.remove. The whole
            // list is then redrawn, and the empty state is shown when nothing is left.
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
            if (ObjectUtils.isEmpty(adapter.getData())) {
                this.showContent(3);
            } else {
                this.showContent(1);
            }
        }
    }

    /**
     * 设置自定义的无内容、错误状态View
     *
     * @param provider 自定义View
     */
    public void setCustomNonContentView(ListNonContentView.CustomViewProvider provider) {
        // Exactly one of the two holders gets the provider and the other is cleared, depending on
        // whether the recycler view intercepts non-content states.
        if (mContentBinding.recyclerView.isInterceptNonContent()) {
            mContentBinding.recyclerView.setCustomNonContentView(provider);
            mContentBinding.nonContentView.setCustomView(null);
        } else {
            mContentBinding.recyclerView.setCustomNonContentView(null);
            mContentBinding.nonContentView.setCustomView(provider);
        }

    }

    public void setPage(int page) {
        if (page <= 0) {
            this.page = 1;
        } else {
            this.page = page;
        }

    }

    public void setPageSize(int pageSize) {
        if (pageSize > 0) {
            this.pageSize = pageSize;
        }

    }

    /**
     * 设置RecyclerView内容(首次加载结束后调用)
     *
     * @param data 需要添加的数据
     */
    public void setRecyclerData(List data) {
        mContentBinding.recyclerView.refreshOrLoadMoreComplete();
        if (adapter != null) {
            if (data != null && data.size() != 0) {
                mContentBinding.recyclerView.reset();
                adapter.setData(data);
                this.showContent(1);
            } else {
                // An empty first page shows state 3 and empties the adapter, unlike
                // addRecyclerData, which keeps the existing rows.
                this.showContent(3);
                adapter.clear();
                adapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * @param state 显示的视图状态(0加载中,1内容,2错误,3无内容)
     */
    public void showContent(int state) {
        // A true result means the recycler view showed the state itself, so nonContentView is
        // hidden; otherwise nonContentView shows the state and the list is visible only for state
        // 1. Example: state 2 without interception shows the error view and hides the list.
        if (!mContentBinding.recyclerView.showNonContent(state, this.setRecyclerLoadMoreEnable())) {
            mContentBinding.nonContentView.setVisibility(View.VISIBLE);
            mContentBinding.nonContentView.showContent(state);
            switch (state) {
                case 0:
                    setRecyclerVisible(false);
                    break;
                case 1:
                    setRecyclerVisible(true);
                    break;
                case 2:
                    setRecyclerVisible(false);
                    break;
                case 3:
                    setRecyclerVisible(false);
                    break;
            }
            // With load-more enabled, any non-content state also stops the indicators, so a pull
            // is not left spinning over an error or empty view.
            if (setRecyclerLoadMoreEnable() && state != 1) {
                getXRecyclerView().refreshOrLoadMoreComplete();
            }
        } else {
            mContentBinding.nonContentView.setVisibility(View.GONE);
        }
    }

    /**
     * 使用RecyclerView来展示没有内容、错误界面
     */
    public void showListNonContentView() {
        // Adds a non-content view inside the XRecyclerView and gives it the same retry listeners
        // as nonContentView.
        ListNonContentView nonContentView = getXRecyclerView().addNonContentView();
        nonContentView.setmNoDataClickListener(noDataClickListener);
        nonContentView.setmErrorClickListener(errorClickListener);
    }

    /**
     * Both fixed-view hooks return null by default, so no header or footer is added.
     */
    public View onCreateFixedFooterView(ViewGroup parent) {
        return null;
    }

    public View onCreateFixedHeaderView(ViewGroup parent) {
        return null;
    }

    public abstract RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * Override to return false to skip the posted first refreshData.
     */
    public boolean refreshAfterInit() {
        return true;
    }

    /**
     * 设置RecyclerView是否支持刷新
     *
     * @return 是否支持刷新
     */
    public boolean setRecyclerAllRefreshEnable() {
        // Gates both pull-to-refresh and refreshData.
        return true;
    }

    /**
     * 设置RecyclerView是否支持加载更多
     *
     * @return 是否支持加载更多
     */
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    /**
     * 设置RecyclerView是否支持下拉刷新
     *
     * @return 是否支持下拉刷新
     */
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    public abstract BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();
}
