/*
 * Activity shown as a dialog for picking a year or a year and month, with TimeSelectDialogModel
 * handling the taps. A fragment starts it for a result with request code 1. The model calls
 * resultData once a choice is made, which returns the model's time string under the "time" extra
 * and finishes.
 */
package com.talrovo.zssq.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.DialogTimeSelectBinding;

public class TimeSelectDialog extends BaseActivity<DialogTimeSelectBinding,TimeSelectDialogModel> implements TimeSelectDialogView{
    public static void actionStart(Fragment context) {
        Intent intent = new Intent(context.getActivity(), TimeSelectDialog.class);
        // The result goes to this fragment's onActivityResult, not to its host activity's.
        context.startActivityForResult(intent, 1);
    }
    @Override
    protected int onSetContentResId() {
        return R.layout.dialog_time_select;
    }

    @Override
    protected TimeSelectDialogModel onCreateViewModel() {
        return new TimeSelectDialogModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        getViewModel().init();
        StatusBarUtils.setImage(getActivity());
    }

    @Override
    public void resultData() {
        Intent intent = new Intent();
        intent.putExtra("time", getViewModel().time);
        // Result code 2 is used instead of RESULT_OK, so the caller has to check for 2.
        setResult(2, intent);
        finish();
    }
}
