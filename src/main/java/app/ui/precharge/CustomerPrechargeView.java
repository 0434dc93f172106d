/*
 * Contract between the precharge list screen and its view model. Besides the base progress, tip
 * and network hooks, it exposes the paged RecyclerView setup, the paging counters and the data
 * setters that the view model drives.
 */
package app.ui.precharge;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface CustomerPrechargeView extends BaseView {


    void showContent(int state);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean showProgress, String msg);

    @Override
    void showTip(String msg);

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    @Override
    void onNetChange(boolean netReachable);

    /**
     * 获取可用RecyclerView
     */
    XRecyclerView getXRecyclerView();

    /**
     * 创建RecyclerView布局管理器
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 创建RecyclerView适配器
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();


    /**
     * 创建固定头部UI
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 创建固定尾部UI
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 设置RecyclerView可刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 刷新RecyclerView数据
     */
    void onRecyclerRefresh();

    /**
     * 设置RecyclerView可加载更多
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * 加载更多RecyclerView数据
     */
    void onRecyclerLoadMore();

    /**
     * 初始化后是否刷新
     */
    boolean refreshAfterInit();

    /**
     * The view model sends this page with the list request and treats 1 as a fresh first page.
     */
    int getPage();

    void setPage(int page);

    /**
     * Sent alongside the page number as the request's page size.
     */
    int getPageSize();

    void setPageSize(int pageSize);

    /**
     * The view model calls this when page 1 arrives, so the list is replaced; addRecyclerData
     * below is called for later pages to append.
     */
    void setRecyclerData(List data);

    void addRecyclerData(List data);

    void removeData(int pos);

    void error();

    /**
     * The fragment calls this after a search to reload the list with the new keyword.
     */
    void refreshData();
}
