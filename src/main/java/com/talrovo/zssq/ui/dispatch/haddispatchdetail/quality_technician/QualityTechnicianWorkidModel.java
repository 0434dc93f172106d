/*
 * Lists work positions and tracks which one is selected. init loads the list from the server and
 * passes it to the view. The model keeps that same list so selectWorkStation can flag the entry
 * whose id matches and clear all others.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.WorkPositionBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.ArrayList;
import java.util.List;

public class QualityTechnicianWorkidModel extends BaseViewModel<BaseListBinding, QualityTechnicianWorkIdView> {
    /**
     * Empty until the first load succeeds, so a selection made before then does nothing.
     */
    private List<WorkPositionBean> workPositionBeans = new ArrayList<>();

    public QualityTechnicianWorkidModel(BaseListBinding mBinding, QualityTechnicianWorkIdView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mloadData();
    }


    public void mloadData(){
        add(RetrofitClient.Builder.getInstance().getHttp_Svtaskbill_Workposition(),
                new FreshResultObserver<FreshResult<List<WorkPositionBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<List<WorkPositionBean>> result) {
                        // Replaces the whole list, so select flags set on the old entries do not
                        // carry over.
                        workPositionBeans = result.getData();
                        getmView().addRecyclerData(workPositionBeans);
                    }
                },true);
    }

    /**
     * Parses wpId again for each entry and compares it with that entry's id. A null or non-numeric
     * wpId throws NumberFormatException, but only when the list is not empty. The matching entry
     * is selected, every other entry is cleared, and the view is notified once per match with wpId
     * exactly as it was passed in.
     */
    public void selectWorkStation(String wpId){
        for (WorkPositionBean workPositionBean : workPositionBeans){
            if (Integer.valueOf(wpId) == workPositionBean.getWpId()){
                workPositionBean.setSelect(true);
                getmView().notifyDataChanged(wpId);
            }else {
                workPositionBean.setSelect(false);
            }
        }
    }
}
