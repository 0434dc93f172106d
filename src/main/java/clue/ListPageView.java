/*
 * Defines the view contract for a paged list screen built on XRecyclerView. An implementation
 * supplies the adapter, layout manager, fixed header and footer views and the empty-state view. It
 * also switches refresh and load-more on or off, and takes data either as a replacement list or as
 * an appended page. Page number and page size are exposed through getters and setters, so whatever
 * loads data can read and advance paging through the view. Toolbar, action bar and activity
 * accessors complete the contract.
 */
package clue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import java.util.List;

public interface ListPageView extends BaseView {

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showTip(String tip);

    /**
     * 见视图接口
     *
     * @param showType
     */
    @Override
    void showProgress(boolean showType);

    /**
     * 跳转显示
     *
     * @param
     */
    void showContent(int position);


    /**
     * 见视图接口
     *
     * @param showType
     */
    @Override
    void showProgress(boolean showType, String text);

    /**
     * 获得列表列表空状态View
     *
     * @return
     */
    ListNonContentView getNonContentErrorView();

    /**
     * 创建适配器
     *
     * @return
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 创建布局管理器
     *
     * @return
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 创建固定头布局view
     *
     * @param parent
     * @return
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 位于内容底部的固定底布局
     *
     * @param parent
     * @return
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 设置RecyclerView刷新
     *
     * @return
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 设置RecyclerView加载更多
     *
     * @return
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * 设置RecyclerView所有刷新
     *
     * @return
     */
    boolean setRecyclerAllRefreshEnable();

    /**
     * 获得数据
     */
    void onRecyclerLoadMore();

    /**
     * 刷新数据
     */
    void onRecyclerRefresh();

    /**
     * 刷新数据
     */
    void refreshData();

    /**
     * 初始化后刷新数据
     *
     * @return
     */
    boolean refreshAfterInit();

    /**
     * 设置列表数据
     *
     * @param list
     * @param <M>
     */
    <M> void setRecyclerData(List<M> list);

    /**
     * 添加列表数据
     *
     * @param list
     * @param <M>
     */
    <M> void addRecyclerData(List<M> list);


    /**
     * 错误加载
     */
    void error();

    /**
     * 获得actionbarbean
     *
     * @return
     */
    ActionBarBean getActionBarBean();

    /**
     * 显示返回键
     */
    void showClose();

    /**
     * 隐藏或显示标题栏
     *
     * @param isShow
     */
    void showToolbar(boolean isShow);

    /**
     * 获得xRecyclerView
     *
     * @return
     */
    XRecyclerView getXRecyclerView();

    /**
     * activity
     *
     * @return
     */
    BaseActivity getActivity();

    /**
     * setPage and getPage pair with getPageSize and setPageSize. The interface fixes no starting
     * page or size, so the implementation decides both.
     */
    void setPage(int page);

    int getPage();

    /**
     * removeData takes a list position, the same kind of index showContent receives.
     */
    void removeData(int position);

    int getPageSize();

    void setPageSize(int pageSize);
}
