/*
 * Declares what BoutiqueViewModel may call on its list screen. It covers the recycler setup hooks,
 * paging state through getPage/setPage and getPageSize/setPageSize, replacing or appending rows,
 * and fixed header and footer views. It also gives access to the activity, fragment and child
 * fragment manager. BoutiqueFragment implements it but overrides only a few of these members, so
 * the rest must come from BaseListFragment.
 */
package app.boutique;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

public interface BoutiqueView extends BaseView {


    void showContent(int type);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    XRecyclerView getXRecyclerView();

    int getPage();

    void setPage(int pageInt);

    int getPageSize();

    void setPageSize(int i);

    /**
     * The list parameters are raw types, so no element type is checked. BoutiqueViewModel.setData
     * passes the car detail's boutique list here.
     */
    void setRecyclerData(List data);

    void addRecyclerData(List _data);

    void error();

    View onCreateFixedHeaderView(ViewGroup parent);

    View onCreateFixedFooterView(ViewGroup parent);

    void refreshData();

    void removeData(int position);

    boolean refreshAfterInit();

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);

}
