/*
 * Loads one material's details and shows them through data binding. init reads the material's uuid
 * from the hosting activity's intent. loadData then requests the details from the API service and
 * binds the returned bean to the layout. init must run before loadData, or the request goes out
 * with a null uuid.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import app.api.ZssqApiService;
import app.databinding.MaterialDetailBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.MaterialDetaiBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import zssq.workshop.QuareRelView;

public class MaterialDetailViewModel extends BaseViewModel<MaterialDetailBinding,QuareRelView> {
    private String materialUuid;
    public MaterialDetailViewModel(MaterialDetailBinding mBinding, QuareRelView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Reads the "uuid" string extra from the activity that hosts the view, not from fragment
        // arguments.
        materialUuid=getmView().getActivity().getIntent().getStringExtra("uuid");
    }
    public void loadData(){
        add(ZssqApiService.ServiceHolder.getInstance().getMaterialsDetail(materialUuid),new FreshDataObserver<GenericApiResult<MaterialDetaiBean>, BaseView>(getmView()){
            @Override
            protected void onFreshSuccess(GenericApiResult<MaterialDetaiBean> data) {
                // Binds the data part of the response; the layout reads its fields through the
                // binding variable.
                mBinding.setBean(data.getData());
            }
        },true);

    }

}
