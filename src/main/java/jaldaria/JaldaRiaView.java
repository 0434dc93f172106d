/*
 * Contract between the list view model and its fragment. It covers building the adapter and layout
 * manager, turning refresh and load-more on or off, and handling them. It also carries the page
 * and page-size values that loadData reads, the calls that put loaded rows in place or add them,
 * and access to the host activity for dialogs.
 */
package jaldaria;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface JaldaRiaView extends BaseView {
    /**
     * JaldaRiaFragment returns a JaldaRiaAdapter with its row-click handling already set.
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter(); //需要创建一个RecyclerViewAdapter

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager(); //需要创建一个RecyclerViewLayoutManager


    /**
     * 设置是否支持刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 设置是否支持加载更多
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * In JaldaRiaFragment both hooks call the view model's loadData; refresh also updates the
     * header.
     */
    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    /**
     * Receives a page number to show.
     */
    void showContent(int page);

    boolean refreshAfterInit();

    /**
     * 初始化RecyclerViewAdapter后使用
     */
    void setRecyclerData(List data);

    /**
     * 初始化RecyclerViewAdapter后使用
     */
    void addRecyclerData(List data);

    /**
     * Removes the row at the given position.
     */
    void removeData(int position);

    /**
     * 重新刷新数据后使用
     */
    void refreshData();

    /**
     * 创建view后使用
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 创建view后使用
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 获取页面大小
     */
    public int getPageSize();

    /**
     * 更新页面大小
     */
    public void setPageSize(int pageSize);

    /**
     * 获取页码
     */
    public int getPage();

    /**
     * 更新页码
     */
    public void setPage(int page);

    /**
     * Error callback with no arguments.
     */
    void error();

    /**
     * The view model uses this activity's support FragmentManager to show the filter dialog.
     */
    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    XRecyclerView getXRecyclerView();

    FragmentManager getmChildFragmentManager(); //多TAB时，需要获取子view的FragmentManager

    @Override
    void onNetChange(boolean isNetConnect_b); //这里需要监听网络变化

    @Override
    void showProgress(boolean isShow_b);

    @Override
    void showProgress(boolean isShow_b, String message);

    @Override
    void showTip(String message);
}
