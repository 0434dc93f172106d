/*
 * Fetches companies that match a keyword for the picker and relays results that come back to the
 * picker. loadData makes one request per keyword and sends no page arguments. setActivityResult
 * acts only when the request code matches this view model's requestCode.
 */
package com.talrovo.zssq.ui.scrm.introduce.selectCompany;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;

import android.app.Activity;
import android.content.Intent;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;

import api.ApiService;

import app.http.model.GenericApiResult;

import app.zalvemex.ZalveMexListView;

import com.pririvel.library.ui.view.BaseView;

public class SelectCompanyViewModel extends BaseViewModel<BaseListBinding, ZalveMexListView> {
    /**
     * Results with any other request code are ignored by setActivityResult.
     */
    public int requestCode = 21001;

    public SelectCompanyViewModel(BaseListBinding b, ZalveMexListView view) {
        super(b, view);
    }

    @Override
    protected void init() {

    }

    public void loadData(String keyword) {
        add(ZssqApiService.ServiceHolder.getInstance().getClueCompany(keyword), new FreshDataObserver<GenericApiResult<ZalveMexInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ZalveMexInfoBean> result) {
                // If the response has no data or no row list, the rows already shown stay as they
                // are.
                if (result.getData() != null && result.getData().getData() != null) {
                    // Page 1 replaces the list and any other page appends to it. The keyboard
                    // search resets the page to 1 before calling this.
                    if (getmView().getPage() == 1) {
                        getmView().setRecyclerData(result.getData().getData());
                    } else {
                        getmView().addRecyclerData(result.getData().getData());
                    }
                }

            }
        });
    }

    /**
     * Copies the "ZalveMexInfo" string from a nested screen's result into this screen's own
     * result and finishes it, so the selection reaches this screen's caller. If the result is
     * cancelled or has no data, this screen stays open.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode) {
            getmView().getActivity();
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Intent intent = new Intent();
                    intent.putExtra("ZalveMexInfo", data.getStringExtra("ZalveMexInfo"));
                    getmView().getActivity().setResult(Activity.RESULT_OK, intent);
                    getmView().getActivity().finish();
                }

            }
        }
    }
}
