/*
 * Hosts a data-bound screen whose logic sits in PlaceholderViewModel: it supplies its content
 * resource, builds the view model with itself as the view, and then starts it.
 */
package app.viewmodel;

import android.os.Bundle;

import app.databinding.ViewModelBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

public class PlaceholderFragment extends BaseBindingFragment<ViewModelBinding,PlaceholderViewModel>
                                    implements PlaceholderView {
    @Override
    protected int setContentResId() {
        return 2131493235;
    }

    @Override
    protected PlaceholderViewModel setViewModel() {
        return new PlaceholderViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Runs after setViewModel has built the view model; init is empty, so start-up stops here.
        getmViewModel().init();
    }
}
