/*
 * View contract for a screen that shows a paged, refreshable list in an XRecyclerView under a
 * title toolbar. The implementor supplies the adapter, the layout manager and optional fixed
 * header and footer views placed around the list. It also reports which refresh gestures are
 * enabled and holds the current page and page size through paired getters and setters. List data
 * is replaced, appended or removed by position, and the BaseView callbacks are restated at the
 * end.
 */
package app.plate;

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

public interface PagedRecyclerView extends BaseView {

    /**
     * These toolbar members have the same signatures as showToolbar, showClose, getActionBarBean
     * and getActivity in ToolbarView.
     */
    void showToolbar(boolean showTitleToolbar);

    void showClose();

    ActionBarBean getActionBarBean();

    void showContent(int state);

    /**
     * @return 获取recyclerview
     */
    XRecyclerView getXRecyclerView();

    /**
     * @return 获取指定的Activity
     */
    BaseActivity getActivity();

    void refreshData();

    void setRecyclerData(List data);

    void removeData(int position);

    void addRecyclerData(List data);

    /**
     * 设置是否具备下拉刷新功能
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 设置是否具备刷新功能(下拉刷新和上拉加载)
     */
    boolean setRecyclerAllRefreshEnable();

    /**
     * 设置是否具备上拉加载功能
     */
    boolean setRecyclerLoadMoreEnable();

    ListNonContentView getNonContentErrorView();

    /**
     * The page index and page size are kept by the implementor; this contract fixes neither their
     * range nor the first page number.
     */
    int getPageSize();

    int getPage();

    void setPage(int page);

    void setPageSize(int pageSize);

    /**
     * 是否在初始化后刷新数据
     */
    boolean refreshAfterInit();

    // 在recyclerview之前加view
    View onCreateFixedHeaderView(ViewGroup parent);

    // 在recyclerview之后加view
    View onCreateFixedFooterView(ViewGroup parent);

    // 创建adapter
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    // 创建LayoutManager
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    // 刷新
    void onRecyclerRefresh();

    // 加载更多
    void onRecyclerLoadMore();

    /**
     * error takes no arguments, while getNonContentErrorView supplies the view itself.
     */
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
