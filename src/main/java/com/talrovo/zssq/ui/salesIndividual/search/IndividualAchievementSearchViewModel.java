/*
 * Paged employee search within one perType. Pull-to-refresh, load-more, the keyboard search action
 * and the clear button all call loadData with the current keyword. loadData requests pages of 20;
 * a first page replaces the list and a later page appends to it. pageNo advances only when a page
 * has rows. searchGeneration lets a newer first-page search discard replies from older ones.
 */
package com.talrovo.zssq.ui.salesIndividual.search;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ClearSearchListBinding;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.ui.listener.OnItemClickListener;
import usedcar.UsedCarEmployeeAdapter;
import usedcar.UsedCarToolbarView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.UsedCarEmployeeSearchBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.salesIndividual.SalesIndividualAchievementActivity;

import com.pririvel.library.ui.view.BaseView;

public class IndividualAchievementSearchViewModel extends BaseViewModel<ClearSearchListBinding, UsedCarToolbarView> {
    private UsedCarEmployeeAdapter adapter;
    /**
     * Next page to request. It starts at 1, every new search or refresh resets it to 1, and it is
     * incremented only after a non-empty page arrives.
     */
    protected int pageNo = 1;
    private String keyword;
    private String perType;
    /**
     * Counter bumped by each first-page request. Responses tagged with an older value are dropped.
     */
    private int searchGeneration;

    public IndividualAchievementSearchViewModel(ClearSearchListBinding binding, UsedCarToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        perType = getmView().getActivity().getIntent().getStringExtra("perType");
        adapter = new UsedCarEmployeeAdapter();
        mBinding.xrv.setPullRefreshEnabled(true);
        mBinding.xrv.setLoadingMoreEnabled(true);
        mBinding.xrv.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes loadData start a new generation and replace the list rather
                // than append to it.
                pageNo = 1;
                loadData(keyword);
            }

            @Override
            public void onLoadMore() {
                loadData(keyword);
            }
        });
        mBinding.xrv.setNestedScrollingEnabled(false);
        mBinding.xrv.setHasFixedSize(false);
        mBinding.xrv.setItemAnimator(new DefaultItemAnimator());
        mBinding.xrv.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.xrv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarEmployeeSearchBean.Data>() {
            @Override
            public void onClick(int position, UsedCarEmployeeSearchBean.Data data) {
                SalesIndividualAchievementActivity.actionStart(getmView().getActivity(), data.getPhone(), data.getCompanyId(), "1");
            }
        });
        mBinding.mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the search action is consumed. Other editor actions return false and keep
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = textView.getText().toString().trim();
                    pageNo = 1;
                    loadData(keyword);
                    KeyboardUtils2.closeKeybord(textView, getmView().getActivity());
                    return true;
                }
                return false;
            }
        });
        mBinding.mEtSearch.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Reads the field after it is cleared and reloads the first page with that text as
                // the keyword.
                keyword = mBinding.mEtSearch.getText().toString().trim();
                pageNo = 1;
                loadData(keyword);
                KeyboardUtils2.closeKeybord(mBinding.mEtSearch, getmView().getActivity());
            }
        });
        mBinding.mEtSearch.requestFocus();
        KeyboardUtils2.openKeybord(mBinding.mEtSearch, getmView().getActivity());
    }

    public void loadData(String keyword) {
        // Page-1 requests take a new generation and later pages reuse the current one. For
        // example, searching "a" (generation 1) and then "b" (generation 2) before the first reply
        // arrives makes the "a" reply fail the check below, so it is ignored.
        final int generation = pageNo == 1 ? ++searchGeneration : searchGeneration;
        add(ZssqApiService.ServiceHolder.getSSOInstance().salePerformanceSearchEmployee(perType, pageNo, 20, keyword),
                new FreshDataObserver<GenericApiResult<UsedCarEmployeeSearchBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<UsedCarEmployeeSearchBean> result) {
                        if (generation != searchGeneration) {
                            return;
                        }
                        getmBinding().xrv.refreshOrLoadMoreComplete();
                        if (pageNo == 1) {
                            if (result.getData().getData().size() > 0) {
                                adapter.setData(result.getData().getData());
                                getmBinding().xrv.setVisibility(View.VISIBLE);
                                getmBinding().mLlContent.setVisibility(View.GONE);
                                // After a non-empty first page pageNo becomes 2, so the next
                                // load-more asks for page 2.
                                pageNo++;
                            } else {
                                // An empty first page hides the list and shows mLlContent instead,
                                // and pageNo stays 1.
                                getmBinding().xrv.setVisibility(View.GONE);
                                getmBinding().mLlContent.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (result.getData().getData().size() > 0) {
                                adapter.addAll(result.getData().getData());
                                pageNo++;
                            } else {
                                // An empty later page tells the list there is nothing more to
                                // load, and pageNo is not advanced.
                                getmBinding().xrv.noMoreLoading();
                            }
                        }
                    }
                }.dataNotNull(), true);
    }
}
