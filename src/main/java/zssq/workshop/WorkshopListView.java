/*
 * Contract between the workshop bill list screen, its recycler setup and WorkshopAdapter.
 * Alongside the setup, paging and progress methods, it carries the three button callbacks that the
 * adapter's holders call on a tap.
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
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

import java.util.List;

/**
 * 描述：工单接口及方法
 */

public interface WorkshopListView extends BaseView {
    //返回数据并设置
    void setRecyclerData(List data);
    //添加数据
    void addRecyclerData(List data);
    //刷新
    void refreshData();

    void showContent(int state);
     //是否开启刷新数据
    boolean setRecyclerRefreshEnable();
    //是否开启加载较多
    boolean setRecyclerLoadMoreEnable();

    boolean refreshAfterInit();
    //创建上方
    View onCreateFixedHeaderView(ViewGroup container);
    //创建底部
    View onCreateFixedFooterView(ViewGroup container);

    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();
    //创建适配器
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();
    //刷新RecyclerView数据
    void onRecyclerRefresh();
    //加载更多RecyclerView数据
    void onRecyclerLoadMore();

    XRecyclerView getXRecyclerView();
    //移除数据
    void removeData(int position);
    //设置页码
    void setPage(int page);
    //得到页码数
    int getPage();
    //设置每页数
    void setPageSize(int pageSize);

    FragmentManager getmChildFragmentManager();
    //获取每页数
    int getPageSize();

    void error();
    //返回一个BaseBindingFragment对象
    BaseBindingFragment getFragment();
    //获取BaseActivity
    BaseActivity getmActivity();
    //网络状态变化
    void onNetChange(boolean netAvailable);
    void showProgress(boolean isShow);
    void showProgress(boolean isShow, String msg);
    void showTip(String tip);

    /**
     * OneOnlyHolder passes the row's item name and item id here, in that order.
     */
    public void OneOnly(String detailId,String repairMasterUserId);

    /**
     * Every caller in WorkshopAdapter passes item name, item id, work position id, repair-master
     * id and inspector id, then its own view type as status, for example 3 or 4 from
     * InspectorHolder.
     */
    public void UpdInfo(String detailId,String taskClass,String taskName ,String limitDate,String repairMasterUserId,int status);


    /**
     * fromInspector is true only from InspectorHolder's statusText; ActionHolder, RepairHolder and
     * RepairingHolder pass false.
     */
    public void JsDoWork(WorkshopManagerBillDetailBean.DetailBean detailBean, boolean fromInspector);
}
