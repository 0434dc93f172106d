/*
 * Contract between the maintenance list view model and its screen. The screen exposes its
 * activity, fragment, child fragment manager, paging state, list data operations and status
 * displays. It also returns its adapter already typed as MaintainAdapter, so the view model can
 * attach item clicks without a cast.
 */
package app.maintain4;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.maintain.MaintainAdapter;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface MaintainListView extends BaseView {

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    boolean setRecyclerRefreshEnable();    //刷新

    boolean setRecyclerLoadMoreEnable();   //加载更多

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    /**
     * The view model reads page and size here for every request, and compares the page again when
     * the answer arrives.
     */
    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 初始化后刷新数据
     */
    boolean refreshAfterInit();

    public void refreshData();

    /**
     * 添加数据
     */
    public void addRecyclerData(List data);

    /**
     * 重置数据
     */
    public void setRecyclerData(List data);

    XRecyclerView getXRecyclerView();

    /**
     * removeData takes a row index into the list's current data.
     */
    void removeData(int index);

    void showContent(int type);

    void error();

    void onNetChange(boolean netState);

    void showProgress(boolean isShow);

    void showProgress(boolean isShow, String message);

    void showTip(String content);

    /**
     * 获取保养列表的适配器
     */
    public MaintainAdapter adapter();

}
