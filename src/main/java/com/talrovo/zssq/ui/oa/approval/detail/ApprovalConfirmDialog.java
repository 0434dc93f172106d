/*
 * Shows a dialog that collects an approve or reject comment. The text is pre-filled by confirm
 * type and a running "n/15" count is shown. The confirm control hands the type and the current
 * text to the ConfirmListener, then closes. The other three clickable views only dismiss. The type
 * travels in the arguments bundle and is read back in onViewCreated, so a dialog rebuilt by the
 * system still knows its type.
 */
package com.talrovo.zssq.ui.oa.approval.detail;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talrovo.zssq.R;

import app.databinding.SearchBarBinding7;

import app.dialog.BaseDialogFragment;

public class ApprovalConfirmDialog extends BaseDialogFragment {
    private SearchBarBinding7 binding;
    public ConfirmListener confirmListener;
    /**
     * Static, and set again from the fragment's own arguments when its view is created.
     */
    private static String confirmType;

    /**
     * The title becomes the confirm type. "1" (同意, as the detail's 同意 hands it and the server
     * reads it) pre-fills the approve text, and any other value pre-fills the reject text.
     */
    public static ApprovalConfirmDialog newInstance(String title) {
        confirmType = title;
        Bundle args = new Bundle();
        args.putString("confirmType", title);
        ApprovalConfirmDialog fragment = new ApprovalConfirmDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_approval_ensure,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, the static value left by the latest newInstance call is used. It must
        // be non-null before the equals check below.
        if (getArguments() != null) {
            confirmType = getArguments().getString("confirmType");
        }

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    // The text is read at tap time, so the user's edits to the pre-filled comment
                    // are what the listener receives. With no listener the tap only dismisses.
                    confirmListener.confirm(confirmType, binding.searchInput.getText().toString());
                }
                dismiss();
            }
        });
        // The watcher is attached before the pre-fill, so the counter shows "2/15" for 同意 or
        // "3/15" for 不同意 at once. This code only displays the count and applies no limit.
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.cancelText.setText(s.toString().length() + "/15");
            }
        });
        if (confirmType.equals("1")) {
            binding.searchInput.setText("同意");
        } else {
            binding.searchInput.setText("不同意");
        }
        binding.searchBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.confirmListener = listener;
    }

    public interface ConfirmListener {
        void confirm(String type, String reason);
    }
}
