/*
 * Handles a series pick. At level 1 it shows the series name, stores its dataId in the presenter's
 * selectedId and passes the name and dataId to the outer listener. At level 2 it requests the
 * model list for the picked series and hands the response to ModelListObserver. Null picks and any
 * other level do nothing.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import com.talrovo.zssq.datebean.ConsultantIsShowBean;

import java.util.HashMap;
import java.util.Map;

import app.api.HttpRequests;
import app.media.listener.OnCheckDataListener;

class SeriesPickCallback implements OnCheckDataListener {

    final SeriesListObserver observer;
    private final ConsultantIsShowBean.PritelixBEan pritelixBEan;

    SeriesPickCallback(SeriesListObserver seriesListObserver, ConsultantIsShowBean.PritelixBEan pritelixBEan) {
        this.observer = seriesListObserver;
        this.pritelixBEan = pritelixBEan;
    }

    @Override
    public void callBackCheckData(String s, int i) {
        // i is the picker index into pritelixBEan's list, in the order SeriesListObserver built
        // the labels.
        if (s != null && observer.level == 1) {
            observer.textView.setText(s);
            //设置车系
            observer.presenter.selectedId = String.valueOf(pritelixBEan.getDataList().get(i).getDataId());
            if (observer.callback != null) {
                observer.callback.callBackCheckData(s, pritelixBEan.getDataList().get(i).getDataId());
            }
            return;
        }
        //刷新车型
        if (s != null && observer.level == 2) {
            Map<String, String> map2 = new HashMap<>();
            map2.put("seriesId", String.valueOf(pritelixBEan.getDataList().get(i).getDataId()));
            // The request goes through the presenter's add like the brand and series requests.
            // Passing this lets the model step reach the series observer's TextView and listener.
            observer.presenter.add(HttpRequests.httpGet(map2, "DcOmsServer/pa/customerReception/getVehicleModelList"), new ModelListObserver(this, observer.presenter.getmView()).dataNotNull(), true);
        }
    }
}
