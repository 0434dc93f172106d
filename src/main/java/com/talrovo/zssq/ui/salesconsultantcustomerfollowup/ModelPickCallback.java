/*
 * Ends the brand, series, model chain. A non-null pick writes the model name into the series
 * observer's TextView and stores the model's dataId in the presenter's selectedId. When an outer
 * listener is set, it also gets the name and dataId. A null pick is ignored.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import com.talrovo.zssq.datebean.ConsultantIsShowBean;

import app.media.listener.OnCheckDataListener;

class ModelPickCallback implements OnCheckDataListener {

    private final ModelListObserver modelListObserver;
    private final ConsultantIsShowBean.VehicleModelListBean vehicleModelListBean;

    ModelPickCallback(ModelListObserver modelListObserver, ConsultantIsShowBean.VehicleModelListBean vehicleModelListBean) {
        this.modelListObserver = modelListObserver;
        this.vehicleModelListBean = vehicleModelListBean;
    }

    @Override
    public void callBackCheckData(String s, int i) {
        if (s != null) {
            modelListObserver.pickCallback.observer.textView.setText(s);
            //设置车型
            modelListObserver.pickCallback.observer.presenter.selectedId = String.valueOf(vehicleModelListBean.getDataList().get(i).getDataId());
            if (modelListObserver.pickCallback.observer.callback != null) {
                // The listener gets the dataId, not the picker index. In the presenter this
                // becomes vehicleModelId when the clicked view is the store-visit model view.
                modelListObserver.pickCallback.observer.callback.callBackCheckData(s, vehicleModelListBean.getDataList().get(i).getDataId());
            }
        }
    }
}
