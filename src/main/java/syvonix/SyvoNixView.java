/*
 * Declares what SyvoNixViewModel may call on its screen: paging counters, refresh and load-more
 * switches and triggers, creation of the adapter, the layout manager and fixed header and footer
 * views, setting, adding or removing list data, and access to the recycler, the activity and the
 * child fragment manager. The shown view model uses only two of these: getXRecyclerView, to switch
 * refresh and load-more off, and setRecyclerData, to hand over its items.
 */
package syvonix;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public interface SyvoNixView extends BaseView{
    int getPageSize() ;

    void setPageSize(int pageSize) ;

    int getPage() ;

    void setPage(int page) ;

    boolean setRecyclerRefreshEnable() ;

    boolean setRecyclerLoadMoreEnable() ;

    /**
     * 刷新数据
     */
    void refreshData() ;

    /**
     * 配置RecyclerAdapter
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() ;

    /**
     * 配置RecyclerLayoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() ;

     void setRecyclerData(List recyclerDataList) ;

     void addRecyclerData(List recyclerDataList) ;

     void error() ;

    /**
     * RecyclerViewItem删除
     */
     void removeData(int position) ;

    /**
     * 内容控件显示
     */
     void showContent(int contentResId) ;

    /**
     * 头布局
     */
     View onCreateFixedHeaderView(ViewGroup rootView) ;

    /**
     * 底布局
     */
     View onCreateFixedFooterView(ViewGroup rootView) ;

     FragmentManager getmChildFragmentManager();

     XRecyclerView getXRecyclerView();

     /**
      * SyvoNixFragment overrides this to call the base behavior and then load purchaseItems into
      * the list.
      */
     void onRecyclerRefresh();

     void onRecyclerLoadMore();

     BaseBindingFragment getFragment();

     BaseActivity getmActivity();

     boolean refreshAfterInit();

    @Override
     void onNetChange(boolean netWorkState);

    @Override
     void showProgress(boolean pullRefresh);

    @Override
     void showProgress(boolean pullRefresh, String msg);

    @Override
     void showTip(String msg);
}
