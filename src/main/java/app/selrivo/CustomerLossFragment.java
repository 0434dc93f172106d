/*
 * Fragment for the customer loss screen. It is the view for its view model and hands that model
 * the data binding.
 */
package app.selrivo;

import android.os.Bundle;

import app.R;
import app.databinding.DetailScrollBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

public class CustomerLossFragment extends BaseBindingFragment<DetailScrollBinding, CustomerLossViewModel> implements CustomerLossView {
    @Override
    protected int setContentResId() {
        return R.layout.fragment_customer_loss;
    }

    @Override
    protected CustomerLossViewModel setViewModel() {
        return new CustomerLossViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init reads the user's department and phone, then requests the yearly summary and the
        // detail table.
        getmViewModel().init();
    }
}
