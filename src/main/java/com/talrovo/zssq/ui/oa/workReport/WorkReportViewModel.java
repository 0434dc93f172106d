/*
 * Loads the data behind the work report screen: the report list, the report templates and, when
 * not already cached, the address book. init always requests templates. If AddressBookCache has no
 * employee list, init also shows progress and fires the employee and department requests, whose
 * results are decrypted and parsed into AddressBookCache. Progress hides once both flags are true
 * or when either request fails. getListData clears pendingInitialLoad and fetches a page,
 * replacing or appending rows depending on the page number. showDownloadDoalog opens ModelDialog
 * only after the template list has arrived.
 */
package com.talrovo.zssq.ui.oa.workReport;

import app.binding.BaseListBinding;
import app.config.AddressBookCache;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.AesUtil;
import com.talrovo.zssq.datebean.AddressBookDepartmentBean;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;
import com.talrovo.zssq.datebean.WorkReportListBean;
import com.talrovo.zssq.datebean.WorkReportModeInitBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import workreport.WorkReportListView;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkReportViewModel extends BaseViewModel<BaseListBinding, WorkReportListView> {


    /**
     * item-对话框
     */
    ModelDialog downloadDialog;//对话框


    /**
     * Stays true until the first getListData call; WorkReportActivity.onResume skips refreshing
     * while it is true.
     */
    protected boolean pendingInitialLoad = true;

    /**
     * Set in init when the employee list is already cached, and passed as the last argument of
     * add() for the list request.
     */
    public boolean usingCache = false;//地址簿缓存

    /**
     * Together these let progress hide only when the second of the two requests finishes,
     * whichever one completes first.
     */
    boolean employeesLoaded = false; //地址簿-员工
    boolean departmentsLoaded = false; //地址簿-部门

    /**
     * Null until loadModelInit succeeds; showDownloadDoalog does nothing before then.
     */
    private List<WorkReportModeInitBean> modelList;//报告模板

    public WorkReportViewModel(BaseListBinding binding, WorkReportListView mView) {
        super(binding, mView);
    }

    /**
     * 地址簿
     */
    private void loadDepartments() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getAllDepartment(),
                new FreshDataObserver<GenericApiResult<String>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<String> result) {
                        // The response data is an encrypted string: it is decrypted with AesUtil,
                        // then parsed into the shared static cache.
                        AddressBookCache.departmentList = JSON.parseArray(AesUtil.decrypt(result.getData(), "AES_KEY_PLACEHOLDER"), AddressBookDepartmentBean.class);
                        departmentsLoaded = true;
                        // For example, if employees arrive first, employeesLoaded is already true
                        // here, so this callback hides progress.
                        if (employeesLoaded) {
                            getmView().showProgress(false);
                        }
                    }

                    @Override
                    protected boolean isShowTip(GenericApiResult<String> operResultGenericApiResult, ResultSubscriber.ResultInfo resultInfo) {
                        return false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, progress hides at once even if the other request is still
                        // running, and this request's loaded flag stays false.
                        super.onError(e);
                        getmView().showProgress(false);
                    }
                });
    }


    /**
     * 地址簿
     */
    private void loadEmployees() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getAllEmployee(),
                new FreshDataObserver<GenericApiResult<String>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<String> result) {
                        // Same decrypt-and-parse step as loadDepartments, filling the employee
                        // cache that init checks.
                        AddressBookCache.employeeList = JSON.parseArray(AesUtil.decrypt(result.getData(), "AES_KEY_PLACEHOLDER"), AddressBookEmployeeBean.class);
                        employeesLoaded = true;
                        if (departmentsLoaded) {
                            getmView().showProgress(false);
                        }
                    }

                    @Override
                    protected boolean isShowTip(GenericApiResult<String> operResultGenericApiResult, ResultSubscriber.ResultInfo resultInfo) {
                        return false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getmView().showProgress(false);
                    }
                });
    }


    protected void loadModelInit() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getWorkReportModelInit(), new FreshDataObserver<GenericApiResult<List<WorkReportModeInitBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<WorkReportModeInitBean>> listGenericApiResult) {
                // Keeps the list for showDownloadDoalog; if this fails, the list stays null and
                // the add button does nothing.
                modelList = listGenericApiResult.getData();
            }

        });
    }

    protected void getListData() {
        // Cleared before the request is sent, so later resumes refresh even if this request fails.
        pendingInitialLoad = false;


        Map map = new HashMap();
        map.put("type", "0");
        // The page comes from the view; for example, it is "2" on the first load-more.
        map.put("pageNum", "" + getmView().getPage()); //	页码

        map.put("pageSize", "100");
        map.put("readType", null);          //	类别
        map.put("modelId", null);           //	模板ID
        map.put("reportTime", null);        //	时间查询
        add(ZssqApiService.ServiceHolder.getSSOInstance().getWorkReportList(HttpRequests.httpPostGet(map)),new FreshDataObserver<GenericApiResult<WorkReportListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<WorkReportListBean> workReportListBeanGenericApiResult) {
                // Page 1 replaces the adapter data; any other page appends to it.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(workReportListBeanGenericApiResult.getData().getData());
                } else {
                    getmView().addRecyclerData(workReportListBeanGenericApiResult.getData().getData());
                }
            }
        }, usingCache);
    }


    @Override
    protected void init() {
        // Only the employee list is checked; if it exists, neither address-book request is made.
        if (AddressBookCache.employeeList == null) {
            getmView().showProgress(true);
            loadEmployees();
            loadDepartments();
        } else {
            usingCache = true;
        }
        // Templates load whether or not the cache is used.
        loadModelInit();
    }

    public void showDownloadDoalog() {
        if (modelList != null) {
            downloadDialog = ModelDialog.newInstance(modelList);
            // newInstance puts the list in ModelDialog's static field; the dialog is shown through
            // the activity's support FragmentManager with an empty tag.
            downloadDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            downloadDialog.SetAddListener(new ModelDialog.OnAddListener() {
                @Override
                public void add() {

                }
            });
        }
    }
}
