/*
 * Turns a brand-list response into a single-choice brand picker and hands the pick to
 * BrandPickCallback. The fields hold the request context: the presenter, the number of steps left,
 * the target TextView, the outer listener and whether the series lookup leaves out the brand
 * filter. BrandPickCallback reads these fields after the pick.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import android.widget.TextView;

import app.http.model.ListApiResult;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.datebean.ConfirmvariableUserList;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

import app.media.listener.OnCheckDataListener;

class BrandListObserver extends FastJsonDataObserver<ListApiResult, BaseView> {

    final CustomerFollowUpPresenter presenter;
    /**
     * Steps left in the chain. 1 stops at the brand, 2 goes on to a series pick, and 3 goes on to
     * a series and then a model pick.
     */
    final int level;
    final TextView textView;
    final OnCheckDataListener callback;
    final boolean skipBrand;

    BrandListObserver(CustomerFollowUpPresenter presenter, BaseView v, int level, TextView textView, OnCheckDataListener callback, boolean skipBrand) {
        super(v);
        this.presenter = presenter;
        this.level = level;
        this.textView = textView;
        this.callback = callback;
        this.skipBrand = skipBrand;
    }

    @Override
    protected void onJsonResult(boolean success, String msg, String result) {
        // Labels are added in list order, so picker index i matches br.getDataList().get(i).
        ConfirmvariableUserList.CompanyVehicleBrandListBean br = JSON.parseObject(result, ConfirmvariableUserList.CompanyVehicleBrandListBean.class);
        List<String> pickItems = new ArrayList<>();
        for (ConfirmvariableUserList.CompanyVehicleBrandListBean.DataListBean dataListBean : br.getDataList()) {
            pickItems.add(dataListBean.getBrandName());
        }
        // br goes to the callback so it can turn the picked index back into the brand's dataId.
        CityPickerHelper.getInstance().showPickSingle(pickItems, "车辆品牌", presenter.getmView().getActivity(), new BrandPickCallback(this, br));
    }


}
