package evrovo;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

/**
 * Contract between EvroVoViewModel and its list fragment. It covers list data, paging state,
 * load-more and refresh switches, the recycler adapter and layout manager, the header and footer
 * views and the host objects, plus the base view callbacks.
 */
public interface EvroVoView extends BaseView {

    void addRecyclerData(List data);

    void error();

    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    void removeData(int position);

    void refreshData();

    void setRecyclerData(List data);

    void showContent(int state);

    boolean setRecyclerLoadMoreEnable();

    void onRecyclerLoadMore();

    boolean setRecyclerRefreshEnable();

    void onRecyclerRefresh();

    XRecyclerView getXRecyclerView();

    boolean refreshAfterInit();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    View onCreateFixedFooterView(ViewGroup parent);

    View onCreateFixedHeaderView(ViewGroup parent);

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
