/*
 * Loads the employees of one department, filtered by a keyword, into the list view. init runs once
 * and picks the department id from the companyId intent extra if present, else from the user's
 * saved department, and sets the title to match. loadData sends deptId and the keyword to the API
 * and registers the call through add. On success it reads the view's current page: page 1 replaces
 * the rows and later pages append. A missing outer or inner data object leaves the list untouched.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectSale;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import zalvemex.ClueListView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

public class SelectSaleEmployeeViewModel extends BaseViewModel<BaseListBinding,ClueListView> {
    /**
     * Null until init runs; a loadData before that sends a null department id.
     */
    private String deptId;

    public SelectSaleEmployeeViewModel(BaseListBinding binding, ClueListView clueView) {
        super(binding, clueView);
    }

    @Override
    protected void init() {
        // A given companyId selects staff of that company, otherwise the user's own department is used
        if (getmView().getActivity().getIntent().getStringExtra("companyId") != null) {
            getmView().getActivity().setActionBarBeanTitle("请选择员工");
            deptId = getmView().getActivity().getIntent().getStringExtra("companyId");
        }else {
            getmView().getActivity().setActionBarBeanTitle("选择销售顾问");
            deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        }
    }

    public void loadData(String keyword){
        add(ZssqApiService.ServiceHolder.getInstance().getClueSaleEmployee(deptId,keyword),new FreshDataObserver<GenericApiResult<ZalveMexInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ZalveMexInfoBean> result) {
                // Both levels are checked because either the result body or its inner list may be
                // absent.
                if (result.getData() != null && result.getData().getData() != null) {
                    // The activity sets page 1 before a keyboard search, so such a search always
                    // replaces rows here.
                    if (SelectSaleEmployeeViewModel.this.getmView().getPage() == 1) {
                        SelectSaleEmployeeViewModel.this.getmView().setRecyclerData(result.getData().getData());
                    } else {
                        SelectSaleEmployeeViewModel.this.getmView().addRecyclerData(result.getData().getData());
                    }
                }
            }
        });
    }

}
