/*
 * Declares what a paged list screen must offer to the code that drives it. It exposes the
 * activity, the XRecyclerView and the empty or error view, along with the page number and page
 * size the caller reads and writes between requests. It also covers the adapter and layout manager
 * the screen builds, toolbar and progress display, and callbacks for refresh, load-more, network
 * changes and errors.
 */
package clue.saler2;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface ZalveMexListView extends BaseView {
    BaseActivity getActivity();

    ListNonContentView getNonContentErrorView();

    XRecyclerView getXRecyclerView();

    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    ActionBarBean getActionBarBean();//返回Toolbar数据，必须实现

    void showClose();

    void showToolbar(boolean isHideBack);

    void showProgress(boolean showOrHide);

    void showProgress(boolean showOrHide, String text);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * Despite the set prefix, this and the next two methods take no argument and return a boolean.
     */
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerAllRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean refreshAfterInit();

    void showTip(String text);

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void refreshData();

   /**
    * Takes a raw List, so element types are not checked at compile time.
    */
   void  setRecyclerData(List data);

    void addRecyclerData(List data);

    void removeData(int position);

    void showContent(int flag);

    void onNetChange(boolean netWorkState);

    /**
     * Nullable, so callers must handle a screen that supplies no fixed header.
     */
    @Nullable
    android.view.View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * May also return null when no fixed footer is wanted.
     */
    @Nullable
    android.view.View onCreateFixedFooterView(ViewGroup parent);

    void error();
}
