/*
 * Fragment that shows a paged list inside the fixed ui_base_list layout: a header container, an
 * XRecyclerView, a footer container and a ListNonContentView for loading, error and empty states.
 * initContentView calls initView, which fills the fixed views, configures the recycler and
 * adapter, attaches retry listeners and posts the first refreshData. Pull-to-refresh and load-more
 * gestures call onRecyclerRefresh and onRecyclerLoadMore, which set page to 1 or increment it.
 * Subclasses fetch a page and return results through setRecyclerData, addRecyclerData or error;
 * each of these ends the refresh indicator and chooses a state through showContent, where 0 is
 * loading, 1 success, 2 error and 3 empty.
 */
package com.pririvel.library.ui.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ObjectUtils;
import com.pririvel.library.R;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

import app.ui.listener2.ThrottledClickListener;

import java.util.List;

import app.binding.BaseListBinding;

/**
 * <pre>
 *  Description：
 *  带列表的fragment 带固定HeadFoot
 * @param <VM> VM
 * </pre>
 */
@SuppressWarnings("unused")
public abstract class BaseListFragFragment<VM extends BaseViewModel>
        extends BaseFragment<BaseListBinding, VM> {

    /**
     * adapter 列表的适配器
     */
    protected BaseRecyclerViewAdapter adapter;

    /**
     * 列表的页码
     */
    protected int page = 1;

    /**
     * 列表的条数
     */
    protected int pageSize = 10;

    /**
     * 重新加载点击
     */
    protected ThrottledClickListener noDataClickListener = new ThrottledClickListener() {
        // Retrying from the empty view goes through refreshData, so it does nothing when pull
        // refresh is disabled.
        @Override
        protected void onThrottledClick(View v) {
            //重新刷新
            refreshData();
        }
    };

    /**
     * The error view retries the same way as the empty view.
     */
    protected ThrottledClickListener errorClickListener = new ThrottledClickListener() {
        @Override
        protected void onThrottledClick(View v) {
            //重新刷新
            refreshData();
        }
    };

    /**
     * 列表的LayoutManager
     *
     * @return LayoutManager
     */
    public abstract RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();


    /**
     * 列表适配器
     *
     * @return 实现的列表适配器
     */
    public abstract BaseRecyclerViewAdapter onCreateRecyclerViewAdapter();

    /**
     * 固定头部
     *
     * @param parent 父view，用户可以做一些修改
     * @return 返回固定头部的视图，会add到预留的布局内
     */
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // A null return leaves the header container empty.
        return null;
    }

    /**
     * 固定底部
     *
     * @param parent 父布局
     * @return 返回固定底部的视图，会add到预留的布局内
     */
    public View onCreateFixedFooterView(ViewGroup parent) {
        return null;
    }

    /**
     * 列表下拉刷新的处理事件
     */
    public void onRecyclerRefresh() {
        // Overrides that load data and still want paging reset to the first page must keep this
        // reset, for example by calling super.
        page = 1;
    }

    /**
     * 列表下拉刷新获得的数据添加到列表适配器中
     *
     * @param objects objects
     */
    public void setRecyclerData(@Nullable List objects) {
        // The refresh indicator is stopped first, even when no adapter exists.
        getXRecyclerView().refreshOrLoadMoreComplete();
        if (adapter != null) {
            // A null or empty result shows state 3; the adapter's clear does not notify, so
            // notifyDataSetChanged is called explicitly.
            if (objects == null || objects.size() == 0) {
                //列表没有数据，显示空数据视图
                showContent(3);
                adapter.clear();
                adapter.notifyDataSetChanged();
            } else {
                getXRecyclerView().reset();
                // setData clears and appends, then notifies once, replacing every previously
                // loaded page.
                adapter.setData(objects);
                showContent(1);
            }
        }
    }

    /**
     * 列表上拉加载更多列表处理的事件
     */
    public void onRecyclerLoadMore() {
        //上拉此处需要做自定义处理
        page++;
    }

    /**
     * 列表上拉加载新获得的数据添加到列表适配器中
     *
     * @param objects objects
     */
    public void addRecyclerData(@Nullable List objects) {
        getXRecyclerView().refreshOrLoadMoreComplete();
        // An empty load-more result keeps the loaded rows visible (state 1) and tells
        // XRecyclerView that no more pages are available.
        if (adapter != null) {
            //加载更多时，如果回调的列表数据为空
            if (objects == null || objects.size() == 0) {
                //通知XRecyclerView已经没有数据可以加载了
                showContent(1);
                getXRecyclerView().noMoreLoading();
            } else {
                getXRecyclerView().reset();
                // Appends the new page after the rows already loaded; addAll notifies the whole
                // data set.
                adapter.addAll(objects);
                showContent(1);
            }
        }
    }

    /**
     * 某项的删除
     *
     * @param position position
     */
    public void removeData(int position) {
        if (adapter != null) {
            // Removes by index straight from the backing list, so an out-of-range position throws
            // IndexOutOfBoundsException. The state is then chosen by what remains: state 3 if the
            // list is now empty, otherwise state 1.
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
            if (ObjectUtils.isEmpty(adapter.getData())) {
                showContent(3);
            } else {
                showContent(1);
            }
        }
    }

    /**
     * 自定义向recyclerview填充某项错误后显示的自定义视图
     *
     * @param nonContentView 自定义视图布局
     */
    public void setCustomNonContentView(ListNonContentView.CustomViewProvider nonContentView) {
        // Exactly one of the two views receives the provider and the other is given null, so a
        // custom view is never shown in both places.
        if (getXRecyclerView().isInterceptNonContent()) {
            //让recycler拦截处理
            getXRecyclerView().setCustomNonContentView(nonContentView);
            //让ListNonContentView不处理
            getmBaseBinding().nonContentView.setCustomView(null);
        } else {
            //让recycler不拦截处理
            getXRecyclerView().setCustomNonContentView(null);
            //让ListNonContentView处理
            getmBaseBinding().nonContentView.setCustomView(nonContentView);
        }
    }

    /**
     * 刷新视图
     */
    public void refreshData() {
        // When refresh is enabled, the loading state is shown and onRecyclerRefresh sets page back
        // to 1 before any fetch starts.
        if (setRecyclerRefreshEnable()) {
            showContent(0);
            onRecyclerRefresh();
        }
    }

    /**
     * 获取列表的页数
     *
     * @return 列表的页数
     */
    public int getPage() {
        return page;
    }

    /**
     * 设置列表的页数
     *
     * @param page 列表的页数
     */
    public void setPage(int page) {
        // Non-positive pages are clamped: setPage(0) or setPage(-3) stores 1.
        if (page <= 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
    }

    /**
     * 获取列表的条数
     *
     * @return 列表的条数
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 设置列表的条数
     *
     * @param pageSize 列表的条数
     */
    public void setPageSize(int pageSize) {
        // Non-positive sizes are ignored, so the previous value (10 by default) is kept.
        if (pageSize <= 0) {
            return;
        }
        this.pageSize = pageSize;
    }

    public XRecyclerView getXRecyclerView() {
        // Valid only after the binding has been inflated in initContentView.
        return getmBaseBinding().recyclerView;
    }

    /**
     * 初始化视图
     */
    @Override
    protected void initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // super inflates the binding first; initView depends on it.
        super.initContentView(inflater, container, savedInstanceState);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops held items when the fragment is destroyed; clear does not notify the recycler.
        if (adapter != null) {
            adapter.clear();
        }
    }

    protected void initView() {
        initFixedViews();
        initRecyclerView();
        ListNonContentView nonContentView = getmBaseBinding().nonContentView;
        nonContentView.setmNoDataClickListener(noDataClickListener);
        nonContentView.setmErrorClickListener(errorClickListener);
        if (refreshAfterInit()) {
            // Posting delays the first refresh until the view's message queue runs it, instead of
            // loading while onCreateView is still inflating.
            getmBaseBinding().nonContentView.post(new Runnable() {
                @Override
                public void run() {
                    refreshData();
                }
            });
        }
    }

    /**
     * 设置布局资源
     *
     * @return 布局资源Id
     */
    @Override
    public int setContentResId() {
        // This layout supplies the headerLayout, footerLayout, recyclerView and nonContentView
        // that the rest of the class uses.
        return R.layout.ui_base_list;
    }

    /**
     * 是否支持下拉刷新
     *
     * @return true为支持  false为不支持
     */
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    /**
     * Besides load-more, this flag disables nested scrolling in initRecyclerView and decides
     * whether showContent resets the indicator.
     */
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    protected void initFixedViews() {
        //填充顶部固定布局
        View headView = onCreateFixedHeaderView(getmBaseBinding().headerLayout);
        if (headView != null) {
            // The view is added only if it is not already a child, so returning the same header
            // view again does not add it twice.
            if (getmBaseBinding().headerLayout.indexOfChild(headView) < 0) {
                getmBaseBinding().headerLayout.addView(headView);
            }
        }
        //填充底部固定布局
        View footerView = onCreateFixedFooterView(getmBaseBinding().footerLayout);
        if (footerView != null) {
            if (getmBaseBinding().footerLayout.indexOfChild(footerView) < 0) {
                getmBaseBinding().footerLayout.addView(footerView);
            }
        }
    }

    /**
     * init recycler
     */
    protected void initRecyclerView() {
        // Both flags are read once, at init; changing an override's result later has no effect on
        // the recycler.
        getmBaseBinding().recyclerView.setPullRefreshEnabled(setRecyclerRefreshEnable());
        getmBaseBinding().recyclerView.setLoadingMoreEnabled(setRecyclerLoadMoreEnable());
        if (!setRecyclerLoadMoreEnable()) {
            getmBaseBinding().recyclerView.setNestedScrollingEnabled(false);
            getmBaseBinding().recyclerView.setHasFixedSize(false);
        }
        getmBaseBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        //设置LayoutManager
        getmBaseBinding().recyclerView.setLayoutManager(onCreateRecyclerViewLayoutManager());
        // The adapter is kept in a field for the data methods; if it is null, those methods only
        // stop the refresh indicator.
        adapter = onCreateRecyclerViewAdapter();
        getmBaseBinding().recyclerView.setAdapter(adapter);
        //设置加载监听
        getmBaseBinding().recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Gestures on the recycler are routed into the overridable paging hooks.
                onRecyclerRefresh();
            }

            @Override
            public void onLoadMore() {
                onRecyclerLoadMore();
            }
        });
    }

    /**
     * 设置列表是否可见
     */
    protected void setRecyclerVisible(boolean visible) {
        if (visible) {
            getmBaseBinding().recyclerView.setVisibility(View.VISIBLE);
        } else {
            // GONE also removes the list from layout, letting the non-content view take its space.
            getmBaseBinding().recyclerView.setVisibility(View.GONE);
        }
    }

    public void showListNonContentView() {
        // Gives the non-content view inside the recycler the same retry listeners as the fixed
        // one.
        ListNonContentView listNonContentView = getXRecyclerView().addNonContentView();
        listNonContentView.setmNoDataClickListener(noDataClickListener);
        listNonContentView.setmErrorClickListener(errorClickListener);
    }

    /**
     * 加载失败,提示重新加载
     */
    public void error() {
        // The indicator is stopped before the error state is shown, so a failed pull or load does
        // not keep spinning.
        getXRecyclerView().refreshOrLoadMoreComplete();
        showContent(2);
    }

    /**
     * 显示内容状态：0加载中，1成功，2错误，3空数据
     */
    public void showContent(int type) {
        //内置视图不拦截
        if (!getXRecyclerView().showNonContent(type, setRecyclerLoadMoreEnable())) {
            // Reached only when XRecyclerView.showNonContent returns false; the fixed non-content
            // view then shows the state and the list is visible only for 1. For example,
            // showContent(2) hides the recycler.
            getmBaseBinding().nonContentView.showContent(type);
            switch (type) {
                case 0://加载中
                    setRecyclerVisible(false);
                    break;
                case 1://成功
                    setRecyclerVisible(true);
                    break;
                case 2://错误处理
                    setRecyclerVisible(false);
                    break;
                case 3://空数据
                    setRecyclerVisible(false);
                    break;
            }
            // With load-more enabled, every state except success also completes any refresh or
            // load in progress.
            if (setRecyclerLoadMoreEnable() && type != 1) {
                //重置
                getXRecyclerView().refreshOrLoadMoreComplete();
            }
        }
    }

    /**
     * Returning true makes initView post the first refreshData.
     */
    public boolean refreshAfterInit() {
        return true;
    }
}
