/*
 * Fetches ReworkBean rows for a given data source and shows them in a list screen built on the
 * base list layout, reporting back through ReworkDetailsView.
 */
package com.talrovo.zssq.ui.rework;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.bean.ReworkBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

public class ReworkDetailsModel extends BaseViewModel<UiBaseListBinding, ReworkDetailsView> {
    public ReworkDetailsModel(UiBaseListBinding mBinding, ReworkDetailsView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * dataSource is sent as given, and each success replaces the whole list with no paging, so a
     * call for another source shows only that source's rows.
     */
    public void getData(String dataSource) {
        add(RetrofitClient.Builder.getInstance().getFangongmingxi(dataSource),
                new FreshResultObserver<FreshResult<List<ReworkBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<List<ReworkBean>> result) {
                        ReworkDetailsModel.this.getmView().setRecyclerData(result.getData());

                    }
                });

    }
}
