/*
 * Contract for a paged list screen built on XRecyclerView. The implementer supplies the adapter,
 * layout manager, fixed header and footer views and the refresh and load-more switches. It
 * receives calls to reload the first page, load the next one, append or replace rows, remove a row
 * and show errors or content. Page number and page size live in the implementer and are read and
 * written through getPage/setPage and getPageSize/setPageSize.
 */
package verify;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface RecyclerListView extends BaseView {

    /****************************************************************************************************/

    /**
     * 获取RecyclerView
     */
    XRecyclerView getXRecyclerView();

    /**
     * 显示错误视图
     */
    ListNonContentView getNonContentErrorView();

    /**
     * 执行刷新数据
     */
    void refreshData();

    /**
     * 是否支持下拉
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 是否支持加载更多
     */
    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerAllRefreshEnable();

    /**
     * 创建一个RecyclerViewAdapter
     */
    app.ui.listener.BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 创建RecyclerViewLayoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 创建一个固定头部
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 创建一个固定尾部
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 刷新并加载第一页数据
     */
    void onRecyclerRefresh();


    /**
     * 刷新并加载下一页数据
     */
    void onRecyclerLoadMore();

    /**
     * 刷新数据完成
     */
    void addRecyclerData(List list);

    /**
     * 刷新异常
     */
    void error();

    void showContent(int flag);

    int getPageSize();

    int getPage();

    void setPage(int p);

    void setPageSize(int pageSize);

    void setNumber(int size);

    void setRecyclerData(List list);

    void removeData(int pos);

    /****************************************************************************************************/

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    @Override
    void onNetChange(boolean isConnected);

    void showClose();

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);

    void showToolbar(boolean isShowToolBar);

    boolean refreshAfterInit();
}
