/*
 * Loads order customers page by page and supplies the dial action for rows. loadDate sends the
 * user's employee id, the department id as companyId, keyWord, page size and page number to the
 * order-customer endpoint. On success it replaces the list when the view is on page 1 and appends
 * otherwise. callPhone dials through PhoneUtils with the view's activity.
 */
package com.talrovo.zssq.ui.cutomermange.orderCustomer;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.OrderCustomerListBean;

import app.api.ZssqApiService;
import app.api.HttpRequests;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import com.pririvel.library.ui.view.BaseView;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.HashMap;
import java.util.Map;

//定购客户
public class OrderCustomerViewModel extends BaseViewModel<BaseListBinding, OrderListView> {
    /**
     * Search text that the fragment copies from the box before each load. It starts empty, so an
     * unfiltered first request sends "" rather than null.
     */
    public String keyWord = "";

    public OrderCustomerViewModel(BaseListBinding baseBinding, OrderListView orderListView) {
        super(baseBinding, orderListView);
    }

    @Override
    protected void init() {

    }

    protected void callPhone(String number) {
        // Takes the activity from the view rather than holding one itself.
        PhoneUtils.callPhone(getmView().getmActivity(), number);
    }

    /**
     * Example: with the view on page 3 and a page size of 10, the request sends nowPage "3" and
     * pageSize "10", and the returned rows are appended to the list.
     */
    protected void loadDate() {
        Map<String, String> map = new HashMap<>();
        map.put("employeeId", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        map.put("companyId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        map.put("keyWord", keyWord);
        map.put("pageSize", getmView().getPageSize() + "");
        map.put("nowPage", getmView().getPage() + "");
        add(ZssqApiService.ServiceHolder.getInstance().getOrderCustomer(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<OrderCustomerListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<OrderCustomerListBean> adviserCustomerDataRxResponseRec) {
                // The page is checked when the reply arrives, and only page 1 replaces the list.
                if (OrderCustomerViewModel.this.getmView().getPage() == 1) {
                    OrderCustomerViewModel.this.getmView().setRecyclerData(adviserCustomerDataRxResponseRec.getData().getData());
                } else {
                    OrderCustomerViewModel.this.getmView().addRecyclerData(adviserCustomerDataRxResponseRec.getData().getData());
                }
            }
        }, true);
    }
}
