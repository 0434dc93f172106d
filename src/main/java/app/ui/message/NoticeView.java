/*
 * Lists the list-screen calls the notice screen offers: paging state, the recycler view with its
 * adapter and layout manager, refresh and load-more hooks, data setters, status display and host
 * accessors. NoticeFragment implements it and passes itself to NoticeViewModel.
 */
package app.ui.message;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;
import noticelist.NoticeUnreadView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface NoticeView extends NoticeUnreadView {
    XRecyclerView getXRecyclerView();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    /**
     * NoticeViewModel.loadData calls setRecyclerData when getPage() is 1 and addRecyclerData for
     * any other page.
     */
    void setRecyclerData(List list);

    void addRecyclerData(List list);

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void refreshData();

    boolean refreshAfterInit();

    void removeData(int itemPosition);

    void showContent(int state);

    void error();

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();


    FragmentManager getmChildFragmentManager();

    /**
     * 未读消息数量回调
     */
    void setUnreadNum(int unreadNum);
}
