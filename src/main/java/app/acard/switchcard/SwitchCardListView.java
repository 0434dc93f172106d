/*
 * Declares what a paged list screen must provide. That covers the hosting activity and action bar,
 * a recycler with adapter and layout manager factories, refresh and load-more hooks, page state,
 * data setters and an empty or error view. The four @Override methods redeclare BaseView's tip,
 * network and progress callbacks without changing their signatures.
 */
package app.acard.switchcard;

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

public interface SwitchCardListView extends BaseView {

    BaseActivity getActivity();

    @Override
    void showTip(String msg);

    @Override
    void onNetChange(boolean isNetworkOn);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean enable, String tip);

    ActionBarBean getActionBarBean();

    ListNonContentView getNonContentErrorView();

    XRecyclerView getXRecyclerView();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    /**
     * Both data methods take a raw List, so element types are not checked at compile time.
     */
    void setRecyclerData(List datas);

    void addRecyclerData(List datas);

    void error();

    void removeData(int position);

    void refreshData();

    void showContent(int content);

    /**
     * Page number and page size are exposed as separate get/set pairs.
     */
    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    void showClose();

    void showToolbar(boolean isShow);

    boolean refreshAfterInit();

    View onCreateFixedFooterView(ViewGroup parent);

    View onCreateFixedHeaderView(ViewGroup parent);

    boolean setRecyclerAllRefreshEnable();

}
