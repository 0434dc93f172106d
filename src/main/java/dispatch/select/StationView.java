/*
 * Declares what StationViewModel may call on its screen: the usual list-screen hooks and paging
 * accessors, plus notifyDataChanged for a selected station, with the progress, tip and network
 * callbacks redeclared from BaseView.
 */
package dispatch.select;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface StationView extends BaseView
{
    /**
     * On success, mloadData hands the whole fetched work-position list here.
     */
    public void addRecyclerData(List list);

    public void error();

    public BaseBindingFragment getFragment();

    public int getPage();

    public int getPageSize();

    public XRecyclerView getXRecyclerView();

    public BaseActivity getmActivity();

    public FragmentManager getmChildFragmentManager();

    /**
     * Receives the id string given to selectWorkStation, once for each loaded entity whose wpId
     * equals it. StationFragment forwards it to the dialog and refreshes the list.
     */
    public void notifyDataChanged(String workId);

    public View onCreateFixedFooterView(ViewGroup parent);

    public View onCreateFixedHeaderView(ViewGroup parent);

    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    @Override
    public void onNetChange(boolean isConnected);

    public void onRecyclerLoadMore();

    public void onRecyclerRefresh();

    public boolean refreshAfterInit();

    public void refreshData();

    public void removeData(int position);

    public void setPage(int page);

    public void setPageSize(int pageSize);

    public void setRecyclerData(List list);

    /**
     * StationFragment returns false here and from setRecyclerRefreshEnable, so the list has
     * neither pull-to-refresh nor load-more.
     */
    public boolean setRecyclerLoadMoreEnable();

    public boolean setRecyclerRefreshEnable();

    public void showContent(int state);

    @Override
    public void showProgress(boolean show);

    @Override
    public void showProgress(boolean show, String message);

    @Override
    public void showTip(String tip);
}
