/*
 * Callback contract for a paged list screen. The implementer supplies the adapter, layout manager
 * and fixed header and footer views, and answers whether refresh, load-more and full refresh are
 * enabled. It receives page data, errors and paging state, and exposes the XRecyclerView, toolbar
 * controls and empty/error view.
 */
package app.recyclerlist;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface RecyclerListView extends BaseView {
    void setPageSize(int pageSize);

    void setPage(int page);

    /**
     * Raw List parameters accept rows of any element type; the implementer's adapter decides what
     * they must be.
     */
    void setRecyclerData(List t);

    void error();

    /**
     * Despite the set prefix, these three only return a boolean the caller queries.
     */
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerAllRefreshEnable();

    XRecyclerView getXRecyclerView();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    boolean refreshAfterInit();

    void refreshData();

    void addRecyclerData(List t);

    /**
     * Factory hooks the implementer fills in; the header and footer hooks get the parent ViewGroup
     * to inflate into.
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    View onCreateFixedFooterView(ViewGroup parent);

    View onCreateFixedHeaderView(ViewGroup parent);

    int getPageSize();

    int getPage();

    ActionBarBean getActionBarBean();

    void removeData(int position);

    void showClose();

    void showToolbar(boolean isShow);

    BaseActivity getActivity();

    /**
     * The index selects which content state to show; its meaning is left to the implementer.
     */
    void showContent(int index);

    ListNonContentView getNonContentErrorView();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String message);
}
