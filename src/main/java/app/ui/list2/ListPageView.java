/*
 * Contract for a fragment-hosted paged list page built on an XRecyclerView. It exposes the
 * fragment, its activity through getmActivity and its child fragment manager. As in
 * RecyclerListView, the implementer supplies the adapter, layout manager, fixed header and footer,
 * paging state and refresh/load-more flags, and it handles the pull callbacks. This interface has
 * no action-bar, close, notifyData or error-view accessors.
 */
package app.ui.list2;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface ListPageView  extends BaseView{
    /**
     * Returns the fragment that hosts the list, as a BaseBindingFragment.
     */
    BaseBindingFragment getFragment();

    @Override
    void onNetChange(boolean netConnect);

    void refreshData();

    XRecyclerView getXRecyclerView();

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
     * 添加数据
     * @param dataList 数据
     */
    void addRecyclerData(List dataList);

    /**
     * 删除某条数据
     * @param position 删除位置
     */
    void removeData(int position);

    /**
     * Declared next to addRecyclerData and removeData, which change the list contents.
     */
    void setRecyclerData(List dataList);

    /**
     * The page and page size are stored by the implementer and read back through the matching
     * getters.
     */
    void setPage(int page);

    int getPage();

    void setPageSize(int pageSize);

    int getPageSize();

    View onCreateFixedHeaderView(ViewGroup container);

    View onCreateFixedFooterView(ViewGroup container);

    boolean refreshAfterInit();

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

    BaseActivity getmActivity();

    /**
     * Returns the child fragment manager, for fragments nested inside this page.
     */
    FragmentManager getmChildFragmentManager();

    @Override
    void showTip(String msg);

    @Override
    void showProgress(boolean loading);

    @Override
    void showProgress(boolean loading, String msg);

    void showContent(int state);
}
