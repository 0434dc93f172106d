/*
 * Lists a vehicle's insurance records in a fragment. init configures the empty-state image and
 * message on nonContentView before anything is loaded. loadData(vehicleId) then fetches the
 * records and passes the list to the view's setRecyclerData. The empty-state settings are what the
 * layout shows when there are no records.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.insuranceRecord;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InsuranceRecordBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

public class InsuranceRecordFragmentModel extends BaseViewModel<BaseListBinding, InsuranceRecordFragmentView> {
    public InsuranceRecordFragmentModel(BaseListBinding mBinding, InsuranceRecordFragmentView mView) {
        super(mBinding, mView);
    }

    /**
     * Only prepares the empty state; the caller must invoke loadData with a vehicle id to fetch
     * records.
     */
    @Override
    protected void init() {
        mBinding.nonContentView.setNoDataBeanImg(R.drawable.iv_not_data);
        mBinding.nonContentView.setNoDataBeanMsg(R.string.text_insurance_empty);

    }

    public void loadData(String vehicleId) {
        add(RetrofitClient.Builder.getInstance().getVehicleInsuranceInfo(vehicleId), new FreshResultObserver<FreshResult<List<InsuranceRecordBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<InsuranceRecordBean>> listFreshResult) {
                // Forwards the fetched list unchanged; nothing happens here unless the request
                // succeeds.
                getmView().setRecyclerData(listFreshResult.getData());
            }
        });
    }
}
