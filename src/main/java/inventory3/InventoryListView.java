/*
 * Declares what a paged list screen must offer its presenter: the activity, the adapter and layout
 * manager that build the list, flags for pull-to-refresh and load-more, page number and page size,
 * and the toolbar bean. In return the presenter pushes results through it. It can replace or
 * append rows, remove a row, or show content, an error, progress or a tip. The interface holds no
 * state; page and page size live in the implementing class.
 */
package inventory3;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.ui.view.BaseView;

import java.util.List;

/**
 * RecyclerView MVP interface
 */
public interface InventoryListView extends BaseView {

    BaseActivity getActivity();

    void refreshData();

    /**
     * 设置 recyclerView adapter
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 设置 recyclerView layoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 下拉刷新监听
     */
    void onRecyclerRefresh();

    /**
     * 加载下一页 recyclerView 数据
     */
    void onRecyclerLoadMore();

    /**
     * 判断 recyclerView 是否上拉加载更多
     * return: boolean
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * 判断 recyclerView 是否下来刷新
     * return: boolean
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 判断 recyclerView 是否上拉加载和下拉刷新
     * return: boolean
     */
    boolean setRecyclerAllRefreshEnable();

    /**
     * 创建公共 header view，不需要为 null
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 创建公共 footer view，不需要为 null
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 获取每页大小
     */
    int getPageSize();

    /**
     * 设置每页大小
     */
    void setPageSize(int pageSize);

    /**
     * 获取当前页数
     */
    int getPage();

    /**
     * 设置当前页数
     */
    void setPage(int page);

    /**
     * 获取 toolbar bean
     */
    ActionBarBean getActionBarBean();

    /**
     * 是否需要初始化后立马刷新数据
     */
    boolean refreshAfterInit();

    ListNonContentView getNonContentErrorView();

    XRecyclerView getXRecyclerView();

    void addRecyclerData(List data);

    /**
     * The coupon and voucher view models use this same pair: set for page 1 and add for each later
     * page.
     */
    void setRecyclerData(List data);

    void removeData(final int position);

    void showContent(final int position);

    void showToolbar(boolean isShow);

    void error();

    /**
     * These four redeclare BaseView methods unchanged, so one method in the implementing class
     * satisfies both interfaces.
     */
    @Override
    void onNetChange(boolean isConnected);

    void showClose();

    @Override
    void showProgress(boolean loading);

    @Override
    void showProgress(boolean loading, String msg);

    @Override
    void showTip(String msg);
}
