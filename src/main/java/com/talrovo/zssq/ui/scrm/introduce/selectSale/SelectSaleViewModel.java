/*
 * Loads the sales-employee list for one company or department and hands it to the SalerListView.
 * init chooses companyId and the screen title from the launching intent. loadData sends companyId
 * with a keyword, then replaces or appends the items depending on the view's current page.
 */
package com.talrovo.zssq.ui.scrm.introduce.selectSale;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;

import app.api.ZssqApiService;

import app.menu2.AppPreferences;

import app.http.model.GenericApiResult;

import clue.saler.SalerListView;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

public class SelectSaleViewModel extends BaseViewModel<BaseListBinding, SalerListView> {
    private String companyId;

    public SelectSaleViewModel(BaseListBinding binding, SalerListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // When the "companyId" extra is present it wins. Otherwise the logged-in user's department
        // id is used as the company id.
        if (getmView().getActivity().getIntent().getStringExtra("companyId") != null) {
            getmView().getActivity().setActionBarBeanTitle("请选择员工");
            companyId = getmView().getActivity().getIntent().getStringExtra("companyId");
        } else {
            getmView().getActivity().setActionBarBeanTitle("选择销售顾问");
            companyId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        }
    }


    public void loadData(String keyword) {
        // add registers the request with the base view model. No page or page size is sent, only
        // companyId and the keyword, which may be empty.
        add(ZssqApiService.ServiceHolder.getInstance().getClueSaleEmployee(companyId, keyword), new FreshDataObserver<GenericApiResult<ZalveMexInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ZalveMexInfoBean> zalveMexInfoBeanGenericApiResult) {
                // If the response body or its list is null, nothing is changed and the previous
                // results stay on screen.
                if (zalveMexInfoBeanGenericApiResult.getData() == null || zalveMexInfoBeanGenericApiResult.getData().getData() == null) {
                    return;
                }
                // Page 1 replaces the list and any other page appends to it, so callers must set
                // the page before calling.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(zalveMexInfoBeanGenericApiResult.getData().getData());
                } else {
                    getmView().addRecyclerData(zalveMexInfoBeanGenericApiResult.getData().getData());
                }
            }
        });
    }
}
