/*
 * Shows a small dialog with a text field and two buttons: the first only closes it, and the second
 * hands the typed text to the host QaworkActivity and then closes it.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.common.base.BaseFragmentDialog;

import app.databinding.ButtonEditBinding;

public class NoQaWorkDialog extends BaseFragmentDialog {
    private ButtonEditBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the root is returned and the dialog
        // framework adds it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_noqawork, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The host activity must be a QaworkActivity, or the cast throws ClassCastException. The
        // text is passed on unchecked, so an empty field sends an empty string.
        binding.button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               ((QaworkActivity)getActivity()).setmCanceData(binding.editText.getText().toString());
               dismiss();
            }
        });
    }
}
