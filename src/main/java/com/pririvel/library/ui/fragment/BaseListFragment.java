/*
 * Base list fragment built on BaseListBinding: an XRecyclerView for items, header and footer
 * layouts, and a ListNonContentView for empty and error states. The recycler is set up during
 * onCreateView, and unless refreshAfterInit returns false, refreshData is posted to run once.
 * Pull-to-refresh and load-more call onRecyclerRefresh and onRecyclerLoadMore, whose base bodies
 * reset or advance page. Results come back through setRecyclerData, addRecyclerData or error.
 * showContent decides whether the recycler or the separate non-content view shows each state.
 */
package com.pririvel.library.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.pririvel.library.R;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import app.binding.BaseListBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener2.ThrottledClickListener;

public abstract class BaseListFragment<VM extends BaseViewModel> extends BaseBindingFragment<BaseListBinding, VM> {
    protected BaseRecyclerAdapter2 adapter;
    /**
     * page counts from 1 and is reset to 1 on refresh; pageSize defaults to 10.
     */
    protected int page = 1;
    protected int pageSize = 10;
    /**
     * The no-data and error click listeners both simply call refreshData.
     */
    protected ThrottledClickListener refreshClickListener = new ThrottledClickListener() {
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

    public void addRecyclerData(List datas) {
        mBaseBinding.recyclerView.refreshOrLoadMoreComplete();
        if (adapter != null) {
            // An empty page from load-more keeps the current items, shows code 1 and tells the
            // recycler that nothing more can load. A non-empty page calls reset before appending.
            if (datas == null || datas.size() == 0) {
                showContent(1);
                mBaseBinding.recyclerView.noMoreLoading();
            } else {
                mBaseBinding.recyclerView.reset();
                adapter.addAll(datas);
                showContent(1);
            }
        }
    }

    protected void initRecyclerAndRefresh() {
        addFixedHeaderAndFooter();
        setupRecyclerView();
        mBaseBinding.nonContentView.setmNoDataClickListener(refreshClickListener);
        mBaseBinding.nonContentView.setmErrorClickListener(errorClickListener);
        if (refreshAfterInit()) {
            // Posted to the view's message queue instead of called directly, so the refresh runs
            // after the current view-creation call has returned.
            getmBaseBinding().nonContentView.post(new Runnable() {
                @Override
                public void run() {
                    refreshData();
                }
            });
        }
    }

    protected void addFixedHeaderAndFooter() {
        View headerView = onCreateFixedHeaderView(mBaseBinding.headerLayout);
        // The indexOfChild check skips a view that the hook returns again while it is already in
        // the layout.
        if (headerView != null && mBaseBinding.headerLayout.indexOfChild(headerView) < 0) {
            mBaseBinding.headerLayout.addView(headerView);
        }
        View footerView = onCreateFixedFooterView(mBaseBinding.footerLayout);
        if (footerView != null && mBaseBinding.footerLayout.indexOfChild(footerView) < 0) {
            mBaseBinding.footerLayout.addView(footerView);
        }
    }

    protected void setupRecyclerView() {
        mBaseBinding.recyclerView.setPullRefreshEnabled(setRecyclerRefreshEnable());
        mBaseBinding.recyclerView.setLoadingMoreEnabled(setRecyclerLoadMoreEnable());
        if (setRecyclerLoadMoreEnable() == false) {
            mBaseBinding.recyclerView.setNestedScrollingEnabled(false);
            mBaseBinding.recyclerView.setHasFixedSize(false);
        }
        mBaseBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBaseBinding.recyclerView.setLayoutManager(onCreateRecyclerViewLayoutManager());
        // The adapter comes from the subclass factory. The data methods leave the list untouched
        // while adapter is null.
        adapter = onCreateRecyclerViewAdapter();
        mBaseBinding.recyclerView.setAdapter(adapter);
        mBaseBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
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

    protected void setRecyclerVisible(boolean isVisible) {
        if (isVisible) {
            mBaseBinding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            mBaseBinding.recyclerView.setVisibility(View.GONE);
        }
    }

    public void error() {
        mBaseBinding.recyclerView.refreshOrLoadMoreComplete();
        showContent(2);
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public XRecyclerView getXRecyclerView() {
        return mBaseBinding.recyclerView;
    }

    @Override
    protected void initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.initContentView(inflater, container, savedInstanceState);
        initRecyclerAndRefresh();
    }

    @Override
    public void onDestroy() {
        // super runs first, dismissing the loading dialog and unbinding the view model; then the
        // adapter data is cleared.
        super.onDestroy();
        if (adapter != null) {
            adapter.clear();
        }
    }

    public void onRecyclerLoadMore() {
        page++;
    }

    public void onRecyclerRefresh() {
        page = 1;
    }

    public void refreshData() {
        // When refresh is disabled this does nothing, so the no-data and error click listeners
        // have no effect either.
        if (setRecyclerRefreshEnable()) {
            showContent(0);
            onRecyclerRefresh();
        }
    }

    public void removeData(int position) {
        if (adapter != null) {
            // position indexes the adapter's data list, and the whole list is redrawn after the
            // removal. Removing the last item switches to code 3.
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
            if (ObjectUtils.isEmpty(adapter.getData())) {
                showContent(3);
            } else {
                showContent(1);
            }
        }
    }

    @Override
    public int setContentResId() {
        return R.layout.ui_base_list;
    }

    public void setCustomNonContentView(ListNonContentView.CustomViewProvider customViewProvider) {
        // Only one target holds the provider at a time: the recycler when it intercepts
        // non-content states, otherwise the separate non-content view. The other one is cleared.
        if (mBaseBinding.recyclerView.isInterceptNonContent()) {
            mBaseBinding.recyclerView.setCustomNonContentView(customViewProvider);
            mBaseBinding.nonContentView.setCustomView(null);
        } else {
            mBaseBinding.recyclerView.setCustomNonContentView(null);
            mBaseBinding.nonContentView.setCustomView(customViewProvider);
        }
    }

    public void setPage(int page) {
        // Values of zero or below become 1; for example, setPage(0) and setPage(-3) both set page
        // to 1.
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

    public void setRecyclerData(List datas) {
        mBaseBinding.recyclerView.refreshOrLoadMoreComplete();
        if (adapter != null) {
            // An empty or null result clears the adapter and shows code 3, unlike addRecyclerData,
            // which keeps the existing items.
            if (datas == null || datas.size() == 0) {
                showContent(3);
                adapter.clear();
                adapter.notifyDataSetChanged();
            } else {
                mBaseBinding.recyclerView.reset();
                adapter.setData(datas);
                showContent(1);
            }
        }
    }

    /**
     * Codes as used in this class: 0 when refreshData starts, 1 with items, 2 on error and 3 for
     * an empty list.
     */
    public void showContent(int code) {
        // If the recycler reports that it handled the code, nothing else changes. Otherwise the
        // non-content view shows the code, and the recycler is hidden for 0, 2 and 3 and shown for
        // 1; any other code leaves its visibility unchanged.
        if (!mBaseBinding.recyclerView.showNonContent(code, setRecyclerLoadMoreEnable())) {
            mBaseBinding.nonContentView.showContent(code);
            switch (code) {
                case 0:
                case 3:
                case 2:
                    setRecyclerVisible(false);
                    break;
                case 1:
                    setRecyclerVisible(true);
                    break;
            }
            // With load-more on, every code other than 1 also ends the recycler's refresh or
            // load-more state.
            if (setRecyclerLoadMoreEnable() && code != 1) {
                getXRecyclerView().refreshOrLoadMoreComplete();
            }
        }
    }

    public void showListNonContentView() {
        ListNonContentView view = getXRecyclerView().addNonContentView();
        view.setmNoDataClickListener(refreshClickListener);
        view.setmErrorClickListener(errorClickListener);
    }

    public abstract BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    public abstract RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    public View onCreateFixedFooterView(ViewGroup footerViewParent) {
        return null;
    }

    public View onCreateFixedHeaderView(ViewGroup headerViewParent) {
        return null;
    }

    public boolean refreshAfterInit() {
        return true;
    }

    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    public boolean setRecyclerRefreshEnable() {
        return true;
    }
}
