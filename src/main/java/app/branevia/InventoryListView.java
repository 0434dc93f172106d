package app.branevia;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

/**
 * 看板列表
 */
public interface InventoryListView extends BaseView {

    /**
     * The list screen also carries the action bar contract: bar settings, toolbar visibility and
     * close button.
     */
    ActionBarBean getActionBarBean();


    //toolbar
    void showToolbar(boolean isShow);

    void showClose();

    /**
     * @return 刷新后 页码
     */
    int getPage();

    /**
     * @return page大小
     */
    int getPageSize();

    /**
     * @param page 设置刷新后 页码
     */
    void setPage(int page);

    /**
     * @param pageSize 设置page大小
     */
    void setPageSize(int pageSize);

    /**
     * 获取activity
     *
     * @return
     */
    BaseActivity getActivity();

    /**
     * 创建固定底部的布局
     *
     * @param parent
     * @return
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 创建固定头部布局
     *
     * @param parent
     * @return
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 刷新
     */
    void onRecyclerRefresh();

    /**
     * 加载更多
     */
    void onRecyclerLoadMore();

    /**
     * 设置适配器数据源
     *
     * @param data 数据源集合
     */
    void setRecyclerData(List data);

    /**
     * 数据列表
     *
     * @return
     */
    XRecyclerView getXRecyclerView();

    /**
     * The implementer supplies the adapter and layout manager for the list returned by
     * getXRecyclerView.
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * @return 设置是否可以下拉刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * @return 设置是否可以加载更多
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * @return 设置是否可以不分页刷新
     */
    boolean setRecyclerAllRefreshEnable();

    /**
     * 追加数据
     *
     * @param data 数据源集合
     */
    void addRecyclerData(List data);


    /**
     * Redeclared from BaseView so this contract lists network-change handling with the other list
     * callbacks.
     */
    @Override
    void onNetChange(boolean netState);

    /**
     * 显示controller 对应界面
     *
     * @param state 界面类型
     */
    void showContent(int state);

    /**
     * @return 错误界面封装
     */
    ListNonContentView getNonContentErrorView();

    /**
     * 请求成功无数据处理方法
     */
    void error();

    /**
     * @return 打开界面自动刷新
     */
    boolean refreshAfterInit();

    /**
     * 刷新数据
     */
    void refreshData();

    void showProgress(boolean hide);

    void showProgress(boolean hide, String msg1);

    void showTip(String str);

    /**
     * Removes one row, by its position, from the list data.
     */
    void removeData(int index);

    /**
     * Supplies the tag strings for this board.
     */
    void setTagList(List<String> tagList);

    /**
     * Takes three summary values as text, in the order fatory, list, pc.
     */
    void setNumber(String fatory, String list, String pc);
}
