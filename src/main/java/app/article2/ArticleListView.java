/*
 * Declares what an article list screen must offer: toolbar control, progress and tip display,
 * network-change callbacks, and a recycler list whose rows can be replaced, appended or removed by
 * position. The implementer also builds the list's adapter, layout manager and fixed header and
 * footer views, and answers through boolean methods whether refresh, load-more or both together
 * are switched on. Paging state is read and written through the page and page-size accessors.
 */
package app.article2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public interface ArticleListView extends BaseView {


  void showContent(int type);

  /**
   * These toolbar, progress, tip and network members match those of ToolbarView one for one.
   */
  void showToolbar(boolean isShow);

  ActionBarBean getActionBarBean();

  BaseActivity getActivity();

  void showClose();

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
   * 添加recyclerView统一刷新与加载更多功能
   */
  boolean setRecyclerAllRefreshEnable();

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

  ListNonContentView getNonContentErrorView();

  XRecyclerView getXRecyclerView();

  /**
   * Page number and page size are held behind this interface, so a caller reads them each time it
   * builds a request.
   */
  int getPage();

  void setPage(int page);

  int getPageSize();

  void setPageSize(int pageSize);

  void error();
}
