/*
 * Contract between the boutique list fragment and its view model. It covers paging state, calls
 * that set or append list data, adapter and layout manager factories, and optional fixed header
 * and footer views. It also gives access to the hosting activity, the child fragment manager and
 * the XRecyclerView. BoutiqueFragment implements it, and BoutiqueViewModel calls getXRecyclerView
 * and setRecyclerData on it.
 */
package boutique;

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

public interface BoutiqueView extends BaseView {
    /**
     * BoutiqueFragment overrides this to run the base refresh and then BoutiqueViewModel.setData,
     * which passes purchaseList to setRecyclerData.
     */
    void onRecyclerRefresh();

    void onRecyclerLoadMore();

    boolean refreshAfterInit();

    boolean setRecyclerRefreshEnable();

    boolean setRecyclerLoadMoreEnable();

    void setPageSize(int pageSize);

    int getPageSize();

    void setPage(int page);

    int getPage();

    void setRecyclerData(List data);

    void addRecyclerData(List data);

    void error();

    void removeData(int pos);

    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    View onCreateFixedFooterView(ViewGroup parent);

    View onCreateFixedHeaderView(ViewGroup parent);

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    /**
     * BoutiqueViewModel.init uses this widget to disable load-more and pull-refresh.
     */
    XRecyclerView getXRecyclerView();

    void showContent(int size);

    void refreshData();

    @Override
    void onNetChange(boolean isNetConnect);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showTip(String msg);
}
