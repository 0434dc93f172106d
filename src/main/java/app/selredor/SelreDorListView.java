/*
 * Declares what a paged recycler-list screen must offer: its activity and action bar settings,
 * plus progress, toolbar, close and tip display. It also has hooks that build the XRecyclerView's
 * header, footer, layout manager and adapter, and flags for refresh and load-more. Setters and
 * getters for page and page size, with methods that replace, append or remove rows, let callers
 * drive refresh and load-more. A non-content view is exposed for empty or error states.
 */
package app.selredor;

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

public interface SelreDorListView extends BaseView {
    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    void showToolbar(boolean isShow);

    void showClose();

    @Override
    void showTip(String tip);

    @Override
    void onNetChange(boolean isConnected);

    XRecyclerView getXRecyclerView();//获取RecyclerView实例

    boolean setRecyclerLoadMoreEnable();//设置是否能够加载更多

    boolean setRecyclerAllRefreshEnable();//设置是否能够刷新和加载更多

    boolean setRecyclerRefreshEnable();//设置是否能够刷新

    void showContent(int num);

    boolean refreshAfterInit();//初始化后是否开启自动刷新

    View onCreateFixedHeaderView(ViewGroup parent);//创建RecyclerView头部View

    View onCreateFixedFooterView(ViewGroup parent);//创建RecyclerView尾部View

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();//创建RecyclerView布局管理器

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();//创建RecyclerView适配器


    void refreshData();//主动刷新

    void setRecyclerData(List list);//设置RecyclerView数据

    void addRecyclerData(List list);//添加数据到RecyclerView

    void removeData(int position);//从RecyclerView删除数据

    void onRecyclerRefresh();//Recycler 刷新自实现接口

    void onRecyclerLoadMore();// 加载更多自实现接口

    int getPage();//获取当前页数

    void error();

    void setPage(int page);//设置当前页数

    int getPageSize();//获取每页数量

    void setPageSize(int page);//设置每页数量

    ListNonContentView getNonContentErrorView();

}
