/*
 * Package-private contract for the materials list screen, covering recycler setup, setting and
 * appending data, paging, progress and tips. MaterialFragment implements it, and MaterialViewModel
 * takes it as its view. It repeats every list method of WorkshopListView but leaves out the
 * OneOnly, UpdInfo and JsDoWork callbacks.
 */
package zssq.workshop;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

interface MaterialListView extends BaseView {

    void setRecyclerData(List data);


    void addRecyclerData(List data);

    void refreshData();



    /**
     * MaterialFragment returns false here and for load-more, so its list is filled only through
     * setData.
     */
    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    boolean refreshAfterInit();

    View onCreateFixedHeaderView(ViewGroup container);


    View onCreateFixedFooterView(ViewGroup container);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();


    /**
     * MaterialFragment builds a MaterialAdapter here, keeps it, and sets the row-tap listener on
     * it before returning it.
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();


    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    XRecyclerView getXRecyclerView();

    void removeData(int position);

    void setPage(int page);

    int getPage();

    void setPageSize(int pageSize);

    FragmentManager getmChildFragmentManager();


    int getPageSize();

    void error();

    void showContent(int state);

    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    void onNetChange(boolean netAvailable);

    void showProgress(boolean isShow);

    void showProgress(boolean isShow, String msg);

    void showTip(String tip);
}
