/*
 * View contract for a list screen with a toolbar. It declares the same list plumbing as ActionView
 * (adapter and layout manager factories, fixed header and footer, refresh and load-more hooks, set
 * and add data, paging, progress, tips and network changes). It adds action-bar, toolbar, close, a
 * non-content error view and an all-refresh switch, but has no getIndex, getFragment or child
 * fragment manager.
 */
package app.newspaper;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface RecyclerListView extends BaseView {

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    BaseActivity getActivity();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    /**
     * Paired with addRecyclerData: one takes a whole list for the rows, the other a further list.
     */
    void setRecyclerData(List list);

    void addRecyclerData(List list);

    void showProgress(boolean active);

    void showProgress(boolean active, String tip);

    void error();

    XRecyclerView getXRecyclerView();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean show);

    void showClose();

    boolean refreshAfterInit();

    void refreshData();

    ListNonContentView getNonContentErrorView();

    void showContent(int status);

    void removeData(int postion);

    /**
     * Page and page size each come as a getter and setter pair, so paging state is kept by the
     * implementer.
     */
    int getPage();

    void setPageSize(int pageSize);

    int getPageSize();

    void setPage(int page);

    void showTip(String tip);

    void onNetChange(boolean netWorkState);

    /**
     * Separate from setRecyclerRefreshEnable and setRecyclerLoadMoreEnable, which each return
     * their own flag.
     */
    boolean setRecyclerAllRefreshEnable();
}
