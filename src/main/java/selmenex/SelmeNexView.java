/*
 * Contract between SelmeNexViewModel and the screen it drives, which SelmeNexFragment implements.
 * The view model calls setRecyclerData for a first-page result and addRecyclerData for a later
 * page. The fragment supplies paging values, the adapter, the layout manager and the refresh and
 * load-more hooks. It also exposes the hosting activity, the child fragment manager and the
 * fragment itself.
 */
package selmenex;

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

public interface SelmeNexView extends BaseView {

    @Override
    void onNetChange(boolean netChange);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showTip(String msg);

    XRecyclerView getXRecyclerView();

    BaseActivity getmActivity();

    void showContent(int i);

    boolean setRecyclerRefreshEnable();
    boolean setRecyclerLoadMoreEnable();
    void onRecyclerRefresh();
    void onRecyclerLoadMore();
    boolean refreshAfterInit();

    /**
     * Page values are ints here but are sent as strings. The fragment converts them with
     * String.valueOf before each request.
     */
    int getPage();
    void setPage(int page);

    int getPageSize();
    void setPageSize(int size);

    void refreshData();

    void setRecyclerData(List data);
    void addRecyclerData(List data);
    void removeData(int i);

    void error();



    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();
    View onCreateFixedHeaderView(ViewGroup viewGroup);
    View onCreateFixedFooterView(ViewGroup viewGroup);
    FragmentManager getmChildFragmentManager();
    BaseBindingFragment getFragment();
}
