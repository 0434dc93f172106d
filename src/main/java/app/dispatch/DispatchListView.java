/*
 * Declares the calls a paginated, refreshable list screen exposes to whatever drives it. These
 * cover toolbar control, content and error states, and hooks that build the RecyclerView's
 * adapter, layout manager and fixed header and footer. They also cover refresh and load-more
 * switches, page and page-size counters, and ways to replace, append or remove rows. It extends
 * BaseView and redeclares four of its methods unchanged.
 */
package app.dispatch;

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

public interface DispatchListView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean b);
    void showClose();
    void showContent(int type);
    void error();
    ListNonContentView getNonContentErrorView();
    XRecyclerView getXRecyclerView();
    View onCreateFixedHeaderView(ViewGroup parent);
    View onCreateFixedFooterView(ViewGroup parent);
    /**
     * Returns the raw BaseRecyclerAdapter2 type, so callers get no compile-time check of the row
     * bean type.
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();
    boolean setRecyclerLoadMoreEnable();
    boolean setRecyclerRefreshEnable();
    boolean setRecyclerAllRefreshEnable();
    boolean refreshAfterInit();
    void refreshData();
    void onRecyclerRefresh();
    void onRecyclerLoadMore();
    void setPage(int p);
    int getPage();
    void setPageSize(int p);
    int getPageSize();
    /**
     * Both data methods take raw Lists, so element types are not checked by the compiler.
     */
    void addRecyclerData(List datas);
    void setRecyclerData(List datas);
    void removeData(int position);
    @Override
    void onNetChange(boolean connected);
    @Override
    void showProgress(boolean show);
    @Override
    void showProgress(boolean show, String message);
    @Override
    void showTip(String tip);
}
