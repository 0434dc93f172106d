/*
 * Fetches a vehicle's insurance records and hands them to the list view. init sets the no-data
 * image and message; loadData sends one request per call and passes the result list, as received,
 * to setRecyclerData.
 */
package insurance;

import api.ApiService;
import app.binding.BaseListBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InsuranceRecordBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import java.util.List;

public class InsuranceRecordViewModel extends BaseViewModel<BaseListBinding,InsuranceRecordView>{

    public InsuranceRecordViewModel(BaseListBinding mBaseBinding, InsuranceRecordView mBaseView) {
        super(mBaseBinding, mBaseView);
    }

    @Override
    protected void init() {
        getmBinding().nonContentView.setNoDataBeanImg(R.drawable.ic_tzztxz);
        getmBinding().nonContentView.setNoDataBeanMsg(R.string.net_error2);
    }

    public void loadData(String vehicleId) {
       // The request is registered with add, and only the success path is handled here.
       add(ApiService.ServiceHolder.getInstance().getVehicleInsuranceInfo(vehicleId),new FreshDataObserver<GenericApiResult<List<InsuranceRecordBean>>,BaseView>(getmView()){

           @Override
           protected void onFreshSuccess(GenericApiResult<List<InsuranceRecordBean>> data) {
               getmView().setRecyclerData(data.getData());
           }
       });



    }
}
