/*
 * Declares what a customer list screen provides on top of BaseView: toolbar, tip, progress and
 * network-change hooks, plus paging state, list data operations, and the settings and factories
 * for its XRecyclerView. Callers read and write the page and page size, replace or append data and
 * pick a content state. The screen supplies its layout manager, adapter and optional fixed header
 * and footer views.
 */
package app.customer.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

public interface CustomerListView extends BaseView {


    void showToolbar(boolean showToolbar);

    void showClose();

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showTip(String msg);


    void showProgress(boolean isShow);

    void showProgress(boolean isShow,String msg);

    void onNetChange(boolean netWorkState); //网络变化的时候会被调用

    int getPage();

    int getPageSize();



    void showContent(int showContentType);


    XRecyclerView getXRecyclerView();

    ListNonContentView getNonContentErrorView();

    void setPage(int page);

    /**
     * Takes a raw List, so the element type is not checked at compile time.
     */
    void addRecyclerData(List list);

    void setPageSize(int pageSize);

    void setRecyclerData(List list);

    void refreshData();

    void removeData(int position);

    void error();

    /**
     * These three report configuration as return values despite the set prefix, and take no
     * argument.
     */
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerAllRefreshEnable();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * Returns the raw adapter type, so an adapter such as CustomerListAdapter fits without generic
     * parameters.
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    boolean refreshAfterInit();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);
}
