/*
 * Loads one precharge detail from the server, shows it through data binding and picks which of
 * four rows are visible from the bill type. init takes the id from the activity intent and calls
 * loadData. loadData registers the request with add together with a FreshDataObserver built on the
 * view. On success, the result's map object becomes the binding bean.
 */
package com.talrovo.zssq.ui.vehicleSales.prechargeDetail;

import android.view.View;

import app.api.ZssqApiService;
import app.databinding.PrechargeDetailBinding;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.PrechargeDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class PrechargeDetailViewModel extends BaseViewModel<PrechargeDetailBinding, PrechargeDetailView> {

    /**
     * Read once in init and reused by every later loadData call.
     */
    private String dataId;

    public PrechargeDetailViewModel(PrechargeDetailBinding mBinding, PrechargeDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        loadData();
    }



    /**
     * Public so the record can be reloaded. It depends on dataId having been set by init; without
     * that, the request goes out with a null id.
     */
    public void loadData(){
        add(ZssqApiService.ServiceHolder.getInstance().getPrechargeDetail(dataId),
                new FreshDataObserver<GenericApiResult<PrechargeDetailBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<PrechargeDetailBean> data) {
                        mBinding.setBean(data.getData().getMap());
                        // Bill type 0 shows rows 1 and 3, type 1 shows only row 2, type 2 only row
                        // 4, and type 3 only row 1. Any other value leaves the rows as the layout
                        // or a previous load set them. Each case sets all four rows, so a reload
                        // with a different type fully replaces the previous visibility.
                        switch (data.getData().getMap().getBillTypeNumber()){
                            case "1":
                                mBinding.row1.setVisibility(View.GONE);
                                mBinding.row3.setVisibility(View.GONE);
                                mBinding.row4.setVisibility(View.GONE);
                                mBinding.row2.setVisibility(View.VISIBLE);
                                break;

                            case "0":
                                mBinding.row1.setVisibility(View.VISIBLE);
                                mBinding.row3.setVisibility(View.VISIBLE);
                                mBinding.row4.setVisibility(View.GONE);
                                mBinding.row2.setVisibility(View.GONE);
                                break;

                            case"2":
                                mBinding.row1.setVisibility(View.GONE);
                                mBinding.row3.setVisibility(View.GONE);
                                mBinding.row4.setVisibility(View.VISIBLE);
                                mBinding.row2.setVisibility(View.GONE);
                                break;

                            case "3":
                                mBinding.row1.setVisibility(View.VISIBLE);
                                mBinding.row3.setVisibility(View.GONE);
                                mBinding.row4.setVisibility(View.GONE);
                                mBinding.row2.setVisibility(View.GONE);
                                break;
                        }
                    }
                },true);
    }
}
