/*
 * Drives a paged test-drive list screen. It holds the filter values sent with each list request
 * and fetches the employee list once at init so the filter drawer has data. A bus subscription
 * reloads the list when a signing event for this bill type arrives. LoadAdapter asks for the page
 * the view reports, then replaces the list on page 1 and appends on any later page. showDialog
 * opens a drawer pre-filled with the current filters, and on confirm the chosen values are copied
 * back before the view is asked to refresh.
 */
package com.talrovo.zssq.ui.testdriver;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import app.bus.RxBus;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.TestDriverListNewBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignBean;

public class TestDriverModel extends BaseViewModel<UiActivityBaseBinding, TestDriverView> {


    private DrawerLayoutToTestDriver drawerLayoutToTestDriver;

    /**
     * Stays null until getEmployee succeeds, and showDialog does nothing while it is null.
     */
    public EmolyeeListBean emolyeeListBean;

    //参数
    public String dateType = "0";
    /**
     * Every filter field is passed unchanged to getTestDriverListNew on each LoadAdapter call.
     * Only the drawer's confirm callback overwrites them.
     */
    public String keyWords = "";
    public String state = "";
    public String employeeGsId = "";
    public String signTime = "";
    public String endTime = "";
    public String startTime = "";
    /**
     * Sort order is sent with every request, but nothing in this class changes it.
     */
    public String orderBy = "desc";

    public TestDriverModel(UiActivityBaseBinding mBinding, TestDriverView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Only events whose sign title equals the SCSJ status title trigger a reload. Other
        // VerificationsignBean events on the bus are ignored.
        addDisposable(RxBus.getDefault().toObservable(VerificationsignBean.class)
                .subscribeWith(new BaseObserver<VerificationsignBean>() {
                                   @Override
                                   public void onNext(VerificationsignBean verificationsignBean) {
                                       if (verificationsignBean.getSignTitle().equals(SignStatus.SCSJ.getTitle())) {
                                           getmView().refreshData();
                                       }
                                   }
                               }
                ));
        // Starts the employee fetch at init so the drawer can open once the response arrives.
        getEmployee();
    }

    public void getEmployee() {
        add(RetrofitClient.Builder.getInstance().getEmployeeByRloeName(),
                new FreshResultObserver<FreshResult<EmolyeeListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<EmolyeeListBean> evaluateDetailBeanFreshResult) {
                        emolyeeListBean = evaluateDetailBeanFreshResult.getData();
                    }
                });
    }

    public void LoadAdapter() {
        add(RetrofitClient.Builder.getInstance().getTestDriverListNew(getmView().getPageSize(),
                String.valueOf(getmView().getPage()), dateType, keyWords, state, employeeGsId, signTime, endTime,
                startTime, orderBy), new FreshResultObserver<FreshResult<TestDriverListNewBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<TestDriverListNewBean> freshResult) {
                // Page 1 replaces the shown rows and any later page appends. For example, loading
                // page 2 adds its rows below page 1's rows.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(freshResult.getData().getData());
                } else {
                    getmView().addRecyclerData(freshResult.getData().getData());
                }
            }
        });
    }

    public void showDialog() {
        if (emolyeeListBean != null) {
            // The drawer gets the current filter values so it opens showing what is already
            // applied.
            drawerLayoutToTestDriver = DrawerLayoutToTestDriver.newInstance(emolyeeListBean.getList(), keyWords,
                    state, employeeGsId, signTime, endTime, startTime);
            drawerLayoutToTestDriver.show(getmView().getActivity().getSupportFragmentManager(), "");
            drawerLayoutToTestDriver.setEnsureClickLinster(new DrawerLayoutToTestDriver.EnsureClickLinster() {
                @Override
                public void ensureClick(String keyWordss, String states, String employeeGsIds,
                                        String signTimes, String endTimes, String startTimes) {
                    // The filters are stored before refreshData so that any request the refresh
                    // makes reads the newly chosen values.
                    keyWords = keyWordss;
                    state = states;
                    employeeGsId = employeeGsIds;
                    signTime = signTimes;
                    endTime = endTimes;
                    startTime = startTimes;
                    getmView().refreshData();
                }
            });
        }
    }
}
