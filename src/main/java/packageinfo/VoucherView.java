/*
 * Contract between the voucher list fragment and VoucherViewModel. The view model reads the page
 * number and page size to build each request and returns rows through the set and add methods.
 * VoucherFragment implements it, writing only the adapter, layout manager, refresh, load-more and
 * enable flags itself.
 */
package packageinfo;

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

public interface VoucherView extends BaseView {
    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    void refreshData();

    /**
     * 设置 recyclerView adapter
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 设置 recyclerView layoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 下拉刷新监听
     */
    void onRecyclerRefresh();

    /**
     * 加载下一页 recyclerView 数据
     */
    void onRecyclerLoadMore();

    /**
     * 判断 recyclerView 是否上拉加载更多
     * return: boolean
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * 判断 recyclerView 是否下来刷新
     * return: boolean
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 创建公共 header view，不需要为 null
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 创建公共 footer view，不需要为 null
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 获取当前页数
     */
    int getPage();

    void setPage(int page);

    /**
     * Read by loadData as the pageSize request field.
     */
    int getPageSize();

    void setPageSize(int pageSize);

    /**
     * 是否需要初始化后立马刷新数据
     */
    boolean refreshAfterInit();

    XRecyclerView getXRecyclerView();

    /**
     * VoucherViewModel calls this for every page after the first, and setRecyclerData for page 1.
     */
    void addRecyclerData(List data);

    void setRecyclerData(List data);

    void removeData(final int position);

    void showContent(final int position);

    void error();

    /**
     * Redeclared BaseView methods; VoucherViewModel passes this view to FreshDataObserver typed as
     * BaseView.
     */
    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean loading);

    @Override
    void showProgress(boolean loading, String msg);

    @Override
    void showTip(String msg);
}
