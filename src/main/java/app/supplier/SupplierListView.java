/*
 * Contract for a paged list screen built around an XRecyclerView. The implementer supplies the
 * adapter, layout manager and optional fixed header and footer views, and answers flags that
 * enable refresh, load-more and a refresh right after setup. It keeps the current page and page
 * size. It receives the refresh and load-more callbacks and exposes operations to replace, append,
 * remove or refresh list data, and to show an empty/error state through a result code.
 */
package app.supplier;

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

public interface SupplierListView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean isShow);
    void showClose();
    ListNonContentView getNonContentErrorView();
    void showContent(int code);
    void error();
    XRecyclerView getXRecyclerView();
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();
    View onCreateFixedHeaderView(ViewGroup parent);
    View onCreateFixedFooterView(ViewGroup parent);
    boolean setRecyclerAllRefreshEnable();
    boolean setRecyclerRefreshEnable();
    boolean setRecyclerLoadMoreEnable();
    boolean refreshAfterInit();
    void onRecyclerRefresh();
    void onRecyclerLoadMore();
    /**
     * Page and page size are held by the implementer, so the code that calls refresh or load-more
     * reads and advances them through these accessors.
     */
    int getPage();
    void setPage(int page);
    int getPageSize();
    void setPageSize(int pageSize);
    void removeData(int position);
    void setRecyclerData(List data);
    void addRecyclerData(List data);
    void refreshData();
}
