/*
 * A TopBaseDialog whose content is inflated from a data-binding layout, with a swinging enter
 * animation. Its setting button calls NetworkUtils.openNetIntent with the dialog's context.
 */
package com.pririvel.library.ui.dialog;

import app.binding.NetChangeDialogBinding;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.pririvel.library.R;
import com.flyco.animation.FlipEnter.FlipVerticalSwingEnter;
import com.flyco.dialog.widget.base.TopBaseDialog;

import com.pririvel.library.utils.NetworkUtils;

public class NetChangeDialog extends TopBaseDialog<NetChangeDialog> {

    private NetChangeDialogBinding binding;

    public NetChangeDialog(Context context) {
        super(context);
    }

    private void openNetSettings(View view) {
        NetworkUtils.openNetIntent(mContext);
    }

    @Override
    public View onCreateView() {
        showAnim(new FlipVerticalSwingEnter());
        dismissAnim(null);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ui_dialog_net_change, null, false);
        return binding.getRoot();
    }

    @Override
    public void setUiBeforShow() {
        // binding is only assigned in onCreateView, so the null check leaves the button without a
        // listener if this runs first.
        if (binding != null) {
            binding.btnSetting.setOnClickListener(view -> openNetSettings(view));
        }
    }
}
