/*
 * View model for the confirmation screen that passes its binding and view to the base class. Its
 * init, called when the fragment starts, has an empty body.
 */
package confirmation;

import app.databinding.ConfirmationCustomerBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class ConfirmationViewModel extends BaseViewModel<ConfirmationCustomerBinding, ConfirmationView> {


    public ConfirmationViewModel(ConfirmationCustomerBinding mBaseBinding, ConfirmationView mBaseView) {
        super(mBaseBinding, mBaseView);
    }

    @Override
    protected void init() {

    }
}
