/*
 * Declares the contract between the discount list fragment and its view model. The view model
 * pushes parsed rows in through setRecyclerData or addRecyclerData, while the fragment answers
 * paging, adapter and layout queries. DiscountListFragment overrides only a few of these methods,
 * so the rest are supplied by its base list fragment.
 */
package app.discount.list;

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

public interface DiscountListView extends BaseView {
    /**
     * 是否自动刷新
     *
     * @return false 不刷新 or true 刷新
     */
    boolean refreshAfterInit();

    /**
     * 获取总布局
     *
     * @return XRecyclerView
     */
    XRecyclerView getXRecyclerView();

    /**
     * 获取RecyclerView.LayoutManager
     *
     * @return RecyclerView.LayoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void showContent(int type);

    /**
     * Replaces all rows; DiscountListViewModel.getMdata uses it for a first page or a reload.
     */
    void setRecyclerData(List data);

    /**
     * Appends rows after the current ones; load-more responses arrive here.
     */
    void addRecyclerData(List data);

    void setPageSize(int pageSize);

    /**
     * The fragment resets this to 1 before reloading whenever it becomes visible again.
     */
    void setPage(int page);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    int getPageSize();

    int getPage();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void removeData(int position);

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    void refreshData();

    BaseBindingFragment getFragment();

    void error();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String message);

}
