/*
 * Declares what a used-car list screen supplies to run a paged, refreshable list, on top of
 * BaseView. Its methods cover list setup (action bar, XRecyclerView, empty or error view, header,
 * footer, adapter, layout manager), changes to the shown rows, page and page-size state, and
 * screen actions.
 */
package app.usedcar.list;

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

public interface UsedCarListView extends BaseView {
    ActionBarBean getActionBarBean();

    XRecyclerView getXRecyclerView();
    ListNonContentView getNonContentErrorView();

    /**
     * Although named like setters, these take no argument and return a boolean, so each answers
     * whether a behaviour is on.
     */
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerAllRefreshEnable();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();
    void refreshData();

    /**
     * Accepts a raw List, so element types are not checked at compile time against the adapter's
     * item type.
     */
    void setRecyclerData(List data);

    void addRecyclerData(List data);

    void showContent(int type);

    void error();

    void removeData(int position);

    BaseActivity getActivity();
    void showToolbar(boolean showToolbar);

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    void showClose();

    boolean refreshAfterInit();

    /**
     * These four repeat BaseView signatures exactly and add no new requirement.
     */
    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
