/*
 * Dialog where the user enters the name and amount of an extra insurance item. Confirm checks that
 * both fields are non-blank after trimming, passes the trimmed strings to the listener given to
 * newInstance and closes. Cancel just closes. The listener is kept in a static field, so it is the
 * one from the latest newInstance call and every instance shares it.
 */
package com.talrovo.zssq.ui.quotationCalculation;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;

import listener.SafeClickListener;

import binding.MoreInsuranceDialogBinding;

import app.util.ToastUtil;

/**
 * description ：新增其他保险
 */
public class MoreInsuranceDialog extends BaseFragmentDialog2 {
    /**
     * This is shared across instances. When it is null, the callback is skipped but confirm still
     * closes the dialog.
     */
    private static InsuranceAddListener insuranceListener;
    private MoreInsuranceDialogBinding binding;

    public static MoreInsuranceDialog newInstance(InsuranceAddListener listener) {
        insuranceListener = listener;
        Bundle args = new Bundle();
        MoreInsuranceDialog fragment = new MoreInsuranceDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.more_insurance_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tvConfirm.setOnClickListener(new SafeClickListener() {
            @Override
            protected void onSafeClick(View view) {
                // A field holding only spaces counts as empty: "  " trims to length 0. After the
                // toast the dialog stays open so the user can finish typing.
                if(binding.etName.getText().toString().trim().length() == 0
                        || binding.etPrice.getText().toString().trim().length() == 0){
                    ToastUtil.showToast("请填写名称和金额！");
                    return;
                }
                if (insuranceListener != null) {
                    // The amount is passed as trimmed text with no numeric parsing, so the
                    // listener has to parse and validate it, including non-numeric input.
                    insuranceListener.addInsuracne(binding.etName.getText().toString().trim(),
                            binding.etPrice.getText().toString().trim());
                }
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new SafeClickListener() {
            @Override
            protected void onSafeClick(View view) {
                dismiss();
            }
        });
    }

    public interface InsuranceAddListener{
        public void addInsuracne(String name, String price);
    }
}
