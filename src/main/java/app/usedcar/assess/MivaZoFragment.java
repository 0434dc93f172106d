/*
 * Shows a used-car form. newInstance packs the form bean and a status into the fragment's
 * arguments. The fragment then inflates fragment_used_car_customer_info, builds a MivaZoPresenter
 * over the binding with itself as the view, and starts it once the fragment starts. Results from
 * activities started under this fragment are passed on to the presenter.
 */
package app.usedcar.assess;

import android.content.Intent;
import android.os.Bundle;

import app.databinding.EnableFormBinding2;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;

public class MivaZoFragment extends BaseBindingFragment<EnableFormBinding2, MivaZoPresenter> implements MivaZoView {

    /**
     * The form is stored as a Serializable under "NewMivaZoFormBean" and the status under
     * "status". Code that reads the arguments must use these exact keys.
     */
    public static MivaZoFragment newInstance(NewMivaZoFormBean data, int status) {
        Bundle args = new Bundle();
        // putSerializable requires a Serializable bean, because the Bundle may be written out and
        // restored when the fragment is recreated.
        args.putSerializable("NewMivaZoFormBean", data);
        args.putInt("status", status);
        MivaZoFragment fragment = new MivaZoFragment();
        // The framework keeps arguments set here and hands them back after the fragment is
        // recreated, which constructor parameters would not survive.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_used_car_customer_info;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected MivaZoPresenter setViewModel() {
        return new MivaZoPresenter(mBaseBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first. The presenter then receives the same request code, result code and
        // Intent unchanged.
        getmViewModel().setActivityResult(requestCode, resultCode,data);
    }
}
