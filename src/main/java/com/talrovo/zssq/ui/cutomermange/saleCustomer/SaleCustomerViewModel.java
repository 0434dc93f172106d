/*
 * Fetches pages of sale customers for the current user and feeds them to the list view. loadDate
 * posts the employee id, the department id as companyId, keyWord, page size and page number, and
 * on success replaces or extends the list depending on the page the view reports.
 */
package com.talrovo.zssq.ui.cutomermange.saleCustomer;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.SaleCustomerListBean;

import app.api.ZssqApiService;
import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.ui.list2.ListPageView;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.HashMap;
import java.util.Map;

public class SaleCustomerViewModel extends BaseViewModel<BaseListBinding, ListPageView> {

    /**
     * Empty until the fragment copies the search text in, so a load before any search sends an
     * empty keyWord.
     */
    protected String keyWord = "";

    public SaleCustomerViewModel(BaseListBinding mBinding, ListPageView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }


    protected void callPhone(String phone) {
        PhoneUtils.callPhone(getmView().getmActivity(), phone);
    }

    protected void loadDate() {
        Map<String, String> map = new HashMap<>();
        map.put("employeeId", AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()+"");
        map.put("companyId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        map.put("keyWord", keyWord);
        map.put("pageSize", "" + getmView().getPageSize());
        // Page and size are read from the view at call time, not kept here.
        map.put("nowPage", getmView().getPage() + "");
        add(ZssqApiService.ServiceHolder.getInstance().getSaleCustomer(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<SaleCustomerListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SaleCustomerListBean> listGenericApiResult) {
                // Page 1 replaces the list so a new search or refresh drops old rows; a later page
                // appends, e.g. 20 shown rows plus a page of 20 gives 40.
                if (SaleCustomerViewModel.this.getmView().getPage() == 1) {
                    SaleCustomerViewModel.this.getmView().setRecyclerData(listGenericApiResult.getData().getData());
                } else {
                    SaleCustomerViewModel.this.getmView().addRecyclerData(listGenericApiResult.getData().getData());
                }
            }
        }, true);
    }
}
