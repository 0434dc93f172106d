/*
 * Holds the list screen's filter values and fetches its data. init loads the employee list once.
 * loadData requests one page of records using the current filters and the view's page size and
 * number. showDialog opens FilterDialogFragment seeded with those filters. When the dialog is
 * applied, its values replace the fields here and the view is asked to refresh, so the next
 * loadData uses them.
 */
package com.talrovo.zssq.ui.secondhandcar;

import api.ApiService;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.receivable.ReceivableListView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class SecondHandCarViewModel extends BaseViewModel<BaseListBinding, ReceivableListView> {

    public SecondHandCarViewModel(BaseListBinding binding, ReceivableListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getEmployee();
    }

    /**
     * Stays null until the employee request succeeds, and showDialog does nothing while it is
     * null.
     */
    public EmolyeeListBean employeeData;

    public void getEmployee() {
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName(), new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> genericApiResult) {
                employeeData = genericApiResult.getData();
            }
        });
    }

    //关键字
    public String keyWords = "";
    /**
     * Empty strings mean no filter. listType and orderBy are sent on every request and are never
     * changed by the dialog.
     */
    public String state = "";
    public String employeeGsId = "";
    public String signTime = "";
    public String startTime = "";
    public String endTime = "";
    public String listType = "1";
    public String orderBy = "a.create_time desc";

    public void loadData() {
        add(ZssqApiService.ServiceHolder.getInstance().getDpglist_Escxs_02(String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()), keyWords, state, employeeGsId, signTime, startTime, endTime, listType, orderBy), new FreshDataObserver<GenericApiResult<DpglistBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DpglistBean> genericApiResult) {
                // Page 1 replaces the list, for example on refresh or after new filters. Any later
                // page is appended for load-more.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(genericApiResult.getData().getList());
                } else {
                    getmView().addRecyclerData(genericApiResult.getData().getList());
                }
            }
        });
    }

    private FilterDialogFragment filterDialog;

    public void showDialog() {
        if (employeeData != null) {
            // Each call builds a new dialog seeded with the current filters, so a dialog that was
            // dismissed without applying leaves these fields unchanged.
            filterDialog = FilterDialogFragment.newInstance(employeeData.getList(), keyWords, state, employeeGsId, signTime, startTime, endTime);
            filterDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            filterDialog.setEnsureClickLinster(new FilterDialogFragment.EnsureClickListener() {
                @Override
                public void ensureClick(String keyWords, String state, String employeeId, String signTime, String endTime, String startTime) {
                    SecondHandCarViewModel.this.keyWords = keyWords;
                    SecondHandCarViewModel.this.state = state;
                    SecondHandCarViewModel.this.employeeGsId = employeeId;
                    SecondHandCarViewModel.this.signTime = signTime;
                    SecondHandCarViewModel.this.startTime = startTime;
                    SecondHandCarViewModel.this.endTime = endTime;
                    getmView().refreshData();
                }
            });
        }
    }
}
