/*
 * Shows one material's details. init takes a uuid from the launching intent, and loadData later
 * requests that material and binds the returned bean to the layout. The calls must come in that
 * order, because loadData reads the uuid that init stores.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityMaterialDetailBinding;
import com.talrovo.zssq.datebean.MaterialDetaiBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class MaterialDetailActivityModel extends BaseViewModel<ActivityMaterialDetailBinding
        , MaterialDetailActivityView> {
    /**
     * Set only in init, from the intent extra "uuid". It stays null if that extra is missing, and
     * is then passed to the request as it is.
     */
    private String uuid;
    public MaterialDetailActivityModel(ActivityMaterialDetailBinding mBinding, MaterialDetailActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        uuid = getmView().getActivity().getIntent().getStringExtra("uuid");
    }

    /**
     * Not called from init, so the view has to start it. On success the bound bean is replaced by
     * the response data, and a failure is left to FreshResultObserver's own handling.
     */
    public void loadData() {
        add(RetrofitClient.Builder.getInstance().getMaterialsDetail(uuid),
                new FreshResultObserver<FreshResult<MaterialDetaiBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<MaterialDetaiBean> result) {
                        mBinding.setBean(result.getData());
                    }
                }, true);
    }
}
