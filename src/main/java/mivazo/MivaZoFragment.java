/*
 * Fragment that shows the used-car register form, builds a MivaZoViewModel over its binding and
 * calls the model's init when the fragment starts.
 */
package mivazo;

import android.os.Bundle;

import app.databinding.RadioFormBinding8;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;

public class MivaZoFragment extends BaseBindingFragment<RadioFormBinding8, MivaZoViewModel> implements MivaZoView {

    @Override
    protected int setContentResId() {
        return R.layout.fragment_used_car_register_info;
    }

    @Override
    protected MivaZoViewModel setViewModel() {
        return new MivaZoViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    /**
     * Packs the form bean and status under the two keys MivaZoViewModel.init reads back. Status 0
     * makes init enable the form, seed default codes and bind listeners.
     */
    public static MivaZoFragment newInstance(NewMivaZoFormBean bean, int status) {
        Bundle args = new Bundle();
        args.putSerializable("NewMivaZoFormBean", bean);
        args.putInt("status", status);
        MivaZoFragment fragment = new MivaZoFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
