/*
 * Fetches pages of suppliers for the supplier picker, 20 rows at a time, using the page the list
 * view reports and the keyword given by the activity.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge.selectSupplier;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SupplierListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;
import app.supplier.SupplierListView;

public class SupplierViewModel extends BaseViewModel<BaseListBinding, SupplierListView> {
    public SupplierViewModel(BaseListBinding binding, SupplierListView insuranceListView) {
        super(binding, insuranceListView);
    }

    @Override
    protected void init() {
    }

    public void loadData(String keyword) {
        // Only the keyword is passed in. The page comes from the view when the request is built.
        add(ApiService.ServiceHolder.getInstance().getSuppliers(20, getmView().getPage(), keyword),
                new FreshDataObserver<GenericApiResult<SupplierListBean>, BaseView>(getmView()) {

                    @Override
                    protected void onFreshSuccess(GenericApiResult<SupplierListBean> listBean) {
                        // The page is checked when the answer arrives. Page 1 replaces all shown
                        // rows, and any higher page is appended after them.
                        if (SupplierViewModel.this.getmView().getPage() == 1) {
                            SupplierViewModel.this.getmView().setRecyclerData(listBean.getData().getList());
                        } else {
                            SupplierViewModel.this.getmView().addRecyclerData(listBean.getData().getList());
                        }
                    }
                }
        );
    }
}
