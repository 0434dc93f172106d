/*
 * Declares the list-screen contract that NorlaToViewModel calls into. It covers paging state
 * through getPage and getPageSize, list updates through setRecyclerData and addRecyclerData,
 * refreshData after a filter change, and getmActivity for hosting the filter dialog. The other
 * methods are list-building and BaseView hooks that the fragment and its base class implement.
 */
package norlato;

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

public interface NorlaToView extends BaseView {

    void showContent(int connectionType);

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    XRecyclerView getXRecyclerView();

    View onCreateFixedFooterView(ViewGroup parent);

    View onCreateFixedHeaderView(ViewGroup parent);

    boolean refreshAfterInit();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    /**
     * Replaces the whole list, while addRecyclerData appends; the view model picks one by whether
     * getPage is 1.
     */
    void setRecyclerData(List data);

    void error();

    public void addRecyclerData(List data);

    public void removeData(int position);

    void setPageSize(int pageSize);

    int getPageSize();

    void setPage(int page);

    int getPage();

    void refreshData();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);

}
