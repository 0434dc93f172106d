/*
 * Declares what a paged recycler list screen supplies: refresh and load-more hooks with their
 * enable flags, adapter and layout-manager factories, fixed header and footer views, paging state,
 * replacing and appending data, and toolbar and error views.
 */
package solnovan;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public interface SolnoVanListView extends BaseView {

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerAllRefreshEnable();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    boolean refreshAfterInit();

    void refreshData();

    void showClose();

    void setRecyclerData(List data);

    void showContent(int start);

    XRecyclerView getXRecyclerView();

    BaseActivity getActivity();

    ListNonContentView getNonContentErrorView();

    void addRecyclerData(List data);

    ActionBarBean getActionBarBean();

    void showToolbar(boolean show);

    /**
     * SolnoVanListPresenter reads this both to build its request and, in the reply, to choose
     * setRecyclerData for page 1 or addRecyclerData otherwise.
     */
    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    void error();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    void removeData(int adapterPosition);

}
