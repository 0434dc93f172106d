/*
 * Hosts the key-indicator screen. It inflates fragment_key_indicators, builds a GalraRiaViewModel
 * from the binding with itself as the view, and has the model set up its list when the fragment
 * starts.
 */
package app.sales.achievement;

import android.os.Bundle;

import app.databinding.ProgressBeanBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class GalraRiaFragment extends BaseBindingFragment<ProgressBeanBinding, GalraRiaViewModel> implements GalraRiaView {
    @Override
    protected int setContentResId() {
        return R.layout.fragment_key_indicators;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Creates the model's adapter, which setData on the model needs before it can fill the
        // list.
        getmViewModel().init();
    }

    @Override
    protected GalraRiaViewModel setViewModel() {
        return new GalraRiaViewModel(mBaseBinding, this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only defers to the superclass; nothing else happens on visibility changes here.
        super.setUserVisibleHint(isVisibleToUser);
    }
}
