/*
 * Contract for an activity-level screen that shows a paged, refreshable list in an XRecyclerView
 * under an action bar. The implementer supplies the adapter and layout manager, optional fixed
 * header and footer views, and flags for refresh and load-more. In return it receives
 * onRecyclerRefresh and onRecyclerLoadMore for pull-down and pull-up. Page number and page size
 * are stored by the implementer through paired setters and getters. Several BaseView methods are
 * redeclared with @Override, and their signatures stay unchanged.
 */
package app.ui.camera;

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

public interface RecyclerListView  extends BaseView{

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showToolbar(boolean show);

    void showClose();

    /**
     * Redeclared from BaseView with the same signature.
     */
    @Override
    void showTip(String msg);


    @Override
    void showProgress(boolean loading, String msg);

    @Override
    void showProgress(boolean loading);

    @Override
    void onNetChange(boolean netConnect);

    /**
     * Separate from onRecyclerRefresh, which is the pull-down callback.
     */
    void refreshData();

    XRecyclerView getXRecyclerView();

    /**
     * 返回RecyclerViewAdapter
     * @return adapter
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 返回RecyclerView.LayoutManager
     * @return RecyclerView.LayoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 错误
     */
    void error();

    /**
     * Gives access to the view shown in place of the list.
     */
    ListNonContentView getNonContentErrorView();

    /**
     * 添加数据
     * @param dataList 数据
     */
    void addRecyclerData(List dataList);

    /**
     * 删除某条数据
     * @param position 删除位置
     */
    void removeData(int position);

    void setRecyclerData(List dataList);

    /**
     * The interface only stores and returns the page; how it advances is up to the implementation.
     */
    void setPage(int page);

    int getPage();

    void setPageSize(int pageSize);

    int getPageSize();

    /**
     * Each receives the container the fixed view will be placed in.
     */
    View onCreateFixedHeaderView(ViewGroup container);

    View onCreateFixedFooterView(ViewGroup container);

    boolean refreshAfterInit();

    boolean setRecyclerAllRefreshEnable();

    /**
     * 返回是否可以刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 返回是否可以加载更多
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * 下拉刷新事件
     */
    void onRecyclerRefresh();

    /**
     * 上拉加载事件
     */
    void onRecyclerLoadMore();

    /**
     * Declared alongside addRecyclerData, setRecyclerData and removeData, which change the list
     * contents.
     */
    void notifyData();

    void showContent(int state);
}
