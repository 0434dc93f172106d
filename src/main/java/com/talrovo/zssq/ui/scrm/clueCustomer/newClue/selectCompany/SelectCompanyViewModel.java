/*
 * Loads the company list for the company picker and relays a finished pick back up the chain of
 * screens. loadData calls getClueCompany with the keyword. setActivityResult is the only place
 * where this screen's result is set and the screen is finished.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCompany;

import app.binding.BaseListBinding;

import app.clue.saler.ZalveMexListView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;

import android.content.Intent;

public class SelectCompanyViewModel extends BaseViewModel<BaseListBinding, ZalveMexListView> {
    /**
     * Compared with the request code of each returning result in setActivityResult.
     */
    public int saleRequestCode = 21001;//选择销售 请求码


    public SelectCompanyViewModel(BaseListBinding binding, ZalveMexListView view) {
        super(binding, view);
    }

    /**
     * Left empty because this view model reads nothing from the intent. The activity keeps the
     * request code itself.
     */
    @Override
    protected void init() {

    }

    public void loadData(String keyword) {
        add(ZssqApiService.ServiceHolder.getInstance().getClueCompany(keyword), new FreshDataObserver<GenericApiResult<ZalveMexInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ZalveMexInfoBean> infoBeanBaseData) {
                // If the response or its inner list is null, the current list stays unchanged.
                // Otherwise page 1 replaces the list and later pages append to it.
                if (infoBeanBaseData.getData() != null && infoBeanBaseData.getData().getData() != null) {
                    if (SelectCompanyViewModel.this.getmView().getPage() == 1) {
                        SelectCompanyViewModel.this.getmView().setRecyclerData(infoBeanBaseData.getData().getData());
                    } else {
                        SelectCompanyViewModel.this.getmView().addRecyclerData(infoBeanBaseData.getData().getData());
                    }
                }
            }
        });
    }

    /**
     * Only RESULT_OK with non-null data under request code 21001 is relayed. The "ZalveMexInfo"
     * string is copied unchanged into this activity's result before it finishes. Any other result
     * leaves the company picker open.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == saleRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && data != null) {
                Intent intent = new Intent();
                intent.putExtra("ZalveMexInfo", data.getStringExtra("ZalveMexInfo"));
                getmView().getActivity().setResult(getmView().getActivity().RESULT_OK, intent);
                getmView().getActivity().finish();
            }
        }
    }

}
