/*
 * Loads one single-business sale record by the id the detail activity received and binds it to the
 * detail layout. init reads the "dataId" extra and then calls loadData, so init has to run before
 * loadData can send the real id.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.singleBusinessDetail;

import android.view.View;

import app.databinding.SingleBusinessDetailBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SingleBusinessDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;


import com.pririvel.library.ui.view.BaseView;

public class SingleBusinessDetailViewModel extends BaseViewModel<SingleBusinessDetailBinding, SingleBusinessDetailView> {
    /**
     * Set only in init, and loadData sends whatever value it currently holds.
     */
    private String dataId;

    public SingleBusinessDetailViewModel(SingleBusinessDetailBinding mBinding, SingleBusinessDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        loadData();
    }

    public void loadData() {
        add(ZssqApiService.ServiceHolder.getInstance().getSingleBusinessSaleDetail(dataId),
                new FreshDataObserver<GenericApiResult<SingleBusinessDetailBean>, BaseView>(getmView()) {

                    @Override
                    protected void onFreshSuccess(GenericApiResult<SingleBusinessDetailBean> item) {
                            // The whole bean goes to the binding, which fills the layout's fields
                            // from it.
                            mBinding.setBean(item.getData());
                        // receipt types "2" and "3" show the extra section
                        if (item.getData().getReceiptTypeNumber().equals("2") || item.getData().getReceiptTypeNumber().equals("3")){
                            mBinding.container.setVisibility(View.VISIBLE);
                        }else {
                            // Any other receipt type hides the section, so every load sets the
                            // visibility explicitly instead of keeping the earlier state.
                            mBinding.container.setVisibility(View.GONE);
                        }
                    }
                },true);
    }
}
