/*
 * View contract for a paged, refreshable list screen built on XRecyclerView. Beyond the toolbar,
 * activity and BaseView callbacks, the implementer supplies the adapter, the layout manager and
 * fixed header and footer views. It also turns pull-down refresh and load-more on or off, keeps
 * the page number and page size, and receives the refresh, load-more, error, remove and data
 * calls.
 */
package pritelix;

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

public interface PriteLixView extends BaseView {

    ActionBarBean getActionBarBean();

    void showClose();

    void showToolbar(boolean isShow);

    BaseActivity getActivity();

    boolean refreshAfterInit();
    void refreshData();

    /**
     * 控制 XRecyclerView 是否允许下拉刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 控制 XRecyclerView 是否允许上拉刷新
     */
    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerAllRefreshEnable();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    /**
     * Takes an adapter position, so a fixed header view, if there is one, is not counted in it
     * here.
     */
    void removeData(int position);


    /**
     * 创建固定不变的头视图
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 创建固定不变的脚视图
     */
    View onCreateFixedFooterView(ViewGroup parent);


    /**
     * 获取当前列表已加载的页码
     */
    int getPage();

    /**
     * 设置当前应加载的页码
     */
    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    /**
     * 创建recycler适配器
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 创建布局管理器
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 获取可有刷新View
     */
    XRecyclerView getXRecyclerView();

    /**
     * 获取非列表可刷新容错View
     */
    ListNonContentView getNonContentErrorView();

    /**
     * 展示可刷新列表UI
     */
    void showContent(int state);

    void error();

    void addRecyclerData(List data);

    void setRecyclerData(List data);

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String message);
}
