/*
 * Declares what a paged list screen must supply: recycler setup hooks, refresh and load-more
 * callbacks, data setters, paging state and toolbar controls. The layout manager, adapter and
 * fixed header and footer views all come from the implementer's factory methods.
 */
package workreport;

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

public interface WorkReportListView extends BaseView {

    void error();

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    /**
     * These set methods take no argument and return a boolean, so they report whether a feature is
     * on rather than switch it.
     */
    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    @Override
    void onNetChange(boolean isNetConnect);

    boolean setRecyclerAllRefreshEnable();

    boolean refreshAfterInit();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    void closeAnim();

    void showAnim();

    XRecyclerView getXRecyclerView();

    /**
     * Both data methods take a raw List, so the element type is not checked against the adapter.
     */
    void setRecyclerData(List list);

    void addRecyclerData(List list);

    void showContent(int state);

    ListNonContentView getNonContentErrorView();

    /**
     * The implementer holds the page number and page size, and exposes each as a getter and setter
     * pair.
     */
    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    BaseActivity getActivity();

    void showToolbar(boolean show);

    ActionBarBean getActionBarBean();

    void showClose();

    void removeData(int shadowRes);

    void refreshData();
}
