/*
 * Dismiss-only dialog showing a title and a message, which newInstance passes through static
 * fields and onViewCreated copies into the binding once the view exists.
 */
package dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.CardHeaderBinding;

import com.talrovo.zssq.R;

import app.dialog.BaseDialogFragment2;

public class MessageDialog extends BaseDialogFragment2 {

    /**
     * Static, so calling newInstance again before an earlier dialog's view is created makes both
     * dialogs show the newest title and message.
     */
    private static String title;
    private static String message;
    private CardHeaderBinding binding;

    public static MessageDialog newInstance(String title, String message) {
        MessageDialog.title = title;
        MessageDialog.message = message;
        Bundle bundle = new Bundle();
        MessageDialog dialog = new MessageDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_explain, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title goes into moreView and the message into titleView, so layout edits must keep
        // those ids in these roles.
        binding.moreView.setText(title);
        binding.titleView.setText(message);
        // Only subtitleView closes this dialog here; no result is reported to anyone.
        binding.subtitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
