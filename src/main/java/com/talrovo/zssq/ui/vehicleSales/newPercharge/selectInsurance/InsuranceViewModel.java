/*
 * Fetches pages of insurance companies that match a search keyword and hands the rows to the list
 * view it was built with. The view supplies the page number, and the answer either replaces or
 * extends the shown list.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge.selectInsurance;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.InsuranceListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;
import insurance.list.InsuranceListView;

public class InsuranceViewModel extends BaseViewModel<BaseListBinding, InsuranceListView> {
    public InsuranceViewModel(BaseListBinding binding, InsuranceListView insuranceListView) {
        super(binding, insuranceListView);
    }

    @Override
    protected void init() {
    }

    /**
     * Asks for 20 rows from the view's current page, passing the keyword exactly as given.
     */
    public void loadData(String keyword) {
        add(ApiService.ServiceHolder.getInstance().getInsuranceCompany(20, getmView().getPage(), keyword),
                new FreshDataObserver<GenericApiResult<InsuranceListBean>, BaseView>(getmView()) {

                    @Override
                    protected void onFreshSuccess(GenericApiResult<InsuranceListBean> insuranceListBeanGenericApiResult) {
                        // The page is read again when the answer arrives, not when the request was
                        // sent. Page 1, as set by a new search, swaps in the whole list. Any later
                        // page is appended below the rows already shown.
                        if (InsuranceViewModel.this.getmView().getPage() == 1) {
                            InsuranceViewModel.this.getmView().setRecyclerData(insuranceListBeanGenericApiResult.getData().getList());
                        } else {
                            InsuranceViewModel.this.getmView().addRecyclerData(insuranceListBeanGenericApiResult.getData().getList());
                        }
                    }
                }
        );
    }
}
