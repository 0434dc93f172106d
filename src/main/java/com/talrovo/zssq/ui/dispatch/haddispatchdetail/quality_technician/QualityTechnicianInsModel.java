/*
 * Lists quality inspectors and tracks which one is selected. init loads the list and passes it to
 * the view. The model keeps that same list so selectInspector can flag the entry whose id matches
 * and clear the others.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.PaInspectorBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.ArrayList;
import java.util.List;

public class QualityTechnicianInsModel extends BaseViewModel<BaseListBinding, QualityTechnicianInsView> {
    /**
     * Empty until the first load succeeds, so a selection made before then changes nothing.
     */
    private List<PaInspectorBean> paInspectorBeans = new ArrayList<>();

    public QualityTechnicianInsModel(BaseListBinding mBinding, QualityTechnicianInsView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mloadData();
    }

    public void mloadData() {
        add(RetrofitClient.Builder.getInstance().getSVtaskbill_PA_Inspector(),
                new FreshResultObserver<FreshResult<List<PaInspectorBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<List<PaInspectorBean>> result) {
                        // Keeps the same list that is passed to the view, so selectInspector flags
                        // entries of that list.
                        paInspectorBeans = result.getData();
                        getmView().addRecyclerData(paInspectorBeans);
                    }
                }, true);
    }

    /**
     * Makes the match the only selected entry. The id is parsed and turned back into a string
     * before the comparison, so "007" matches an inspector id of "7". A null or non-numeric id
     * throws NumberFormatException, but only when the list is not empty. The view is told once for
     * each matching entry and not at all when nothing matches.
     */
    public void selectInspector(String inspectorId) {
        for (PaInspectorBean paInspectorBean : paInspectorBeans) {
            if (String.valueOf(Integer.valueOf(inspectorId)).equals(paInspectorBean.getInspectorId())) {
                paInspectorBean.setSelect(true);
                getmView().notifyDataChanged(inspectorId);
            } else {
                paInspectorBean.setSelect(false);
            }
        }
    }
}
