/*
 * Shows the table screen: the view model is built from the fragment's binding, with the fragment
 * itself as its view, and the view model's init runs when the fragment starts.
 */
package renveno;

import android.os.Bundle;

import app.databinding.LinearPanelBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

public class RenveNoFragment extends BaseBindingFragment<LinearPanelBinding, RenveNoViewModel> implements RenveNoView {
    public static RenveNoFragment newInstance() {
        return new RenveNoFragment();
    }

    @Override
    protected int setContentResId() {
        return 2131493267;
    }

    @Override
    protected RenveNoViewModel setViewModel() {
        return new RenveNoViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }
}
