/*
 * Fetches one page of defeated customers and pushes it into the list view. loadDate builds a
 * string map from the saved user's employee id and department id, the current keyWord, and the
 * view's page size and page number. It posts the map to the defeated-customer endpoint. On success
 * it replaces the list when the view is on page 1 and appends to it otherwise.
 */
package com.talrovo.zssq.ui.cutomermange.defeatedCustomer;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DefeatedCustomerListBean;

import app.api.ZssqApiService;
import app.api.HttpRequests;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.HashMap;
import java.util.Map;

//战败客户
public class DefeatedCustomerViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {
    /**
     * Search text sent as the keyWord parameter. It starts as an empty string, so a load before
     * any search sends an empty keyword rather than null.
     */
    public String keyWord = "";

    public DefeatedCustomerViewModel(BaseListBinding baseBinding, RecyclerListView recyclerListView) {
        super(baseBinding, recyclerListView);
    }

    @Override
    protected void init() {

    }

    /**
     * Example: on page 1 with a page size of 20, the request sends nowPage "1" and pageSize "20",
     * and the reply replaces the list. On page 2 it sends "2", and those rows are appended after
     * the first 20.
     */
    protected void loadDate() {
        Map<String, String> map = new HashMap<>();
        map.put("employeeId", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        // The department's id is sent under the companyId key.
        map.put("companyId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        map.put("keyWord", keyWord);
        map.put("pageSize", getmView().getPageSize() + "");
        map.put("nowPage", getmView().getPage() + "");
        add(ZssqApiService.ServiceHolder.getInstance().getDefeatedCustomer(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<DefeatedCustomerListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DefeatedCustomerListBean> potenialCustomerDataRxResponseRec) {
                // The page number is read again when the reply arrives, not when the request was
                // built, and that value decides between replacing and appending.
                if (DefeatedCustomerViewModel.this.getmView().getPage() == 1) {
                    DefeatedCustomerViewModel.this.getmView().setRecyclerData(potenialCustomerDataRxResponseRec.getData().getData());
                } else {
                    DefeatedCustomerViewModel.this.getmView().addRecyclerData(potenialCustomerDataRxResponseRec.getData().getData());
                }
            }
        });
    }
}
