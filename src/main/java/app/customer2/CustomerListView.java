/*
 * Declares what a paged customer list screen provides: its activity and action bar, switches for
 * refresh and load-more, factories for the adapter, the fixed header and footer and the layout
 * manager, page and page-size state, and calls that add, replace or remove list data.
 */
package app.customer2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

public interface CustomerListView extends BaseView {
  BaseActivity getActivity();

  ActionBarBean getActionBarBean();

  void showToolbar(boolean show);

  void showClose();

  /**
   * Each of these three switches is a query the screen answers, not a setter.
   */
  boolean setRecyclerRefreshEnable();

  boolean setRecyclerLoadMoreEnable();

  boolean setRecyclerAllRefreshEnable();

  void onRecyclerRefresh();

  void onRecyclerLoadMore();

  /**
   * Returns a raw BaseRecyclerAdapter2, and the data methods below take a raw List, so element
   * types are not checked at compile time.
   */
  BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

  View onCreateFixedHeaderView(ViewGroup parent);

  View onCreateFixedFooterView(ViewGroup parent);

  RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

  ListNonContentView getNonContentErrorView();

  XRecyclerView getXRecyclerView();

  /**
   * 设置页数
   *
   * @param page i
   */
  void setPage(int page);

  /**
   * 获取页数
   *
   * @return i
   */
  int getPage();

  /**
   * 设置pagesize
   *
   * @param pageSize pagesize
   */
  void setPageSize(int pageSize);

  /**
   * 获取pagesize
   *
   * @return pagesize
   */
  int getPageSize();

  /**
   * 添加数据
   *
   * @param dataListBeen 当前集合
   */
  void addRecyclerData(List dataListBeen);

  /**
   * 设置数据
   *
   * @param dataListBeen 当前集合
   */
  void setRecyclerData(List dataListBeen);

  /** error */
  void error();

  boolean refreshAfterInit();

  void refreshData();

  void removeData(int position);

  void showContent(int pState);

  @Override
  void showProgress(boolean show);

  @Override
  void showProgress(boolean show, String info);

  @Override
  void showTip(String msg);

  @Override
  void onNetChange(boolean netCheck);
}
