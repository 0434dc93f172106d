/*
 * Holds the filter values for a paged list of test-drive records and loads pages from the API with
 * them. init subscribes to VerificationsignBean events on RxBus, then fetches the employee list
 * that the filter dialog needs. showDialog opens that dialog only after the list has arrived.
 * Confirming the dialog copies six filters into the public fields and asks the view to refresh.
 * LoadAdapter sends every filter field plus the view's page size and page number.
 */
package com.talrovo.zssq.ui.testdriver;

import api.ApiService;
import app.api.ZssqApiService;
import app.binding.ActivityBaseBinding;
import app.config.BillType;
import app.http.model.GenericApiResult;
import app.testdrive.TestDriveListView;

import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.TestDriverListNewBean;
import com.talrovo.zssq.datebean.VerificationsignBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.bus.RxBus;

import com.pririvel.library.ui.view.BaseView;

public class TestDriverListViewModel extends BaseViewModel<ActivityBaseBinding, TestDriveListView> {
    public TestDriverListViewModel(ActivityBaseBinding mBinding, TestDriveListView mView) {
        super(mBinding, mView);
    }

    private TestDriverFilterDialog filterDialog;

    /**
     * The filter dialog never sets state or sortType, so they keep these defaults unless assigned
     * directly.
     */
    public String state = "0";
    public String beginTime = "";
    public String endTime = "";
    public String driverName = "";
    public String carNo = "";
    public String employeeId = "";
    public String keyword = "";
    public String sortType = "desc";
    /**
     * Stays null until getEmployee succeeds; showDialog checks it before opening the dialog.
     */
    public EmolyeeListBean employeeList;

    /**
     * The page number is turned into a string with + "", while the page size is passed as the view
     * returns it.
     */
    public void LoadAdapter() {
        add(ApiService.ServiceHolder.getInstance().getTestDriverListNew(
                getmView().getPageSize(),
                getmView().getPage() + "",
                state,
                beginTime,
                endTime,
                driverName,
                carNo,
                employeeId,
                keyword,
                sortType
        ), new FreshDataObserver<GenericApiResult<TestDriverListNewBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<TestDriverListNewBean> result) {
                // Page 1 replaces the list and any later page appends to it; for example, page 2
                // adds its rows below the first page's rows.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getData());
                } else {
                    getmView().addRecyclerData(result.getData().getData());
                }
            }
        });
    }

    @Override
    protected void init() {
        addDisposable(RxBus.getDefault().toObservable(VerificationsignBean.class).subscribeWith(new BaseObserver<VerificationsignBean>() {
            @Override
            public void onNext(VerificationsignBean bean) {
                // Only signatures whose title equals the SCSJ bill title trigger a refresh, so
                // events for other bill types are ignored.
                if (bean.getSignTitle().equals(BillType.SCSJ.getTitle())) {
                    getmView().refreshData();
                }
            }
        }));
        // Started at init so the employee list is usually ready before the user opens the filter
        // dialog.
        getEmployee();
    }

    public void getEmployee() {
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName(),
                new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> result) {
                        employeeList = result.getData();
                    }
                });
    }

    public void showDialog() {
        // If the employee list has not loaded yet, the tap does nothing and no dialog appears.
        if (employeeList != null) {
            // The dialog is prefilled with the current filters, so reopening it shows the previous
            // choices.
            filterDialog = TestDriverFilterDialog.newInstance(employeeList.getList(), beginTime, endTime, driverName, carNo, employeeId, keyword);
            filterDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            filterDialog.setEnsureClickLinster(new TestDriverFilterDialog.OnEnsureClickListener() {
                @Override
                public void ensureClick(String beginTime, String endTime, String driverName, String carNo, String employeeId, String keyword) {
                    TestDriverListViewModel.this.beginTime = beginTime;
                    TestDriverListViewModel.this.endTime = endTime;
                    TestDriverListViewModel.this.driverName = driverName;
                    TestDriverListViewModel.this.carNo = carNo;
                    TestDriverListViewModel.this.employeeId = employeeId;
                    TestDriverListViewModel.this.keyword = keyword;
                    // The refresh runs after all six fields are updated, so the next request uses
                    // the new filters.
                    getmView().refreshData();
                }
            });
        }
    }
}
