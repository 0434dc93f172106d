/*
 * Defines what the message view model needs from its screen: paging state, the recycler and its
 * adapter hooks, list replace and append operations, content state and host access. The view model
 * reads the page and size from here and decides from them how to apply results.
 */
package message;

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

public interface MessageView extends BaseView {
    void setUnreadNum(int num);
    /**
     * The value 1 means the first page: the view model replaces the list then, and appends for any
     * other page.
     */
    int getPage();

    int getPageSize();

    void setPage(int page);

    void setPageSize(int pageSize);
    XRecyclerView getXRecyclerView();
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    void onRecyclerLoadMore();

    /**
     * Also called by the view model after a message is marked read, so one refresh brings both the
     * list and the unread count up to date.
     */
    void onRecyclerRefresh();

    /**
     * 设置添加预览
     *
     * @param viewGroup 添加的父view
     * @return View
     */
    View onCreateFixedHeaderView(ViewGroup viewGroup);

    View onCreateFixedFooterView(ViewGroup viewGroup);
    /**
     * 刷新后调用
     */
    void refreshData();

    /**
     * 是否在onFragStart调用设置的init()后发送接口刷新数据
     * @return return true if refresh the data after fragment init().
     */
    boolean refreshAfterInit();

    /**
     * These take a raw List; callers pass the message bean list from the response.
     */
    void setRecyclerData(List data);

    void removeData(int position);

    void addRecyclerData(List data);

    void showContent(int type);

    BaseBindingFragment getFragment();

    public void error();

    BaseActivity getmActivity() ;

    /**
     * 获取FragmentManager
     */
    FragmentManager getmChildFragmentManager();
}
