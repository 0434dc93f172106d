/*
 * View contract for a paged, refreshable brand list: the implementer supplies the activity,
 * action-bar data, adapter, layout manager and optional fixed header and footer views, and reports
 * which refresh and load-more gestures are enabled. It accepts data through set, add and remove
 * calls and keeps page and page-size state. Network, progress and tip callbacks come from
 * BaseView.
 */
package ui.brand;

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

public interface BrandView extends BaseView {
    /**
     * Activity
     */
    BaseActivity getActivity();

    /**
     * ActionBar数据
     */
    ActionBarBean getActionBarBean();

    void showToolbar(boolean is);

    void showClose();

    void showContent(int resId);

    boolean refreshAfterInit();

    void refreshData();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * Adapter
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * LayoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    boolean setRecyclerAllRefreshEnable();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    /**
     * 返回XRecyclerView
     */
    XRecyclerView getXRecyclerView();

    /**
     * 加载数据
     */
    void setRecyclerData(List data);


    ListNonContentView getNonContentErrorView();


    int getPage();

    void setPage(int page);

    /**
     * Takes a raw List like setRecyclerData, so element types are not checked against the
     * adapter's item type at compile time.
     */
    void addRecyclerData(List data);

    void removeData(int position);

    void setPageSize(int pageSize);

    int getPageSize();

    void error();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
