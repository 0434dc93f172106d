/*
 * Declares what the sale list view model calls on its screen: paging state through getPage,
 * setPage and the page size, row updates through setRecyclerData and addRecyclerData, and
 * refreshData to reload after the filters change. It also lists the recycler and header factory
 * hooks and the refresh and load-more callbacks that IxvoTraListFragment overrides, plus the
 * BaseView methods restated with @Override.
 */
package app.ixvotra.ui;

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

public interface IxvoTraListView extends BaseView {

    BaseActivity getmActivity();

    XRecyclerView getXRecyclerView();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    void setRecyclerData(List items);

    void addRecyclerData(List items);

    void removeData(int position);

    void refreshData();

    /**
     * IxvoTraListViewModel treats page 1 as a fresh list, replacing rows instead of appending
     * them.
     */
    int getPage();

    void setPage(int page);

    void error();

    void showContent(int errorType);

    int getPageSize();

    void setPageSize(int pageSize);

    boolean refreshAfterInit();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    View onCreateFixedHeaderView(ViewGroup container);

    View onCreateFixedFooterView(ViewGroup container);

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
