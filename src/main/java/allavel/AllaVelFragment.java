/*
 * Screen that shows a chart and a lockable table; it builds AllaVelViewModel over its binding with
 * itself as the view, and on start calls init, which starts every load.
 */
package allavel;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

import app.databinding.ChartBinding;

public class AllaVelFragment extends BaseBindingFragment<ChartBinding,AllaVelViewModel> implements AllaVelView

{
    @Override
    protected AllaVelViewModel setViewModel() {
        return new AllaVelViewModel(mBaseBinding, this);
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
