/*
 * Declares the contract of a paged list screen built on XRecyclerView. The view model reaches the
 * host activity and fragments, reads and sets page number and page size, and gets an adapter,
 * layout manager and fixed header and footer views from factory methods. It pushes data by
 * replacing or appending it.
 */
package app.list.paged;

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

/**
 * Has the same members as GalveTiaView, but the two interfaces are unrelated types. An
 * implementation of one cannot be passed where the other is expected.
 */
public interface RecyclerPagedView extends BaseView {
    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    XRecyclerView getXRecyclerView();

    int getPage();

    int getPageSize();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    void setPageSize(int pageSize);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * Data is a raw List, as is the adapter type, so element types are not checked at compile
     * time.
     */
    void setRecyclerData(List data);

    void addRecyclerData(List data);

    boolean refreshAfterInit();

    void refreshData();

    void removeData(int position);

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void error();

    void setPage(int page);

    void showContent(int page);

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
