/*
 * Shows a message dialog that reports itself as not cancelable, with a title and a body text. Both
 * newInstance forms write the text into the arguments Bundle and into static fields. onCreateView
 * inflates the layout, and onViewCreated fills the two text views from the arguments, using the
 * static values as a fallback.
 */
package com.talrovo.zssq.ui.dialog;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.TopWindowDialog;

import com.talrovo.zssq.databinding.MessageDialogBinding;

public class TopMessageDialog extends TopWindowDialog {

    /**
     * Set in onCreateView and read in onViewCreated.
     */
    private MessageDialogBinding binding;

    //业务成员变量
    private static String title, message;

    /**
     * Title and message are kept in the arguments Bundle, so each instance keeps its own text.
     */
    public static TopMessageDialog newInstance(String title, String message) {

        // The statics hold the text passed most recently to any instance; onViewCreated reads them
        // only as a fallback.
        TopMessageDialog.title = title;
        TopMessageDialog.message = message;
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("message", message);
        TopMessageDialog dialog = new TopMessageDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Sets the same title and message as the two-argument form.
     */
    public static TopMessageDialog newInstance(String title, String message,int type){
        TopMessageDialog.title = title;
        TopMessageDialog.message = message;
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("message", message);
        TopMessageDialog dialog = new TopMessageDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The values are read from this instance's arguments when the view is built.
        Bundle args = getArguments();
        // Bundle.getString with a default returns the static value when the key is missing or
        // mapped to null.
        binding.titleView.setText(args != null ? args.getString("title", title) : title);
        binding.messageView.setText(args != null ? args.getString("message", message) : message);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before onViewCreated sets the texts, which the fragment lifecycle
        // ensures.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.message_dialog, container, false);

        return binding.getRoot();
    }

    @Override
    public boolean isCancelable() {
        // Reports the dialog as not cancelable to callers of isCancelable, whatever setCancelable
        // was given.
        return false;
    }
}
