/*
 * Contract for a screen built around a paged XRecyclerView. The implementation supplies the layout
 * manager, the adapter and optional fixed header and footer views, and switches refresh and
 * load-more on or off. It receives the refresh and load-more callbacks, replaces, appends or
 * removes rows, and keeps the page number and page size. It also exposes the toolbar, close
 * action, host activity, ActionBarBean and the empty/error view, on top of BaseView's redeclared
 * callbacks.
 */
package clue.saler;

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

public interface SalerListView extends BaseView {
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean refreshAfterInit();

    boolean setRecyclerAllRefreshEnable();

    View onCreateFixedHeaderView(ViewGroup mRecyclerView);

    View onCreateFixedFooterView(ViewGroup mRecyclerView);

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    /**
     * Both data methods take a raw List, so element types are not checked at compile time against
     * the adapter's item type.
     */
    void setRecyclerData(List data);

    void addRecyclerData(List data);

    void refreshData();

    void error();

    /**
     * Paging state sits behind these getters and setters; the interface itself holds none.
     */
    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    void showContent(int flag);

    void showToolbar(boolean toolbar);
    void showClose();
    void removeData(int position);

    XRecyclerView getXRecyclerView();

    ListNonContentView getNonContentErrorView();

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
