/*
 * Fetches one page of potential customers and hands it to the paged list view, and it dials
 * numbers for rows. loadDate builds a string map from the saved employee id, the department id
 * sent as companyId, keyWord, and the view's page size and page number. It posts the map to the
 * potential-customer endpoint. On success it replaces the list when the view is on page 1 and
 * appends otherwise.
 */
package com.talrovo.zssq.ui.cutomermange.potenialCustomer;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.PotenialCustomerListBean;

import app.api.ZssqApiService;
import app.api.HttpRequests;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import com.pririvel.library.ui.view.BaseView;
import app.list.paged.RecyclerPagedView;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.HashMap;
import java.util.Map;

//潜在客户
public class PotenialCustomerViewModel extends BaseViewModel<BaseListBinding, RecyclerPagedView> {
    /**
     * Protected, so the fragment in the same package writes it directly before each load. It
     * starts empty, which sends keyWord "" on an unfiltered request.
     */
    protected String keyWord = "";

    public PotenialCustomerViewModel(BaseListBinding baseBinding, RecyclerPagedView recyclerPagedView) {
        super(baseBinding, recyclerPagedView);
    }

    @Override
    protected void init() {

    }

    //打电话
    protected void callPhone(String number) {
        // Takes the activity from the view for the call.
        PhoneUtils.callPhone(getmView().getmActivity(), number);
    }

    /**
     * Example: the view reports page 2 with a page size of 15, so the map carries nowPage "2" and
     * pageSize "15", and the rows are appended after the first page.
     */
    protected void loadDate() {
        Map<String, String> map = new HashMap<>();
        map.put("employeeId", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        map.put("companyId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        map.put("keyWord", keyWord);
        map.put("pageSize", getmView().getPageSize() + "");
        map.put("nowPage", getmView().getPage() + "");
        add(ZssqApiService.ServiceHolder.getInstance().getPotenialCustomer(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<PotenialCustomerListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<PotenialCustomerListBean> potenialCustomerDataRxResponseRec) {
                // The page is read when the reply arrives: page 1 replaces the list, and any other
                // page appends.
                if (PotenialCustomerViewModel.this.getmView().getPage() == 1) {
                    PotenialCustomerViewModel.this.getmView().setRecyclerData(potenialCustomerDataRxResponseRec.getData().getData());
                } else {
                    PotenialCustomerViewModel.this.getmView().addRecyclerData(potenialCustomerDataRxResponseRec.getData().getData());
                }
            }
        }, true);
    }
}
