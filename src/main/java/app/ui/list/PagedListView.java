/*
 * Declares the contract a paged list screen fulfils for the base list fragment and its view model.
 * It covers the layout manager, adapter, header and footer, and the refresh and load-more
 * switches. It also covers the page and page size state and the setters that replace or append
 * data, plus error and empty-page display. BaseView's progress, tip and network callbacks are
 * re-declared here. PagedListFragment implements it, inheriting most methods from
 * BaseListFragment.
 */
package app.ui.list;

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

/**
 * 列表页面(带刷新和加载更多)
 */
public interface PagedListView extends BaseView {
    // BaseListFragment

    // 1.设置RecycleView的布局方式(线性布局|表格布局|，，)
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    // 2.设置RecycleView的适配器
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    // 3.设置是否可下拉刷新
    boolean setRecyclerRefreshEnable();

    // 4.设置是否可上拉加载更多
    boolean setRecyclerLoadMoreEnable();

    // 5.刷新XRecycler
    void refreshData();
    void onRecyclerRefresh();
    void removeData(int position);// 删除一项数据
    boolean refreshAfterInit();// 是否需要页面初始化后立马调用加载数据的方法

    // 7.加载更多
    void onRecyclerLoadMore();

    // 8.RecycleView设置头部布局
    View onCreateFixedHeaderView(ViewGroup xRecycleView);

    // 9.RecycleView设置尾部布局
    View onCreateFixedFooterView(ViewGroup xRecycleView);

    // 10.设置RecycleView显示的数据
    void setRecyclerData(List data);

    // 11.添加RecycleView加载的数据
    void addRecyclerData(List data);

    // 12.设置pageSize
    void setPageSize(int pageSize);

    // 13.设置page
    void setPage(int page);

    // 14.获取pageSize
    int getPageSize();

    // 15.获取page
    int getPage();

    // 16.获取BaseListFragment的fragment
    BaseBindingFragment getFragment();

    // 17.获取BaseListFragment的mChildFragmentManager
    FragmentManager getmChildFragmentManager();

    // 18.获取mActivity
    BaseActivity getmActivity();

    // 19.获取XRecyclerView
    XRecyclerView getXRecyclerView();

    // 20.数据加载失败
    void error();

    // 21.网络变化
    @Override
    void onNetChange(boolean netWorkState);

    // 22.显示缺省页面
    void showContent(int type);

    // BaseView

    // 1.显示进度条
    @Override
    void showProgress(boolean show);

    /**
     * Overload that also carries text to show while loading.
     */
    @Override
    void showProgress(boolean show, String loadingTip);

    // 5.显示Tip
    @Override
    void showTip(String tip);

}
