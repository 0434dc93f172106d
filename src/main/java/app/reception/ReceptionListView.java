/*
 * Contract for a reception list screen. It combines list members (paging state, data setters,
 * refresh and load-more hooks, adapter and layout factories, header and footer factories) with
 * toolbar members, an activity accessor and an error view accessor.
 */
package app.reception;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public interface ReceptionListView extends BaseView {

    XRecyclerView getXRecyclerView();

    void setPageSize(int size);

    void setPage(int page);

    int getPage();

    int getPageSize();

    void addRecyclerData(List newDatas);

    void setRecyclerData(List newDatas);

    void removeData(int position);

    void refreshData();

    boolean refreshAfterInit();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    /**
     * A third refresh switch alongside the refresh and load-more switches; what it enables is left
     * to the implementer.
     */
    boolean setRecyclerAllRefreshEnable();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void showContent(int type);

    void error();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    BaseActivity getActivity();

    ListNonContentView getNonContentErrorView();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean isShow);

    void showClose();
}
