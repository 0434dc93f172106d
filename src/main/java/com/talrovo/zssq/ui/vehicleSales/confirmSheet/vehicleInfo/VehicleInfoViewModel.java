package com.talrovo.zssq.ui.vehicleSales.confirmSheet.vehicleInfo;

import android.app.AlertDialog;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DateTimeUtils;

import java.util.Calendar;

import app.databinding.NewCarFormBinding;

/**
 * The new-car tab shows what the sheet's loader passes to setData, and keeps the film choice the
 * submit reads: pasteFilmFlag ("1" film applied, "2" not applied, "" not chosen, picked on labelA)
 * and selectedTime (the film date, picked on labelB).
 */
public class VehicleInfoViewModel extends BaseViewModel<NewCarFormBinding, VehicleInfoView> {
    public String pasteFilmFlag = "";
    public String selectedTime = "";

    public VehicleInfoViewModel(NewCarFormBinding binding, VehicleInfoView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        mBinding.labelA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String[] items = {"是", "否"};
                new AlertDialog.Builder(v.getContext()).setItems(items, (dialog, which) -> {
                    pasteFilmFlag = which == 0 ? "1" : "2";
                    mBinding.labelA.setText(items[which]);
                    // The date belongs to a film that was applied only.
                    mBinding.layoutZ.setVisibility(which == 0 ? View.VISIBLE : View.GONE);
                    if (which != 0) {
                        selectedTime = "";
                        mBinding.labelB.setText("");
                    }
                }).show();
            }
        });
        mBinding.labelB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimeDay(v.getContext(), "贴膜日期", null, Calendar.getInstance(), time -> {
                    selectedTime = time;
                    mBinding.labelB.setText(time);
                });
            }
        });
    }
}
