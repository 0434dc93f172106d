package app.marketing;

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

/**
 * Contract the list fragment fulfils for MarketingViewModel. loadData reads getPage and
 * getPageSize on every request. It uses setRecyclerData when getPage returns 1 and addRecyclerData
 * for every later page. The view also supplies the fixed header and footer and shows progress and
 * tips.
 */
public interface MarketingView extends BaseView {


    /**
     * Called with the new network state.
     */
    @Override
    void onNetChange(boolean netWorkState);

    /**
     * 添加recycler item数据
     *
     * @param datas 数据
     */
    void addRecyclerData(List datas);

    /**
     * 设置recycler item数据
     *
     * @param datas 数据
     */
    void setRecyclerData(List datas);

    /**
     * 删除recycler item数据
     *
     * @param pos 数据position位置
     */
    void removeData(int pos);

    /**
     * 获取当前页码
     */
    int getPage();

    /**
     * 设置当前页码
     *
     * @param page 页码
     */
    void setPage(int page);

    /**
     * 获取每页数量
     */
    int getPageSize();

    /**
     * 设置每页数量
     *
     * @param pageSize 每页数量
     */
    void setPageSize(int pageSize);

    /**
     * 复写此方法，可决定是否支持刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 复写此方法，可决定是否支持自动加载
     */
    boolean setRecyclerLoadMoreEnable();

    /**
     * 直接调用即可刷新
     */
    void refreshData();

    /**
     * 刷新
     */
    void onRecyclerRefresh();

    /**
     * 刷新更多
     */
    void onRecyclerLoadMore();

    /**
     * 刷新器适配器
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 刷新器布局
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 错误状态
     */
    void error();

    /**
     * 内容加载状态(加载中、加载成功、加载出错)
     *
     * @param contentState 参数
     */
    void showContent(int contentState);

    /**
     * 创建固定header
     *
     * @param viewGroup viewParent
     */
    View onCreateFixedHeaderView(ViewGroup viewGroup);

    /**
     * 创建固定footer
     *
     * @param viewGroup viewParent
     */
    View onCreateFixedFooterView(ViewGroup viewGroup);

    /**
     * 初始化后是否刷新数据
     */
    boolean refreshAfterInit();




    /**
     * 下拉刷新和上拉加载
     *
     * @return XRecyclerView
     */
    XRecyclerView getXRecyclerView();

    /**
     * 获取activity
     *
     * @return BaseActivity
     */
    BaseActivity getmActivity();

    /**
     * 获取fragment
     *
     * @return BaseBindingFragment
     */
    BaseBindingFragment getFragment();

    /**
     * 获取Fragme manager
     *
     * @return FragmentManager
     */
    FragmentManager getmChildFragmentManager();


    /**
     * 设置dialog显示
     *
     * @param b 参数
     */
    @Override
    void showProgress(boolean b);

    /**
     * 设置带有提示消息的dialog
     *
     * @param b       参数
     * @param message 提示消息
     */
    @Override
    void showProgress(boolean b, String message);

    /**
     * 显示提示框
     *
     * @param message 提示消息
     */
    @Override
    void showTip(String message);
}
