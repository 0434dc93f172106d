/*
 * Fragment that inflates fragment_sales_volume and creates a VolumeViewModel over its binding and
 * itself as the view. Loading begins when onFragStart calls the view model's init.
 */
package app.volume;

import android.os.Bundle;

import app.R;
import app.databinding.ChartDetailBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

public class VolumeFragment extends BaseBindingFragment<ChartDetailBinding,VolumeViewModel> implements VolumeView {
    @Override
    protected VolumeViewModel setViewModel() {
        return new VolumeViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_sales_volume;
    }
}
