/*
 * Contract for the second-car detail list screen. Unlike the other list views, it exposes its
 * fragment, child fragment manager and activity, and it has no action bar or toolbar methods. It
 * also declares no error view or all-refresh flag. The list part matches the others: recycler
 * widget, adapter and layout manager factories, header and footer factories, refresh and load-more
 * hooks, page accessors, and setRecyclerData to replace rows or addRecyclerData to append them.
 */
package app.secondcar.detail;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.view.BaseView;

public interface SecondCarDetailView extends BaseView {

    BaseBindingFragment getFragment();

    /**
     * The m prefix is part of the declared name, and implementers must match it exactly.
     */
    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    @Override
    void onNetChange(boolean netWorkState);

    @Override
    void showProgress(boolean pullRefresh);

    @Override
    void showProgress(boolean pullRefresh, String msg);

    @Override
    void showTip(String msg);

    XRecyclerView getXRecyclerView();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    /**
     * Raw List, so any element type compiles here.
     */
    void setRecyclerData(List recyclerData);

    void addRecyclerData(List recyclerData);

    void removeData(int index);

    void error();

    void setPageSize(int pageSize);

    int getPageSize();

    void setPage(int page);

    int getPage();

    boolean refreshAfterInit();

    void refreshData();

    void showContent(int type);
}
