/*
 * Declares what NewsListViewModel and NewsListFragment use from the news list screen; its members
 * are the same as those of CouponListView. NewsListViewModel reads getPage and getPageSize to
 * build each request and fills rows through setRecyclerData or addRecyclerData. NewsListFragment
 * uses getmActivity when it logs a row tap.
 */
package app.news;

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

public interface NewsListView extends BaseView {
    FragmentManager getmChildFragmentManager();

    void showProgress(boolean isShow);

    void showProgress(boolean isShow, String message);

    void showTip(String message);

    void onNetChange(boolean netAvailable);

    /**
     * 刷新页面View
     */
    void refreshData();

    /**
     * reclv刷新数据
     */
    void setRecyclerData(List data);

    /**
     * reclv添加数据
     */
    void addRecyclerData(List data);

    /**
     * reclv删除数据
     */
    void removeData(int position);

    /**
     * 添加recyclerView刷新功能
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 添加recyclerView加载更多功能
     */
    boolean setRecyclerLoadMoreEnable();


    /**
     * recyclerView的refresh内容
     */
    void onRecyclerRefresh();

    /**
     * recyclerView的loadMore内容
     */
    void onRecyclerLoadMore();

    /**
     * recyclerView的固定顶部View
     */
    View onCreateFixedHeaderView(ViewGroup container);

    /**
     * recyclerView的固定底部View
     */
    View onCreateFixedFooterView(ViewGroup container);

    /**
     * recyclerView的适配器
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * recyclerView的布局方式
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    boolean refreshAfterInit();


    XRecyclerView getXRecyclerView();

    int getPage();

    void setPage(int page);

    int getPageSize();

    /**
     * Page size is read only when a request is sent, so a change affects the next request only.
     */
    void setPageSize(int pageSize);

    void error();

    void showContent(int type);

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();
}
