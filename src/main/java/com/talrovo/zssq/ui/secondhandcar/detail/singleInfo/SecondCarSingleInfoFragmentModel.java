/*
 * Passes a second-hand car detail bean to a list fragment: setData takes the bean's OsItemDetail
 * items and hands them to the view's recycler. init does nothing, so the list stays empty until
 * setData is called.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.singleInfo;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class SecondCarSingleInfoFragmentModel extends BaseViewModel<UiBaseListBinding, SecondCarSingleInfoFragmentView> {
    public SecondCarSingleInfoFragmentModel(UiBaseListBinding mBinding, SecondCarSingleInfoFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

    public void setData(SecondCarDetailBean secondCarDetailBean) {
        getmView().setRecyclerData(secondCarDetailBean.getOsItemDetail());
    }

}
