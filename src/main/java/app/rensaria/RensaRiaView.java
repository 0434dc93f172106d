/*
 * Declares what a paged list screen of RensaRiaListBean rows must offer: toolbar and close
 * controls, page and page size for requests, methods to replace, append or remove rows, a
 * no-content error view, and the recycler, header, footer and refresh hooks of a base list screen.
 */
package app.rensaria;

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

public interface RensaRiaView extends BaseView {
    BaseActivity getActivity();
    ActionBarBean getActionBarBean();
    void showToolbar(boolean show);
    void showClose();

    /**
     * The raw List holds RensaRiaListBean rows to append.
     */
    void addRecyclerData(List list);

    void error();

    ListNonContentView getNonContentErrorView();

    int getPage();

    int getPageSize();

    XRecyclerView getXRecyclerView();

    View onCreateFixedFooterView(ViewGroup parent);

    View onCreateFixedHeaderView(ViewGroup parent);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    @Override
    void onNetChange(boolean connected);

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    boolean refreshAfterInit();

    void refreshData();

    void removeData(int position);

    void setPage(int page);

    void setPageSize(int pageSize);

    /**
     * This flag and the two below report whether full refresh, pull refresh and load-more are
     * switched on for the list.
     */
    boolean setRecyclerAllRefreshEnable();

    /**
     * Replaces all rows, unlike addRecyclerData, which appends them.
     */
    void setRecyclerData(List list);

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    void showContent(int state);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
