/*
 * Contract the upkeep-plan sale view model uses to drive its list screen: paging state, the
 * recycler and its adapter, loading states and data updates. UpkeepPlanSaleFragment implements it.
 */
package app.ui.salesbill;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface UpkeepPlanSaleView extends BaseView {
    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    /**
     * loadData sends this as nowPage and treats 1 as a fresh first page.
     */
    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    XRecyclerView getXRecyclerView();

    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void showContent(int type);

    void error();

    boolean refreshAfterInit();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    /**
     * Replaces the list contents; the view model uses it for page 1.
     */
    void setRecyclerData(List list);

    /**
     * Appends to the list contents; the view model uses it for later pages.
     */
    void addRecyclerData(List list);

    void removeData(int itemIndex);

    public View onCreateFixedHeaderView(ViewGroup container);

    /**
     * Reloads the list; the view model calls it when a matching sign event arrives.
     */
    public void refreshData();

    BaseBindingFragment getFragment();

    public View onCreateFixedFooterView(ViewGroup container);

    void onRecyclerRefresh();
    void onRecyclerLoadMore();
}
