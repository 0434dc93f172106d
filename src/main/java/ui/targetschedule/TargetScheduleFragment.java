/*
 * Hosts the target-schedule screen by inflating its layout, creating a TargetScheduleViewModel
 * with the fragment's binding and the fragment as its view, and calling the model's init when the
 * fragment starts.
 */
package ui.targetschedule;

import android.os.Bundle;

import app.databinding.ChartBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class TargetScheduleFragment extends BaseBindingFragment<ChartBinding, TargetScheduleViewModel>
    implements TargetScheduleView {

    @Override
    protected TargetScheduleViewModel setViewModel() {
        return new TargetScheduleViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_enter_factory;
    }
}
