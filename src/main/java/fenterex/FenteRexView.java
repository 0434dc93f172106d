/*
 * Lists the screen methods FenteRexViewModel can reach. FenteRexFragment itself supplies the
 * header view, adapter, layout manager, both enable flags and setHeadData, and the progress, tip
 * and network callbacks are redeclared from BaseView.
 */
package fenterex;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.FenteRexBean;

import java.util.List;

/**
 * Contract FenteRexViewModel drives. It is the list contract plus setHeadData for the summary
 * header above the rows.
 */
public interface FenteRexView extends BaseView
{
    public void addRecyclerData(List list);

    public void error();

    public BaseBindingFragment getFragment();

    public int getPage();

    public int getPageSize();

    public XRecyclerView getXRecyclerView();

    public BaseActivity getmActivity();

    public FragmentManager getmChildFragmentManager();

    public View onCreateFixedFooterView(ViewGroup parent);

    /**
     * FenteRexFragment inflates the summary header here and keeps its binding for setHeadData.
     */
    public View onCreateFixedHeaderView(ViewGroup parent);

    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    @Override
    public void onNetChange(boolean isConnected);

    public void onRecyclerLoadMore();

    public void onRecyclerRefresh();

    public boolean refreshAfterInit();

    public void refreshData();

    public void removeData(int position);

    /**
     * Receives the whole response bean, which FenteRexFragment binds to the header layout.
     */
    public void setHeadData(FenteRexBean fenteRexBean);

    public void setPage(int page);

    public void setPageSize(int pageSize);

    /**
     * loadData passes the bean's getList() here, right after calling setHeadData.
     */
    public void setRecyclerData(List list);

    /**
     * Both enable flags return false in FenteRexFragment, so the only data comes from the request
     * made in onFragStart.
     */
    public boolean setRecyclerLoadMoreEnable();

    public boolean setRecyclerRefreshEnable();

    public void showContent(int state);

    @Override
    public void showProgress(boolean show);

    @Override
    public void showProgress(boolean show, String message);

    @Override
    public void showTip(String tip);
}
