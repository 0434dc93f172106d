/*
 * Contract that a paged, refreshable list screen implements for its driving code. It supplies the
 * activity, action bar data, empty or error view, recycler view, adapter and layout manager. It
 * reports whether pull refresh, load more and refresh after init are enabled. It holds the current
 * page and page size, and it accepts data replacement, appends, item removal, error, close and
 * refresh calls.
 */
package ui.employee;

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

public interface EmployeeListView extends BaseView {


    BaseActivity getActivity();


    ActionBarBean getActionBarBean();



    void showToolbar(boolean show);


    ListNonContentView getNonContentErrorView();


    XRecyclerView getXRecyclerView();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerAllRefreshEnable();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();



    boolean refreshAfterInit();

    /**
     * The page number and page size live in the implementing view and are read and written only
     * through these two getter and setter pairs.
     */
    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);



    void showContent(int content);

    void setRecyclerData(List<?> list);

    void addRecyclerData(List<?> list);

    void removeData(int position);

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);


    void error();

    void showClose();

    void refreshData();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();
}
