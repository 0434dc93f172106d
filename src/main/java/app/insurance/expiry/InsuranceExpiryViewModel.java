/*
 * init does nothing, so this model only hands the list binding and the view to BaseViewModel, and
 * the fragment owns the list setup.
 */
package app.insurance.expiry;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class InsuranceExpiryViewModel extends BaseViewModel<BaseListBinding, InsuranceExpiryView> {
    public InsuranceExpiryViewModel(BaseListBinding mBinding, InsuranceExpiryView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
