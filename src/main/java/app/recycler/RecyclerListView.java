/*
 * Contract for a paged list screen backed by an XRecyclerView. The implementer supplies the layout
 * manager, adapter, fixed header and footer views, and the switches for refresh and load more. It
 * receives data either as a replacement list or as an appended page, keeps the page number and
 * size, and shows content, error or empty states. It also carries the usual progress, tip, toolbar
 * and close controls and exposes the activity and its action bar settings.
 */
package app.recycler;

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

public interface RecyclerListView extends BaseView {

    void setRecyclerData(List mList);

    void addRecyclerData(List mList);

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    void removeData(int pos);

    void refreshData();

    boolean setRecyclerAllRefreshEnable();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    View onCreateFixedHeaderView(ViewGroup container);

    View onCreateFixedFooterView(ViewGroup container);

    boolean refreshAfterInit();

    XRecyclerView getXRecyclerView();

    void setPage(int page);

    void setPageSize(int size);

    int getPage();

    int getPageSize();

    void error();

    void showContent(int status);

    ListNonContentView getNonContentErrorView();

    void onNetChange(boolean netState);

    void showProgress(boolean show);

    void showProgress(boolean show, String progressTitle);

    void showTip(String tipTitle);

    BaseActivity getActivity();

    void showToolbar(boolean isShowToolbar);

    void showClose();

    ActionBarBean getActionBarBean();


}
