/*
 * Builds one employee-by-role query and sends it to the API service, changing only the keyword
 * between calls. init fills in the department id and token from AppPreferences plus a fixed role
 * name. loadData must not run before init, because the request is created there. On success the
 * rows replace the list when the view's page is 1 and are appended otherwise.
 */
package com.talrovo.zssq.ui.drateRa.detail.selectEmployee;

import api.ApiService;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.employee.list.EmployeeListView;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.EmployeeByRoleBean;
import com.talrovo.zssq.datebean.EmployeeByRoleGetBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class SelectServiceEmployeeViewModel extends BaseViewModel<BaseListBinding, EmployeeListView> {
    /**
     * The same request object is reused by every load, and it stays null until init runs.
     */
    private EmployeeByRoleGetBean request;

    public SelectServiceEmployeeViewModel(BaseListBinding binding, EmployeeListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        request=new EmployeeByRoleGetBean();
        request.setDeptId(AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        request.setToken(AppPreferences.getInstance().sharePre_GetToken());
        request.setRoleName("服务顾问");
    }

    public void loadData(String keyword) {
        // The keyword is written onto the shared request as given, so an empty string is sent as
        // empty.
        request.setKeyWord(keyword);
        // add() registers the call with the base view model, and the FreshDataObserver gets the
        // view so it can report results to it.
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRole(request), new FreshDataObserver<GenericApiResult<EmployeeByRoleBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<EmployeeByRoleBean> o) {
                // For example, a search sets page 1, so its results replace the rows, while any
                // other page number appends them.
                if (getmView().getPage()==1){
                    getmView().setRecyclerData(o.getData().getData());
                }else {
                    getmView().addRecyclerData(o.getData().getData());
                }
            }
        });
    }
}
