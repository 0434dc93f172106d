/*
 * Contract for a paged list screen with a toolbar. It adds to BaseView the pieces a list needs:
 * the recycler widget, factories for its adapter, layout manager and fixed header and footer
 * views, refresh and load-more hooks, page number and page size accessors, and an error view. Data
 * enters through setRecyclerData, which replaces rows, or addRecyclerData, which appends them.
 */
package app.exhibition;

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

public interface ExhibitionListView extends BaseView {
    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showClose();

    @Override
    void onNetChange(boolean netWorkState);

    @Override
    void showProgress(boolean pullRefresh);

    @Override
    void showProgress(boolean pullRefresh, String msg);

    @Override
    void showTip(String msg);

    void showToolbar(boolean show);


    XRecyclerView getXRecyclerView();

    /**
     * Like the other setRecycler*Enable methods, this takes no argument and returns a boolean.
     */
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    /**
     * Raw List, so a list of any element type compiles here.
     */
    void setRecyclerData(List recyclerData);

    void addRecyclerData(List recyclerData);

    void removeData(int index);

    void error();

    /**
     * Page and page size are held by the implementer and read back through the matching getters.
     */
    void setPageSize(int pageSize);

    int getPageSize();

    void setPage(int page);

    int getPage();

    ListNonContentView getNonContentErrorView();

    boolean setRecyclerAllRefreshEnable();

    boolean refreshAfterInit();

    void refreshData();

    void showContent(int type);

    /**
     * Takes two free-form strings with no further typing.
     */
    void setSearchRange(String first, String second);
}
