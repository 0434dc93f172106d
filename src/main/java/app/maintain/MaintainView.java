/*
 * Declares what MaintainViewModel may ask of the maintenance list screen: the adapter, the page
 * and page size for requests, methods that replace or append rows, and the recycler, header,
 * footer and refresh hooks of a base list fragment. MaintainFragment implements it.
 */
package app.maintain;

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

public interface MaintainView extends BaseView {
    /**
     * Returns the concrete MaintainAdapter so the view model can attach its item click listener.
     */
    MaintainAdapter adapter();

    /**
     * Appends rows for later pages; setRecyclerData replaces all rows for page 1.
     */
    void addRecyclerData(List list);

    void error();

    BaseBindingFragment getFragment();

    int getPage();

    int getPageSize();

    XRecyclerView getXRecyclerView();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    View onCreateFixedFooterView(ViewGroup parent);

    View onCreateFixedHeaderView(ViewGroup parent);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    @Override
    void onNetChange(boolean connected);

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    boolean refreshAfterInit();

    void refreshData();

    void removeData(int position);

    void setPage(int page);

    void setPageSize(int pageSize);

    void setRecyclerData(List list);

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    void showContent(int state);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
