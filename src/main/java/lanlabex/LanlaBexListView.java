/*
 * Declares what a paged list screen with a toolbar must offer to the code that drives it. This
 * covers progress and tip display, toolbar and content state, an error view, refresh and load-more
 * switches and callbacks, page number and page size accessors, and ways to replace, append or
 * remove rows. The implementor also builds its own recycler adapter, layout manager and fixed
 * header and footer views.
 */
package lanlabex;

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

public interface LanlaBexListView extends BaseView {
    @Override
    void onNetChange(boolean netChange);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showTip(String msg);

    XRecyclerView getXRecyclerView();

    BaseActivity getActivity();
    ActionBarBean getActionBarBean();


    /*显示mToolbar*/
    void showToolbar(boolean b);

    void showClose();

    void showContent(int i);

    /*显示错误内容*/
    void error();

    boolean setRecyclerRefreshEnable();
    boolean setRecyclerLoadMoreEnable();
    boolean setRecyclerAllRefreshEnable();
    void onRecyclerRefresh();
    void onRecyclerLoadMore();
    boolean refreshAfterInit();

    /**
     * Paging state lives in the implementor, so a caller reads getPage and getPageSize when it
     * builds a request.
     */
    int getPage();
    void setPage(int page);

    int getPageSize();
    void setPageSize(int size);

    void refreshData();

    /**
     * In SelmeNexViewModel, a first-page load calls setRecyclerData and load-more calls
     * addRecyclerData.
     */
    void setRecyclerData(List data);
    void addRecyclerData(List data);
    void removeData(int i);

    ListNonContentView getNonContentErrorView();



    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();
    View onCreateFixedHeaderView(ViewGroup viewGroup);
    View onCreateFixedFooterView(ViewGroup viewGroup);
}
