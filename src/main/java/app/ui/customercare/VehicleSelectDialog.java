/*
 * Lets the user switch between a customer's vehicles. The list and a preselected position arrive
 * in the arguments Bundle, tapping a row moves the marker, and the confirm view hands the marked
 * index to the hosting activity's view model before closing. The cast in onViewCreated requires
 * the host to be a CustomerArchivesActivity. The adapter holds the only selection state.
 */
package app.ui.customercare;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ListBinding;
import app.ui.listener.OnItemClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerVehicleBean;
import com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity;
import com.talrovo.zssq.ui.customercare.userArchives.UserArchivePresenter;

import java.util.ArrayList;
import java.util.List;

import app.dialog.BaseDialogFragment;

public class VehicleSelectDialog extends BaseDialogFragment {
    private ListBinding binding;
    List<CustomerVehicleBean> vehicles = new ArrayList<>();
    private VehicleAdapter adapter;
    private CustomerArchivesActivity activity;

    public VehicleSelectDialog() {
    }

    /**
     * The cast needs the list to be an ArrayList of Parcelable beans, or it throws
     * ClassCastException. pos is the index to mark first, for example 0 to mark the first vehicle.
     */
    public static VehicleSelectDialog newInstance(List<CustomerVehicleBean> bean, int pos) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("vehicleListBean", (ArrayList<? extends Parcelable>) bean);
        args.putInt("pos", pos);
        VehicleSelectDialog f = new VehicleSelectDialog();
        f.setArguments(args);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_switch_car, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = (CustomerArchivesActivity) getActivity();
        // Copies the beans from the Bundle into this dialog's own list, which is handed to the
        // adapter at the end of this method.
        vehicles.addAll(getArguments().getParcelableArrayList("vehicleListBean"));
        int pos = getArguments().getInt("pos");
        adapter = new VehicleAdapter();
        binding.list.setPullRefreshEnabled(false);
        binding.list.setLoadingMoreEnabled(false);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.list.setAdapter(adapter);
        // Setting the index before setData means the first bind already shows the marker at pos.
        adapter.setTouchid(pos);
        adapter.setOnItemClickListener(new OnItemClickListener<CustomerVehicleBean>() {

            @Override
            public void onClick(int position, CustomerVehicleBean item) {
                // The adapter only stores the index, so the full refresh is what moves the marker.
                // For example, picking row 2 after row 0 hides the old check and shows the new
                // one.
                adapter.setTouchid(position);
                adapter.notifyDataSetChanged();
            }
        });
        binding.emptyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index follows the order of the list given to newInstance, since rows are
                // shown in that order.
                activity.getViewModel().selectCar(adapter.getTouchid());
                dismiss();
            }
        });
        adapter.setData(vehicles);
    }
}
