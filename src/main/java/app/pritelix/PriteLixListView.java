/*
 * Contract for a paged, refreshable list screen's view. It supplies the adapter, layout manager
 * and XRecyclerView, and reports whether load-more, refresh and refresh-after-init are enabled. It
 * receives load-more and refresh callbacks. Results come back by adding or replacing rows,
 * removing one by index, or showing an error or a content state, and the page number and size are
 * read and written here.
 */
package app.pritelix;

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

public interface PriteLixListView extends BaseView {
    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    ListNonContentView getNonContentErrorView();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    void showContent(int contentType);

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showClose();

    XRecyclerView getXRecyclerView();

    void showToolbar(boolean show);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    boolean refreshAfterInit();

    boolean setRecyclerAllRefreshEnable();

    /**
     * Raw List parameters mean element types are not checked when rows are added or replaced.
     */
    void addRecyclerData(List list);

    void setRecyclerData(List list);

    void error();

    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    void showTip(String tip);

    void showProgress(boolean show);

    void showProgress(boolean show, String tip);

    void refreshData();

    void removeData(int index);

    void onNetChange(boolean netWorkState);
}
