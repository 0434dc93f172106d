/*
 * The view contract between SearchResultViewModel and the list fragment. It covers tips and
 * progress, page number and size, recycler construction hooks, data replace and append, item
 * removal, a content status, and network-change callbacks. SearchResultFragment meets it through
 * BaseListFragment.
 */
package com.talrovo.zssq.ui.search;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface SearchResultView extends BaseView {
    void showTip(String tip);

    void showProgress(boolean show);

    void showProgress(boolean show, String tip);

    int getPageSize();

    /**
     * View models compare this with 1 to decide between replacing and appending rows.
     */
    int getPage();

    void setPage(int page);

    void setPageSize(int pageSize);

    void refreshData();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    boolean refreshAfterInit();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    XRecyclerView getXRecyclerView();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * Replaces all rows. addRecyclerData below appends instead.
     */
    void setRecyclerData(List data);

    void addRecyclerData(List data);

    void removeData(int index);

    /**
     * Takes an int status code whose values are defined by the list base class.
     */
    void showContent(int status);

    BaseBindingFragment getFragment();
    void error();
    void onNetChange(boolean netWorkState);


}
