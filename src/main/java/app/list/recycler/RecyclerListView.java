/*
 * Declares what a list screen must offer to the code that runs it. This covers its activity,
 * action bar data, empty or error view, the XRecyclerView with the adapter and layout manager it
 * creates, optional fixed header and footer views, refresh and load-more switches, and paging
 * state. It also offers row replacement, appending and removal, content-state switching, and
 * BaseView's progress, tip and network callbacks.
 */
package app.list.recycler;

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

public interface RecyclerListView extends BaseView {

    ActionBarBean getActionBarBean();
    
    ListNonContentView getNonContentErrorView();

    XRecyclerView getXRecyclerView();

    BaseActivity getActivity();

    View onCreateFixedHeaderView(ViewGroup parentView);

    View onCreateFixedFooterView(ViewGroup parentView);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerAllRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean refreshAfterInit();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void refreshData();

    int getPage();

    int getPageSize();

    void setPage(int page);

    void setPageSize(int pageSize);

    /**
     * The List is raw, so element types go unchecked at compile time. Items must match what the
     * raw BaseRecyclerAdapter2 returned by onCreateRecyclerViewAdapter expects.
     */
    void setRecyclerData(List data);

    void addRecyclerData(List data);

    void removeData(int position);

    void showContent(int type);

    void error();

    void showToolbar(boolean on);

    void showClose();

    @Override
    void onNetChange(boolean netWorkState);

    @Override
    public void showProgress(boolean isShow);

    @Override
    public void showProgress(boolean isShow, String msg);

    @Override
    public void showTip(String msg);

}
