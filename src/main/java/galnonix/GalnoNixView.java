/*
 * Contract between the release-list fragment and its view model. It covers tips, paging state,
 * recycler data changes, loading and network state, and the hooks a base list screen uses to build
 * its recycler, fixed header and footer, and refresh and load-more behavior.
 */
package galnonix;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

/**
 * 入厂
 */
public interface GalnoNixView extends BaseView {
    /**
     * View contract for the release list; GalnoNixViewModel only calls addRecyclerData on
     * it.
     */
    BaseActivity getmActivity();
    /**
     * 显示提示信息
     */
    void showTip(String tip);

    void setRecyclerData(List data);

    void removeData(int position);

    /**
     * GalnoNixViewModel calls this with the parsed rows, or with null when no page bean was
     * parsed, so an implementation must accept a null list.
     */
    void addRecyclerData(List data);

    /**
     * 列表页操作
     */
    void setPage(int page);

    /**
     * Page and page size are kept by the list screen, but the release request sent by
     * GalnoNixViewModel carries only a keyword and a status, not these values.
     */
    int getPage();

    int getPageSize();

    void setPageSize(int pageSize);

    XRecyclerView getXRecyclerView();

    void error();


    void showContent(int state);

    /**
     * 显示Loading
     */
    void showProgress(boolean active);

    /**
     * 显示Loading
     */
    void showProgress(boolean active, String tip);

    /**
     * 网络变化
     */
    void onNetChange(boolean isConnected);

    /**
     * 获取BaseBindingFragment对象
     */
    BaseBindingFragment getFragment();

    /**
     * 获取FragmentManager
     */
    FragmentManager getmChildFragmentManager();

    /**
     * 创建RecyclerView Adapter
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 创建RecyclerView LayoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 创建固定header
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 创建固定footer
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 是否启用下拉刷新
     *
     * @return true：启用；false：关闭
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 是否启用上拉加载更多
     *
     * @return true：启用；false：关闭
     */
    boolean setRecyclerLoadMoreEnable();


    void refreshData();

    /**
     * 是否需要下拉刷新
     *
     * @return true：需要；false：不需要
     */
    boolean refreshAfterInit();

    /**
     * GalnoNixFragment answers this by reloading with the host activity's keyword and status "0".
     */
    void onRecyclerRefresh();

    /**
     * GalnoNixFragment reports load-more as disabled.
     */
    void onRecyclerLoadMore();
}
