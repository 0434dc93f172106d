/*
 * Fragment that inflates the confirmation layout and builds its view model from the binding and
 * itself as the view. It starts that model when the fragment starts. It shows a customer map
 * whenever setData is called.
 */
package confirmation;

import android.os.Bundle;

import app.databinding.ConfirmationCustomerBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public class ConfirmationFragment extends BaseBindingFragment<ConfirmationCustomerBinding, ConfirmationViewModel> implements ConfirmationView {

    @Override
    protected int setContentResId() {
        return R.layout.confirmation_customer;
    }

    @Override
    protected ConfirmationViewModel setViewModel() {
        return new ConfirmationViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void setData(CyneRiaInfoBean.CustomerMap data) {
       // Assigns the layout's bean variable, so the layout's data-binding expressions read their
       // values from this customer map.
       mBaseBinding.setBean(data);
    }
}
