/*
 * Declares what a paged list screen's view must provide: toolbar control, the current page number
 * and page size, factories for the RecyclerView adapter, layout manager and fixed header and
 * footer views, and flags for pull refresh, load more and refresh after init. It also declares
 * callbacks for refresh, load more, content display, item removal and errors, and repeats four
 * BaseView methods.
 */
package business.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface ListPageView extends BaseView {
    void showToolbar(boolean visible);

    void showClose();

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    /**
     * Both data methods take a raw List, so the compiler does not check item types against the
     * adapter's type parameter.
     */
    void setRecyclerData(List recyclerData);

    void addRecyclerData(List recyclerData);

    int getPageSize();

    void setPageSize(int pageSize);

    int getPage();

    void setPage(int page);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean refreshAfterInit();

    boolean setRecyclerAllRefreshEnable();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void refreshData();

    XRecyclerView getXRecyclerView();

    ListNonContentView getNonContentErrorView();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    void showContent(int listSize);

    void removeData(int position);

    void error();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);

}
