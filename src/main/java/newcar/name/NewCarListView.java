/*
 * Contract for the new-car category list screen built on XRecyclerView. The implementer supplies
 * the adapter, the layout manager and optional fixed header and footer views. It reports whether
 * refresh, load-more and full refresh are allowed, tracks paging, and takes new rows either added
 * or set. It also carries the toolbar, progress, tip and network callbacks.
 */
package newcar.name;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

/**
 * @desc 新车类别 view
 * 带有XRecyclerView的view
 */
public interface NewCarListView extends BaseView {

    XRecyclerView getXRecyclerView();

    ListNonContentView getNonContentErrorView();

    /**
     * These return the implementer's answer rather than applying a value passed in.
     */
    boolean setRecyclerRefreshEnable();//设置是否可刷新

    boolean setRecyclerLoadMoreEnable();//设置是否可加载更多

    void showContent(int contentType);//显示各种状态页面

    void removeData(int position);

    boolean setRecyclerAllRefreshEnable();

    /**
     * The raw List is not type-checked; if NewCarNameAdapter is the adapter, its elements must be
     * ACardYxcxBean.Data.
     */
    void addRecyclerData(List listData);//添加数据

    void setRecyclerData(List listData);//设置数据，一般用于刷新数据

    void error();//数据加载失败，一般用于加载更多数据失败的时候

    void refreshData();//刷新view

    void setPage(int page);

    void setPageSize(int pageSize);

    int getPageSize();

    /**
     * getPage and getPageSize return what setPage and setPageSize stored in the implementer.
     */
    int getPage();

    View onCreateFixedFooterView(ViewGroup parent);//创建footer view

    View onCreateFixedHeaderView(ViewGroup parent);//创建header view

    boolean refreshAfterInit();//是否初始化自动下拉刷新

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();//创建RecyclerView Adapter

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();//创建RecyclerView LayoutManager

    void onRecyclerRefresh();//刷新事件

    void onRecyclerLoadMore();//加载更多事件

    @Override
    void showProgress(boolean isShow);//显示加载动画

    @Override
    void showProgress(boolean isShow, String text);//显示加载动画

    @Override
    void showTip(String tip);//显示Toast

    ActionBarBean getActionBarBean();//获取ToolBar配置

    void showToolbar(boolean isShow);//显示ToolBar

    void showClose();//显示关闭按钮

    @Override
    void onNetChange(boolean isNetConnect);//网络改变监听事件

    BaseActivity getActivity();//获取所在Activity

}
