/*
 * Loads the insurance entries for one record and hands them to a list screen. The record id is not
 * passed in. loadData reads it from the "id" extra of the hosting activity's intent, so the
 * activity must be started with that extra. init sets nothing up, and the fetched list goes
 * straight to the view's setRecyclerData without any filtering.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceDetail;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.InsuranceDetailBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

public class InsuranceDetailActivityModel extends BaseViewModel<UiBaseListBinding, InsuranceDetailActivityView> {
    public InsuranceDetailActivityModel(UiBaseListBinding mBinding, InsuranceDetailActivityView mView) {
        super(mBinding, mView);

    }

    /**
     * No listeners or empty-state setup are needed; all work happens in loadData.
     */
    @Override
    protected void init() {
    }

    public void loadData() {
        add(RetrofitClient.Builder.getInstance().getInsuranceType(getmView().getActivity().getIntent().getStringExtra("id")), new FreshResultObserver<FreshResult<List<InsuranceDetailBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<InsuranceDetailBean>> listFreshResult) {
                // Only reached on a successful response. The data list is forwarded unchanged.
                getmView().setRecyclerData(listFreshResult.getData());
            }
        });
    }
}
