/*
 * Requests a filtered list from the Retrofit service using plate number, bill status and a fixed
 * third argument "2". It pushes the svConstructionList from the response into the fragment view's
 * recycler.
 */
package com.talrovo.zssq.ui.qualitytesting;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.QualityListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class QualityListFrgmentModel extends BaseViewModel<BaseListBinding,QualityListFrgmentView> {
    public QualityListFrgmentModel(BaseListBinding mBinding, QualityListFrgmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Each call registers a new subscription through add. The whole returned list goes to
     * setRecyclerData, while the details screen uses addRecyclerData instead.
     */
    public void loadData(String plateNumber,String billStatus){
        add(RetrofitClient.Builder.getInstance().getSvconstructionlist(plateNumber,billStatus,"2"),
                new FreshResultObserver<FreshResult<QualityListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<QualityListBean> bean) {
                        getmView().setRecyclerData(bean.getData().getSvConstructionList());
                    }
                });
    }
}
