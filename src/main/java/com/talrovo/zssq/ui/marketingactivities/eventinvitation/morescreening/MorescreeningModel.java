/*
 * Joins the library's base activity binding to MorescreeningView through BaseViewModel; with an
 * empty init the model performs no setup of its own.
 */
package com.talrovo.zssq.ui.marketingactivities.eventinvitation.morescreening;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class MorescreeningModel   extends BaseViewModel<UiActivityBaseBinding, MorescreeningView> {


    public MorescreeningModel(UiActivityBaseBinding mBinding, MorescreeningView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }
}
