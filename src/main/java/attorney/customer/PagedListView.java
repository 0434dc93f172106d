/*
 * Contract a paged list screen implements: it creates the adapter and layout manager, appends,
 * replaces or removes rows, and reports which refresh modes are on. It also keeps the page number
 * and page size and says whether to refresh after setup. It exposes the XRecyclerView, fixed
 * header and footer views, an empty or error view, toolbar controls and the host activity, and
 * re-declares BaseView's progress, tip and network callbacks.
 */
package attorney.customer;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface PagedListView extends BaseView {
    /**
     * The adapter is typed as raw BaseRecyclerAdapter2, so row data passes through addRecyclerData
     * and setRecyclerData as untyped Lists.
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void addRecyclerData(List data);

    void setRecyclerData(List data);

    void removeData(int position);

    //<editor-fold desc="RecylerView">
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerAllRefreshEnable();
    //</editor-fold>

    //<editor-fold desc="分页相关">

    int getPage();

    void setPage(int page);

    void setPageSize(int pageSize);

    int getPageSize();

    boolean refreshAfterInit();

    void refreshData();
    //</editor-fold>

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    XRecyclerView getXRecyclerView();

    View onCreateFixedHeaderView(ViewGroup viewGroup);

    View onCreateFixedFooterView(ViewGroup viewGroup);

    ListNonContentView getNonContentErrorView();

    void showContent(int status);

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void error();

    void showToolbar(boolean show);

    void showClose();

    @Override
    void onNetChange(boolean netWorkState);

    @Override
    void showProgress(boolean withAnim);

    @Override
    void showProgress(boolean withAnim, String tipStr);

    @Override
    void showTip(String tipStr);
}
