/*
 * Holds the contract list's query state and runs its server requests. init starts two independent
 * lookups, one for employees and one for contract statuses. The filter dialog opens only once both
 * results are stored. loadData sends the page, the page size and every filter field to the list
 * query. The dialog's confirm callback writes the new filter values back into these fields and
 * asks the view to refresh.
 */
package com.talrovo.zssq.ui.purchaseContract;

import app.api.ZssqApiService;
import api.ApiService;
import app.api.ApiClient;

import app.binding.ActivityBaseBinding;

import com.pririvel.library.ui.view.BaseView;

import app.purchasecontract.ContractRecyclerView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.datebean.ContractStatusBean;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.http.model.GenericApiResult;

import java.util.List;

public class ContractViewModel extends BaseViewModel<ActivityBaseBinding, ContractRecyclerView> {

    //合同状态
    public String contractStatus = "2";
    //搜索关键字
    public String keyword = "";
    //车系名称
    public String seriesName = "";
    //车型名称
    public String modelName = "";
    public String minPrice = "";
    public String maxPrice = "";
    public String salesman = ""; //业务员姓名
    public String startDate = "";
    public String endDate = "";
    /**
     * Passed as the sort clause: newest first by creation time.
     */
    public String orderBy = "a.create_time desc";//排序类型
    //客户姓名
    public String customerName = "";
    public String companyName = "";
    public EmolyeeListBean employeeList;

    /**
     * Stays null until the status lookup returns data, and showDialog checks for that.
     */
    List<ContractStatusBean> contractStatusList;
    PurchaseContractFilterDialog contractFilterDialog;

    public ContractViewModel(ActivityBaseBinding mBinding, ContractRecyclerView mview) {
        super(mBinding, mview);
    }

    @Override
    protected void init() {
        getEmployee();//获取用户列表
        loadContractStatus();//获取合同状态
    }

    private void loadContractStatus() {
        add(ZssqApiService.ServiceHolder.getInstance().getRefundPurchaseCarCompactStaus(), new FreshDataObserver<GenericApiResult<List<ContractStatusBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ContractStatusBean>> result) {
                // A null payload keeps any earlier list. If none has arrived yet, the dialog stays
                // unavailable.
                if (result.getData() != null) {
                    contractStatusList = result.getData();
                }
            }
        }, true);
    }

    /**
     * 查询合同列表
     */
    public void loadData() {
        DebugLog.d();
        // Page and page size come from the view as numbers and are sent as strings, followed by
        // the filter fields in a fixed order.
        add(ZssqApiService.ServiceHolder.getInstance().getPurchaseCarCompactqueryByParamList(String.valueOf(getmView().getPage()),
                String.valueOf(getmView().getPageSize()),
                contractStatus, keyword, seriesName, modelName, minPrice, maxPrice, salesman, startDate, endDate, orderBy, customerName, companyName),
                new FreshDataObserver<GenericApiResult<PurchaseCarCompactqueryByParamBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<PurchaseCarCompactqueryByParamBean> result) {
                        // On page 1 the rows are replaced, so a refresh clears old results. Any
                        // other page appends its rows to those already shown.
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(result.getData().getDataList());
                        } else {
                            getmView().addRecyclerData(result.getData().getDataList());
                        }
                    }
                });
    }


    /**
     * 获取用户列表
     */
    public void getEmployee() {
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName(), new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> result) {
                // Stored even when null. In that case showDialog does nothing.
                employeeList = result.getData();
            }
        });
    }

    /**
     * 显示筛选条件
     */
    public void showDialog() {
        // Nothing happens until both lookups have succeeded; a tap before then is silently
        // ignored.
        if (employeeList != null && contractStatusList != null) {
            // The current filter values are passed in so the dialog opens showing them.
            contractFilterDialog = PurchaseContractFilterDialog.newInstance(employeeList.getList(), contractStatusList, keyword, salesman, companyName, customerName, modelName, seriesName);
            contractFilterDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            contractFilterDialog.setEnsureClickLinster(new PurchaseContractFilterDialog.EnsureClickListener() {
                @Override
                public void ensureClick(String keyword, String salesmanName, String companyName, String customerName, String modelName, String seriesName) {
                    // Qualified with ContractViewModel.this because the callback's parameters have
                    // the same names as the fields.
                    ContractViewModel.this.keyword = keyword;
                    ContractViewModel.this.salesman = salesmanName;
                    ContractViewModel.this.companyName = companyName;
                    ContractViewModel.this.customerName = customerName;
                    ContractViewModel.this.modelName = modelName;
                    ContractViewModel.this.seriesName = seriesName;
                    // Asks the view to refresh so the list is queried again with the updated
                    // fields.
                    getmView().refreshData();
                }
            });
        }
    }
}
