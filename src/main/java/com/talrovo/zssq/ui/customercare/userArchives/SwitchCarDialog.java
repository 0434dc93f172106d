/*
 * Presents a dialog listing a customer's vehicles, with one vehicle marked as selected. The list
 * and starting index travel from newInstance through the fragment arguments. onViewCreated reads
 * them, wires the adapter, and lets a tap move the selection mark. Confirming hands the adapter's
 * selected index to the view model of the hosting CustomerArchivesActivity and closes the dialog.
 */
package com.talrovo.zssq.ui.customercare.userArchives;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.datebean.CustomerVehicleBean;

import app.ui.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ListBinding;

public class SwitchCarDialog extends BaseFragmentDialog2 {

    private ListBinding binding;
    private SwitchCarDialogAdapter carAdapter;

    /**
     * 车辆信息列表
     */
    List<CustomerVehicleBean> vehicleList = new ArrayList<>();
    private CustomerArchivesActivity archivesActivity;

    /**
     * ls must actually be an ArrayList, or the cast throws. pos is the index marked as selected
     * when the dialog opens.
     */
    public static SwitchCarDialog newInstance(List<CustomerVehicleBean> ls, int pos) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("vehicleListBean", (ArrayList<CustomerVehicleBean>) ls);
        bundle.putInt("pos", pos);
        SwitchCarDialog fragment = new SwitchCarDialog();
        fragment.setArguments(bundle);
        return fragment;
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

        // The dialog must be shown from a CustomerArchivesActivity, otherwise this cast throws.
        archivesActivity = (CustomerArchivesActivity) getActivity();
        vehicleList.addAll(getArguments().getParcelableArrayList("vehicleListBean"));
        int touchId = getArguments().getInt("pos");
        carAdapter = new SwitchCarDialogAdapter();

        binding.list.setPullRefreshEnabled(false);
        binding.list.setLoadingMoreEnabled(false);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.list.setAdapter(carAdapter);

        // The starting selection is set before setData, so the first binding already marks the
        // right row.
        carAdapter.setTouchid(touchId);

        carAdapter.setOnItemClickListener(new OnItemClickListener<CustomerVehicleBean>() {
            @Override
            public void onClick(int position, CustomerVehicleBean o) {
                //更新选中的id
                carAdapter.setTouchid(position);
                // A full refresh is needed so the previously marked row is redrawn without its
                // mark.
                carAdapter.notifyDataSetChanged();
            }
        });


        binding.getRoot().findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the user never tapped a row, this is still the index passed to newInstance.
                archivesActivity.getViewModel().selectCar(carAdapter.getTouchid());
                dismiss();
            }
        });

        carAdapter.setData(vehicleList);
    }
}
