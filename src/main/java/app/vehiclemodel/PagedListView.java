/*
 * Contract for a toolbar screen built around a paged XRecyclerView. The implementer answers
 * configuration queries (refresh, load-more, initial refresh, page and page size) and supplies the
 * adapter, the layout manager and fixed header and footer views. It also receives the refresh and
 * load-more callbacks. Callers fill, append to, remove from and refresh the list through it, and
 * report error or content states.
 */
package app.vehiclemodel;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface PagedListView extends BaseView {

	/**
	 *  Toolbar
	 */
	BaseActivity getActivity();

	ActionBarBean getActionBarBean();

	void showClose();

	void showToolbar(boolean isShow);

	ListNonContentView getNonContentErrorView();


	/**
	 *  RecylerView
	 */
	// 配置 RecylerView
	boolean setRecyclerRefreshEnable();

	boolean setRecyclerLoadMoreEnable();

	boolean setRecyclerAllRefreshEnable();

	boolean refreshAfterInit();

	int getPage();

	/**
	 * Despite the parameter name, the value passed here is what getPage returns later.
	 */
	void setPage(int position);

	void setPageSize(int size);

	int getPageSize();

	BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

	RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

	View onCreateFixedHeaderView(ViewGroup parent);

	View onCreateFixedFooterView(ViewGroup parent);

	void onRecyclerRefresh();

	void onRecyclerLoadMore();

	// 填充 RecylerView
	public void setRecyclerData(List dataList);

	public void addRecyclerData(List dataList);

	//移除某一个对象的方法
	public void removeData(int postition);

	// 刷新 RecylerView
	void refreshData();

	XRecyclerView getXRecyclerView();

	/**
	 *  默认BaseView 方法
	 */
	public void showProgress(boolean isShow, String text);

	public void showProgress(boolean isShow);

	public void onNetChange(boolean isOnline);

	public void showTip(String tipStr);


	void error();

	void showContent(int num);
}
