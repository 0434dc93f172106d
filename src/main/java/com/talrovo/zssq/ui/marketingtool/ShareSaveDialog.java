/*
 * Shows the same three-choice dialog as ShareDialog, but its third target calls savePhone instead
 * of copying a link. Each target calls the listener and then dismisses. The handlers use the
 * listener without a null check, so setSelectListener must be called before the user can tap
 * anything.
 */
package com.talrovo.zssq.ui.marketingtool;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.common.base.BaseFragmentDialog2;

import com.talrovo.zssq.databinding.DialogShareSaveSelectBinding;

public class ShareSaveDialog extends BaseFragmentDialog2 {

    private DialogShareSaveSelectBinding binding;
    private ShareSaveListener listener;

    /**
     * One method per target. savePhone is the only one that differs from
     * ShareDialog.ShareListener.
     */
    public interface ShareSaveListener {
        void shareWechat();
        void shareMoments();
        void savePhone();
    }

    /**
     * The argument bundle is empty. The listener is not part of it and has to be set after
     * creation.
     */
    public static ShareSaveDialog newInstance() {
        Bundle args = new Bundle();
        ShareSaveDialog fragment = new ShareSaveDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept for onViewCreated, which wires every handler through it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_share_save_select, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.llShareWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is dereferenced directly here and in the next two handlers, so it
                // must be non-null by the time the view is shown.
                listener.shareWechat();
                dismiss();
            }
        });

        binding.llShareMoments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.shareMoments();
                dismiss();
            }
        });

        binding.llSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.savePhone();
                dismiss();
            }
        });

        // Tapping rlShare closes the dialog with no callback.
        binding.rlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The listener is a plain field, so it is lost if the system recreates the dialog and must be
     * set again.
     */
    public void setSelectListener(ShareSaveListener listener) {
        this.listener = listener;
    }
}
