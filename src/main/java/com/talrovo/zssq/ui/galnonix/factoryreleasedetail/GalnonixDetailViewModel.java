/*
 * Fills a read-only detail view. init takes the "dataid" and "status" extras and puts the status
 * text straight into nameText. It then requests the record from the same initEdit endpoint the
 * unreleased detail screen uses and binds the record's current object as the layout's bean.
 */
package com.talrovo.zssq.ui.galnonix.factoryreleasedetail;

import app.databinding.FactoryCurrentObjectBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.FactoryDetailBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import java.util.HashMap;
import java.util.Map;

import app.api.HttpRequests;
import app.http.model.ListApiResult;
import app.toolbar6.DorveVio;
import com.pririvel.library.ui.view.BaseView;

public class GalnonixDetailViewModel extends BaseViewModel<FactoryCurrentObjectBinding, DorveVio> {
    private String dataId;
    private String status;

    public GalnonixDetailViewModel(FactoryCurrentObjectBinding factoryCurrentObjectBinding, DorveVio toolbarView) {
        super(factoryCurrentObjectBinding, toolbarView);
    }

    @Override
    protected void init() {
        // Requires the intent extras set by GalnonixDetailActivity.actionStart; a missing key
        // yields null.
        dataId = mView.getActivity().getIntent().getExtras().getString("dataid");
        status = mView.getActivity().getIntent().getExtras().getString("status");
        // The status string is shown as passed in, not taken from the loaded record.
        mBinding.nameText.setText(status);
        loadData(dataId);
    }

    public void loadData(String dataid) {
        Map<String,String>map = new HashMap<>();
        map.put("dataId",dataid);
        add(HttpRequests.httpGet(map, "DcOmsServer/greenLightRecords/pa/initEdit"), new FastJsonDataObserver<ListApiResult, BaseView>(mView) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String data) {
                // As in FactoryUnreleaseDetailViewModel, only the parsed bean's current object
                // reaches the binding.
                FactoryDetailBean bean = JSON.parseObject(data,FactoryDetailBean.class);
                getmBinding().setBean(bean.getCurrentObject());
            }
        });
    }

}
