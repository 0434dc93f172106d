/*
 * Loads the paged follow-up list for the logged-in employee and opens the customer data list
 * allowed by the user's permission. init reads the user's dept, employee id and role codes and
 * today's date, then calls loadDate. The view supplies page and page size; page 1 replaces the
 * list and later pages append to it. noDateFilter switches between filtering by today and sending
 * an empty date. openCustomerList asks the server for the permission type and picks companyId and
 * employeeIds from it before opening the list.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import api.ApiService;
import app.binding.BaseListBinding;
import app.menu2.AppPreferences;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;
import lanlabex.LanlaBexListView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.MaintainancePermissionBean;
import com.talrovo.zssq.datebean.NewCustomerFollowListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.fragment.customer.dataList.CustomerDataListActivity;

import java.util.HashMap;
import java.util.Map;

public class LanlaBexListViewModel extends BaseViewModel<BaseListBinding, LanlaBexListView> {

    /**
     * Set once in init; today is captured then, so a list left open past midnight still filters by
     * the earlier date.
     */
    public String employeeId, roleCode, today, deptId;

    /**
     * When true, loadDate sends an empty dateTime; it starts false and is public so the view can
     * change it and call loadDate again.
     */
    public boolean noDateFilter;

    public LanlaBexListViewModel(BaseListBinding mBinding, LanlaBexListView mView) {
        super(mBinding, mView);
    }


    @Override
    protected void init() {
        noDateFilter = false;
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        roleCode = AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes();
        today = DateTimeUtils2.getToday();

        loadDate();
    }

    /**
     * Builds the query from the stored user fields and the view's paging; type is always "0".
     */
    public void loadDate() {
        Map<String, String> params = new HashMap<>();
        params.put("roleCode", roleCode);
        params.put("employeeId", employeeId);
        params.put("companyId", deptId);
        if (noDateFilter) {
            params.put("dateTime", "");
        } else {
            params.put("dateTime", today);
        }
        params.put("nowPage", getmView().getPage() + "");
        params.put("pageSize", getmView().getPageSize() + "");
        params.put("type", "0");

        add(ApiService.ServiceHolder.getInstance().getFollowUpList(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<NewCustomerFollowListBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<NewCustomerFollowListBean> newCustomerFollowListBeanGenericApiResult) {
                // Page 1 replaces the rows, any other page appends them, so page 2 adds its rows
                // after the rows from page 1.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(newCustomerFollowListBeanGenericApiResult.getData().getData());
                } else {
                    getmView().addRecyclerData(newCustomerFollowListBeanGenericApiResult.getData().getData());
                }
            }
        }, true);
    }


    //拨打电话
    protected void dial(String telephone) {
        // Dialing is handed to PhoneUtils with the current activity.
        PhoneUtils.callPhone(getmView().getActivity(), telephone);
    }


    //OpenCustomerList
    protected void openCustomerList() {

        // Role and dept are read again from preferences here instead of from the fields set in
        // init.
        Map<String, String> params = new HashMap<>();
        params.put("roleCode", AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes());
        params.put("companyId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());

        add(ZssqApiService.ServiceHolder.getInstance().getMaintainancePermission(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<MaintainancePermissionBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<MaintainancePermissionBean> result) {
                MaintainancePermissionBean data = result.getData();
                // A missing permission result opens nothing.
                if (data == null) {
                    return;
                }

                // employeeIds stays empty unless the type is "0". Type "2" opens the customer list
                // with an empty companyId. Types other than "0", "1"
                // and "2" keep the current deptId.
                String employeeIds = "";
                String companyId = deptId;
                switch (data.getType()) {
                    case "0":
                        employeeIds = employeeId;
                        break;
                    case "1":
                        break;
                    case "2":
                        companyId = "";
                        break;
                }

                // The activity receives the permission type and interface type from the response
                // together with the chosen companyId and employeeIds.
                CustomerDataListActivity.actionStart(getmView().getActivity(), data.getType(), companyId, employeeIds, "", data.getInterfaceType(), "8", null);

            }

            // Returning false here covers every response to the permission request, while the
            // other requests in these files keep the observer's default.
            @Override
            protected boolean isShowTip(GenericApiResult<MaintainancePermissionBean> baseResult, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }
        });

    }


}
