/*
 * Runs the article search page: init reads the employee id from stored user info, starts at page 1
 * with 10 items per page and category "0", focuses the input with the keyboard open, and wires the
 * list, item clicks, refresh, load-more and the search key before a first request with empty text.
 * Every request goes through loadData, which shares pageIndex and requestSeq with the listeners: a
 * new search resets pageIndex to 1, and loadData's callback advances it only when a non-empty page
 * arrives.
 */
package com.talrovo.zssq.ui.marketingtool.articlelist;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.SearchRecyclerBinding2;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.marketingtool.articleDetails.ArticleDetailsActivity;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.menu2.AppPreferences;

import app.ui.listener.OnItemClickListener;

import article.DorveVioView;

import article2.ArticleAdapter;

import com.pririvel.library.ui.view.BaseView;

public class ArticleSearchViewModel extends BaseViewModel<SearchRecyclerBinding2, DorveVioView> {

    private ArticleAdapter adapter;
    public String category;
    private String employeeId;
    /**
     * Next page to request; the listeners reset it to 1 and only loadData's success callback moves
     * it forward.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * Raised by every loadData call; each callback compares its own captured value with this one
     * to drop responses that were superseded.
     */
    private int requestSeq;

    public ArticleSearchViewModel(SearchRecyclerBinding2 mBinding, DorveVioView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        pageIndex = 1;
        pageSize = 10;
        category = "0"; //搜索选0
        //初始化搜索框
        mBinding.searchInput.setFocusable(true);
        mBinding.searchInput.setFocusableInTouchMode(true);
        mBinding.searchInput.requestFocus();
        KeyboardUtils2.openKeybord(mBinding.searchInput, getmView().getActivity());
        //展示出来列表以及搜索相关的布局
        adapter = new ArticleAdapter();
        mBinding.recyclerView.setPullRefreshEnabled(true);
        mBinding.recyclerView.setLoadingMoreEnabled(true);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(adapter);

        // 点击跳转文章详情
        adapter.setOnItemClickListener(new OnItemClickListener<ArticleListBean.ListBean>() {
            @Override
            public void onClick(int position, ArticleListBean.ListBean itemData) {
                ArticleDetailsActivity.actionStart(getmView().getActivity(), itemData.getDataId() + "", itemData
                        .getUrl(), itemData.getArticleTitle(), itemData.getArticleContent(), itemData.getArticleCover(), itemData.getType());
            }
        });
        //列表刷新加载更多
        mBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                //开始搜索
                if (!TextUtils.isEmpty(mBinding.searchInput.getText().toString())) {
                    pageIndex = 1;
                    loadData(mBinding.searchInput.getText().toString());
                } else {
                    // With no text, refresh and load-more end at once so the list's indicator
                    // stops, and no request is sent.
                    mBinding.recyclerView.refreshOrLoadMoreComplete();
                }
            }

            @Override
            public void onLoadMore() {
                //搜索
                if (!TextUtils.isEmpty(mBinding.searchInput.getText().toString())) {
                    // Load-more keeps pageIndex, so it asks for the page after the last non-empty
                    // one, e.g. page 2 once the first 10 results have arrived.
                    loadData(mBinding.searchInput.getText().toString());
                } else {
                    mBinding.recyclerView.refreshOrLoadMoreComplete();
                }
            }
        });

        //监听输入框 当点击搜索之后 收起
        mBinding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(mBinding.searchInput.getText().toString())) {
                        //搜索
                        pageIndex = 1;
                        loadData(mBinding.searchInput.getText().toString());
                        KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                        return true;
                    } else {
                        // Empty text shows a tip and falls through to return false, leaving the
                        // key to default handling; only a fired search returns true.
                        getmView().showTip("请输入搜索内容！");
                    }
                }
                return false;
            }
        });

        mBinding.searchIcon.setOnClickListener((v) -> {
            KeyboardUtils2.closeKeybord(v, getmView().getActivity());   //退出搜索页面之前 收起键盘
            getmView().getActivity().finish();
        });
        // This first request goes out with empty search text, the only path here that sends an
        // empty query, since the listeners skip empty input.
        loadData("");
    }


    /**
     * 加载数据
     */
    public void loadData(String searchContent) {
        // The branch below uses the page this request was sent for, and a response superseded by
        // a newer request is ignored.
        final int seq = ++requestSeq;
        final int requestPage = pageIndex;
        add(ZssqApiService.ServiceHolder.getInstance().getNewArticleList(category, employeeId, "0", searchContent, pageIndex, pageSize), new FreshDataObserver<GenericApiResult<ArticleListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ArticleListBean> listBeanGenericApiResult) {
                // Ends the refresh or load-more indicator before the staleness check, so it stops
                // even when the response is discarded.
                getmBinding().recyclerView.refreshOrLoadMoreComplete();
                // E.g. searching "a" then "ab" sends seq 1 and 2; if the response to 1 lands last,
                // 1 != 2 and it is ignored.
                if (seq != requestSeq) {
                    return;
                }
                if (requestPage == 1) {
                    if (listBeanGenericApiResult.getData().getList().isEmpty() || listBeanGenericApiResult.getData().getList().size() <= 0) {
                        // An empty first page shows the no-data container and leaves pageIndex at
                        // 1, so a later load-more asks for page 1 again.
                        mBinding.container.setVisibility(View.VISIBLE);
                        //显示无数据view
                        adapter.setData(listBeanGenericApiResult.getData().getList());
                    } else {
                        mBinding.container.setVisibility(View.GONE);
                        adapter.setData(listBeanGenericApiResult.getData().getList());
                        pageIndex++;
                    }
                } else {
                    if (listBeanGenericApiResult.getData().getList().size() > 0) {
                        adapter.addAll(listBeanGenericApiResult.getData().getList());
                        pageIndex++;
                    } else {
                        // On later pages an empty list marks the end instead of appending, and
                        // pageIndex stays where it was.
                        getmBinding().recyclerView.noMoreLoading();
                    }
                }
            }

        }, true);

    }
}
