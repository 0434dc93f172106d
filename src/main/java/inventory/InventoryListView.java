/*
 * Callbacks a view model uses to drive a paged inventory list screen. The screen supplies the
 * adapter, layout manager, fixed header and footer, toolbar data and the XRecyclerView. It reports
 * which refresh and load-more modes are enabled and keeps the paging state that refresh and
 * load-more read and write. Data arrives either as a full replacement or as appended rows, and
 * errors and removals go through their own hooks.
 */
package inventory;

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

public interface InventoryListView extends BaseView {

    /**
     * 刷新网络数据的前置方法
     */
    void onRecyclerRefresh();

    /**
     * 获取recycle的adapter
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 获取自定义的Layout
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();


    /**
     * Returns the header view fixed above the list; parent is the container it is created for.
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 加载更多网络数据的前置方法
     */
    void onRecyclerLoadMore();

    /**
     * @param resId 展示内容
     */
    void showContent(int resId);

    /**
     * 初始化后自动刷新数据
     */
    boolean refreshAfterInit();

    /**
     * Tells whether pull-to-refresh is enabled.
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 加载更多
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * 同时设置更多和刷新布局
     */
    boolean setRecyclerAllRefreshEnable();

    /**
     * 手动设置recyclerView数据
     */
    void setRecyclerData(List list);

    /**
     * Appends rows after the current ones, while setRecyclerData replaces them.
     */
    void addRecyclerData(List list);


    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showToolbar(boolean show);

    void showClose();

    XRecyclerView getXRecyclerView();

    ListNonContentView getNonContentErrorView();

    @Override
    void onNetChange(boolean isNetConnected);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String content);

    @Override
    void showTip(String msg);

    /**
     * Page number and page size live in the view; these accessors are the only paging access the
     * interface gives.
     */
    void setPage(int nowPage);


    int getPage();

    void setPageSize(int pageSize);

    void refreshData();


    int getPageSize();

    /**
     * Called when loading fails.
     */
    void error();

    //删除处理
    void removeData(int layoutPosition);
}
