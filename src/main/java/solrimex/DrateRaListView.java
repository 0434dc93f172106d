/*
 * Contract for a paged list screen with its own toolbar, covering paging state, recycler setup,
 * refresh and load-more switches, data updates, and error and empty states. getPage and setPage
 * hold the current page alongside getPageSize and setPageSize. It also declares toolbar control
 * through showToolbar, showClose and getActionBarBean itself rather than extending ToolbarView.
 */
package solrimex;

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

public interface DrateRaListView extends BaseView {
    BaseActivity getActivity();

    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    XRecyclerView getXRecyclerView();

    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void showContent(int state);

    void error();

    boolean refreshAfterInit();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerAllRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    void setRecyclerData(List list);

    void addRecyclerData(List list);

    void removeData(int itemIndex);

    public View onCreateFixedHeaderView(ViewGroup container);

    public void refreshData();

    public View onCreateFixedFooterView(ViewGroup container);

    void onRecyclerRefresh();
    void onRecyclerLoadMore();

    ListNonContentView getNonContentErrorView();
    void showToolbar(boolean show);
    void showClose();

    ActionBarBean getActionBarBean();
}
