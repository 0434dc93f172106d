/*
 * View contract for the vehicle list screen, backed by XRecyclerView with paging. The implementer
 * keeps page number and size, answers through argument-less set...Enable methods whether
 * load-more, pull-to-refresh and retry are on, and builds the adapter and layout manager. Refresh
 * and load-more arrive as callbacks, while data is replaced, appended or removed by index. Fixed
 * header and footer views and a placeholder view complete the screen.
 */
package app.maintain2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface MaintainVehicleListView extends BaseView {
    ActionBarBean getActionBarBean();

    // 获取宿主Activity
    BaseActivity getActivity();

    void showClose();

    // 设置是否显示ToolBar
    void showToolbar(boolean visible);

    // 设置是否启用RecyclerView加载更多功能
    boolean setRecyclerLoadMoreEnable();

    // 设置是否启用RecyclerView下拉刷新功能
    boolean setRecyclerRefreshEnable();

    // 设置是否启用数据加载失败时重试功能
    boolean setRecyclerAllRefreshEnable();

    // 设置页码
    void setPage(int page);

    // 设置页大小
    void setPageSize(int pageSize);

    //获取页码
    int getPage();

    //获取页大小
    int getPageSize();

    // 创建具体业务的Adapter
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    // 创建具体业务的LayoutManager
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();


    // 是否需要在界面初始化后进行手动刷新操作
    boolean refreshAfterInit();

    // 进行手动刷新操作
    void refreshData();

    // XRecyclerView下拉刷新后的回调
    void onRecyclerRefresh();

    // XRecyclerView加载更多后的回调
    void onRecyclerLoadMore();

    // 获取RecyclerView
    XRecyclerView getXRecyclerView();

    /**
     * Selects the screen state by a code passed from the caller.
     */
    void showContent(int code);

    // 设置RecyclerView的数据
    void setRecyclerData(List listData);

    // 追加RecyclerView的数据
    void addRecyclerData(List listData);

    // 删除对应索引的项目
    void removeData(int index);

    // 返回吸顶的head View
    View onCreateFixedHeaderView(ViewGroup parent);

    // 返回吸底的footer View
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * Placeholder view shown instead of the list when nothing is loaded.
     */
    ListNonContentView getNonContentErrorView();

    void error();
}
