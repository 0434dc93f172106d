/*
 * Declares the contract for a paged, refreshable list screen. It carries the toolbar and status
 * callbacks shared with the other views. It adds hooks to add, replace or remove rows and to build
 * the recycler's layout manager, adapter and fixed header and footer. It also tracks page number
 * and page size, chooses which refresh modes are on, and shows content or an error view.
 */
package zalvemex;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface ClueListView extends BaseView {
    void showToolbar(boolean isShow);
    ActionBarBean getActionBarBean();
    void showClose();
    BaseActivity getActivity();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String tip);

    @Override
    void onNetChange(boolean isConnected);
    /**
     * Raw List types leave the element type to the adapter each screen supplies.
     */
    void addRecyclerData(List lop);
    void setRecyclerData(List lop);
    void removeData(int position);
    XRecyclerView getXRecyclerView();
    void onRecyclerRefresh();
    void onRecyclerLoadMore();
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();
    View onCreateFixedHeaderView(ViewGroup parent);
    View onCreateFixedFooterView(ViewGroup parent);
    /**
     * The page number and page size are read and written through the view, so paging state lives
     * with the screen.
     */
    int getPageSize();
    void setPageSize(int pageSize);
    int getPage();
    void setPage(int page);
    void refreshData();
    boolean refreshAfterInit();
    boolean setRecyclerRefreshEnable();
    boolean setRecyclerAllRefreshEnable();
    boolean setRecyclerLoadMoreEnable();
    void showContent(int page);
    void error();
    ListNonContentView getNonContentErrorView();
}
