/*
 * Generic contract for a paged list screen backed by an XRecyclerView. The implementor supplies
 * the adapter, layout manager, fixed header and footer views and the refresh and load-more flags,
 * and keeps the page and page size. Data comes in through setRecyclerData for a fresh list and
 * addRecyclerData for an appended page. It also exposes the activity, fragment and child fragment
 * manager, and restates the BaseView progress, tip and network callbacks.
 */
package app.ui.recyclercontract;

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

public interface RecyclerListView extends BaseView {

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    XRecyclerView getXRecyclerView();

    //设置数据
    void setRecyclerData(List list);

    //添加加载更多的数据
    void addRecyclerData(List list);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter(); //创建XRecyclerview的adapter

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager(); //创建XRecyclerview的LayoutManager 布局样式

    View onCreateFixedHeaderView(ViewGroup parent); //创建固定的头部view

    View onCreateFixedFooterView(ViewGroup parent);//创建固定的底部view

    boolean refreshAfterInit(); //在初始化view展示之后，是否再加载一次数据

    boolean setRecyclerRefreshEnable();//是否支持下拉刷新

    boolean setRecyclerLoadMoreEnable();//是否支持加载更多

    void removeData(int position);

    void refreshData();

    void showContent(int page);

    void error();

    BaseBindingFragment getFragment();

    /**
     * getPage and getPageSize hold the current paging state; setPage lets a caller move it, such
     * as back to 1 before a full reload.
     */
    int getPage();

    int getPageSize();

    void setPage(int page);

    void setPageSize(int pageSize);

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String msg);

    @Override
    void showTip(String msg);
}
