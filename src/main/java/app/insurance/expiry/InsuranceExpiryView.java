/*
 * Contract between the insurance-expiry list screen and its view model. It covers paging state,
 * refresh and load-more hooks, adapter and layout-manager factories, data setters, and access to
 * the recycler, fragment, activity and child fragment manager, on top of BaseView's progress, tip
 * and network callbacks. InsuranceExpiryFragment implements it and passes itself to
 * InsuranceExpiryViewModel.
 */
package app.insurance.expiry;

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

public interface InsuranceExpiryView extends BaseView {
    void onRecyclerRefresh();

    void onRecyclerLoadMore();


    int getPage();

    void setPage(int page);

    int getPageSize();

    void setPageSize(int pageSize);

    void removeData(int position);

    boolean refreshAfterInit();

    View onCreateFixedHeaderView(ViewGroup container);

    View onCreateFixedFooterView(ViewGroup container);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    /**
     * InsuranceExpiryFragment calls this with null both on start and on refresh.
     */
    void setRecyclerData(List dataList);

    void addRecyclerData(List dataList);

    void showContent(int what);

    void error();

    void refreshData();

    XRecyclerView getXRecyclerView();

    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    /**
     * The BaseView callbacks from here down are redeclared unchanged.
     */
    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String message);
}
