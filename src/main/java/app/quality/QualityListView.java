/*
 * Contract between the quality list screen and its view model. It covers paging state, data
 * setters, refresh and load-more hooks, adapter and layout factories, header and footer factories,
 * access to the fragment and activity, and getStatus for the status filter.
 */
package app.quality;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public interface QualityListView extends BaseView {
    XRecyclerView getXRecyclerView();

    /**
     * Page size and number are declared here, but QualityListViewModel does not send them with its
     * request.
     */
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

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void showContent(int type);

    void error();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    /**
     * Returns the status the fragment was created with. loadData instead receives the status as an
     * argument.
     */
    String getStatus();

}
