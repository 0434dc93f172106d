/*
 * Drives a paged, filterable list of rescue records. getEmployee fetches the employee list at init
 * and keeps it in employeeList, which showDialog needs before it can open the filter dialog.
 * loadData sends the view's page size and page, sortOrder and the five filter strings. It replaces
 * the rows on page 1 and appends them on later pages. Confirming the filter dialog or blacklisting
 * a record updates state and then calls the view's refreshData to reload.
 */
package com.talrovo.zssq.ui.CheGuanJia.rescue.List;

import api.ApiService;
import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.list.page.GalveTiaView;
import app.util.ToastUtil;
import com.pririvel.library.ui.view.BaseView;
import android.view.View;

import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.QuickRescueListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import employee.filter.EmployeeFilterDialog;

public class RescueListViewModel extends BaseViewModel<BaseListBinding, GalveTiaView> {

    /**
     * Sort order sent with every list request; nothing in this class changes it.
     */
    public String sortOrder = "desc";
    /**
     * Filter values sent with every list request. They are empty until the filter dialog is
     * confirmed, then replaced with whatever the dialog returns.
     */
    public String employeeFilter = "", timeFilter = "", statusFilter = "", cityFilter = "", typeFilter = "";
    public EmolyeeListBean employeeList;
    boolean hasLoaded = false;
    public EmployeeFilterDialog filterDialog;

    public RescueListViewModel(BaseListBinding mBinding, GalveTiaView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getEmployee();
    }

    /**
     * Called from init, and again from showDialog while the list is still missing; a request that
     * does not succeed leaves employeeList null.
     */
    public void getEmployee() {
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName(),
                new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> result) {
                        employeeList = result.getData();
                    }
                });
    }

    /**
     * Page numbers become strings by concatenation, e.g. page size 20 and page 3 go out as "20"
     * and "3".
     */
    public void loadData() {
        add(ZssqApiService.ServiceHolder.getInstance().getRescueList(
                getmView().getPageSize() + "", getmView().getPage() + "", sortOrder,
                employeeFilter, timeFilter, statusFilter, cityFilter, typeFilter),
                new FreshDataObserver<GenericApiResult<QuickRescueListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<QuickRescueListBean> result) {
                        hasLoaded = true;
                        // Page 1 is a fresh load, so its rows replace the view's data; page 2
                        // onward appends, keeping the earlier pages on screen.
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(result.getData().getList());
                        } else {
                            getmView().addRecyclerData(result.getData().getList());
                        }
                    }
                }, true);

    }

    //筛选弹窗
    void showDialog() {
        // With no employee list yet the dialog is not shown: this tap only starts the fetch, and a
        // later tap opens the dialog once the list has arrived.
        if (employeeList == null) {
            getEmployee();
            return;
        }
        // The current filter values are passed in so the dialog opens showing the last confirmed
        // choices.
        filterDialog = EmployeeFilterDialog.newInstance("3", employeeList.getList(),
                employeeFilter, timeFilter, statusFilter, cityFilter, typeFilter, "派遣时间");
        filterDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
        filterDialog.setEnsureClickLinster(new EmployeeFilterDialog.EnsureClickListener() {
            @Override
            public void ensureClick(String employee, String dateValue, String status,
                                    String city, String type) {
                // All five filters are replaced together before the list reloads through the view.
                employeeFilter = employee;
                timeFilter = dateValue;
                statusFilter = status;
                cityFilter = city;
                typeFilter = type;
                getmView().refreshData();
            }
        });
    }

    //添加进黑名单提示弹窗
    public void showDialog(final String id) {
        // Only the positive button sends the blacklist request; the negative button's handler is
        // empty.
        new IosDialog(getmView().getmActivity()).builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle("是否加入黑名单")
                .setDialogWidth(0.8f)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inBlackList(id);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
    }

    public void inBlackList(String id) {
        // On success a toast is shown and the list reloads through the view.
        add(ZssqApiService.ServiceHolder.getInstance().getRescuInBlackList(id),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        ToastUtil.showToast("加入黑名单成功！");
                        getmView().refreshData();
                    }
                });
    }
}
