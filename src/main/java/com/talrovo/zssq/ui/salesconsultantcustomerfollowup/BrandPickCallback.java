/*
 * Handles a brand pick. At level 1 the brand is final: its name is shown, its dataId goes into the
 * presenter's selectedId, and the name and dataId go to the outer listener. At any other level it
 * asks the presenter for the picked brand's series, with one level fewer. A null pick does
 * nothing.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import com.talrovo.zssq.datebean.ConfirmvariableUserList;

import app.media.listener.OnCheckDataListener;

class BrandPickCallback implements OnCheckDataListener {

    private final BrandListObserver observer;
    private final ConfirmvariableUserList.CompanyVehicleBrandListBean br;

    BrandPickCallback(BrandListObserver brandListObserver, ConfirmvariableUserList.CompanyVehicleBrandListBean br) {
        this.observer = brandListObserver;
        this.br = br;
    }

    @Override
    public void callBackCheckData(String s, int i) {
        // The outer listener gets the dataId as its int, not the picker index.
        if (s != null && observer.level == 1) {
            observer.textView.setText(s);
            observer.presenter.selectedId = String.valueOf(br.getDataList().get(i).getDataId());
            if (observer.callback != null) {
                observer.callback.callBackCheckData(s, br.getDataList().get(i).getDataId());
            }
            return;
        }
        if (s != null) {
            // loadPriteLix hands back whatever selectedId holds when it returns. The id of the
            // final pick is written by SeriesPickCallback or ModelPickCallback.
            observer.presenter.selectedId = observer.presenter.loadPriteLix(i, observer.level - 1, observer.skipBrand, observer.textView, observer.callback, br.getDataList());
        }
    }
}
