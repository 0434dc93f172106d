/*
 * Declares what a paged, refreshable list screen built on an XRecyclerView must supply and handle.
 * The implementer provides the adapter, layout manager, fixed header and footer views and error
 * view, and reports whether pull-to-refresh, load-more and full loading are enabled. It also
 * receives refresh and load-more callbacks, and holds page and page size through getter and setter
 * pairs.
 */
package app.rework;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.ui.view.BaseView;

public interface RecyclerListView extends BaseView {

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showClose();

    void showToolbar(boolean show);

    @Override
    void showTip(String tip);

    @Override
    void showProgress(boolean down);

    @Override
    void showProgress(boolean down, String content);

    void showContent(int type);

    @Override
    void onNetChange(boolean netWork);

    void refreshData();

    boolean refreshAfterInit();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * Both data methods take a raw List, so element types are not checked at compile time; it
     * should hold what the adapter from onCreateRecyclerViewAdapter binds.
     */
    void addRecyclerData(List data);

    void setRecyclerData(List data);

    /**
     * 是否可下拉刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 是否可以上拉加载
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * 是否可完成全部加载
     */
    boolean setRecyclerAllRefreshEnable();

    /**
     * 设置标题栏
     */
    void setTitle(String title, int titleColor, int barColor, String rightBtn, int rightTitleColorId);

    /**
     * Header and footer views are built against the given parent, so layout parameters can match
     * that container.
     */
    View onCreateFixedHeaderView(ViewGroup parentView);

    View onCreateFixedFooterView(ViewGroup parentView);

    /**
     * Paging state lives in the implementer; callers read and update it only through these four
     * methods.
     */
    int getPageSize();

    void setPageSize(int pageSize);

    int getPage();

    void setPage(int page);

    ListNonContentView getNonContentErrorView();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void removeData(int postion);

    XRecyclerView getXRecyclerView();

    void error();
}
