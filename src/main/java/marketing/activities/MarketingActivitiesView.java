/*
 * Contract between a marketing activities list screen and MarketingActivitiesViewModel. It covers
 * paging state that the view model reads, list updates, recycler setup and refresh or load-more
 * hooks, plus toolbar and empty or error views. The view model calls setRecyclerData for page 1
 * and addRecyclerData for later pages.
 */
package marketing.activities;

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

public interface MarketingActivitiesView extends BaseView {

    /**
     * loadData reads this when it sends a request and again when the answer arrives. The
     * implementation must change it before asking for another page, so that late answers for the
     * old page get dropped.
     */
    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    void setRecyclerData(List data);

    void addRecyclerData(List data);

    void removeData(int index);

    void showContent(int situation);

    XRecyclerView getXRecyclerView();

    BaseActivity getActivity();

    ListNonContentView getNonContentErrorView();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean visible);

    void showClose();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerAllRefreshEnable();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void refreshData();

    void error();

    boolean refreshAfterInit();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);
}
