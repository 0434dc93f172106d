/*
 * Declares the paged list screen that UpkeepPlanPresenter drives and UpkeepPlanListFragment
 * implements. The presenter reads page and page size for each query and writes results through the
 * list setters. The other members build the recycler, switch pull-to-refresh and load-more on or
 * off, and give error, progress and tip feedback.
 */
package packageinfo;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface UpkeepPlanListView extends BaseView {


    void error();


    FragmentManager getmChildFragmentManager();

    void refreshData();

    void removeData(int i);

    @Override
    public void showProgress(boolean show);

    @Override
    public void showProgress(boolean show, String msg);

    @Override
    public void showTip(String msg);

    public BaseBindingFragment getFragment();

    public BaseActivity getmActivity();

    public View onCreateFixedHeaderView(ViewGroup parent);
    public View onCreateFixedFooterView(ViewGroup parent);

    public void showContent(int index);

    @Override
    public void onNetChange(boolean netWork);

    /**
     * The presenter reads this when it builds a query and again when the answer arrives, and drops
     * answers for a page that is no longer shown.
     */
    public int getPage();

    public void setPage(int page);

    public int getPageSize();

    public void setPageSize(int pageSize);

    /**
     * The presenter passes page 1 results here; every later page goes to addRecyclerData.
     */
    public void setRecyclerData(List datas);

    public void addRecyclerData(List datas);

    public void onRecyclerRefresh();

    public void onRecyclerLoadMore();

    /* 下拉刷新是否可用 */
    public boolean setRecyclerRefreshEnable();

    /* 加载更多是否可用 */
    public boolean setRecyclerLoadMoreEnable();

    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    public boolean refreshAfterInit();

    public  XRecyclerView getXRecyclerView();

}
