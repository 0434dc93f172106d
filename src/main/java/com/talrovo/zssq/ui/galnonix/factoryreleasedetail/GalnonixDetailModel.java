/*
 * Read-only detail screen for one record. It takes the "dataid" and "status" intent extras and
 * shows the status text as passed in. It fetches the record from the same initEdit endpoint as the
 * edit screen and binds its currentObject. Like the edit screen, it assumes the intent carries
 * extras.
 */
package com.talrovo.zssq.ui.galnonix.factoryreleasedetail;

import com.talrovo.zssq.datebean.FactoryDetailBean;
import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityFactoryreleasedetailBinding;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class GalnonixDetailModel extends BaseViewModel<ActivityFactoryreleasedetailBinding,GalnonixDetailView> {
    private String dataid;
    private String status;
    public GalnonixDetailModel(ActivityFactoryreleasedetailBinding mBinding, GalnonixDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        dataid = getmView().getActivity().getIntent().getExtras().getString("dataid");
        status = getmView().getActivity().getIntent().getExtras().getString("status");
        // The status string is displayed verbatim. No code maps it to or from any numeric status.
        getmBinding().TVWfx.setText(status);
        loadData(dataid);
    }
        /**
         * Same request and binding as the edit screen's loadData. The result is only shown, and
         * nothing is submitted from here.
         */
        public void loadData(String dataid){
        Map<String,String> map = new HashMap<>();
        map.put("dataId",dataid);
        add(HttUtil.httpGet(map,"DcOmsServer/greenLightRecords/pa/initEdit"),new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                FactoryDetailBean factoryDetailBean = JSON.parseObject(dataObj,FactoryDetailBean.class);
                getmBinding().setBean(factoryDetailBean.getCurrentObject());
            }
        });
    }
}
