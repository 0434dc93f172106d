/*
 * Contract between a paged list screen built on XRecyclerView and the code that drives it. The
 * implementer supplies the adapter, the layout manager and optional fixed header and footer views,
 * and answers whether refresh, load-more and refresh-after-init are on. Paging state is read and
 * written through getPage, getPageSize and their setters. Results come back through
 * setRecyclerData, addRecyclerData, error and showContent.
 */
package app.recycler2;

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

public interface RecyclerListView extends BaseView {

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    XRecyclerView getXRecyclerView();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean refreshAfterInit();

    View onCreateFixedFooterView(ViewGroup container);

    View onCreateFixedHeaderView(ViewGroup container);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void refreshData();

    void showContent(int content);

    void removeData(int position);

    /**
     * getPage and setPage share one page counter with the driving code, so both sides must read
     * and write the same value.
     */
    int getPage();

    int getPageSize();

    void setPage(int page);

    void setPageSize(int pageSize);

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    void error();

    void setRecyclerData(List data);

    void addRecyclerData(List data);

    @Override
    public void showProgress(boolean active);

    @Override
    public void showProgress(boolean active, String msg);

    @Override
    public void showTip(String msg);

    @Override
    void onNetChange(boolean netWorkState);
}
