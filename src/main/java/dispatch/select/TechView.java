/*
 * Declares the view contract that TechnicianFragment fulfils for TechViewModel: the list, paging
 * and progress hooks of the base list screen. Unlike InspectorView it has no notifyDataChanged,
 * because technicians here are picked only by tapping.
 */
package dispatch.select;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public interface TechView extends BaseView {
    void showContent(int state);

    int getPage();

    void setPage(int page);

    XRecyclerView getXRecyclerView();

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String msg);

    @Override
    void showTip(String msg);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    void refreshData();

    void setRecyclerData(List listData);

    /**
     * TechViewModel appends the loaded technicians through this call.
     */
    void addRecyclerData(List listData);

    void removeData(int position);

    boolean refreshAfterInit();

    void error();

    BaseBindingFragment getFragment();

    View onCreateFixedFooterView(ViewGroup parent);

    View onCreateFixedHeaderView(ViewGroup parent);

    void setPageSize(int pageSize);

    int getPageSize();
}
