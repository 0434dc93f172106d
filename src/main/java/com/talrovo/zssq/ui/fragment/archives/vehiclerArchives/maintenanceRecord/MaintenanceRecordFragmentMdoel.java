/*
 * Loads one vehicle's maintenance records and pushes them to the view. init only sets the
 * empty-state picture and message. loadData is called with a vehicle id and fires a single
 * request. On success it passes the whole response bean to the header and the bean's inner list to
 * the recycler.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.maintenanceRecord;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FenteRexBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

/**
 * 维修记录
 */
public class MaintenanceRecordFragmentMdoel extends BaseViewModel<BaseListBinding,MaintenanceRecordFragmentView>{


    public MaintenanceRecordFragmentMdoel(BaseListBinding mBinding,MaintenanceRecordFragmentView mView){
        super(mBinding,mView);
    }

    @Override
    protected void init(){
        getmBinding().nonContentView.setNoDataBeanImg(R.drawable.iv_not_data);//没有数据时默认图片
        getmBinding().nonContentView.setNoDataBeanMsg(R.string.text_maintenance_empty);//没有数据提示语
    }

    public void loadData(String vehicleId) {
        add(RetrofitClient.Builder.getInstance().getFenteRexInfo(vehicleId), new FreshResultObserver<FreshResult<FenteRexBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<FenteRexBean> result) {
                // The header gets the full bean while the recycler gets only its list, and both
                // read the same response, so they always show data from one request.
                getmView().setHeadData(result.getData());
                getmView().setRecyclerData(result.getData().getList());
            }

        });
    }
}
