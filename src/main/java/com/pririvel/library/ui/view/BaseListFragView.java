/*
 * Mirrors the list-screen contract for fragment-hosted views on top of BaseFragView. Unlike the
 * activity variant, it has no whole-list refresh flag and no non-content error view accessor, and
 * its adapter factory returns BaseRecyclerViewAdapter.
 */
package com.pririvel.library.ui.view;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface BaseListFragView extends BaseFragView {



    XRecyclerView getXRecyclerView();

    void setRecyclerData(List list);

    void addRecyclerData(List list);

    void removeData(int position);

    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    void refreshData();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void error();

    void showContent(int type);


    /**
     * 获取Adapter
     *
     * @return 实例
     */
    BaseRecyclerViewAdapter onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * Query methods despite the set prefix: each takes no argument and returns a boolean.
     */
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 加载完成后是否调用刷新接口
     */
    boolean refreshAfterInit();
}
