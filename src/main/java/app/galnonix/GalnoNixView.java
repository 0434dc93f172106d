package app.galnonix;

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
 * Contract that GalnoNixFragment fulfils for GalnoNixViewModel. getStatus returns the
 * status string the fragment was created with. setRecyclerData replaces the displayed rows, while
 * addRecyclerData adds a group to them. Load-more is disabled in the fragment, so the list is
 * filled only through loadData's call to setRecyclerData.
 */
public interface GalnoNixView extends BaseView {

    /**
     * 获取recyclerView对象.
     *
     * @return recyclerView
     */
    XRecyclerView getXRecyclerView();

    /**
     * 获取当前Fragment的页面状态
     */
    String getStatus();

    /**
     * 提供给viewModel调用的，获取当前页码.
     *
     * @return 页码
     */
    int getPage();

    /**
     * 提供给viewModel调用的，设置当前页码.
     */
    void setPage(int page);

    /**
     * 提供给viewModel调用的，获取每页条数.
     *
     * @return 每页条数
     */
    int getPageSize();

    /**
     * 提供给viewModel调用的，设置每页条数.
     */
    void setPageSize(int pageSize);

    /**
     * 设置recyclerview列表数据.
     */
    void setRecyclerData(List data);

    /**
     * 为recyclerview添加一组数据.
     */
    void addRecyclerData(List data);

    /**
     * 为recyclerview加载更多.
     */
    void onRecyclerLoadMore();

    /**
     * 为recyclerview更新数据.
     */
    void onRecyclerRefresh();

    /**
     * 设置是否启用下拉刷新功能.
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 设置是否启用加载更多功能.
     */
    boolean setRecyclerLoadMoreEnable();


    /**
     * 获取Activity
     *
     * @return 当前view所在activity
     */
    BaseActivity getmActivity();

    /**
     * 获取Fragment的FragmentManager
     */
    FragmentManager getmChildFragmentManager();

    /**
     * 获取Fragment
     *
     * @return 当前view所在fragment
     */
    BaseBindingFragment getFragment();

    /**
     * 移除一条数据
     */
    public void removeData(int position);

    /**
     * 刷新数据
     */
    void refreshData();

    /**
     * 创建固定头部
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 创建固定底部
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 创建适配器
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();

    /**
     * 创建布局管理器
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 初始化完成后刷新数据
     */
    boolean refreshAfterInit();

    /**
     * 显示对应状态的页面
     *
     * @param type 状态类型
     */
    void showContent(int type);

    void error();

    /**
     * 网络状态变化时回调.
     *
     * @param isNetConnect 是否连接互联网
     */
    public void onNetChange(boolean isNetConnect);

    /**
     * 显示自定义进度条和文本.
     *
     * @param isCancelable 窗口是否可取消
     * @param title        标题
     */
    public void showProgress(boolean isCancelable, String title);

    /**
     * 显示默认进度条和文本.
     *
     * @param isCancelable 窗口是否可取消
     */
    public void showProgress(boolean isCancelable);

    /**
     * 显示提示信息.
     *
     * @param msg 消息
     */
    public void showTip(String msg);
}
