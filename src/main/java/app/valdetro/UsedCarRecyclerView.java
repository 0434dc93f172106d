/*
 * Declares the contract for a paged list screen. Along with the toolbar and BaseView calls, the
 * implementer provides the list widget, an empty or error view, optional fixed header and footer
 * views, and the adapter and layout manager that build the list. It reports whether pull refresh
 * and load more are enabled, receives refresh and load-more callbacks, and replaces, appends or
 * removes list data. The page number and page size are held by the implementer and read and set
 * through the accessors at the end.
 */
package app.valdetro;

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

/**
 * Recycler列表页面
 */
public interface UsedCarRecyclerView extends BaseView {

    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean show);
    void showClose();

    @Override
    void onNetChange(boolean isConnected);
    @Override
    void showProgress(boolean show);
    @Override
    void showProgress(boolean show, String message);
    @Override
    void showTip(String tip);

    void showContent(int showTip);
    View onCreateFixedHeaderView(ViewGroup parent);
    View onCreateFixedFooterView(ViewGroup parent);
    XRecyclerView getXRecyclerView();
    ListNonContentView getNonContentErrorView();

    /**
     * 具体的RecyclerView Adapter
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 是否开启下拉刷新功能
     * @return true:开启 false:不开启
     */
    boolean setRecyclerRefreshEnable();
    /**
     * 是否开启加载更多功能
     * @return true:开启 false:不开启
     */
    boolean setRecyclerLoadMoreEnable();
    /**
     * 是否所有item下拉时刷新
     */
    boolean setRecyclerAllRefreshEnable();
    /**
     * Invoked on pull-down and at the list end; each is relevant only when its enable method above
     * returns true.
     */
    void onRecyclerRefresh();
    void onRecyclerLoadMore();
    void setRecyclerData(List data);
    void addRecyclerData(List data);
    void removeData(int position);
    /**
     * 刷新数据
     */
    void refreshData();
    /**
     * 是否在页面初始化完毕后进行刷新
     * 如果在返回true的情况下 {@link #refreshData()}必须实现,以作为初始化数据的刷新接口
     */
    boolean refreshAfterInit();

    /**
     * 设置当前页
     */
    void setPage(int currentPage);
    int getPage();
    void setPageSize(int pageSize);
    int getPageSize();
    void error();
}
