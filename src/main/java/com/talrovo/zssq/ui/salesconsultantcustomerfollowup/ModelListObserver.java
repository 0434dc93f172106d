/*
 * Turns the model list requested after a level-2 series pick into a single-choice model picker and
 * hands the pick to ModelPickCallback. It keeps the SeriesPickCallback so the model step can reach
 * the series observer's presenter, TextView and outer listener.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import app.http.model.ListApiResult;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.datebean.ConsultantIsShowBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

class ModelListObserver extends FastJsonDataObserver<ListApiResult, BaseView> {

    final SeriesPickCallback pickCallback;

    ModelListObserver(SeriesPickCallback pickCallback, BaseView mView) {
        super(mView);
        this.pickCallback = pickCallback;
    }

    @Override
    protected void onJsonResult(boolean success, String msg, String result) {
        ConsultantIsShowBean.VehicleModelListBean vehicleModelListBean = JSON.parseObject(result, ConsultantIsShowBean.VehicleModelListBean.class);
        List<String> pickItems = new ArrayList<>();
        for (ConsultantIsShowBean.VehicleModelListBean.DataListBean model : vehicleModelListBean.getDataList()) {
            pickItems.add(model.getModelName());
        }
        // The activity comes through the series observer's presenter, so the model picker opens on
        // the same screen as the brand and series steps. Labels follow list order, so picker index
        // i matches vehicleModelListBean's list.
        CityPickerHelper.getInstance().showPickSingle(pickItems, "车型", pickCallback.observer.presenter.getmView().getActivity(), new ModelPickCallback(this, vehicleModelListBean));
    }
}
