/*
 * Contract between the history view model and its list fragment, in the same shape as the
 * follow-notes one. It covers the base progress, network and tip hooks; the activity, fragment,
 * child fragment manager and list widget; page and page-size accessors and methods that set, add
 * or remove list data; and the hooks a list fragment provides, such as its adapter, layout
 * manager, fixed header and footer views and refresh and load-more handlers.
 */
package app.marketing.followup;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

import java.util.List;

public interface HistoryView extends BaseView {
    @Override
    void showProgress(boolean isShow);

    @Override
    void onNetChange(boolean isNet);

    @Override
    void showTip(String msg);

    @Override
    void showProgress(boolean isShow, String hint);

    //工具类对外接口
    BaseActivity getmActivity();

    BaseBindingFragment getFragment();


    FragmentManager getmChildFragmentManager();

    XRecyclerView getXRecyclerView();

    boolean setRecyclerRefreshEnable();//true 支持下拉刷新

    boolean setRecyclerLoadMoreEnable();//true 支持也加载


    //方便调用封装数据的函数,对外可见即可
    void refreshData();

    void setPage(int page);

    int getPage();

    void setPageSize(int pageSize);

    int getPageSize();

    void setRecyclerData(List list);

    void addRecyclerData(List list);

    void removeData(int position);

    void error();

    void showContent(int type);

    //用户自定义要实现的方法(抽象函数) select
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    boolean refreshAfterInit();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);


    void onRecyclerRefresh();

    void onRecyclerLoadMore();

}
