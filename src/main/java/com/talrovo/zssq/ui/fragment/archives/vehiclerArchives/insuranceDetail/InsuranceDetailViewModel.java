/*
 * Requests the insurance rows for the id in the hosting activity's intent and hands the result to
 * the list view.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceDetail;

import api.ApiService;
import app.recycler.RecyclerListView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.InsuranceDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.List;

public class InsuranceDetailViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {

    public InsuranceDetailViewModel(BaseListBinding mBinding, RecyclerListView mView) {
        super(mBinding, mView);
    }

    /**
     * Nothing to prepare here, but the activity still calls this before loadData.
     */
    @Override
    protected void init() {

    }

    public void loadData() {
        // The id is read again from the intent on each call, so a reload queries the same record.
        String oddNumber = getmView().getActivity().getIntent().getStringExtra("id");
        add(ApiService.ServiceHolder.getInstance().getInsuranceType(oddNumber), new FreshDataObserver<GenericApiResult<List<InsuranceDetailBean>>,BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<InsuranceDetailBean>> result) {
                // Only the success callback is overridden; other outcomes are left to
                // FreshDataObserver.
                InsuranceDetailViewModel.this.getmView().setRecyclerData(result.getData());
            }
        });
    }
}
