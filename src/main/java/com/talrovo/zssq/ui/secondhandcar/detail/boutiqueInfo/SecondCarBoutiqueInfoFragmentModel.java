/*
 * Passes a second-hand car's boutique detail to a list screen. setData takes the bean's
 * getBoutiqueDetail() value and hands it to the view's setRecyclerData. init stays empty and the
 * binding is not touched.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.boutiqueInfo;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class SecondCarBoutiqueInfoFragmentModel extends BaseViewModel<UiBaseListBinding, SecondCarBoutiqueInfoFragmentView> {

    public SecondCarBoutiqueInfoFragmentModel(UiBaseListBinding mBinding, SecondCarBoutiqueInfoFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

    public void setData(SecondCarDetailBean secondCarDetailBean) {
        getmView().setRecyclerData(secondCarDetailBean.getBoutiqueDetail());
    }

}
