/*
 * Offers a group of radio options as pause reasons. Picking one maps the checked view id to a code
 * from "1" to "7", passes it to the hosting activity's canceLoadData and closes the dialog. The
 * host must be a BeginWorkViewActivity, or the cast fails. Tapping the title closes the dialog
 * without sending anything.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog;

import app.databinding.TagGroupBinding;

public class ReasonOfPaseDialog extends BaseFragmentDialog {
    TagGroupBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_reasonofpase, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires on each change of the checked option, so a single tap both reports the reason and
        // dismisses the dialog.
        binding.tagGroup.setOnCheckedChangeLister(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Stays empty when the checked id is none of rb_1 to rb_7, and the empty code is
                // still passed on.
                String reason = "";
                switch (checkedId) {
                    case R.id.rb_1:
                        reason = "1";
                        break;
                    case R.id.rb_2:
                        reason = "2";
                        break;
                    case R.id.rb_3:
                        reason = "3";
                        break;
                    case R.id.rb_4:
                        reason = "4";
                        break;
                    case R.id.rb_5:
                        reason = "5";
                        break;
                    case R.id.rb_6:
                        reason = "6";
                        break;
                    case R.id.rb_7:
                        reason = "7";
                        break;
                }
                ((BeginWorkViewActivity) getActivity()).canceLoadData(reason);
                // Dismissal follows the callback, so the activity receives the reason while the
                // dialog is still attached.
                dismiss();
            }
        });
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
