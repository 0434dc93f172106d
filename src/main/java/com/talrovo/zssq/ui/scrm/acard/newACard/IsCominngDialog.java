/*
 * Shows a centred dialog with a text input and two buttons, and reports the user's choice through
 * ConfirmListener. onCreateView inflates the layout into binding, and onViewCreated wires the
 * handlers, which read that binding. startText reports type 0 with the typed text and is enabled
 * only while the trimmed input is non-empty. endText reports type 1 with an empty string. Both
 * buttons close the dialog after reporting.
 */
package com.talrovo.zssq.ui.scrm.acard.newACard;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.CenterWindowDialog;

import app.databinding.SearchBarBinding5;

import app.resource.ResourceUtils;

public class IsCominngDialog extends CenterWindowDialog {
    private SearchBarBinding5 binding;
    public ConfirmListener confirmListener;

    /**
     * Receives type 0 with the untrimmed input text when startText is tapped, or type 1 with an
     * empty string when endText is tapped.
     */
    public interface ConfirmListener {
        void confirm(int type, String value);
    }

    public static IsCominngDialog newInstance() {
        Bundle args = new Bundle();
        IsCominngDialog fragment = new IsCominngDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (SearchBarBinding5) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_acard_is_coming, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is optional, and when it is null the click only dismisses. The text is
        // passed as typed, so an input of "  ab" arrives with its leading spaces.
        binding.startText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.confirm(0, binding.inputEdit.getText().toString());
                }
                dismiss();
            }
        });
        binding.endText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.confirm(1, "");
                }
                dismiss();
            }
        });
        // 输入内容为空时禁用确认按钮
        binding.startText.setEnabled(false);
        // Rechecks the button after every edit, so the starting disabled state lasts until real
        // text arrives. Input of three spaces trims to empty, which keeps startText disabled and
        // gray1; any other character enables it and turns it blue2.
        binding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    binding.startText.setEnabled(false);
                    binding.startText.setTextColor(ResourceUtils.getColor(R.color.gray1));
                } else {
                    binding.startText.setEnabled(true);
                    binding.startText.setTextColor(ResourceUtils.getColor(R.color.blue2));
                }
            }
        });
    }

    /**
     * Same effect as assigning the public field. Clicks read the field at the moment of the tap,
     * so it must be set before the user taps a button.
     */
    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

}
