/*
 * Centered dialog that shows a title and a message and closes when its confirm button is tapped.
 * newInstance writes the two strings into static fields and leaves the arguments Bundle empty;
 * onViewCreated reads the fields back. The text shown is therefore whatever the latest newInstance
 * call stored, and every instance shares it.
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
import com.talrovo.zssq.common.base.CenterWindowDialog;

import binding.ExplainDialogBinding;

/**
 * description 标题与说明内容展示
 */
public class ExplianDialog extends CenterWindowDialog {
    /**
     * These are shared by all instances and read only in onViewCreated, so a dialog the system
     * recreates shows their values as they stand at that moment.
     */
    private static String title ;
    private static String message;
    private ExplainDialogBinding binding;


    public static ExplianDialog newInstance(String titles, String messages) {
        title = titles;
        message = messages;
        Bundle args = new Bundle();
        ExplianDialog fragment = new ExplianDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.explain_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvTitle.setText(title);
        binding.tvMessage.setText(message);

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}
