/*
 * Declares the contract a receivable list screen fulfils on top of BaseView. The screen supplies
 * its activity, action bar, XRecyclerView, adapter, layout manager and fixed header and footer
 * views, and holds the current page number and page size. It also switches refresh and load-more
 * on or off and accepts list data, errors, progress and tip messages.
 */
package app.receivable;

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

public interface ReceivableListView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    XRecyclerView getXRecyclerView();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    boolean refreshAfterInit();


    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();


    ListNonContentView getNonContentErrorView();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    void showClose();

    void error();

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    void removeData(int position);

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerAllRefreshEnable();

    void setRecyclerData(List data);

    void addRecyclerData(List data);

    void refreshData();

    void showContent(int page);

    /**
     * These four redeclare inherited BaseView methods with the same signatures.
     */
    @Override
    void showTip(String tip);

    @Override
    void onNetChange(boolean netWorkState);

    @Override
    void showProgress(boolean showProgressBar, String content);

    @Override
    void showProgress(boolean showProgressBar);

    void showToolbar(boolean show);
}
