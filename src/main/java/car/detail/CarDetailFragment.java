/*
 * Hosts the car detail form: it supplies a fixed content id and a CarDetailViewModel built from
 * the inherited binding and itself, then starts the view model in onFragStart.
 */
package car.detail;

import android.os.Bundle;

import app.databinding.SecondCarDetailFormBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;

public class CarDetailFragment extends BaseBindingFragment<SecondCarDetailFormBinding, CarDetailViewModel> implements CarDetailView {

    @Override
    protected int setContentResId() {
        return 2131493270;
    }

    @Override
    protected CarDetailViewModel setViewModel() {
        return new CarDetailViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // init is empty, so starting the fragment leaves the form blank until setData runs.
        getmViewModel().init();
    }


}
