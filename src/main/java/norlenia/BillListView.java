package norlenia;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import com.pririvel.library.ui.view.BaseView;
import app.ui.listener.BaseRecyclerAdapter2;

import java.util.List;

/**
 * Contract for a paged list screen. The implementer creates the adapter, layout manager and fixed
 * header and footer views. It keeps the page number and page size, sets or appends list data, and
 * handles pull-refresh and load-more callbacks.
 */
public interface BillListView extends BaseView {
    /**
     * 设置视图内容的展示。
     *
     * @param type 不同的标识
     */
    void showContent(int type);

    /**
     * 创建线性表适配器。
     *
     * @return BaseRecyclerAdapter2
     */
    BaseRecyclerAdapter2 onCreateRecyclerViewAdapter();


    /**
     * 刷新数据
     */
    void refreshData();

    void error();

    /**
     * 创建列表布局管理器。
     *
     * @return RecyclerView.LayoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();


    /**
     * 返回无内容视图。
     *
     * @return ListNonContentView
     */
    ListNonContentView getNonContentErrorView();

    /**
     * 创建RecyclerView底部固定的视图布局。
     *
     * @param parent ViewGroup
     * @return View
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 创建RecyclerView头部固定的视图布局。
     *
     * @param parent ViewGroup
     * @return View
     */
    View onCreateFixedHeaderView(ViewGroup parent);


    /**
     * 删除指定位置的数据。
     *
     * @param position item序号
     */
    void removeData(int position);

    /**
     * 是否在初始化后刷新数据。
     *
     * @return 是否刷新
     */
    boolean refreshAfterInit();

    /**
     * 设置列表数据。
     *
     * @param list datas
     */
    void setRecyclerData(List list);

    /**
     * 追加列表数据。
     *
     * @param list datas
     */
    void addRecyclerData(List list);

    /**
     * 依赖组件库{@link XRecyclerView}。
     *
     * @return 是否可以下拉刷新
     */
    boolean setRecyclerRefreshEnable();

    /**
     * 依赖组件库{@link XRecyclerView}。
     *
     * @return 是否可以上拉加载更多
     */
    boolean setRecyclerLoadMoreEnable();


    /**
     * @return 是否可以使用列表滑动刷新
     */
    boolean setRecyclerAllRefreshEnable();

    /**
     * 获取页码。
     *
     * @return pageNumber
     */
    int getPage();

    /**
     * 设置页码。
     *
     * @param page pageNumber
     */
    void setPage(int page);

    /**
     * 获取每页数量。
     *
     * @return pageSize
     */
    int getPageSize();

    /**
     * 设置每页数量。
     *
     * @param pageSize pageSize
     */
    void setPageSize(int pageSize);

    /**
     * 下拉刷新事件回调
     */
    void onRecyclerRefresh();

    /**
     * 上拉加载更多事件回调
     */
    void onRecyclerLoadMore();

    void showToolbar(boolean show);

    /**
     * 获取动作条。
     *
     * @return ActionBarBean
     */
    ActionBarBean getActionBarBean();

     /**
      * The refresh and load-more enable flags above apply to the XRecyclerView returned here.
      */
     XRecyclerView getXRecyclerView();

    /**
     * 处理网络状态变化。
     *
     * @param isConnected true is connected.
     */
    @Override
    void onNetChange(boolean isConnected);

    /**
     * 显示或取消显示进度对话框，默认无文字。
     *
     * @param show true show, false dismiss.
     */
    @Override
    void showProgress(boolean show);

    /**
     * 显示或取消显示进度对话框。
     *
     * @param show true show, false dismiss.
     * @param msg  string
     */
    @Override
    void showProgress(boolean show, String msg);

    /**
     * 显示提示信息。
     *
     * @param msg string
     */
    @Override
    void showTip(String msg);

    BaseActivity getActivity();

    void showClose();
}
