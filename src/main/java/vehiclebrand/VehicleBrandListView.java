/*
 * Contract for a paged vehicle brand list screen that joins recycler list callbacks with action
 * bar controls. It declares page number and page size, the refresh and load-more switches, calls
 * that set or append data, and fixed header and footer factories. It also exposes a
 * ListNonContentView, the toolbar and close actions and the ActionBarBean.
 */
package vehiclebrand;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface VehicleBrandListView extends BaseView {

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    boolean refreshAfterInit();

    boolean setRecyclerRefreshEnable();

    /**
     * This is a separate switch from setRecyclerRefreshEnable, and the implementing screen answers
     * each one on its own.
     */
    boolean setRecyclerAllRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    void setPageSize(int pageSize);

    int getPageSize();

    void setPage(int page);

    int getPage();

    void setRecyclerData(List data);

    void addRecyclerData(List data);

    void error();

    void removeData(int pos);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    View onCreateFixedFooterView(ViewGroup parent);

    View onCreateFixedHeaderView(ViewGroup parent);

    BaseActivity getActivity();

    XRecyclerView getXRecyclerView();

    void showContent(int size);

    void refreshData();

    /**
     * Hands out the ListNonContentView widget itself, alongside the separate error() callback.
     */
    ListNonContentView getNonContentErrorView();

    void showToolbar(boolean isShow);

    void showClose();

    @Override
    void onNetChange(boolean isNetConnect);

    ActionBarBean getActionBarBean();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showTip(String msg);
}
