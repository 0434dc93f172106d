/*
 * Shows a centered dialog where the user writes an approval opinion, then confirms or cancels.
 * newInstance stores the opinion type in a static field and in the arguments bundle. onViewCreated
 * reads the type back from the bundle, pre-fills the text box with an agree or disagree phrase,
 * and wires the buttons. On confirm, the listener gets the type and the edited text, and the
 * dialog dismisses itself whether or not a listener is set.
 */
package com.talrovo.zssq.ui.oa.approval.detail;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.common.base.CenterWindowDialog;

import databinding.ApprovalEnsureDialogBinding;

public class ApprovalEnsureDialog extends CenterWindowDialog {
    /**
     * If this stays null, confirming just closes the dialog and the opinion is not delivered
     * anywhere.
     */
    public ConfirmListener confirmListener;

    /**
     * Sets the opinion type before the dialog is shown. The arguments bundle also keeps the type.
     */
    public static ApprovalEnsureDialog newInstance(String opinionType) {
        ApprovalEnsureDialog.opinionType = opinionType;
        Bundle args = new Bundle();
        args.putString("opinionType", opinionType);
        ApprovalEnsureDialog instance = new ApprovalEnsureDialog();
        instance.setArguments(args);
        return instance;
    }

    private ApprovalEnsureDialogBinding binding;
    private static String opinionType;//0表示同意  1表示不同意

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the activity's inflater with attachToParent false, so the caller gets the root and
        // decides where to attach it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131427602, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    // Sends the current box contents, which may differ from the pre-filled phrase
                    // if the user edited it; a cleared box yields an empty string.
                    confirmListener.confirm(opinionType, binding.opinionEdit.getText().toString());
                }
                dismiss();
            }
        });
        binding.opinionEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows characters typed over 15, so five characters shows 5/15. The watcher is
                // added before the pre-fill below, so setText fires it too, and the counter starts
                // at 2/15 for the agree phrase or 3/15 for the disagree one.
                binding.wordCountText.setText(s.toString().length() + "/15");
            }
        });
        Bundle args = getArguments();
        // Takes the type from this dialog's own arguments, replacing whatever the static field
        // holds from the last newInstance call.
        if (args != null && args.containsKey("opinionType")) {
            opinionType = args.getString("opinionType");
        }
        // Any type other than "0", null included, gets the disagree phrase.
        if ("0".equals(opinionType)) {
            binding.opinionEdit.setText("同意");
        } else {
            binding.opinionEdit.setText("不同意");
        }
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public interface ConfirmListener {
        void confirm(String opinionType, String opinionContent);
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
