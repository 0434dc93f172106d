/*
 * Fills the binding's recycler view with explanation items fetched from getApprovalRemark. init
 * first builds the adapter and configures the list, then sends the request. The success callback
 * writes the returned list into that same adapter. Creating the adapter before the request goes
 * out means the callback always finds it assigned.
 */
package com.talrovo.zssq.ui.approvalNew.filtrateExplain;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import app.databinding.RecyclerViewBinding;
import app.http.model.GenericApiResult;

import approval.ApprovalExplainAdapter;
import approval.ApprovalExplainView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ApprovalExplainItemBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

/**
 * 筛选说明
 *
 */
public class FiltrateExplainViewModel extends BaseViewModel<RecyclerViewBinding, ApprovalExplainView> {
    /**
     * Created in initRecyclerView and later filled by the request callback.
     */
    private ApprovalExplainAdapter adapter;

    public FiltrateExplainViewModel(RecyclerViewBinding binding, ApprovalExplainView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        initRecyclerView();
        loadApprovalRemark();
    }

    /**
     * 请求：审批筛选备注
     */
    private void loadApprovalRemark() {
        // add ties the request to the observer. Only onFreshSuccess is overridden, so any other
        // outcome is handled by FreshDataObserver, which is given the view.
        add(ZssqApiService.ServiceHolder.getInstance().getApprovalRemark(), new FreshDataObserver<GenericApiResult<List<ApprovalExplainItemBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ApprovalExplainItemBean>> itemBeani) {
                // Replaces the adapter's content with the whole result. This list has no paging.
                adapter.setData(itemBeani.getData());
            }
        });
    }

    /**
     * 初始化
     */
    private void initRecyclerView() {
        adapter = new ApprovalExplainAdapter();
        // The list is a single fixed page: load-more is hidden, pull-to-refresh and load-more are
        // disabled, and nested scrolling is turned off.
        mBinding.recyclerView.setLoadMoreGone();
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The layout manager takes its context from the view's activity.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
    }
}
