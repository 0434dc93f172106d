/*
 * Shows three share targets in a dialog. Each target calls one method of the listener given
 * through setSelectListener and then closes the dialog. The view is inflated in onCreateView and
 * the click handlers are wired in onViewCreated, so the binding field is usable only from that
 * point on. A missing listener is tolerated: a tap then just closes the dialog.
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

import com.talrovo.zssq.databinding.DialogShareSelectBinding;

public class ShareDialog extends BaseFragmentDialog2 {

    private DialogShareSelectBinding binding;
    private ShareListener listener;

    /**
     * Callbacks for the three targets. Exactly one is called per tap, and it runs before the
     * dialog dismisses.
     */
    public interface ShareListener {
        void shareWechat();
        void shareMoments();
        void copylink();
    }

    /**
     * The argument bundle is empty. Nothing is passed in here, so the listener has to be set
     * separately after creation.
     */
    public static ShareDialog newInstance() {
        Bundle args = new Bundle();
        ShareDialog fragment = new ShareDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false so the fragment framework attaches the returned root itself. The
        // binding is kept so onViewCreated can reach the clickable views.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_share_select, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.llShareWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs synchronously before dismiss, so the listener still sees the
                // dialog attached while it reacts.
                if (listener != null) listener.shareWechat();
                dismiss();
            }
        });

        binding.llShareMoments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.shareMoments();
                dismiss();
            }
        });

        binding.llCopyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.copylink();
                dismiss();
            }
        });

        // Tapping rlShare closes the dialog without calling any listener method, so it acts as a
        // cancel.
        binding.rlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The listener is a plain field, not an argument, so a dialog the system recreates starts
     * without one, and a tapped target then only closes the dialog.
     */
    public void setSelectListener(ShareDialog.ShareListener listener) {
        this.listener = listener;
    }
}
