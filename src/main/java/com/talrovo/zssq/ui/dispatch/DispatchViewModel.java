/*
 * Loads one page of bills for the list screen, picking the endpoint from the roleCode in the
 * launching intent. When roleCode is exactly "CJZG" it calls ZssqApiService.getWaitWorkersList;
 * any other value calls ApiService.getWaitStartList. Both calls take the view's page size and page
 * plus the same filter arguments, and handle a successful response the same way. init must run
 * before loadmData.
 */
package com.talrovo.zssq.ui.dispatch;

import app.api.ZssqApiService;
import api.ApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.ActivityBaseBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.WorkshopManagerBillBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import norlenia.BillListView;

public class DispatchViewModel extends BaseViewModel<ActivityBaseBinding, BillListView> {


    /**
     * Set once in init from the intent extra and read on every load.
     */
    public String roleCode;

    public DispatchViewModel(ActivityBaseBinding mBinding, BillListView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        roleCode = getmView().getActivity().getIntent().getStringExtra("roleCode");
    }

    /**
     * The activity passes its repairType as useMerits and its tabPosition as status; the other
     * filter arguments keep their names.
     */
    public void loadmData(String useMerits, String startTime, String endTime, String billStatus, String isChange, String status, String keyWords) {
        if (roleCode.equals("CJZG")) {
            add(ZssqApiService.ServiceHolder.getInstance().getWaitWorkersList(getmView().getPageSize(), getmView().getPage(), useMerits, startTime, endTime, billStatus, isChange, status, keyWords), new FreshDataObserver<GenericApiResult<WorkshopManagerBillBean>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<WorkshopManagerBillBean> result) {
                    // When the page is 1, as after a tab change or a filter result, the returned
                    // list replaces the shown rows. For page 2 or later, the returned rows are
                    // appended.
                    if (getmView().getPage() == 1) {
                        getmView().setRecyclerData(result.getData().getSvTaskBillList());
                    } else {
                        getmView().addRecyclerData(result.getData().getSvTaskBillList());
                    }
                }
            });
        } else {
            // Same paging arguments and the same replace-or-append handling as the branch above,
            // only against the other service.
            add(ApiService.ServiceHolder.getInstance().getWaitStartList(getmView().getPageSize(), getmView().getPage(), useMerits, startTime, endTime, billStatus, isChange, status, keyWords), new FreshDataObserver<GenericApiResult<WorkshopManagerBillBean>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<WorkshopManagerBillBean> result) {
                    if (getmView().getPage() == 1) {
                        getmView().setRecyclerData(result.getData().getSvTaskBillList());
                    } else {
                        getmView().addRecyclerData(result.getData().getSvTaskBillList());
                    }
                }
            });
        }
    }

}
