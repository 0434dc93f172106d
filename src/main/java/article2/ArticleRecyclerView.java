/*
 * Declares what a paged recycler list screen must give its view model. It covers paging state
 * through page and page size accessors, and factory hooks for the adapter, layout manager and
 * fixed header and footer views. It has methods that set, append or remove list data, and boolean
 * switches for refresh, load-more and refresh after init. It also exposes the activity, action bar
 * data, toolbar and error views, and re-declares the BaseView callbacks.
 */
package article2;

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

public interface ArticleRecyclerView extends BaseView {
    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    BaseActivity getActivity();

    void setPage(int page);

    int getPage();

    int getPageSize();

    void setPageSize(int pageSize);

    ActionBarBean getActionBarBean();

    void showContent(int content);

    void showClose();

    void showToolbar(boolean isShow);

    XRecyclerView getXRecyclerView();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    void refreshData();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void addRecyclerData(List data);

    void removeData(int position);

    void setRecyclerData(List data);

    ListNonContentView getNonContentErrorView();

    void error();

    boolean setRecyclerLoadMoreEnable();

    boolean refreshAfterInit();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerAllRefreshEnable();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
