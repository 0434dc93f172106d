/*
 * Contract for a paged insurance list screen. Besides the BaseView callbacks, it exposes page and
 * page-size accessors for paging, and supplies the adapter, layout manager and fixed header and
 * footer views for an XRecyclerView. It also takes refresh, load-more, replace, append and remove
 * calls, and offers an error view for empty or failed content.
 */
package insurance.list;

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

public interface InsuranceListView extends BaseView {

    void showClose();

    void showToolbar(boolean show);

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void showTip(String tip);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void onNetChange(boolean netAvailable);

    /**
     * Returns a flag rather than acting, so the implementer decides whether data loads straight
     * after setup.
     */
    boolean refreshAfterInit();

    void refreshData();

    /**
     * 设定每页数据量
     */
    void setPageSize(int pageSize);

    /**
     * Page and page size are read back through the getters, so the paging position lives in the
     * view implementation.
     */
    void setPage(int page);

    int getPage();

    int getPageSize();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() ;


    //Header View
    View onCreateFixedHeaderView(ViewGroup viewGroup);

    //Footer View
    View onCreateFixedFooterView(ViewGroup viewGroup);

    void error();

    XRecyclerView getXRecyclerView();

    ListNonContentView getNonContentErrorView();

    /**
     * Takes an int code to choose which content state to show.
     */
    void showContent(int code);

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void setRecyclerData(List datas);

    void addRecyclerData(List datas);

    void removeData(int position);

    /**
     * These three methods return flags rather than take them, so each implementer answers whether
     * pull-to-refresh, load-more and full refresh are enabled.
     */
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerAllRefreshEnable();
}
