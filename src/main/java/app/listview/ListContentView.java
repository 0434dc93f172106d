/*
 * Declares the contract for a paged list screen. The screen supplies its activity, action bar,
 * layout manager, adapter and fixed header or footer views, along with refresh and load-more
 * switches and page state. It also has to offer row replace, append and remove, plus content,
 * error, progress, tip, toolbar and network displays.
 */
package app.listview;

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

public interface ListContentView extends BaseView{

    ActionBarBean getActionBarBean();
    BaseActivity getActivity();//上下文

    /**
     * 是否刷新
     */
    boolean setRecyclerRefreshEnable();    //刷新
    /**
     * 是否加载更多
     */
    boolean setRecyclerLoadMoreEnable();   //加载更多

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    /**
     * Page and page size are kept by the view, so loaders read and set them here for each request.
     */
    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    /**
     * 创建列表布局
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 适配器
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 创建头部
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 创建底部
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 初始化后刷新数据
     */
    boolean refreshAfterInit();

    /**
     * 刷新数据
     */
    void refreshData();

    /**
     * 添加数据
     */
    void addRecyclerData(List data);

    /**
     * 重置数据
     */
    void setRecyclerData(List data);

    /**
     * Exposes the raw list widget and the empty or error placeholder for callers that need more
     * than the data methods.
     */
    XRecyclerView getXRecyclerView();

    ListNonContentView getNonContentErrorView();

    /**
     * 删除数据
     */
    void removeData(int index);

    void showContent(int type);

    void error();

    void onNetChange(boolean netState);

    void showProgress(boolean isShow);

    void showProgress(boolean isShow, String message);

    void showTip(String content);

    void showToolbar(boolean isShow);

    void showClose();

    /**
     * 设置全部模式，加载更多跟下拉刷新都可用
     */
    boolean setRecyclerAllRefreshEnable();

}
