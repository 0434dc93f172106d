/*
 * Loads the technician list when the model is set up and passes the server's data straight to the
 * list view. It keeps no copy and offers no selection, unlike the inspector and work-position
 * models in this package.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.TechBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

public class QualityTechnicianModel extends BaseViewModel<BaseListBinding, QualityTechnicianView> {
    public QualityTechnicianModel(BaseListBinding mBinding, QualityTechnicianView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mloadData();
    }

    public void mloadData(){
        add(RetrofitClient.Builder.getInstance().getHttp_Svtaskbill_Tech(),
                new FreshResultObserver<FreshResult<List<TechBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<List<TechBean>> result) {
                        // The response data goes to the view unchanged; this model never reads it
                        // again.
                        getmView().addRecyclerData(result.getData());
                    }
                },true);
    }
}
