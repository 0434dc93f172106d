/*
 * Contract for an inventory list screen built on XRecyclerView. Besides toolbar control, closing
 * and the host activity, an implementer reports its refresh and load-more switches and its paging
 * state. It also supplies the adapter, the layout manager and the fixed header and footer views.
 * It accepts new or appended list data and exposes the recycler and the ListNonContentView used
 * for empty or error states.
 */
package app.inventory;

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

public interface InventoryView extends BaseView {
    BaseActivity getActivity();

    void showToolbar(boolean isShow);
    //    关闭页面
    void showClose();
    ActionBarBean getActionBarBean();

//    XRecyclerView相关通用接口
    /**
     * 是否可以刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 是否可以加载更多
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * 是否可以刷新&加载更多
     */
    boolean setRecyclerAllRefreshEnable();

    /**
     * 是否全局第一次刷新
     */
    boolean refreshAfterInit();

    /**
     * 获取列表数据大小
     */
    int getPageSize();

    /**
     * 刷新数据
     */
    void refreshData();

    /**
     * 获取列表页数
     */
    int getPage();

    /**
     * 设置页码
     */
    void setPage(int page);

    /**
     * 设置pageSize
     */
    void setPageSize(int pageSize);

    /**
     * 数据content
     */
    void setRecyclerData(List data);

    void addRecyclerData(List data);

    void removeData(int position);

    void showContent(int footerState);

    void error();

    /**
     * 标题item
     */
    View onCreateFixedHeaderView(ViewGroup view);

    /**
     * footer,固定在列表底部的窗口
     */
    View onCreateFixedFooterView(ViewGroup view);

    /**
     * xRecycleView Adapter
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * RecyclerViewLayoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();


    XRecyclerView getXRecyclerView();

    ListNonContentView getNonContentErrorView();
}
