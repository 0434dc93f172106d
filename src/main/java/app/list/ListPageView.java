/*
 * Declares the contract for a paged list screen. The implementer supplies the recycler, its layout
 * manager and adapter, fixed header and footer views, and the error or empty view. It also keeps
 * the current page and page size and answers which refresh and load-more modes apply. Refresh and
 * load-more callbacks drive loading, and showContent and error report the outcome.
 */
package app.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.ui.view.BaseView;

public interface ListPageView extends BaseView {

    String tabName();

    BaseActivity getActivity();

    XRecyclerView getXRecyclerView();

    ListNonContentView getNonContentErrorView();

    /**
     * These take raw List types, so element types are not checked at compile time; the elements
     * must match what the adapter from onCreateRecyclerViewAdapter binds.
     */
    void addRecyclerData(List data);
    void setRecyclerData(List data);
    void removeData(int position);

    int getPageSize();
    void setPageSize(int pageSize);

    int getPage();
    void setPage(int page);

    void refreshData();
    void onRecyclerRefresh();
    void onRecyclerLoadMore();

    /**
     * Despite the set prefix, these take no argument and return a boolean, so the implementation
     * supplies a value here rather than receiving one.
     */
    boolean setRecyclerRefreshEnable();
    boolean setRecyclerLoadMoreEnable();
    boolean setRecyclerAllRefreshEnable();
    boolean refreshAfterInit();
    @Override
    void onNetChange(boolean isConnected);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();
    View onCreateFixedHeaderView(ViewGroup parent);
    View onCreateFixedFooterView(ViewGroup parent);

    ActionBarBean getActionBarBean();
    void showToolbar(boolean isShow);
    void showClose();

    @Override
    void showProgress(boolean isShow);
    @Override
    void showProgress(boolean isShow, String content);
    @Override
    void showTip(String content);
    void showContent(int refresh);
    void error();
}
