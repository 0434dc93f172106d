/*
 * Defines what a list screen must supply: switches for pull refresh, load more and full refresh,
 * plus the adapter, layout manager and optional fixed header and footer. It declares callbacks for
 * refresh and load more, paging state, data updates and the empty or error view. It also carries
 * the same toolbar, progress and tip methods that the toolbar views declare.
 */
package app.ui.select;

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

/**
 * 列表view
 */

public interface RecyclerListView extends BaseView {
    BaseActivity getActivity();

    /**
     * 是否需要刷新全部列表的控制
     */
    boolean setRecyclerAllRefreshEnable();

    /**
     * 列表刷新使能
     *
     * @return 返回true时支持下拉刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 列表加载使能
     *
     * @return 返回true时支持加载更多
     */
    boolean setRecyclerLoadMoreEnable();

    ListNonContentView getNonContentErrorView();

    boolean refreshAfterInit();

    /**
     * 列表刷新
     */
    void onRecyclerRefresh();

    /**
     * 列表加载更多
     */
    void onRecyclerLoadMore();

    /**
     * 创建列表适配器
     *
     * @return 列表适配器
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    ActionBarBean getActionBarBean();

    /**
     * 没数据处理
     */
    void showContent(int state);

    /**
     * 添加列表数据
     *
     * @param data 列表数据
     */
    void addRecyclerData(List data);

    /**
     * 异常提示
     */
    void error();


    /**
     * Page number and page size live with the implementer and are read and written through these
     * getter and setter pairs.
     */
    void setPage(int page);


    int getPage();

    void setPageSize(int i);


    int getPageSize();

    void refreshData();


    void removeData(int id);


    /**
     * addRecyclerData and setRecyclerData take a raw List, so the compiler does not check that the
     * elements match the adapter's item type; callers must keep them matching.
     */
    void setRecyclerData(List data);

    XRecyclerView getXRecyclerView();


    /**
     * Both fixed views receive the parent ViewGroup, so the implementer can inflate them against
     * it.
     */
    View onCreateFixedFooterView(ViewGroup parent);


    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 显示toolbar中的关闭
     */
    void showClose();

    /***
     * 显示或隐藏toolbar
     */
    void showToolbar(boolean isShow);




    /**
     * 网络状态变化监听
     */
    @Override
    void onNetChange(boolean networkAvailable);

    /***
     * 显示加载框
     *
     * @param isShow true 显示加载框，false 取消进度框
     */
    @Override
    void showProgress(boolean isShow);

    /***
     * 显示加载框
     * @param isShow true 显示加载框,false 取消进度框
     * @param tips       加载的提示语
     */
    @Override
    void showProgress(boolean isShow, String tips);


    /**
     * show a tip message to the user
     */
    @Override
    void showTip(String tip);


}
