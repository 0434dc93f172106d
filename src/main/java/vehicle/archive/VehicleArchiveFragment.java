/*
 * Fragment for one vehicle's archive. newInstance puts the vehicleId into the arguments, and
 * onFragStart reads it back, has the view model attach its click handlers through init, then
 * requests the archive. setViewModel builds a VehicleArchiveViewModel on mBaseBinding, with the
 * fragment as its view.
 */
package vehicle.archive;

import android.os.Bundle;

import app.databinding.VehicleArchiveBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class VehicleArchiveFragment extends BaseBindingFragment<VehicleArchiveBinding, VehicleArchiveViewModel> implements VehicleArchiveView {

    public String vehicleId;

    public static VehicleArchiveFragment newInstance(String vehicleId) {
        Bundle args = new Bundle();
        args.putString("vehicleId", vehicleId);
        VehicleArchiveFragment fragment = new VehicleArchiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_basic_informantion;
    }

    @Override
    protected VehicleArchiveViewModel setViewModel() {
        return new VehicleArchiveViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Relies on the fragment having been made by newInstance. A fragment with no arguments
        // gets null from getArguments.
        vehicleId = getArguments().getString("vehicleId");
        // init runs before loadData, so the handlers are attached before any data arrives.
        getmViewModel().init();
        getmViewModel().loadData(vehicleId);
    }
}
