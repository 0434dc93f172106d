/*
 * Runs poster search in a three-column grid. init focuses the input, opens the keyboard, hooks the
 * IME search action and the back icon, builds the grid and then starts a first load with an empty
 * name. Searches, refreshes and load-mores all go through loadSearchResults and share page and
 * requestSeq. A new search or a refresh sets page to 1 first, and each non-empty answer advances
 * it.
 */
package com.talrovo.zssq.ui.marketingtool.posterlist;

import app.api.ZssqApiService;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.SearchListBinding4;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.PosterListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen.GardeFenAdapter;
import com.talrovo.zssq.ui.marketingtool.posterDetails.PosterDetailsActivity;

import api.ApiService;

import app.http.model.GenericApiResult;

import app.ui.listener.OnItemClickListener;

import toolbar10.ToolbarFragmentView;

import com.pririvel.library.ui.view.BaseView;

public class PosterSearchListPresenter extends BaseViewModel<SearchListBinding4, ToolbarFragmentView> {
    private int page;
    private int pageSize;
    private int requestSeq;
    /**
     * init fixes this at "0", and it is sent as the third argument of getPosterList, the slot the
     * list screen fills with its source filter; the typed text goes in the last argument.
     */
    private String keyword;
    private GardeFenAdapter gardeFenAdapter;

    public PosterSearchListPresenter(SearchListBinding4 binding, ToolbarFragmentView iView) {
        super(binding, iView);
    }

    private void loadSearchResults(String name) {
        // Only the newest request's answer is used, so a late load-more page cannot land after a
        // new search or a refresh.
        final int seq = ++requestSeq;
        add(ZssqApiService.ServiceHolder.getInstance().getPosterList(page, pageSize, keyword, "0", name), new FreshDataObserver<GenericApiResult<PosterListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<PosterListBean> posterListBeanGenericApiResult) {
                // The indicator is stopped before the staleness check, so even an answer that is
                // then dropped ends the spinner.
                getmBinding().recyclerView.refreshOrLoadMoreComplete();
                if (seq != requestSeq) {
                    return;
                }
                // A page-1 answer always replaces the grid, even when it is empty, so an earlier
                // search's results are cleared. An empty answer shows container in place of the
                // grid and leaves page at 1.
                if (page == 1) {
                    if (posterListBeanGenericApiResult.getData().getList().size() > 0) {
                        getmBinding().container.setVisibility(View.GONE);
                        mBinding.recyclerView.setVisibility(View.VISIBLE);
                        gardeFenAdapter.setData(posterListBeanGenericApiResult.getData().getList());
                        page++;
                    } else {
                        getmBinding().container.setVisibility(View.VISIBLE);
                        mBinding.recyclerView.setVisibility(View.GONE);
                        gardeFenAdapter.setData(posterListBeanGenericApiResult.getData().getList());
                    }
                } else {
                    // An empty later page appends nothing and keeps page unchanged, so the next
                    // load-more asks for the same page again.
                    if (posterListBeanGenericApiResult.getData().getList().size() > 0) {
                        gardeFenAdapter.addAll(posterListBeanGenericApiResult.getData().getList());
                        page++;
                    }
                }
            }
        }, true);
    }

    private void initRecyclerView() {
        gardeFenAdapter = new GardeFenAdapter(getmView().getActivity());
        mBinding.recyclerView.setPullRefreshEnabled(true);
        mBinding.recyclerView.setLoadingMoreEnabled(true);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 3));
        mBinding.recyclerView.setAdapter(gardeFenAdapter);
        mBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh and load-more fetch only when the input holds text; otherwise they just
                // stop the indicator and the grid stays as it was.
                if (!TextUtils.isEmpty(mBinding.searchInput.getText().toString())) {
                    page = 1;
                    loadSearchResults(mBinding.searchInput.getText().toString());
                } else {
                    mBinding.recyclerView.refreshOrLoadMoreComplete();
                }

            }

            @Override
            public void onLoadMore() {
                if (!TextUtils.isEmpty(mBinding.searchInput.getText().toString())) {
                    loadSearchResults(mBinding.searchInput.getText().toString());
                } else {
                    mBinding.recyclerView.refreshOrLoadMoreComplete();
                }
            }
        });

        gardeFenAdapter.setOnItemClickListener(new OnItemClickListener<PosterListBean.ListBean>() {
            @Override
            public void onClick(int position, PosterListBean.ListBean data) {
                // The id is concatenated with "" so that it is passed to the details screen as a
                // String.
                PosterDetailsActivity.actionStart(getmView().getActivity(), data.getDataId() + "", data.getUrl(), data.getShareText(), data.getImgUrl());
            }
        });
    }

    @Override
    protected void init() {
        page = 1;
        // Eighteen per page fills six rows of the three-column grid.
        pageSize = 18;
        keyword = "0";
        mBinding.searchInput.setFocusable(true);
        mBinding.searchInput.setFocusableInTouchMode(true);
        mBinding.searchInput.requestFocus();
        KeyboardUtils2.openKeybord(mBinding.searchInput, getmView().getActivity());
        mBinding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled. With text, it resets to page 1, loads,
                // hides the keyboard and consumes the event. With empty input it shows a tip and
                // returns false, as it does for every other action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(mBinding.searchInput.getText().toString())) {
                        page = 1;
                        loadSearchResults(mBinding.searchInput.getText().toString());
                        KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                        return true;
                    } else getmView().showTip("请输入搜索内容！");
                }
                return false;
            }
        });
        mBinding.searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search icon works as a back button: it closes the keyboard first and then
                // finishes the activity.
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                getmView().getActivity().finish();
            }
        });
        // The adapter must exist before the first load, because the callback writes into
        // gardeFenAdapter; this first load uses an empty name, which refresh and load-more would
        // refuse.
        initRecyclerView();
        loadSearchResults("");
    }
}
