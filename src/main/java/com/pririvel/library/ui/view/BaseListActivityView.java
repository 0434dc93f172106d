/*
 * Declares the contract an activity-hosted list screen implements on top of BaseActivityView: data
 * setters and removal for an XRecyclerView, paging state, refresh and load-more callbacks, error
 * and empty-state display, and factory hooks for the adapter, layout manager and fixed header or
 * footer views.
 */
package com.pririvel.library.ui.view;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface BaseListActivityView extends BaseActivityView {


    XRecyclerView getXRecyclerView();

    void setRecyclerData(List list);

    void addRecyclerData(List list);

    void removeData(int position);

    /**
     * Page number and page size come as get and set pairs, so callers can read and move the paging
     * position the implementation holds.
     */
    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    void refreshData();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void error();

    /**
     * 显示异常内容
     *
     * @param type ListNonContentView.PageType
     */
    void showContent(int type);

    ListNonContentView getNonContentErrorView();
    /**
     * 获取Adapter
     *
     * @return 实例
     */
    app.ui.listener.BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * Despite the set prefix, these three are queries: each takes no argument and returns a
     * boolean flag.
     */
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerAllRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 加载完成后是否调用刷新接口
     */
    boolean refreshAfterInit();
}
