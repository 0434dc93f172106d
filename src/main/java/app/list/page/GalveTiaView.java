/*
 * Declares what a paged recycler-list screen must give its view model. That covers the host
 * activity, fragment and child fragment manager, the XRecyclerView, and paging state through page
 * and page-size getters and setters. It also covers factories for the adapter, layout manager and
 * fixed header and footer views, ways to replace or append data, and refresh, load-more and error
 * hooks. The four BaseView callbacks are restated with @Override, which adds no new obligation for
 * implementers.
 */
package app.list.page;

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

public interface GalveTiaView extends BaseView {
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
