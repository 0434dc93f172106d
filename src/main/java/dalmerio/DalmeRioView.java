package dalmerio;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

/**
 * Declares what DalmeRioPresenter needs from its screen: paging state, the host activity for
 * dialogs and popups, and setRecyclerData and addRecyclerData to feed the list, along with other
 * list-setup hooks.
 */
public interface DalmeRioView extends BaseView {

    FragmentManager getmChildFragmentManager();

    /**
     * The presenter uses this activity as the dialog and popup context and reads display metrics
     * from it for the dialog width.
     */
    BaseActivity getmActivity();

    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * Read when a list request is built. A value of 1 makes the response replace the list instead
     * of appending to it.
     */
    int getPage();

    void newInstance(int type, int refreshType);

    /**
     * Presenter callers set 1 here after a save, before reloading.
     */
    void setPage(int page);

    void error();

    XRecyclerView getXRecyclerView();

    BaseBindingFragment getFragment();

    /**
     * Sent as the page size of every list request.
     */
    int getPageSize();

    void setPageSize(int size);

    /**
     * 设置是否支持下拉刷新
     * @return true刷新 false不刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 设置是否支持上拉加载
     */
    boolean setRecyclerLoadMoreEnable();

    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * RecyclerView LayoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 刷新数据
     */
    void refreshData();

    /**
     * 下拉刷新
     */
    void onRecyclerRefresh();

    /**
     * 上拉加载
     */
    void onRecyclerLoadMore();

    /**
     * RecyclerViewAdapter
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 设置RecyclerView的数据
     */
    void setRecyclerData(List data);

    /**
     * 添加数据到RecyclerView
     */
    void addRecyclerData(List data);

    boolean refreshAfterInit();

    void removeData(int position);

    void showContent(int state);
}
