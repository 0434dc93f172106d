/*
 * Contract between a vehicle model list screen and its view model. It covers recycler setup
 * (adapter, layout manager, fixed header and footer), paging state, refresh and load-more
 * switches, replacing and removing data, and empty and error display. It also gives access to the
 * toolbar and host, plus the BaseView callbacks.
 */
package vehiclemodel;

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

public interface VehicleModelView extends BaseView {
    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    XRecyclerView getXRecyclerView();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    View onCreateFixedFooterView(ViewGroup parent);

    View onCreateFixedHeaderView(ViewGroup parent);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void showToolbar(boolean show);

    void showClose();

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    ListNonContentView getNonContentErrorView();

    /**
     * Page number and page size are exposed by the view, so a view model reads and writes paging
     * state through these accessors.
     */
    int getPage();
    void setPage(int page);
    int getPageSize();
    void setPageSize(int pageSize);
    void setRecyclerData(List data);
    void removeData(int position);
    boolean setRecyclerLoadMoreEnable();
    boolean setRecyclerRefreshEnable();
    /**
     * Alongside the separate refresh and load-more switches, this view exposes a third switch for
     * refreshing everything.
     */
    boolean setRecyclerAllRefreshEnable();
    boolean refreshAfterInit();
    void addRecyclerData(List data);
    void refreshData();
    void error();
    void showContent(int state);

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
