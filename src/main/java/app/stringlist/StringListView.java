/*
 * Declares the calls a paged string list screen must answer. These are recycler setup hooks with
 * separate refresh, load-more and all-refresh switches, and page and page-size accessors. There
 * are also row replace, append and remove calls, an error view and fixed header and footer views.
 * Toolbar, activity, close and BaseView's progress, tip and network callbacks complete the set.
 */
package app.stringlist;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

public interface StringListView extends BaseView {

    void error();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    /**
     * This is a third switch that is separate from the plain refresh and load-more flags above.
     */
    boolean setRecyclerAllRefreshEnable();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();


    ActionBarBean getActionBarBean();

    void showToolbar(boolean show);

    XRecyclerView getXRecyclerView();

    int getPage();

    void setPage(int pageInt);

    int getPageSize();

    void setPageSize(int i);

    void setRecyclerData(List data);

    void addRecyclerData(List _data);

    /**
     * Returns the widget that the screen uses for its empty or error state.
     */
    ListNonContentView getNonContentErrorView();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    void refreshData();

    void removeData(int position);

    boolean refreshAfterInit();

    void showContent(int type);

    BaseActivity getActivity();

    void showClose();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
