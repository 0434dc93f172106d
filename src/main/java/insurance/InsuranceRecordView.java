/*
 * Contract between InsuranceRecordViewModel and its list screen: data setters, paging getters and
 * setters, progress and tip display, plus the hooks a list base uses for the adapter, the layout
 * manager, the fixed header and footer, and the refresh switches.
 */
package insurance;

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

public interface InsuranceRecordView  extends BaseView {

    void showProgress(boolean show, String message);

    /**
     * The view model passes the whole fetched list here in one call.
     */
    void setRecyclerData(List data);

    void showProgress(boolean show);

    void showTip(String tip);

    void onNetChange(boolean connected);

    void error();








    FragmentManager  getmChildFragmentManager();
    void onRecyclerLoadMore();



    void onRecyclerRefresh();

    void removeData(int pos);

    /**
     * Page and page size are exposed for paged loading; InsuranceRecordFragment turns paging off.
     */
    int getPage();

    void setPage(int page);

    BaseBindingFragment getFragment();

    void addRecyclerData(List data);

    boolean refreshAfterInit();

    void refreshData();

    int getPageSize();

    void setPageSize(int pageSize);


    BaseActivity getmActivity();


    XRecyclerView getXRecyclerView();
    void showContent(int adapterItemType);


    // 设置adapter
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();
    View onCreateFixedFooterView(ViewGroup parent);

    // 添加固定在顶部的header
    View onCreateFixedHeaderView(ViewGroup parent);


    // 是否支持下拉刷新
    boolean setRecyclerRefreshEnable();

    // 是否支持上拉加载更多
    boolean setRecyclerLoadMoreEnable();

}
