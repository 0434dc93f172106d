/*
 * Turns the series list requested for a picked brand into a single-choice series picker and hands
 * the pick to SeriesPickCallback. The fields copy the brand step's context with level already one
 * lower. From that level the callback knows whether to stop at the series or go on to models.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import android.widget.TextView;

import app.http.model.ListApiResult;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.datebean.ConsultantIsShowBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

import app.media.listener.OnCheckDataListener;

class SeriesListObserver extends FastJsonDataObserver<ListApiResult, BaseView> {

    final CustomerFollowUpPresenter presenter;
    /**
     * 1 means the series pick is final, and 2 means a model list follows.
     */
    final int level;
    final TextView textView;
    final OnCheckDataListener callback;

    SeriesListObserver(CustomerFollowUpPresenter presenter, BaseView v, int level, TextView textView, OnCheckDataListener callback) {
        super(v);
        this.presenter = presenter;
        this.level = level;
        this.textView = textView;
        this.callback = callback;
    }

    @Override
    protected void onJsonResult(boolean success, String msg, String result) {
        ConsultantIsShowBean.PritelixBEan pritelixBEan = JSON.parseObject(result, ConsultantIsShowBean.PritelixBEan.class);
        List<String> pickItems = new ArrayList<>();
        for (ConsultantIsShowBean.PritelixBEan.DataListBean dataListBean : pritelixBEan.getDataList()) {
            pickItems.add(dataListBean.getSeriesName());
        }
        // The parsed list goes to the callback so picker index i can be turned back into the
        // series' dataId.
        CityPickerHelper.getInstance().showPickSingle(pickItems, "车系", presenter.getmView().getActivity(), new SeriesPickCallback(this, pritelixBEan));
    }

}
