/*
 * Contract between ActionListFragment and both ActionPresenter and ActionListAdapter. Most members
 * are list plumbing: adapter and layout manager factories, refresh and load-more hooks, progress
 * and tips, and paging state. getIndex is the extra member that ties the request type to the rows'
 * layout.
 */
package app.dalnevan;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface ActionView extends BaseView {
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    boolean refreshAfterInit();

    void refreshData();

    View onCreateFixedHeaderView(ViewGroup viewGroup);

    View onCreateFixedFooterView(ViewGroup viewGroup);

    BaseActivity getmActivity();

     void showTip(String msg);

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    /**
     * ActionPresenter calls this with the first page of a load, replacing the rows shown.
     */
    void setRecyclerData(List list);

    /**
     * ActionPresenter calls this from getMoredata so that a later page is appended.
     */
    void addRecyclerData(List list);

    BaseBindingFragment getFragment();

    void showProgress(boolean active);

    void showProgress(boolean active, String tip);

    void error();

    XRecyclerView getXRecyclerView();

    FragmentManager getmChildFragmentManager();

    void showContent(int status);

    void removeData(int postion);

    /**
     * The fragment converts page and page size to strings for the nowPage and pageSize query
     * values.
     */
    int getPage();

    void setPageSize(int pageSize);

    int getPageSize();

    void setPage(int page);

    void onNetChange(boolean netWorkState);

    /**
     * ActionListAdapter shows the row container when this returns 1, and the fragment sends this
     * value plus one as the request type.
     */
    int getIndex();
}
