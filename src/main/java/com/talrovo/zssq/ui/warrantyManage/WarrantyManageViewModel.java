/*
 * Fetches one page of warranty records for the user's department and hands it to the list view.
 * init caches the department id from stored preferences. loadData builds companyId, nowPage and
 * pageSize from that id and the view's paging state. On success it replaces the list for page 1 or
 * appends to it otherwise.
 */
package com.talrovo.zssq.ui.warrantyManage;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.menu2.AppPreferences;
import app.warranty.WarrantyListView;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.WarrantyListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

public class WarrantyManageViewModel extends BaseViewModel<BaseListBinding,WarrantyListView>{

    /**
     * Starts true and is cleared by the first successful response; WarrantyManageActivity reads it
     * in onResume to decide whether to reload.
     */
    protected boolean firstLoad = true;
    public WarrantyManageViewModel(BaseListBinding mBinding, WarrantyListView mView) {
        super(mBinding, mView);
    }
    private String deptId;

    @Override
    protected void init() {
        // Read once per init, so a later change in preferences is not seen until init runs again.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
    }



    void loadData() {

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("companyId", deptId);
        paramsMap.put("nowPage", "" + getmView().getPage());
        paramsMap.put("pageSize", "" + getmView().getPageSize());

        add(ZssqApiService.ServiceHolder.getInstance().getWarrantyManage(HttpRequests.httpPostGet(paramsMap)), new FreshDataObserver<GenericApiResult<WarrantyListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<WarrantyListBean> data) {
                firstLoad = false;
                // The page is read when the response arrives. Page 1 makes setRecyclerData replace
                // the rows; page 3 makes addRecyclerData append them.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(data.getData().getData());
                } else {
                    getmView().addRecyclerData(data.getData().getData());
                }
            }
        }, true);
    }


}
