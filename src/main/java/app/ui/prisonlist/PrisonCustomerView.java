/*
 * Contract between PrisonCustomerViewModel and its list fragment. The view model reaches the host
 * activity through it and delivers parsed pages through setRecyclerData for a fresh list or
 * addRecyclerData for a further page. The other members cover a paged list fragment's creation
 * hooks, page state and refresh callbacks, plus the progress and tip callbacks of BaseView.
 */
package app.ui.prisonlist;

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

public interface PrisonCustomerView extends BaseView {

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
     * The page and page size held here are what the fragment turns into the nowPage and pageSize
     * request parameters.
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
